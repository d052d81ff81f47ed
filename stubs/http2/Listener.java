// Stand-in for okhttp3.internal.http2.Http2Connection's close(connectionCode, streamCode, cause) (renamed).
package http2;

import java.io.IOException;

public interface Listener {
    void report(int connectionCode, int streamCode, IOException cause);
}
