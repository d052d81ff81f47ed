/*
 * The collection item under the name the store and the lending code use. BookItem extends it, so
 * every BookItem is an Item; the English field names here are the ones the screens and exports
 * read, set once from the same 17 constructor arguments as BookItem's Polish fields.
 */
package app.collection;

public class Item {
    public static final ItemParser PARSER = new ItemFactory();
    public final String uuid, id, title, author, year, code, series, location, collectedOn, passedOn, notes, note, addedOn, addedDate;
    public final Category category, kind;
    public final int number, rating;
    public final ItemCondition condition;
    public final long value;
    /** owned: in the collection; active is the same flag, false for wishlist entries. */
    public final boolean owned, active, collected, passed;

    public Item(String uuid, String title, Category category, String author, String year, String code, String series, int number, ItemCondition condition, long value, String location, boolean owned, boolean collected, String collectedOn, int rating, String notes, String addedOn) {
        this.uuid = this.id = uuid;
        this.title = title;
        this.category = this.kind = category;
        this.author = author;
        this.year = year;
        this.code = code;
        this.series = series;
        this.number = number;
        this.condition = condition;
        this.value = value;
        this.location = location;
        this.owned = this.active = owned;
        this.collected = this.passed = collected;
        this.collectedOn = this.passedOn = collectedOn;
        this.rating = rating;
        this.notes = this.note = notes;
        this.addedOn = this.addedDate = addedOn;
    }

    /** Same mask rule as BookItem.copy$default: a set bit keeps the field of item. */
    public static Item copy(Item item, String uuid, String title, Category category, String author, String year, String code, String series, int number, ItemCondition condition, long value, String location, boolean owned, boolean collected, String collectedOn, int rating, String notes, String addedOn, int mask) {
        return new BookItem((mask & 1) != 0 ? item.uuid : uuid, (mask & 2) != 0 ? item.title : title,
            (mask & 4) != 0 ? item.category : category, (mask & 8) != 0 ? item.author : author,
            (mask & 16) != 0 ? item.year : year, (mask & 32) != 0 ? item.code : code,
            (mask & 64) != 0 ? item.series : series, (mask & 128) != 0 ? item.number : number,
            (mask & 256) != 0 ? item.condition : condition, (mask & 512) != 0 ? item.value : value,
            (mask & 1024) != 0 ? item.location : location, (mask & 2048) != 0 ? item.owned : owned,
            (mask & 4096) != 0 ? item.collected : collected, (mask & 8192) != 0 ? item.collectedOn : collectedOn,
            (mask & 16384) != 0 ? item.rating : rating, (mask & 32768) != 0 ? item.notes : notes,
            (mask & 65536) != 0 ? item.addedOn : addedOn);
    }
}
