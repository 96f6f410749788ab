/*
 * Reports one call's ReplyAlt or failure to a ReplyListener; the success path changes the caller's
 * results list in place before passing it.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyAlt;

class PrependCallback26 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyAlt> {
    /**
     * The listener receives this very list on success, so it sees the inserted ReplyAlt at index
     * 0.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback26(ArrayList results, ReplyListener listener) {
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
        results.add(0, result);
        listener.onResult(results);
    }
}
