// Stand-in for okhttp3.internal.http2.Http2Reader (renamed): read is nextFrame(requireSettings, handler).
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface Reader extends Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream. */
    boolean read(boolean requireSettings, Object handler) throws IOException;
}
