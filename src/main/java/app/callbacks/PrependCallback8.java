/*
 * Passes a void call's outcome to a ReplyListener, through the shared results list on success or
 * an error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback8 implements CallbackHelpers.VoidCallback {
    /**
     * Caller-owned list that success changes in place and then hands to the listener as the same
     * object.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback8(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success() {
        results.add(0, null);
        listener.onResult(results);
    }
}
