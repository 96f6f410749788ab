/*
 * Reports a String-producing call to a ReplyListener, passing the shared results list on success
 * and an error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback12 implements CallbackHelpers.ResultCallback<String> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback12(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(String result) {
        // Insert at 0 shifts existing items right: [x, y] becomes [result, x, y].
        results.add(0, result);
        listener.onResult(results);
    }
}
