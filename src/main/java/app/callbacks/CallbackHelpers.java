/*
 * Defines two callback shapes, one carrying a typed result and one signalling completion only,
 * both with an error path. It also holds empty reply marker types and turns a throwable into the
 * list a listener receives on failure.
 */
package app.callbacks;

import java.util.ArrayList;

class CallbackHelpers {
    interface ResultCallback<T> {
        void success(T result);

        void onError(Throwable throwable);
    }

    interface VoidCallback {
        void success();

        void onError(Throwable throwable);
    }

    /**
     * These marker classes have no members, so instances are told apart only by identity.
     */
    static class Reply {}

    static class ReplyOther {}

    static class ReplyAlt {}

    static class ReplyThird {}

    static class ReplyFourth {}

    // The listener gets the throwable's class simple name, then its message (null when it has none).
    static ArrayList<Object> errorToList(Throwable throwable) {
        // A new list is built on each call, so a failure never touches the caller's prepared
        // entries. For example, an IllegalStateException with message "no reply" gives
        // ["IllegalStateException", "no reply"].
        ArrayList<Object> errors = new ArrayList<>();
        errors.add(throwable.getClass().getSimpleName());
        errors.add(throwable.getMessage());
        return errors;
    }
}
