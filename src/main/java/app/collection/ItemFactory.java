/* BookItem's companion; it is the item parser (Item.PARSER). */
package app.collection;

public class ItemFactory extends ItemParser {
}
