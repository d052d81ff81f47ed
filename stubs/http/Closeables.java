// Stand-in for okhttp3.internal.Util.closeQuietly (renamed): closes, ignoring checked exceptions.
package http;

import java.io.Closeable;

public class Closeables {
    protected Closeables() {
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
