/*
 * Reports a call's Reply to a ReplyListener at the front of the shared results list, or reports
 * failure as an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback22 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback22(ArrayList results, ReplyListener listener) {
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
        // For an empty list the listener receives [result]; for [a] it receives [result, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
