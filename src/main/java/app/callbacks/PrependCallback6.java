/*
 * Reports a call that yields a list of strings to a ReplyListener, or reports its failure as an
 * error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import java.util.List;

class PrependCallback6 implements CallbackHelpers.ResultCallback<List<String>> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback6(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(List<String> result) {
        // The whole List is inserted as one element, not its strings one by one; [a] becomes
        // [list, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
