/*
 * Delivers one Reply or failure to a ReplyListener; success changes the caller's results list in
 * place and passes that same list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback31 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    /**
     * Shared with the code that built this callback, which therefore also holds the prepended
     * Reply after success.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback31(ArrayList results, ReplyListener listener) {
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
