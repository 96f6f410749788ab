/*
 * Passes a Reply result or a failure on to a ReplyListener, putting the Reply first in the shared
 * results list on success.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.Reply;

class PrependCallback3 implements CallbackHelpers.ResultCallback<CallbackHelpers.Reply> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback3(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        // The results list is left unchanged; the listener gets the list built from the throwable.
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(Reply result) {
        results.add(0, result);
        listener.onResult(results);
    }
}
