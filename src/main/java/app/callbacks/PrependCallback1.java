/*
 * Reports one call's outcome to a ReplyListener, as the shared results list with the Reply in
 * front, or as an error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback1 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback1(ArrayList results, ReplyListener listener) {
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
        // Index 0 shifts earlier items right, so [a, b] becomes [result, a, b].
        results.add(0, result);
        listener.onResult(results);
    }
}
