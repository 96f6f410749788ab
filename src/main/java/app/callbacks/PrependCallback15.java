/*
 * Takes the String result of a call and passes it to a ReplyListener at the front of the shared
 * results list; failures go as an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback15 implements CallbackHelpers.ResultCallback<String> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback15(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors bypass the results list, so items already collected there are not sent on this
        // path.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(String result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
