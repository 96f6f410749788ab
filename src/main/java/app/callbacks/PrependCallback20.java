/*
 * Delivers one call's Reply or failure to a ReplyListener, using the caller's results list for
 * success and an error list for failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback20 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback20(ArrayList results, ReplyListener listener) {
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
        // Add at 0 shifts everything right: [a, b] becomes [result, a, b].
        results.add(0, result);
        listener.onResult(results);
    }
}
