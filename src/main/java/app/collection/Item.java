/*
 * The collection item under the name the store and the lending code use. BookItem extends it, so
 * every BookItem is an Item; the English field names here are the ones the screens and exports
 * read, set once from the same 17 constructor arguments as BookItem's Polish fields. isbn is the
 * code (EAN) and publisher the place, as the list's search reads them.
 */
package app.collection;

public class Item {
    public static final ItemParser PARSER = new ItemFactory();
    public final String uuid, id, title, author, year, code, isbn, series, location, publisher, collectedOn, passedOn, notes, note, addedOn, addedDate;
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
        this.code = this.isbn = code;
        this.series = series;
        this.number = number;
        this.condition = condition;
        this.value = value;
        this.location = this.publisher = location;
        this.owned = this.active = owned;
        this.collected = this.passed = collected;
        this.collectedOn = this.passedOn = collectedOn;
        this.rating = rating;
        this.notes = this.note = notes;
        this.addedOn = this.addedDate = addedOn;
    }

    /** BookItem.copy$default for an item held as Item: a set bit of mask keeps the field of item. */
    public static Item copy(Item item, String uuid, String title, Category category, String author, String year, String code, String series, int number, ItemCondition condition, long value, String location, boolean owned, boolean collected, String collectedOn, int rating, String notes, String addedOn, int mask) {
        return BookItem.copy$default((BookItem) item, uuid, title, category, author, year, code, series, number, condition, value, location, owned, collected, collectedOn, rating, notes, addedOn, mask);
    }
}
