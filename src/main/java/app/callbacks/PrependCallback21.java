/*
 * Hands a Reply result or a failure to a ReplyListener; success prepends the Reply to the shared
 * results list and passes that list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback21 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    /**
     * Shared with whoever built this callback; success changes it and hands over the same object.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback21(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(Reply result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
