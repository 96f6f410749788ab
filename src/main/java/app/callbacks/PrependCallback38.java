/*
 * Reports one call's outcome to a ReplyListener: a ReplyFourth result goes first in the shared
 * results list, which is then passed on, and a failure passes an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyFourth;

class PrependCallback38 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyFourth> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback38(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyFourth result) {
        // With [a], the list becomes [result, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
