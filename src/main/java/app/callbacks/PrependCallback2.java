/*
 * Reports a Reply-returning call to a ReplyListener, placing the Reply first in the shared results
 * list, or reporting failure as an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback2 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback2(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // The error list is separate from results, which stays unchanged on this path.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(Reply result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
