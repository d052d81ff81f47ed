/*
 * Holds the app's persistent collection state: a JSON file store, a pictures directory, private
 * shared preferences and a change notifier, all set up from the app files directory. Items and
 * loans are turned into short-key JSON objects and written to the store under the kinds "poz" and
 * "pozycz". fromMap reads the store's entry map back, keeps local entries not marked deleted, and
 * parses them by kind into a Collection. deleteEntry deletes by swapping in a copy of the entry
 * marked deleted, under the store lock. seedSampleData writes sample items first and then loans
 * that refer to those items by id.
 */
package app.collection;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import dates.SampleDates;
import events.SettingsStateHolder;
import storage.JsonFileStore;
import util.Ids;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class AppState extends CollectionStore {

    /**
     * The edit methods write through store; deleteEntry also locks on store.lock while it replaces
     * the entries map.
     */
    public final JsonFileStore store;
    public final File picturesDir;
    public final SettingsStateHolder changes;

    /**
     * The JSON file (named by R.string.db_filename) and the "zbiory" pictures directory lie in
     * ctx.getFilesDir(); settings (the caller's store handle) is not needed beyond that. Mode 0
     * is Context.MODE_PRIVATE. The notifier receives this only after the other three fields are
     * assigned.
     */
    public AppState(Context ctx, Object settings) {
        File katalog = ctx.getFilesDir();
        this.store = new JsonFileStore(new File(katalog, ctx.getString(pl.amkbit.zbiory.R.string.db_filename)));
        this.picturesDir = new File(katalog, "zbiory/pliki");
        this.prefs = ctx.getApplicationContext().getSharedPreferences("zbiory", 0);
        this.changes = new SettingsStateHolder(this);
    }

    /**
     * Every value in m must be an Entry, or the cast throws ClassCastException. Only values whose
     * group (origin) is exactly "lokalne" and whose deleted flag is false are kept. Items and loans are
     * both built from this filtered list, each by mapByKind with its own parser.
     */
    public static Collection fromMap(Map<String, ?> m) {
        ArrayList<Entry> all = new ArrayList<>();
        for (Object value : m.values()) {
            Entry entry = (Entry) value;
            if (entry.group.equals("lokalne") && !entry.deleted) {
                all.add(entry);
            }
        }
        // Referencje do funkcji parsujących pozycje i pożyczki
        ItemParser itemParser = Item.PARSER;
        // Entries of kind "poz" are parsed by Item.PARSER. The parsed list is then passed to
        // CollectionsKt.sortedWith together with the SortKey kinds 11 to 14.
        List<Item> items = CollectionsKt.sortedWith(mapByKind(all, "poz",
            new G0.r_2(2, itemParser, ItemParser.class, "z",
                "z(Ljava/lang/String;Lorg/json/JSONObject;)Lcom/example/zbiory/Pozycja;", 0, 1)),
            ComparisonsKt.compareBy(new SortKey(11), new SortKey(12), new SortKey(13), new SortKey(14)));
        LoanParser loanParser = Loan.PARSER;
        // Same as for items, but with kind "pozycz", Loan.PARSER and the SortKey kinds 15 and 16.
        List<Loan> loans = CollectionsKt.sortedWith(mapByKind(all, "pozycz",
            new G0.r_2(2, loanParser, LoanParser.class, "z",
                "z(Ljava/lang/String;Lorg/json/JSONObject;)Lcom/example/zbiory/Pozyczka;", 0, 2)),
            ComparisonsKt.compareBy(new SortKey(15), new SortKey(16)));
        return new Collection(items, loans);
    }

    /**
     * Works in two passes. The first keeps the entries whose kind equals kind; the second calls
     * parser.d with each kept entry's id and data, in list order. The result has one element per
     * matching entry and is empty when nothing matches. A throw from the parser ends the whole
     * call.
     */
    public static final ArrayList mapByKind(ArrayList<Entry> entries, String kind, a4.e_2 parser) {
        ArrayList<Entry> filtered = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.type.equals(kind)) {
                filtered.add(entry);
            }
        }
        // Only the initial capacity comes from filtered; the list itself starts empty.
        ArrayList<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));

        for (Entry entry : filtered) {
            Object obj = parser.d(entry.uuid, entry.data);
            result.add(obj);
        }

        return result;
    }

    /**
     * Every item gets today's date as its added date. Items are saved before loans because the
     * loans look up item ids by title in ids.
     */
    public static void seedSampleData(AppState state) {
        LocalDate today = LocalDate.now();
        String added = today.toString();

        // Maps each seeded title to its generated id; if a title repeated, only its last id would
        // be kept.
        LinkedHashMap<String, String> ids = new LinkedHashMap<>();

        // Książki, w tym tomy serii
        addItem(ids, state, today, added, "Wiedźmin. Ostatnie życzenie", Category.KSIAZKA, "Andrzej Sapkowski", "2014", 3900L,
            "Wiedźmin", 1, "9788375780635", "Salon, regał B, półka 2", true, 5, null, null, 229376);
        addItem(ids, state, today, added, "Wiedźmin. Miecz przeznaczenia", Category.KSIAZKA, "Andrzej Sapkowski", "2014", 3900L,
            "Wiedźmin", 2, null, "Salon, regał B, półka 2", true, 5, null, null, 231424);
        addItem(ids, state, today, added, "Wiedźmin. Czas pogardy", Category.KSIAZKA, "Andrzej Sapkowski", "2014", 3900L,
            "Wiedźmin", 4, null, "Salon, regał B, półka 2", true, 4, null, null, 231424);
        addItem(ids, state, today, added, "Wiedźmin. Wieża Jaskółki", Category.KSIAZKA, "Andrzej Sapkowski", "2014", 3900L,
            "Wiedźmin", 6, null, "Salon, regał B, półka 2", false, 0, null, null, 256000);

        addItem(ids, state, today, added, "Lalka", Category.KSIAZKA, "Bolesław Prus", "1987", 2500L,
            null, 0, null, "Salon, regał A", true, 4, ItemCondition.DOBRY, null, 200192);
        addItem(ids, state, today, added, "Pan Tadeusz — wydanie ilustrowane", Category.KSIAZKA, "Adam Mickiewicz", "1958",
            35000L, null, 0, null, "Gabinet, witryna", false, 0, ItemCondition.DOBRY,
            "Po dziadku. Wydanie z ilustracjami Andriollego.", 93696);
        addItem(ids, state, today, added, "Kuchnia polska", Category.KSIAZKA, "praca zbiorowa", "1990", 3000L,
            null, 0, null, "Kuchnia", false, 0, null, null, 257536);

        // Komiks seria
        addItem(ids, state, today, added, "Tytus, Romek i A'Tomek — księga I", Category.KOMIKS, "Papcio Chmiel", "2010", 4500L,
            "Tytus, Romek i A'Tomek", 1, null, "Pokój dzieci", false, 0, null, null, 256000);
        addItem(ids, state, today, added, "Tytus, Romek i A'Tomek — księga III", Category.KOMIKS, "Papcio Chmiel", "2010", 4500L,
            "Tytus, Romek i A'Tomek", 3, null, "Pokój dzieci", false, 0, null, null, 256000);

        // Płyta kolekcjonerska, Lego, moneta, gra
        addItem(ids, state, today, added, "Kind of Blue (winyl)", Category.PLYTA, "Miles Davis", "1959/2015", 12000L,
            null, 0, null, "Salon, szafka RTV", true, 5, null, null, 232960);
        addItem(ids, state, today, added, "Nowe Ateny", Category.PLYTA, "Kult", "1991", 6000L,
            null, 0, null, "Salon, szafka RTV", false, 0, null, null, 257536);
        addItem(ids, state, today, added, "Zestaw 10294 — statek", Category.KLOCKI, "LEGO", "2021", 140000L,
            null, 0, null, "Strych, karton 3", false, 0, ItemCondition.NOWY, "Zafoliowany — nie otwierać!", 93696);
        addItem(ids, state, today, added, "10 zł 2008 — Sybiracy", Category.MONETA, "NBP", "2008", 18000L,
            "Monety okolicznościowe NBP", 0, null, "Klaser 1", false, 0, null, null, 257024);
        addItem(ids, state, today, added, "Catan", Category.GRA, "Galakta", "2019", 16000L,
            null, 0, null, "Salon, regał C", true, 5, null, null, 232960);

        // Pozycje z wishlisty
        addItem(ids, state, today, added, "Wiedźmin. Krew elfów", Category.KSIAZKA, "Andrzej Sapkowski", "", 3900L,
            "Wiedźmin", 3, null, null, false, 0, null, "w twardej oprawie", 63488);
        addItem(ids, state, today, added, "Tytus, Romek i A'Tomek — księga II", Category.KOMIKS, "Papcio Chmiel", "", 4500L,
            "Tytus, Romek i A'Tomek", 2, null, null, false, 0, null, null, 194560);

        // Pożyczki
        String lalkaId = ids.get("Lalka");
        // Lent forty days before today, due five days before today, with no return date.
        state.saveLoan(new Loan(lalkaId, "Lalka", "Kasia (sąsiadka)", "600 111 222",
            DateUtils.minusFortyDays(today).toString(),
            DateUtils.minusFiveDays(today).toString(), null, false, 384));

        String catanId = ids.get("Catan");
        state.saveLoan(new Loan(catanId, "Catan", "Marek", "",
            DateUtils.minusSixDays(today).toString(),
            DateUtils.plusTwoDays(today).toString(), null, false, 384));

        // The empty item id means this loan points at none of the seeded items.
        state.saveLoan(new Loan("", "Sztuka kochania", "biblioteka miejska", "",
            DateUtils.minusTwentyDays(today).toString(),
            SampleDates.libraryDue(today).toString(), null, true, 128));

        String atenyId = ids.get("Nowe Ateny");
        // The three SampleDates helpers give this loan a lent date, a due date and a returned
        // date.
        state.saveLoan(new Loan(atenyId, "Nowe Ateny", "Tomek", "",
            SampleDates.returnedLentOn(today).toString(),
            SampleDates.returnedDueOn(today).toString(),
            SampleDates.returnedOn(today).toString(), false, 256));
    }

    /**
     * Each call makes a fresh id, records it in ids under the title who, and saves the item
     * through saveItem. Calling it twice with the same title therefore creates two items.
     */
    public static void addItem(LinkedHashMap<String, String> ids, AppState state, LocalDate today, String added,
                               String who, Category cat, String author, String year, long cena, String series,
                               int num, String kod, String where, boolean coll, int rating, ItemCondition condition,
                               String notatki, int defaults) {
        // Ustawione bity w "defaults" wybierają wartości domyślne kolejnych argumentów
        String seriesName = (defaults & 0x200) != 0 ? "" : series;
        int seriesNumber = (defaults & 0x400) != 0 ? 0 : num;
        String code = (defaults & 0x800) != 0 ? "" : kod;
        String place = (defaults & 0x1000) != 0 ? "" : where;
        if ((defaults & 0x2000) != 0) {
            coll = false;
        }
        int stars = (defaults & 0x4000) != 0 ? 0 : rating;
        ItemCondition itemCondition = (defaults & 0x8000) != 0 ? ItemCondition.BDB : condition;
        // Unlike the other bits, 0x10000 does not pick a default: owned is true only when this bit
        // is set. The wishlist calls (63488 = 0xF800, 194560 = 0x2F800) leave it clear, so those
        // items are saved with owned false.
        boolean owned = (defaults & 0x10000) != 0;
        String notes = (defaults & 0x20000) != 0 ? "" : notatki;
        String uuid = Ids.newId();
        ids.put(who, uuid);
        // For collected items the date goes back (title length × 7) mod 190 + 10 days. "Lalka" has
        // length 5, so 35 + 10 gives 45 days before today. Uncollected items get "".
        String collectedOn = coll ? today.minusDays(who.length() * 7 % 190 + 10).toString() : "";
        Item item = new Item(uuid, who, cat, author, year, code, seriesName, seriesNumber, itemCondition, cena,
            place, owned, coll, collectedOn, stars, notes, added);
        state.saveItem(item);
    }

    // === Edycje ===

    /** Oznacza wpis jako usunięty, z czasem późniejszym niż jego ostatnia zmiana. */
    public final void deleteEntry(String u) {
        JsonFileStore store = this.store;
        synchronized (store.lock) {
            // Reading, persisting and replacing the map all happen while holding store.lock.
            Entry entry = (Entry) ((Map) ((n4.F_2) store.entries).getValue()).get(u);
            // An unknown id is ignored and nothing is written.
            if (entry != null) {
                Map value = (Map) ((n4.F_2) store.entries).getValue();
                // Taking the larger value keeps the deleted copy's time strictly later than the
                // entry's. A clock of 100 with modifiedAt 150 gives 151, while a clock of 200
                // gives 200.
                long max = Math.max(((Number) ((a4.a_2) store.clock).a()).longValue(), entry.modifiedAt + 1L);
                Entry removed = new Entry(entry.uuid, entry.type, entry.group, entry.location, entry.data, max, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(u, removed);
                } else {
                    // The new map is a copy, so the previous map object is left unmodified. The
                    // copy keeps insertion order, and the replaced key keeps its position.
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(u, removed);
                    map = copy;
                }
                // The map is persisted before it is published to entries, so a throw from persist
                // leaves the in-memory entries unchanged.
                store.persist(map);
                n4.F_2 entries = (n4.F_2) store.entries;
                entries.f(null, map);
            }
        }
    }

    /**
     * Any checked exception raised while building the JSON is rethrown unchanged through
     * sneakyThrow, without being declared.
     */
    public final void saveItem(Item item) {
        try {
            // Category and condition are stored by their code values rather than as objects.
            JSONObject u = new JSONObject()
                .put("t", item.title)
                .put("r", item.category.code)
                .put("a", item.author)
                .put("rok", item.year)
                .put("kod", item.isbn)
                .put("s", item.series)
                .put("nr", item.number)
                .put("st", item.condition.code)
                .put("w", item.value)
                .put("m", item.location)
                .put("pos", item.owned)
                .put("zal", item.done)
                .put("zald", item.doneOn)
                .put("oc", item.rating)
                .put("not", item.note)
                .put("dod", item.addedDate);

            // When StringsKt.isBlank is true for the item's id a new id is generated; otherwise the item
            // is written again under its existing id.
            String id = StringsKt.isBlank(item.uuid) ? Ids.newId() : item.uuid;
            // Items are written under kind "poz", the kind fromMap reads items from.
            store.put("poz", id, u);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void saveLoan(Loan loan) {
        try {
            JSONObject u = new JSONObject()
                .put("p", loan.itemId)
                .put("t", loan.title)
                .put("k", loan.person)
                .put("tel", loan.phone)
                .put("od", loan.lentDate)
                .put("term", loan.dueDate)
                .put("zw", loan.returnDate)
                .put("ok", loan.incoming);

            // Uses the same id rule as saveItem.
            String id = StringsKt.isBlank(loan.uuid) ? Ids.newId() : loan.uuid;
            // Loans are written under kind "pozycz", the kind fromMap reads loans from.
            store.put("pozycz", id, u);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final File photoFile(String u) {
        // mkdirs runs on every call and its result is not checked.
        picturesDir.mkdirs();
        // The file name is "zdj_" plus u plus ".jpg", so the same u always maps to the same file.
        return new File(picturesDir, "zdj_" + u + ".jpg");
    }

    // Przekazuje wyjątek dalej bez deklarowania go w sygnaturze
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so a checked exception passes
        // without a throws clause. The method never returns; its return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
