/*
 * Composable lambdas for the wishlist screen, one class serving three roles chosen by kind. Kind 1
 * emits a lazy-list item holding a card whose content is a kind-0 instance built from the same
 * context, collection and items. Kind 0 lays out that card's row: a weighted column with the item
 * count and a value and yearly-progress summary, then PDF and CSV export buttons. Any other kind,
 * as set by the three-argument constructor, emits a header row with the wishlist title and a share
 * button shown only when items is non-empty. Each button's action is an ExportTask remembered in
 * the composition and rebuilt only when the context or collection changes.
 */
package app.collection;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.c1;
import composable.Lambdas;
import kotlin.Unit;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.Rememberer;
import layout.Spacers;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import material.ThemeLocals;
import node.Appliers;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import textstyle.Style;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class WishlistScreen implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the card content, 1 for the card list item, anything
     * else for the header row.
     */
    public final int kind;
    public final Context context;
    public final Collection collection;
    /**
     * The wishlist entries shown; only their count and emptiness are read here, while the summary
     * and the exports read the collection's items instead.
     */
    public final ArrayList items;

    public WishlistScreen(Context context, Collection collection, ArrayList items, int kind) {
        this.kind = kind;
        this.context = context;
        this.collection = collection;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Each branch casts the scope to the receiver it expects, a column content scope for kind
        // 0 and a lazy item scope otherwise, so passing another scope type fails the cast.
        switch (kind) {
            case 0: {
                ColumnContent scope = (ColumnContent) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // Skips the whole group, keeping the previous output, when the changed flags have
                // bit 0x10 set and bit 0x1 clear and the composer reports it may skip; otherwise
                // everything below is composed again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical centerVertically = Alignments.CenterVertically;
                    Modifiers modifier = Modifiers.INSTANCE;
                    // The row spreads its children with SpaceBetween and centers them vertically:
                    // the text column on the left, then the two export buttons.
                    Rememberer rowPolicy = MeasurePolicy.rowPolicy(Arrangements.SpaceBetween, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentProviders();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = Appliers.instance;
                    // The node is created on first composition (inserting) and reused afterwards;
                    // the setters that follow push measure policy, locals, key hash and modifier
                    // onto it, and the last end(true) of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Appliers.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setProviders = Appliers.setProviders;
                    NodeUpdater.set(composer, setProviders, rowLocals);
                    NodeSetter setKeyHash = Appliers.setCompositeKeyHash;
                    // Store the key hash only when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        c1.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Appliers.setModifier;
                    NodeUpdater.set(composer, setModifier, rowModifier);

                    // Weight 1 with fill lets the column take all the width the buttons leave,
                    // pushing the buttons to the right edge.
                    Modifier weighted = Spacers.INSTANCE.weight(modifier, 1.0F, true);
                    // Top arrangement with Start alignment stacks the count line above the summary
                    // line, both left-aligned.
                    ColumnMeasure columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentProviders();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setProviders, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        c1.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    ArrayList items = this.items;
                    // E.g. 5 entries give "5 pozycji" or "5 items".
                    Texts.text(Strings.pick(items.size() + " pozycji", items.size() + " items"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(ThemeLocals.textStyles)).titleStyle, composer, 0, 0, 65534);
                    Collection collection = this.collection;
                    Iterable allItems = collection.items;
                    // The value counts only owned items of the whole collection, not the wishlist
                    // entries.
                    ArrayList owned = new ArrayList();
                    for (Object element : allItems) {
                        if (((BookItem) element).owned) {
                            owned.add(element);
                        }
                    }
                    long englishValue = 0L;
                    long ownedValue = 0L;
                    for (Object element : owned) {
                        ownedValue += ((BookItem) element).value;
                    }
                    String valueText = Strings.formatMoney(ownedValue);
                    int year = LocalDate.now().getYear();
                    int currentYear = LocalDate.now().getYear();
                    List itemList = collection.items;
                    int passedThisYear;
                    // Counts done items whose doneOn parses to a date in the current year;
                    // items for which parseDate returns null are skipped. The check throws if the
                    // counter would wrap past Integer.MAX_VALUE.
                    if (itemList.isEmpty()) {
                        passedThisYear = 0;
                    } else {
                        passedThisYear = 0;
                        for (Object element : itemList) {
                            BookItem item = (BookItem) element;
                            if (item.done) {
                                LocalDate date = Strings.parseDate(item.doneOn);
                                // E.g. three done items, one dated this year, one last year and
                                // one whose date does not parse, give a count of 1.
                                if (date != null && date.getYear() == currentYear && ++passedThisYear < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // The Polish summary carries value, year and that count; the English variant
                    // carries only the value.
                    String polishSummary = "wartość ok. " + valueText + " · przeczytane/obejrzane w " + year + ": "
                            + passedThisYear;
                    ArrayList ownedAgain = new ArrayList();
                    for (Object element : itemList) {
                        if (((BookItem) element).owned) {
                            ownedAgain.add(element);
                        }
                    }
                    for (Object element : ownedAgain) {
                        englishValue += ((BookItem) element).value;
                    }
                    String summary = Strings.pick(polishSummary, "value " + Strings.formatMoney(englishValue));
                    Style bodyStyle = ((TextStyles) composer.consume(ThemeLocals.textStyles)).bodyStyle;
                    Texts.text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65534);
                    // Closes the column node, so the buttons that follow become children of the
                    // row rather than of the column.
                    composer.end(true);

                    // Each button's ExportTask is remembered inside its own keyed group. A new
                    // task is built only on first composition or when the context or collection
                    // changed, so later compositions reuse the same action object.
                    composer.startReplaceableGroup(-1448256560);
                    Context context = this.context;
                    // The non-short-circuit | makes both changed() calls run on every composition,
                    // so each input is recorded even when the first one already changed.
                    boolean pdfInvalid = composer.changed(context) | composer.changed(collection);
                    Object pdfAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    if (pdfInvalid || pdfAction == empty) {
                        // Type 0 makes the task render and save the PDF catalogue.
                        pdfAction = new ExportTask(context, collection, 0);
                        composer.updateRememberedValue(pdfAction);
                    }
                    Function0 exportPdf = (Function0) pdfAction;
                    composer.end(false);
                    Surfaces.textButton(exportPdf, null, false, null, null, ScreenLambdas.pdfButtonContent, composer,
                            196608, 30);

                    composer.startReplaceableGroup(-1448249458);
                    boolean csvInvalid = composer.changed(context) | composer.changed(collection);
                    Object csvAction = composer.rememberedValue();
                    if (csvInvalid || csvAction == empty) {
                        // Type 1 makes the task write and save the CSV file.
                        csvAction = new ExportTask(context, collection, 1);
                        composer.updateRememberedValue(csvAction);
                    }
                    Function0 exportCsv = (Function0) csvAction;
                    composer.end(false);
                    Surfaces.textButton(exportCsv, null, false, null, null, ScreenLambdas.csvButtonContent, composer,
                            196608, 30);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList items = this.items;
                    // The card's content is a kind-0 instance that shares this item's context,
                    // collection and items, wrapped as a composable lambda under a fixed key.
                    Cards.card(null, Lambdas.composableLambda(-591572386,
                            new WishlistScreen(this.context, collection, items, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical centerVertically = Alignments.CenterVertically;
                    Modifiers modifier = Modifiers.INSTANCE;
                    // Header row: the title, stretched by weight 1, on the left and the optional
                    // share button on the right.
                    Rememberer rowPolicy = MeasurePolicy.rowPolicy(Arrangements.SpaceBetween, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentProviders();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = Appliers.instance;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Appliers.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, Appliers.setProviders, rowLocals);
                    NodeSetter setKeyHash = Appliers.setCompositeKeyHash;
                    // Store the key hash only when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        c1.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, Appliers.setModifier, rowModifier);
                    Spacers rowScope = Spacers.INSTANCE;
                    ArrayList items = this.items;
                    // E.g. 3 entries give "Lista życzeń (3)" in Polish and "Wishlist (3)" in English.
                    String title = Strings.pick("Lista życzeń (" + items.size() + ")",
                            "Wishlist (" + items.size() + ")");
                    Style titleStyle = ((TextStyles) composer.consume(ThemeLocals.textStyles)).titleStyle;
                    Texts.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // This group wraps the conditional so the slot layout stays consistent whether
                    // or not the share button is emitted.
                    composer.startReplaceableGroup(1915912707);
                    // The share button is shown only when the wishlist has entries
                    if (!items.isEmpty()) {
                        composer.startReplaceableGroup(1915913592);
                        Context context = this.context;
                        boolean contextChanged = composer.changed(context);
                        Collection collection = this.collection;
                        // The non-short-circuit | makes both changed() calls run, so each input is
                        // recorded on every composition.
                        boolean invalid = contextChanged | composer.changed(collection);
                        Object shareAction = composer.rememberedValue();
                        if (invalid || shareAction == ComposerDefaults.Empty) {
                            // Type 2 makes the task share the not-owned items of the collection as
                            // text.
                            shareAction = new ExportTask(context, collection, 2);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 share = (Function0) shareAction;
                        composer.end(false);
                        Surfaces.textButton(share, null, false, null, null, ScreenLambdas.shareButtonContent, composer,
                                196608, 30);
                    }
                    composer.end(false);
                    // Closes the header row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, which invoke handles in its default branch: the header row with title and
     * share button.
     */
    public WishlistScreen(ArrayList items, Context context, Collection collection) {
        this.kind = 2;
        this.items = items;
        this.context = context;
        this.collection = collection;
    }
}
