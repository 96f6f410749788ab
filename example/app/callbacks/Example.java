/*
 * Feeds copies of the command-line arguments to three callbacks, which report to a listener that
 * prints each received list: first a string result, then a completion, then a failure.
 */
package app.callbacks;

import ac.Replies.ReplyListener;
import java.util.ArrayList;
import java.util.Arrays;

// Takes its arguments as the caller's prepared entries and prints what the listener receives.
public class Example {
    public static void main(String[] args) {
        ReplyListener listener = System.out::println;
        // Each callback gets its own fresh list, so an entry one callback adds can't reach the
        // next one.
        new PrependCallback9(new ArrayList<>(Arrays.asList(args)), listener).success("hello");
        new PrependCallback5(new ArrayList<>(Arrays.asList(args)), listener).success();
        new PrependCallback3(new ArrayList<>(Arrays.asList(args)), listener)
                .onError(new IllegalStateException("no reply"));
    }
}
