/*
 * Reports a call's ReplyAlt result to a ReplyListener as the first item of the shared results
 * list, or a failure as an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyAlt;

class PrependCallback34 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyAlt> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback34(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // Failure leaves results as it was; only the list derived from the throwable is sent.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyAlt result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
