/*
 * Tests the JSON file store. The first test goes through AppState: it saves items and a loan,
 * deletes one item, then builds a second AppState on the same application and compares what
 * AppState.fromMap rebuilds from that store's entries. The second test writes a file by hand and
 * reads it with JsonFileStore directly.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collection.AppState;
import app.collection.BookItem;
import app.collection.Category;
import app.collection.Collection;
import app.collection.ItemCondition;
import app.collection.Loan;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.JsonFileStore;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /** Job 12: what the app's store wrote (items, loans, a delete) a fresh store reads back from the file. */
    @Test
    public void freshStoreReadsBackWhatWasWritten() {
        AppState state = new AppState(RuntimeEnvironment.getApplication(), null);
        BookItem item = new BookItem("i1", "Solaris", Category.KOMIKS, "Lem", "1961", "978-83", "Kosmos", 2,
            ItemCondition.DOBRY, 123450L, "Shelf A", true, true, "2026-12-01", 4, "signed", "2026-11-30");
        BookItem gone = new BookItem("i2", "Eden", Category.KSIAZKA, "", "", "", "", 0, ItemCondition.BDB, 0L, "",
            false, false, "", 0, "", "2026-11-30");
        Loan loan = new Loan("l1", "i1", "Solaris", "Marek", "600", "2026-12-01", "2026-12-20", "", false);
        state.saveItem(item);
        state.saveItem(gone);
        // Saving a copy of item with a new title replaces the earlier record, so only the copy
        // reads back.
        state.saveItem(BookItem.copy$default(item, null, "Solaris II", null, null, null, null, null, 0, null, 0L, null,
            false, false, null, 0, null, null, 131069));
        state.saveLoan(loan);
        // i2 was saved and then deleted, so it must not come back as an item.
        state.deleteEntry("i2");

        AppState again = new AppState(RuntimeEnvironment.getApplication(), null);
        // The second AppState has its own store that loads the file, so this compares with what
        // was written, not with the first store's memory.
        Collection read = AppState.fromMap((Map) again.store.entries.getValue());
        assertEquals(Arrays.asList(BookItem.copy$default(item, null, "Solaris II", null, null, null, null, null, 0, null,
            0L, null, false, false, null, 0, null, null, 131069)), read.items);
        assertEquals(Arrays.asList(loan), read.loans);
        // The map holds three records, though only one item and one loan read back.
        assertEquals(3, ((Map) again.store.entries.getValue()).size());
    }

    /** A missing file is an empty store; a record that does not parse is skipped, the others still read. */
    @Test
    public void unreadableRecordsAreSkipped() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "t.json");
        // With no file yet, entries is an empty map rather than an error.
        assertTrue(((Map) new JsonFileStore(file).entries.getValue()).isEmpty());
        // The first record has only a type; the second carries the full set of fields.
        Files.write(file.toPath(), ("[{\"typ\":\"poz\"},{\"uuid\":\"a\",\"typ\":\"poz\",\"grupa\":\"lokalne\","
            + "\"dane\":{\"t\":\"Lalka\"},\"zmieniono\":5}]").getBytes("UTF-8"));
        Map entries = (Map) new JsonFileStore(file).entries.getValue();
        // Only the second record is kept, and its title is read from its data.
        assertEquals(1, entries.size());
        assertEquals("Lalka", ((BookItem) AppState.fromMap(entries).items.get(0)).title);
    }
}
