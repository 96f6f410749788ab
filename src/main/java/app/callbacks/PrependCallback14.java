/*
 * Reports completion of a call with no return value to a ReplyListener, or reports its failure as
 * an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback14 implements CallbackHelpers.VoidCallback {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback14(ArrayList results, ReplyListener listener) {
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
        // No value exists here, so null is inserted first; [a, b] becomes [null, a, b].
        results.add(0, null);
        listener.onResult(results);
    }
}
