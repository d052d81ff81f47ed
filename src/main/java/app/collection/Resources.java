/* Shared contents of the item rows. */
package app.collection;

import composition.ComposableLambdaImpl;

public abstract class Resources {
    /** "Add" text button content (icon and label). */
    public static final ComposableLambdaImpl addIcon = new ComposableLambdaImpl(-1700000011, LendingComposables.AddButton, false);
}
