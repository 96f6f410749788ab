/*
 * Reports one call's outcome to a ReplyListener: a ReplyOther result is put first in the shared
 * results list, which is then passed on, while a failure passes an error list.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import app.callbacks.CallbackHelpers.ReplyOther;

class PrependCallback18 implements CallbackHelpers.ResultCallback<CallbackHelpers.ReplyOther> {
    final ArrayList results;
    final ReplyListener listener;

    PrependCallback18(ArrayList results, ReplyListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onError(Throwable throwable) {
        ArrayList<Object> errors = CallbackHelpers.errorToList(throwable);
        listener.onResult(errors);
    }

    @Override
    public void success(ReplyOther result) {
        // With [a], the list becomes [result, a].
        results.add(0, result);
        listener.onResult(results);
    }
}
