/*
 * Delivers a ReplyAlt outcome to a ReplyListener, as the shared results list with the value first
 * or as an error list on failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyAlt;

class PrependCallback25 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyAlt> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback25(ArrayList results, ReplyListener listener) {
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
        // Insertion at index 0 moves earlier items right: [a, b] becomes [result, a, b].
        results.add(0, result);
        listener.onResult(results);
    }
}
