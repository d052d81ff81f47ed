/*
 * The app's record store: every record (app.collection.Entry) by id, kept in memory in a state
 * flow and on disk as one JSON array in file. The constructor reads back what an earlier
 * instance wrote. Writers hold lock, persist the new map first and then publish it to entries.
 */
package storage;

import app.collection.Entry;
import app.collection.ItemParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    public final n4.F_2 entries;
    /** Time of a write, in milliseconds. */
    public final a4.a_2 clock = () -> System.currentTimeMillis();

    public JsonFileStore(File file) {
        this.file = file;
        this.entries = new n4.F_2(load(file));
    }

    /** A missing file is an empty store; a record that does not parse is skipped. */
    private static Map<String, Entry> load(File file) {
        LinkedHashMap<String, Entry> map = new LinkedHashMap<>();
        if (!file.isFile()) {
            return map;
        }
        try {
            JSONArray all = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < all.length(); i++) {
                try {
                    Entry e = (Entry) ItemParser.parseEntry(all.getJSONObject(i));
                    map.put(e.uuid, e);
                } catch (Exception skipped) {
                }
            }
        } catch (Exception e) {
            android.util.Log.w("JsonFileStore", "cannot read " + file, e);
        }
        return map;
    }

    /** Writes all records to a temporary file and moves it over file, so a reader never sees half a file. */
    public void persist(Map map) {
        try {
            JSONArray all = new JSONArray();
            for (Object e : map.values()) {
                all.put(((Entry) e).toJson());
            }
            File parent = file.getAbsoluteFile().getParentFile();
            parent.mkdirs();
            File tmp = new File(parent, file.getName() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(all.toString().getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    /**
     * Stores data as the local record id of the given kind, replacing an earlier one with that id.
     * Its time is later than the replaced record's, even when the clock is behind.
     */
    public void put(String kind, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, Entry> old = (Map<String, Entry>) entries.getValue();
            Entry prev = old.get(id);
            long time = ((Number) clock.a()).longValue();
            if (prev != null) {
                time = Math.max(time, prev.modifiedAt + 1L);
            }
            LinkedHashMap<String, Entry> map = new LinkedHashMap<>(old);
            map.put(id, new Entry(id, kind, "lokalne", "", data, time, false));
            persist(map);
            entries.setValue(map);
        }
    }
}
