/*
 * Reports a void call's success or failure to a ReplyListener; success passes the shared results
 * list, failure an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback17 implements CallbackHelpers.VoidCallback {
    /**
     * The caller's list, changed in place by success and then passed to the listener as the same
     * object.
     */
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback17(ArrayList results, ReplyListener listener) {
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
