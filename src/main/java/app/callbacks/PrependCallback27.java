/*
 * Reports a void call's outcome to a ReplyListener, via the shared results list on success or an
 * error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback27 implements CallbackHelpers.VoidCallback {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback27(ArrayList results, ReplyListener listener) {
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
        // Null is inserted first since no value is returned; [a] becomes [null, a].
        results.add(0, null);
        listener.onResult(results);
    }
}
