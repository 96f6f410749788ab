// Stand-in for the outside reply channel that carries a result back to the asker: only the
// listener type that the callbacks call. The caller hands the listener in.
package ac;

import java.util.ArrayList;

public class Replies {
    public interface ReplyListener {
        void onResult(ArrayList<Object> result);
    }
}
