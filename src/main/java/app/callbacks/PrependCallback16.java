/*
 * Signals completion of a void call to a ReplyListener through the shared results list, or signals
 * failure through an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback16 implements CallbackHelpers.VoidCallback {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback16(ArrayList results, ReplyListener listener) {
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
        // Null fills the first slot; an empty list becomes [null].
        results.add(0, null);
        listener.onResult(results);
    }
}
