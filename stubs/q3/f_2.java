// Stand-in for com.google.zxing.MultiFormatReader (obfuscated name); hands on to the real one.
package q3;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();

    /** decode(image, hints); hint keys and formats may be the stand-in or the real ZXing values. */
    public h_2 a(b_2 image, Map<?, ?> hints) throws g_2 {
        try {
            return new h_2(reader.decode(image.real, realHints(hints)));
        } catch (NotFoundException e) {
            throw new g_2(e);
        }
    }

    static Map<DecodeHintType, Object> realHints(Map<?, ?> hints) {
        if (hints == null) return null;
        Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> e : hints.entrySet()) {
            Object key = e.getKey() instanceof d_2 ? ((d_2) e.getKey()).real : e.getKey();
            Object value = e.getValue();
            if (value instanceof Collection) {
                ArrayList<Object> list = new ArrayList<>();
                for (Object v : (Collection<?>) value) list.add(v instanceof a_2 ? ((a_2) v).real : v);
                value = list;
            }
            real.put((DecodeHintType) key, value);
        }
        return real;
    }
}
