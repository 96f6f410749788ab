/*
 * Signals a void call's completion or failure to a ReplyListener, via the shared results list or
 * an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback5 implements CallbackHelpers.VoidCallback {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback5(ArrayList results, ReplyListener listener) {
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
        // Null fills index 0 because no value exists; [a, b] becomes [null, a, b].
        results.add(0, null);
        listener.onResult(results);
    }
}
