/*
 * Reports a call's ReplyAlt result to a ReplyListener at the front of the shared results list, or
 * its failure as an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyAlt;

class PrependCallback23 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyAlt> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback23(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyAlt result) {
        // The list grows by one on each success; [a] becomes [result, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
