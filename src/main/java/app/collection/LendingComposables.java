/*
 * Supplies the contents of the buttons and list items on the collection and lending screens
 * through one Function3 whose behaviour depends on an integer fixed at construction. Each public
 * constant is one instance with its own id, and invoke switches on that id to emit text, icons or
 * spacers through the given Composer. Every branch reads the same three arguments: a receiver
 * scope, the composer and an int of change flags. It then either skips its body or emits it, and
 * returns Unit. Labels are resolved by Lang.localized on each emission, and the camera icon is
 * built lazily into a shared static field.
 */
package app.collection;

import composition.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.SolidColor;
import i18n.Lang;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import layout.Spacers;
import material.IconComposables;
import material.Texts;
import material.TypeStyleLocals;
import material.TypeStyles;
import outlined.OutlinedIcons;
import path.PathCommandBuilder;
import runtime.Composer;
import text.TextStyle;
import ui.Modifiers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.SingleValuePathNode;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * One class serves for 22 different content lambdas. The id field, not a subclass, decides what is
 * emitted, so new content needs a constant with an unused id and a matching case in invoke.
 */
public final class LendingComposables implements Function3 {

    /** "Try with sample data" text button content. */
    public static final LendingComposables TrySampleDataButton = new LendingComposables(0);

    /** "Try with sample data" text button content. */
    public static final LendingComposables TrySampleDataButtonAlt = new LendingComposables(1);

    /** "Save" button content. */
    public static final LendingComposables SaveButton = new LendingComposables(2);

    /** "Scan barcode" outlined button content with icon. */
    public static final LendingComposables ScanBarcodeButton = new LendingComposables(3);

    /** "Cover photo" text button content with camera icon. */
    public static final LendingComposables CoverPhotoButton = new LendingComposables(4);

    /** "Returned" button content. */
    public static final LendingComposables ReturnedButton = new LendingComposables(5);

    /** "Lend" outlined button content with icon. */
    public static final LendingComposables LendButton = new LendingComposables(6);

    /** "Delete" text button content. */
    public static final LendingComposables DeleteButton = new LendingComposables(7);

    /** "Save" button content. */
    public static final LendingComposables SaveButtonAlt = new LendingComposables(8);

    /** "Cancel" text button content. */
    public static final LendingComposables CancelButton = new LendingComposables(9);

    /** List item shown when nothing is lent. */
    public static final LendingComposables NothingLentItem = new LendingComposables(10);

    /** "Add" text button content with icon. */
    public static final LendingComposables AddButton = new LendingComposables(11);

    /** "History" section header item. */
    public static final LendingComposables HistoryHeader = new LendingComposables(12);

    /** 16 dp spacer item. */
    public static final LendingComposables ItemSpacer = new LendingComposables(13);

    /** "Returned" text button content. */
    public static final LendingComposables ReturnedText = new LendingComposables(14);

    /** Hint item about unticking “In my collection”. */
    public static final LendingComposables UntickHintItem = new LendingComposables(15);

    /** "Got it!" text button content. */
    public static final LendingComposables GotItButton = new LendingComposables(16);

    /** 16 dp spacer item. */
    public static final LendingComposables SpacerAfterGotIt = new LendingComposables(17);

    /** "Nothing found." list item. */
    public static final LendingComposables NothingFoundText = new LendingComposables(18);

    /** 72 dp spacer item. */
    public static final LendingComposables SpacerLarge = new LendingComposables(19);

    /** "OK" text button content. */
    public static final LendingComposables OkButton = new LendingComposables(20);

    /** "Cancel" text button content. */
    public static final LendingComposables DefaultCancelButton = new LendingComposables(21);

    /**
     * Selects the branch in invoke. Ids 0 to 20 each have their own case, and any other value,
     * such as the 21 used by DefaultCancelButton, falls to the default Cancel label; it never
     * changes after construction.
     */
    public final int $$id;

    /**
     * Accepts any int without checking, and an id outside 0 to 20 is not an error: it simply
     * renders the default branch.
     */
    public LendingComposables(int id) {
        this.$$id = id;
    }

    /**
     * Takes the receiver scope first, the Composer second and a boxed int of flags third. Each
     * branch casts arg1 to the scope type it expects, so a scope of the other kind fails with a
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fetched once before the switch so that the branches which pass a modifier (12, 13, 17,
        // 18, 19) all start from the same base object.
        Modifiers modifier = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Several ids produce identical output, for example 0 and 1, 2 and 8, 9 and the default,
        // and 13 and 17. They are still separate instances, so callers holding different constants
        // hold distinct objects.
        switch ($$id) {
            case 0: {
                // The cast comes before the null check, so a wrong scope type fails here, while a
                // null passes the cast and reaches the check below.
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                // arg3 arrives as a boxed Number and intValue unboxes it, so a null here throws
                // before any content is emitted.
                int $dirty = ((Number) arg3).intValue();
                // Checks the receiver against null before anything is emitted, naming the
                // parameter as given in the string.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The body is skipped only when both conditions hold: the flags masked with 0x11
                // equal 16, and the composer reports that it may skip. For example, $dirty = 16
                // gives 16 & 17 = 16 and allows a skip, while $dirty = 17 gives 17 and always
                // emits. On a skip, skipToGroupEnd is called instead of emitting anything.
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is resolved through Lang.localized each time this branch emits,
                    // not once when the constant is created. Most Text arguments are left at zero
                    // or null.
                    Texts.Text(Lang.localized("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                // Returned on both paths, skip or emit, so callers always get the same Unit value.
                return unit;
            }
            // Same content as case 0. The separate id lets LendingLambdaHolder wrap the two under
            // different keys.
            case 1: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            // Plain Save label on a filled Button receiver; case 8 emits the same text.
            case 2: {
                RowScope $this$Button = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            // Emits the scan icon, then a spacer from c_2.p(6), then the label, in that order,
            // into the outlined button row.
            case 3: {
                RowScope $this$OutlinedButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(IconSet.scanIcon(), null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(6));
                    Texts.Text(Lang.localized("Skanuj kod kreskowy", "Scan barcode"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Outlined.PhotoCamera icon, built once and cached
                    ImageVector icon = OutlinedIcons.photoCamera;
                    // The camera vector is built only while the shared static
                    // OutlinedIcons.photoCamera is still null. After the first build it is stored
                    // there, and later emissions from any instance reuse that one ImageVector.
                    if (icon == null) {
                        // The builder receives the vector's name here. The path commands below
                        // reach it only through addPath near the end.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoCamera", false);
                        int default_color3 = VectorDefaults.defaultFillType;
                        // One solid fill from ColorConstants.ICON_FILL is used for the whole path,
                        // so every subpath below is painted in the same colour.
                        SolidColor fill = new SolidColor(ColorConstants.ICON_FILL);
                        // Collects the drawing commands in call order. Each later moveTo begins a
                        // new subpath within the same node list.
                        PathCommandBuilder path = new PathCommandBuilder(2);
                        path.moveTo(14.12f, 4.0f);
                        path.lineToRelative(1.83f, 2.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(4.05f);
                        path.lineToRelative(1.83f, -2.0f);
                        path.horizontalLineToRelative(4.24f);
                        // A second moveTo starts another subpath without closing the first, and
                        // both stay in the single node list handed to addPath.
                        path.moveTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        // Closes the outer shape before the next moveTo begins the inner one.
                        path.close();
                        // Starting at (12, 9), one curve and three reflective curves step by (3,
                        // 3), (-3, 3), (-3, -3) and (3, -3). The offsets sum to zero, so the loop
                        // ends back at (12, 9).
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        // The node list is read straight off the builder so that one node can be
                        // appended by hand. ArrayList keeps insertion order, so the node sits
                        // exactly between the loop above and the curves below.
                        ArrayList nodes = path.nodes;
                        nodes.add(new SingleValuePathNode(-2.0f));
                        // The four relative end points (-5, 5), (5, 5), (5, -5) and (-5, -5) sum
                        // to zero, so this loop returns to its own start before close().
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // The whole node list is attached as one path with the solid fill, and
                        // build then produces the vector that is cached below.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // Storing the result makes the null check above false, so later emissions
                        // skip the build for as long as the field stays set.
                        OutlinedIcons.photoCamera = icon;
                    }
                    // Same order as the scan and lend buttons: icon, spacer from c_2.p(6), then
                    // label.
                    IconComposables.Icon(icon, null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(6));
                    Texts.Text(Lang.localized("Zdj\u0119cie ok\u0142adki", "Cover photo"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            // Returned label on a filled Button receiver. Case 14 shows the same words on a text
            // button.
            case 5: {
                RowScope $this$Button = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Oddane", "Returned"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                RowScope $this$OutlinedButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The lend icon comes ready-made from OutlinedIcons.lendIcon(), unlike the
                    // camera icon, which this class builds inline.
                    IconComposables.Icon(OutlinedIcons.lendIcon(), null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(6));
                    Texts.Text(Lang.localized("Po\u017cycz komu\u015b", "Lend"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is the only label in the class given a colour. AppColors.deleteColor is
                    // passed where every other branch passes 0L, and the trailing integer
                    // arguments differ along with it.
                    Texts.Text(Lang.localized("Usu\u0144 pozycj\u0119", "Delete"), null, AppColors.deleteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return unit;
            }
            case 8: {
                RowScope $this$Button = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                // List-item branches cast arg1 to the a_2 type from the lazy package instead of
                // RowScope. The null check and skip logic are otherwise the same.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the hint style, read from the composer through
                    // TypeStyleLocals.localTypeStyles when the item is emitted rather than fixed
                    // in this class.
                    Texts.Text(Lang.localized("Nic nie jest po\u017cyczone. Po\u017cyczasz z karty pozycji w zak\u0142adce Zbiory.",
                            "Nothing lent. Lend from an item card."), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((TypeStyles) $composer.consume(TypeStyleLocals.localTypeStyles)).hint, $composer, 0, 0, 65534);
                }
                return unit;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the scan, camera and lend buttons, no spacer separates the add icon
                    // from its label.
                    IconComposables.Icon(IconSet.addIcon(), null, null, 0L, $composer, 48, 12);
                    Texts.Text(Lang.localized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = Lang.localized("Historia", "History");
                    // The section-header style comes from the same composer lookup as the hint
                    // texts, so all three follow one TypeStyles source.
                    TextStyle style = ((TypeStyles) $composer.consume(TypeStyleLocals.localTypeStyles)).sectionHeader;
                    // Only this text and the Nothing found text receive a non-null modifier, and
                    // both derive it from the shared base modifier.
                    Texts.Text(text, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Spacer only, with no text. Ids 13 and 17 pass 16 and id 19 passes 72 to the
                    // same c_2.d call.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Oddane", "Returned"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The two language variants differ greatly in length, so the space this item
                    // takes depends on which one Lang.localized returns.
                    Texts.Text(Lang.localized("Dodaj pozycj\u0119 i odznacz \u201eMam w zbiorach\u201d \u2014 trafi tutaj. List\u0119 wy\u015blesz rodzinie przed urodzinami lub \u015bwi\u0119tami.",
                            "Untick \u201cIn my collection\u201d to add here."), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((TypeStyles) $composer.consume(TypeStyleLocals.localTypeStyles)).hint, $composer, 0, 0, 65534);
                }
                return unit;
            }
            case 16: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Mam!", "Got it!"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The modifier is built by a_2.g from the shared base, as in the History
                    // header, which likewise passes 48 where plain labels pass 0.
                    Texts.Text(Lang.localized("Nic nie znaleziono.", "Nothing found."),
                            androidx.compose.foundation.layout.a_2.g(modifier, 8), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 72));
                }
                return unit;
            }
            case 20: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // OK is passed as a literal, the one label in this class not routed through
                    // Lang.localized, so it reads the same in both languages.
                    Texts.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Catches id 21 and any id not listed above. It repeats case 9 exactly, so an
            // unexpected id still renders a Cancel label rather than failing.
            default: {
                RowScope $this$TextButton = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Texts.Text(Lang.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
