/*
 * Reports one call's outcome to a ReplyListener: a ReplyThird result goes first in the shared
 * results list, which is passed on, while a failure passes an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyThird;

class PrependCallback29 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyThird> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback29(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyThird result) {
        // With [a, b], the list becomes [result, a, b].
        results.add(0, result);
        listener.onResult(results);
    }
}
