/*
 * Forwards a String result or a failure to a ReplyListener, putting the string first in the shared
 * results list on success.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback9 implements CallbackHelpers.ResultCallback<String> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback9(ArrayList results, ReplyListener listener) {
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
        // Prepending shifts earlier items right: [a] becomes [result, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
