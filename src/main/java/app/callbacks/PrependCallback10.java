/*
 * Reports a call that returns no value to a ReplyListener, as the shared results list on success
 * or as an error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback10 implements CallbackHelpers.VoidCallback {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback10(ArrayList results, ReplyListener listener) {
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
        // Null fills index 0 since there is no value to insert; [a] becomes [null, a].
        results.add(0, null);
        listener.onResult(results);
    }
}
