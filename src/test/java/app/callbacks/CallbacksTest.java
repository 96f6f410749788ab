/*
 * Checks the prepending callbacks against a prepared list ["a", "b"] and a listener that records
 * every list it receives. Success results and completions go in front of the caller's own list,
 * and that same list object is handed on. Failures send only the error list.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CallbacksTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from ["a", "b"] and an empty
     * record.
     */
    private final ArrayList<Object> prepared = new ArrayList<>(Arrays.asList("a", "b"));
    private final List<ArrayList<Object>> received = new ArrayList<>();

    @Test
    public void replyGoesInFrontOfTheCallersOwnList() {
        CallbackHelpers.Reply reply = new CallbackHelpers.Reply();
        new PrependCallback1(prepared, received::add).success(reply);
        // This is an identity check: the listener must get the very list passed in, not a copy.
        assertSame(prepared, received.get(0));
        assertEquals(Arrays.asList(reply, "a", "b"), prepared);
    }

    @Test
    public void nullStringIsStillPrepended() {
        new PrependCallback12(prepared, received::add).success(null);
        // A null result still takes the front slot, giving [null, "a", "b"].
        assertEquals(Arrays.asList(null, "a", "b"), received.get(0));
    }

    @Test
    public void stringListStaysOneElement() {
        List<String> strings = Arrays.asList("x", "y");
        new PrependCallback6(prepared, received::add).success(strings);
        // The list goes in as one entry rather than being spread out, so three elements result.
        assertEquals(Arrays.asList(strings, "a", "b"), received.get(0));
    }

    @Test
    public void completionPrependsNull() {
        new PrependCallback5(prepared, received::add).success();
        assertSame(prepared, received.get(0));
        assertEquals(Arrays.asList(null, "a", "b"), prepared);
    }

    @Test
    public void failureSendsOnlyTheErrorList() {
        new PrependCallback3(prepared, received::add).onError(new IllegalStateException("no reply"));
        // Exactly one list arrives, and it holds only the error details.
        assertEquals(Arrays.asList(Arrays.asList("IllegalStateException", "no reply")), received);
        assertEquals(Arrays.asList("a", "b"), prepared);
    }

    @Test
    public void errorWithoutMessageGivesNullMessage() {
        // A throwable built without a message yields null as the second entry.
        assertEquals(Arrays.asList("RuntimeException", null),
                CallbackHelpers.errorToList(new RuntimeException()));
    }
}
