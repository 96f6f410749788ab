/*
 * Hands a String result, or a failure, on to a ReplyListener; success reuses the caller's results
 * list with the string inserted first.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;

class PrependCallback11 implements CallbackHelpers.ResultCallback<String> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback11(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // The results list is not touched here; the listener gets the list built from the
        // throwable instead.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(String result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
