/*
 * Forwards a ReplyAlt result or a failure to a ReplyListener; success prepends to the caller's
 * results list and passes that list on.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyAlt;

class PrependCallback24 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyAlt> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback24(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // Failure sends only the list built from the throwable; results collected so far are not
        // passed to the listener here.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyAlt result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
