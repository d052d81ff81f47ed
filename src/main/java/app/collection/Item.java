/*
 * The collection item under the name the store and the lending code use. BookItem extends it, so
 * every BookItem is an Item; the English field names here are the ones the screens and exports
 * read, set once from the same 17 constructor arguments as BookItem's Polish fields, one name
 * each. isbn is the code (EAN).
 */
package app.collection;

public class Item {
    public static final ItemParser PARSER = new ItemFactory();
    public final String uuid, title, author, year, isbn, series, location, doneOn, note, addedDate;
    public final Category category;
    public final int number, rating;
    public final ItemCondition condition;
    public final long value;
    /** owned: in the collection, false for wishlist entries; done: read, heard or seen (zaliczone). */
    public final boolean owned, done;

    public Item(String uuid, String title, Category category, String author, String year, String code, String series, int number, ItemCondition condition, long value, String location, boolean owned, boolean done, String doneOn, int rating, String notes, String addedOn) {
        this.uuid = uuid;
        this.title = title;
        this.category = category;
        this.author = author;
        this.year = year;
        this.isbn = code;
        this.series = series;
        this.number = number;
        this.condition = condition;
        this.value = value;
        this.location = location;
        this.owned = owned;
        this.done = done;
        this.doneOn = doneOn;
        this.rating = rating;
        this.note = notes;
        this.addedDate = addedOn;
    }

    /** BookItem.copy$default for an item held as Item: a set bit of mask keeps the field of item. */
    public static Item copy(Item item, String uuid, String title, Category category, String author, String year, String code, String series, int number, ItemCondition condition, long value, String location, boolean owned, boolean done, String doneOn, int rating, String notes, String addedOn, int mask) {
        return BookItem.copy$default((BookItem) item, uuid, title, category, author, year, code, series, number, condition, value, location, owned, done, doneOn, rating, notes, addedOn, mask);
    }
}
