/*
 * Forwards a String result or a failure to a ReplyListener; the success path changes the caller's
 * results list in place before handing it over.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback13 implements CallbackHelpers.ResultCallback<String> {
    /**
     * Shared with the caller: success adds to it and passes this same object to the listener.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback13(ArrayList results, ReplyListener listener) {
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
        results.add(0, result);
        listener.onResult(results);
    }
}
