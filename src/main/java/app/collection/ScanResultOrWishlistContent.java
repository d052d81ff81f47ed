/*
 * A one-argument callback of the item and wishlist screens, by constructor:
 * - the barcode scan's camera result (Boolean saved): the picture at photoUri is read for a code off
 *   the main thread; a code found goes into the working copy's code field (and when another item
 *   already has it, kom says so), no code found is reported through kom and leaves the field as it is;
 * - the wishlist tab's lazy-list content: the wishlist heading with its share button, the wishlist
 *   items (each opening its form, with a button moving it into the collection) or the hint, and the
 *   card of numbers missing in series.
 */
package app.collection;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;

import app.util.Lang;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ScanResultOrWishlistContent implements a4.c_2 {
    public final int kind;
    public final Context context;
    public final Collection d;
    public final a4.c_2 kom;
    // scan result
    public Uri photoUri;
    public p4.d_2 scope;
    public String id;
    public V.Z_2 item;
    // wishlist tab
    public List gaps;
    public ArrayList wishlist;
    public a4.c_2 onOpen;
    public CollectionStore st;

    public ScanResultOrWishlistContent(Uri photoUri, p4.d_2 scope, a4.c_2 kom, Context context, Collection d, String id, V.Z_2 item) {
        this.kind = 0;
        this.photoUri = photoUri;
        this.scope = scope;
        this.kom = kom;
        this.context = context;
        this.d = d;
        this.id = id;
        this.item = item;
    }

    public ScanResultOrWishlistContent(List gaps, ArrayList wishlist, Context context, Collection d, a4.c_2 onOpen, CollectionStore st,
            a4.c_2 kom) {
        this.kind = 1;
        this.gaps = gaps;
        this.wishlist = wishlist;
        this.context = context;
        this.d = d;
        this.onOpen = onOpen;
        this.st = st;
        this.kom = kom;
    }

    @Override
    public Object e(Object arg) {
        if (kind == 0) {
            if (Boolean.TRUE.equals(arg)) {
                // decoded on the IO dispatcher, applied back on the screen's scope (main thread)
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (io, cont) -> {
                            String code;
                            try {
                                code = BarcodeReader.decodeBarcodeFromUri(context, photoUri);
                            } catch (Throwable failure) {
                                ResultKt.createFailure(failure);
                                code = null;
                            }
                            String found = code;
                            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (
                                            main, cont2) -> scanned(found));
                            return Unit.INSTANCE;
                        });
            }
        } else {
            LazyListScope list = (LazyListScope) arg;
            list.item("wishlist", null, new WishlistScreen(wishlist, context, d));
            if (wishlist.isEmpty()) {
                list.item("hint", null, LendingComposables.UntickHintItem);
            } else {
                list.items(wishlist.size(), null, null, new LoanItemLambda(wishlist, onOpen, (AppState) st, kom));
            }
            if (!gaps.isEmpty()) {
                list.item("gaps", null, new MissingSeriesContent(1, gaps));
            }
            list.item("bottom", null, LendingComposables.ItemSpacer);
        }
        return Unit.INSTANCE;
    }

    /** Puts a scanned code into the working copy, or says that none was found. */
    Object scanned(String code) {
        if (code == null) {
            kom.e(Lang.pick("Nie rozpoznano kodu kreskowego", "No barcode found"));
            return Unit.INSTANCE;
        }
        // All 17 bits but 32: only the code (kod) is taken from the arguments.
        item.setValue(BookItem.copy$default((BookItem) item.getValue(), null, null, null, null, null, code, null, 0, null,
                0L, null, false, false, null, 0, null, null, 131039));
        for (Object other : d.items) {
            BookItem same = (BookItem) other;
            if (code.equals(same.isbn) && !same.uuid.equals(id)) {
                kom.e(Lang.pick("Ten kod ma ju\u017c: ", "Already in the collection: ") + same.title);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
