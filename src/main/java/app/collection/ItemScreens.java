/*
 * Builds the Compose screens for a collection of items: an edit form for one item, the searchable
 * item list, the loan overview and the series-gap list. It also builds smaller pieces they share:
 * the cover box, the star row, an image read from a file and the reminder switch. ItemsScreen
 * routes on its otwarte string, either into EditItemScreen with a blank or a found BookItem, or
 * into the filtered list, and gives each route a back or open action built from onOtworz. The
 * screens read their data from the Collection d and send writes to the CollectionStore st through
 * lambda objects kept in the composer's slots. Each composable first folds its parameters into a
 * flag mask, then either runs its body or calls composer.P(). Last, when composer.t() returns an
 * object, it hands that object an update carrying the same arguments.
 */
package app.collection;

import A.p0_2;
import A.r0_2;
import A.s0_2;
import A.t0_2;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.K2_2;
import S.z3;

import V.Q0_2;
import V.n0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import app.auth.SetShownAction;
import app.auth.TabListContent;
import app.auth.EditItemScreenUpdate;
import app.auth.FieldSetterLambda;
import app.auth.ForwardingCall;
import app.auth.DeleteRecordAction;
import app.auth.LoansScreenUpdate;
import app.auth.ReminderSettingsUpdate;
import app.auth.SaveItemLambda;
import app.common.ResultCallback;
import app.util.Lang;

import com.google.android.gms.internal.ads.c1;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

/**
 * Holds only static members; the abstract modifier stops anyone from creating an instance with
 * new.
 */
public abstract class ItemScreens {
    public static final int STABILITY;
    /**
     * Frame colour for the cover box: ItemCover passes it with 0.1F to o0.t_2.b when building the
     * cover modifier.
     */
    public static final long BORDER_COLOR;
    /**
     * Colour of the stars above the current rating in RatingStars.
     */
    public static final long EMPTY_STAR_COLOR;
    /**
     * Colour of the stars at or below the current rating in RatingStars.
     */
    public static final long FILLED_STAR_COLOR;

    static {
        STABILITY = 0;
        // The three colours come from o0.K_2.d applied to fixed 32-bit constants and are computed
        // once, when the class is first loaded.
        BORDER_COLOR = o0.K_2.d(4286331629L);
        EMPTY_STAR_COLOR = o0.K_2.d(4287931320L);
        FILLED_STAR_COLOR = o0.K_2.d(4294286859L);
    }

    /**
     * Edit form for one BookItem p, used for both new and existing items. Edits land in local
     * state holders, and st is reached only through the save, delete, lend and photo lambdas.
     * onWstecz is handed to the back button, the save lambda and the delete lambda. kom goes to
     * the scan lambda and to the active-loan card. changed carries the caller's flags for the five
     * data parameters.
     */
    public static final void EditItemScreen(CollectionStore st, Collection d, BookItem p, a4.a_2 onWstecz, a4.c_2 kom,
            V.q_2 composer, int changed) {
        composer.W(2071925810);
        int i;
        // For each parameter whose bits in changed are clear, a composer check ORs one of two
        // values into i. Parameters the caller has already marked keep the bits it passed in.
        if ((changed & 6) == 0) {
            i = (composer.h(st) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(p) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onWstecz) ? 2048 : 1024;
        }
        // kom's bits are folded in last, giving i2. The skip test below reads i2, and so do the
        // later checks that decide whether a lambda must be rebuilt.
        int i2 = (changed & 0x6000) == 0 ? i | (composer.h(kom) ? 16384 : 8192) : i;
        // The body is skipped only when the mask equals 9362 and composer.B() also holds; in that
        // case the else branch at the end calls composer.P() and nothing is emitted.
        if ((i2 & 0x2493) != 9362 || !composer.B()) {
            Context context = (Context) composer.k(G0.a0_2.b);
            // Every stored value below follows one pattern. A slot is read and compared with the
            // V.m_2.a marker; only on a match is the value built and written back with e0. Later
            // passes therefore get back the first object. The scope holder here is built this way
            // and its scope goes to the scan lambda.
            Object scopeSlot = composer.K();
            V.T_2 empty = V.m_2.a;
            if (scopeSlot == empty) {
                p4.d_2 newScope = V.d_2.x(composer);
                V.y_2 scopeHolder = new V.y_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            p4.d_2 scope = ((V.y_2) scopeSlot).l;
            composer.U(887963172);
            Object idSlot = composer.K();
            // The id is fixed on the first pass. When StringsKt.isBlank accepts p.uuid, a new id comes
            // from b3.e_2.I(); otherwise the item's own uuid is kept. Later passes read the stored
            // value, so the id stays the same for as long as this slot lives.
            String noweId = p.uuid;
            if (idSlot == empty) {
                if (StringsKt.isBlank(noweId)) {
                    idSlot = b3.e_2.I();
                } else {
                    idSlot = noweId;
                }
                composer.e0(idSlot);
            }
            String id = (String) idSlot;
            composer.s();
            // nowy repeats the StringsKt.isBlank test on p.uuid itself, not on the stored id. When true it sets
            // the "new item" title and hides both the loan section and the delete button further
            // down.
            boolean nowy = StringsKt.isBlank(noweId);
            composer.U(887966021);
            Object itemSlot = composer.K();
            if (itemSlot == empty) {
                // When StringsKt.isBlank accepts p.addedDate, today's LocalDate is used in its yyyy-MM-dd text
                // form, so a new item gets an added date the first time the form opens.
                String data = p.addedDate;
                if (StringsKt.isBlank(data)) {
                    data = LocalDate.now().toString();
                }
                // m starts as a copy of p that carries the fixed id and the filled-in date. Every
                // field setter below writes into m, never into p, so p stays as the caller passed
                // it.
                itemSlot = V.d_2.L(BookItem.copy$default(p, id, null, null, null, null, null, null, 0, null, 0L, null,
                        false, false, null, 0, null, data, 65534));
                composer.e0(itemSlot);
            }
            V.Z_2 m = (V.Z_2) itemSlot;
            composer.s();
            composer.U(887969963);
            Object priceSlot = composer.K();
            if (priceSlot == empty) {
                // The price is edited as text in its own holder, starting from
                // Lang.formatMoney(p.value). The save lambda receives this holder next to m, so
                // the typed text is read only at save time.
                priceSlot = V.d_2.L(Lang.formatMoney(p.value));
                composer.e0(priceSlot);
            }
            V.Z_2 cena = (V.Z_2) priceSlot;
            composer.s();
            composer.U(887971965);
            Object numberSlot = composer.K();
            if (numberSlot == empty) {
                int nr = p.number;
                // A number of 0 or less starts as an empty field. For example, number 3 gives "3"
                // and number 0 gives "".
                numberSlot = V.d_2.L(nr > 0 ? String.valueOf(nr) : "");
                composer.e0(numberSlot);
            }
            V.Z_2 nrS = (V.Z_2) numberSlot;
            composer.s();
            composer.U(887974714);
            Object counterSlot = composer.K();
            if (counterSlot == empty) {
                // Counter starting at 0. It is handed to the cover photo lambda, and its value
                // keys the cover group further down.
                counterSlot = V.d_2.J(0);
                composer.e0(counterSlot);
            }
            V.d0_2 ratingS = (V.d0_2) counterSlot;
            composer.s();
            composer.U(887976283);
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                // Starts false. Once it is true and the item has no active outgoing loan, the
                // lending form replaces the lend button.
                dialogSlot = V.d_2.L(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            V.Z_2 showLoanForm = (V.Z_2) dialogSlot;
            composer.s();
            composer.U(887978123);
            Object fileSlot = composer.K();
            if (fileSlot == empty) {
                // The camera target is one fixed file, zdjecie.jpg, in an eksport folder under the
                // cache dir. mkdirs creates the folder on the first pass. The scan and cover
                // launchers both use this file: the cover lambda gets the File and both buttons
                // get its Uri.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photo = new File(exportDir, "zdjecie.jpg");
                composer.e0(photo);
                fileSlot = photo;
            }
            File durgiPlik = (File) fileSlot;
            composer.s();
            composer.U(887981264);
            Object uriSlot = composer.K();
            if (uriSlot == empty) {
                Object result;
                try {
                    // The FileProvider authority is the package name followed by .kolekcja.pliki.
                    // A getUriForFile failure is caught here instead of escaping from composition.
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".kolekcja.pliki", durgiPlik);
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                // A result that is a Result.Failure is stored as null. A null Uri hides both camera
                // buttons below, because each button is drawn only when photoUri is non-null.
                uriSlot = (Uri) (result instanceof Result.Failure ? null : result);
                composer.e0(uriSlot);
            }
            Uri photoUri = (Uri) uriSlot;
            composer.s();
            // first launcher: photo whose result fills in the item's fields
            D1.B_2 scanContract = new D1.B_2(6);
            composer.U(888006053);
            // The scan lambda is rebuilt when the Uri, the scope, the context or d changes, or
            // when kom was marked in i2 (the 16384 value that composer.h(kom) set above).
            // Otherwise the stored lambda is reused.
            boolean newInstance = composer.h(photoUri) | composer.h(scope) | composer.h(context) | composer.h(d)
                    | (i2 & 0xe000) == 16384;
            Object scanSlot = composer.K();
            if (newInstance || scanSlot == empty) {
                scanSlot = new ScanResultOrWishlistContent(photoUri, scope, kom, context, d, id, m);
                composer.e0(scanSlot);
            }
            a4.c_2 onScanResult = (a4.c_2) scanSlot;
            composer.s();
            // scanLauncher is the launcher bound to the scan result lambda. It is started only from the
            // scan button further down.
            e.f_2 scanLauncher = B4.m_2.F(scanContract, onScanResult, composer, 0);
            // second launcher: photo stored as the item's cover
            D1.B_2 photoContract = new D1.B_2(6);
            composer.U(888010434);
            // The cover lambda is rebuilt only when the file or st changes. It also holds id and
            // the ratingS counter that keys the cover group.
            boolean newInstance2 = composer.h(durgiPlik) | composer.h(st);
            Object photoSlot = composer.K();
            if (newInstance2 || photoSlot == empty) {
                photoSlot = new CoverPhotoOrReminderSwitch(durgiPlik, st, id, ratingS);
                composer.e0(photoSlot);
            }
            a4.c_2 onPhotoResult = (a4.c_2) photoSlot;
            composer.s();
            e.f_2 coverLauncher = B4.m_2.F(photoContract, onPhotoResult, composer, 0);
            // wPozycji keeps, in d.loans order, each loan whose itemId matches this screen's id.
            // It feeds the history lines and the delete lambda.
            Iterable pozyczki = d.loans;
            ArrayList wPozycji = new ArrayList<>();
            for (Object loan : pozyczki) {
                if (Intrinsics.areEqual(((Loan) loan).itemId, id)) {
                    wPozycji.add(loan);
                }
            }
            // aktywna is the first loan in d.loans that belongs to this id, is not incoming and
            // has a returnDate that StringsKt.isBlank accepts. It stays null when no loan qualifies. That value
            // decides between the loan card, the lending form and the lend button.
            Loan aktywna = null;
            for (Object next : pozyczki) {
                Loan loan = (Loan) next;
                if (StringsKt.isBlank(loan.returnDate) && !loan.incoming && Intrinsics.areEqual(loan.itemId, id)) {
                    aktywna = loan;
                    break;
                }
            }
            // The node setup below repeats for every Column, Row and Box in this file. A measure
            // policy, the composition-local map and the modifier are set on the node. The
            // composite key hash is written through c1.p only when composer.A() is true or the
            // stored key differs from the current one.
            h0.l_2 base = h0.l_2.a;
            h0.o_2 colMod = androidx.compose.foundation.layout.c_2.b(base);
            A.f_2 topArrangement = A.m_2.c;
            h0.e_2 startAlign = h0.b_2.x;
            A.A_2 colMeasure = A.y_2.a(topArrangement, startAlign, composer, 0);
            int colCompKey = V.d_2.E(composer);
            V.j0_2 colP = composer.x();
            h0.o_2 colMod2 = h0.a_2.d(composer, colMod);
            F0.i_2 colApplier = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(colApplier);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), colMeasure);
            V.d_2.S(composer, F0.j_2.e(), colP);
            F0.h setCompositeKeyHash = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), colCompKey)) {
                c1.p(colCompKey, composer, colCompKey, setCompositeKeyHash);
            }
            V.d_2.S(composer, F0.j_2.d(), colMod2);
            h0.f_2 wiersz = h0.b_2.v;
            A.d_2 startArrangement = A.m_2.a;
            r0_2 rowMeasure = p0_2.b(startArrangement, wiersz, composer, 48);
            int rowCompKey = V.d_2.E(composer);
            V.j0_2 rowP = composer.x();
            h0.o_2 rowMod = h0.a_2.d(composer, base);
            F0.i_2 rowApplier = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowApplier);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), rowMeasure);
            V.d_2.S(composer, F0.j_2.e(), rowP);
            F0.h setCompositeKeyHash2 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey)) {
                c1.p(rowCompKey, composer, rowCompKey, setCompositeKeyHash2);
            }
            V.d_2.S(composer, F0.j_2.d(), rowMod);
            t0_2 rowScopeInstance = t0_2.a;
            // Back button. Shifting i2 right by 9 and masking with 0xe moves onWstecz's flag bits
            // into the position of the button's first parameter.
            K2_2.g(onWstecz, null, false, null, null, ItemScreenSingletons.backIcon, composer, i2 >> 9 & 0xe | 0x30000,
                    30);
            // For a new entry the title is the "Nowa pozycja"/"New item" pair. Otherwise it is the
            // display name of the working copy's category, so it follows category edits made in
            // the form.
            String str = nowy ? Lang.pick("Nowa pozycja", "New item") : itemValue(m).category.displayName();
            h0.o_2 titleMod = s0_2.a(rowScopeInstance, base, 1.0F);
            Q0_2 localTypography = H3_2.a;
            z3.b(str, titleMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3_2) composer.k(localTypography)).h, composer, 0, 0, 65532);
            // Save is enabled only while StringsKt.isBlank rejects the edited title in m. A new item therefore
            // cannot be saved until a title is typed.
            boolean isEnabled = !StringsKt.isBlank(itemValue(m).title);
            composer.U(-46534641);
            boolean stChanged = composer.h(st);
            int backBits = i2 & 0x1c00;
            // backBits equals 2048 when composer.h(onWstecz) returned true above. The save lambda
            // is rebuilt then, or when st changes.
            boolean newInstance3 = stChanged | backBits == 2048;
            Object saveSlot = composer.K();
            if (newInstance3 || saveSlot == empty) {
                // The save lambda holds the holders m, cena and nrS, not their values. It saves
                // whatever they contain at the moment of the click.
                saveSlot = new SaveItemLambda(onWstecz, st, m, cena, nrS, 2);
                composer.e0(saveSlot);
            }
            a4.a_2 zapisz = (a4.a_2) saveSlot;
            composer.s();
            K2_2.b(zapisz, null, isEnabled, null, null, null, null, null, null, ItemScreenSingletons.saveLabel, composer,
                    805306368, 506);
            float spaceH = 8;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(spaceH));
            composer.r();
            // The form column scrolls and has 16 of horizontal padding. Its children are spaced 8
            // apart.
            h0.o_2 scrollMod = androidx.compose.foundation.layout.a_2.i(r1.a0_2.j(A.B_2.b(), r1.a0_2.i(composer)), 16,
                    0.0F, 2);
            A.A_2 colMeasure2 = A.y_2.a(A.m_2.g(spaceH), startAlign, composer, 6);
            int colCompKey2 = V.d_2.E(composer);
            V.j0_2 colP2 = composer.x();
            h0.o_2 colMod3 = h0.a_2.d(composer, scrollMod);
            F0.i_2 colApplier2 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(colApplier2);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), colMeasure2);
            V.d_2.S(composer, F0.j_2.e(), colP2);
            F0.h setCompositeKeyHash3 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), colCompKey2)) {
                c1.p(colCompKey2, composer, colCompKey2, setCompositeKeyHash3);
            }
            V.d_2.S(composer, F0.j_2.d(), colMod3);
            r0_2 rowMeasure2 = p0_2.b(A.m_2.g(10), wiersz, composer, 54);
            int rowCompKey2 = V.d_2.E(composer);
            V.j0_2 rowP2 = composer.x();
            h0.o_2 rowMod2 = h0.a_2.d(composer, base);
            F0.i_2 rowApplier2 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowApplier2);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), rowMeasure2);
            V.d_2.S(composer, F0.j_2.e(), rowP2);
            F0.h setCompositeKeyHash4 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey2)) {
                c1.p(rowCompKey2, composer, rowCompKey2, setCompositeKeyHash4);
            }
            V.d_2.S(composer, F0.j_2.d(), rowMod2);
            // the counter is the group key, so a new photo rebuilds the cover
            composer.Q(1924204265, 0, ratingS.h(), null);
            // Cover at size 72, drawn from the working copy, so its category symbol follows edits.
            // st supplies the photo file. i2 << 3 & 0x70 moves st's flag bits into the cover's
            // second parameter position.
            ItemCover(itemValue(m), st, androidx.compose.foundation.layout.c_2.l(base, 72), composer,
                    i2 << 3 & 0x70 | 0x180, 0);
            // Closes the group keyed by the counter, which was opened just before the cover.
            composer.p(false);
            float spaceV = 4;
            A.A_2 colMeasure3 = A.y_2.a(A.m_2.g(spaceV), startAlign, composer, 6);
            int colCompKey3 = V.d_2.E(composer);
            V.j0_2 colP3 = composer.x();
            h0.o_2 colMod4 = h0.a_2.d(composer, base);
            F0.i_2 colApplier3 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(colApplier3);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), colMeasure3);
            V.d_2.S(composer, F0.j_2.e(), colP3);
            F0.h setKey = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), colCompKey3)) {
                c1.p(colCompKey3, composer, colCompKey3, setKey);
            }
            V.d_2.S(composer, F0.j_2.d(), colMod4);
            composer.U(-184173866);
            // Both camera buttons depend on photoUri. When the Uri lookup failed, this column
            // holds no buttons.
            if (photoUri != null) {
                composer.U(-184172999);
                boolean newInstance4 = composer.h(scanLauncher) | composer.h(photoUri);
                Object scanClickSlot = composer.K();
                if (newInstance4 || scanClickSlot == empty) {
                    // Both TakePictureAction objects get the same photoUri and differ in launcher
                    // and trailing int: scanLauncher with 0 here, coverLauncher with 1 below. Each is rebuilt
                    // when its launcher or the Uri changes.
                    scanClickSlot = new TakePictureAction(scanLauncher, photoUri, 0);
                    composer.e0(scanClickSlot);
                }
                a4.a_2 onScanClick = (a4.a_2) scanClickSlot;
                composer.s();
                K2_2.h(onScanClick, null, false, null, null, null, null, null, null, ItemScreenSingletons.scanLabel,
                        composer, 805306368);
            }
            composer.s();
            composer.U(-184167026);
            if (photoUri != null) {
                composer.U(-184166276);
                boolean newInstance5 = composer.h(coverLauncher) | composer.h(photoUri);
                Object photoClickSlot = composer.K();
                if (newInstance5 || photoClickSlot == empty) {
                    photoClickSlot = new TakePictureAction(coverLauncher, photoUri, 1);
                    composer.e0(photoClickSlot);
                }
                a4.a_2 onPhotoClick = (a4.a_2) photoClickSlot;
                composer.s();
                K2_2.j(onPhotoClick, null, false, null, null, null, null, null, null, ItemScreenSingletons.photoLabel,
                        composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            composer.r();
            // ItemFormChips(m, 0) receives the working copy, so whatever it sets lands in m. The
            // owned-only block further down uses ItemFormChips(m, 1).
            A.Q.a(null, A.m_2.g(spaceV), null, 0, 0, null, d0.f_2.b(-1451538621, new ItemFormChips(m, 0), composer),
                    composer, 1572912);
            String tytul = itemValue(m).title;
            composer.U(-46497701);
            Object titleSlot = composer.K();
            if (titleSlot == empty) {
                // Field setters are created once, with no rebuild check. This holds because they
                // capture only stored holders that stay the same objects. The trailing ints differ
                // per field: 23 title, 24 author, 25 year, 14 ISBN, 15 series, 16 number, 17
                // owned, 18 location, 19 price, 20 done, 21 rating, 22 note.
                titleSlot = new FieldSetterLambda(m, 23);
                composer.e0(titleSlot);
            }
            a4.c_2 onTitle = (a4.c_2) titleSlot;
            composer.s();
            Widgets.textField(tytul, onTitle, Lang.pick("Tytu\u0142 / nazwa", "Title"), null, 0, 0, composer, 48, 56);
            String autor = itemValue(m).author;
            composer.U(-46494693);
            Object authorSlot = composer.K();
            if (authorSlot == empty) {
                authorSlot = new FieldSetterLambda(m, 24);
                composer.e0(authorSlot);
            }
            a4.c_2 onAuthor = (a4.c_2) authorSlot;
            composer.s();
            // The author label comes from the category's authorLabel(), so it changes as soon as
            // the category in m changes.
            Widgets.textField(autor, onAuthor, itemValue(m).category.authorLabel(), null, 0, 0, composer, 48, 56);
            float spaceRow = 6;
            A.j_2 rowSpacing = A.m_2.g(spaceRow);
            h0.f_2 topAlign = h0.b_2.u;
            // Year and ISBN share one row with weights 1 and 2, so the ISBN field gets twice the
            // width of the year field.
            r0_2 rowMeasure3 = p0_2.b(rowSpacing, topAlign, composer, 6);
            int rowCompKey3 = V.d_2.E(composer);
            V.j0_2 rowP3 = composer.x();
            h0.o_2 rowMod3 = h0.a_2.d(composer, base);
            F0.i_2 rowApplier3 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowApplier3);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), rowMeasure3);
            V.d_2.S(composer, F0.j_2.e(), rowP3);
            F0.h setCompositeKeyHash5 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey3)) {
                c1.p(rowCompKey3, composer, rowCompKey3, setCompositeKeyHash5);
            }
            V.d_2.S(composer, F0.j_2.d(), rowMod3);
            String rok = itemValue(m).year;
            composer.U(1924236503);
            Object yearSlot = composer.K();
            if (yearSlot == empty) {
                yearSlot = new FieldSetterLambda(m, 25);
                composer.e0(yearSlot);
            }
            a4.c_2 onYear = (a4.c_2) yearSlot;
            composer.s();
            Widgets.textField(rok, onYear, Lang.pick("Rok", "Year"), s0_2.a(rowScopeInstance, base, 1.0F), 0, 0,
                    composer, 48, 48);
            String isbn = itemValue(m).isbn;
            composer.U(1924239863);
            Object isbnSlot = composer.K();
            if (isbnSlot == empty) {
                isbnSlot = new FieldSetterLambda(m, 14);
                composer.e0(isbnSlot);
            }
            a4.c_2 onIsbn = (a4.c_2) isbnSlot;
            composer.s();
            Widgets.textField(isbn, onIsbn, Lang.pick("ISBN / EAN", "ISBN / EAN"), s0_2.a(rowScopeInstance, base, 2.0F),
                    0, 3, composer, 196656, 16);
            composer.r();
            composer.U(-46480420);
            // The warning appears only from 8 characters on and only when B4.m_2.C rejects the
            // code. A 7-character entry never shows it, whatever its digits.
            if (itemValue(m).isbn.length() >= 8 && !B4.m_2.C(itemValue(m).isbn)) {
                String mismatch = Lang.pick("Sprawd\u017a kod \u2014 cyfra kontrolna si\u0119 nie zgadza",
                        "Check digit mismatch");
                O0.I_2 textStyle = ((G3_2) composer.k(localTypography)).o;
                z3.b(mismatch, null, Widgets.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 384, 0, 65530);
            }
            composer.s();
            r0_2 rowMeasure4 = p0_2.b(A.m_2.g(spaceRow), topAlign, composer, 6);
            int rowCompKey4 = V.d_2.E(composer);
            V.j0_2 rowP4 = composer.x();
            h0.o_2 rowMod4 = h0.a_2.d(composer, base);
            F0.i_2 rowApplier4 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowApplier4);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), rowMeasure4);
            V.d_2.S(composer, F0.j_2.e(), rowP4);
            F0.h setCompositeKeyHash6 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey4)) {
                c1.p(rowCompKey4, composer, rowCompKey4, setCompositeKeyHash6);
            }
            V.d_2.S(composer, F0.j_2.d(), rowMod4);
            String seria = itemValue(m).series;
            composer.U(1924255225);
            Object seriesSlot = composer.K();
            if (seriesSlot == empty) {
                seriesSlot = new FieldSetterLambda(m, 15);
                composer.e0(seriesSlot);
            }
            a4.c_2 onSeries = (a4.c_2) seriesSlot;
            composer.s();
            Widgets.textField(seria, onSeries, Lang.pick("Seria / cykl", "Series"), s0_2.a(rowScopeInstance, base, 2.0F),
                    0, 0, composer, 48, 48);
            // The number field edits the nrS text holder, not m. Its text reaches the item only
            // through the save lambda.
            String numer = (String) nrS.getValue();
            composer.U(1924258853);
            Object nrSlot = composer.K();
            if (nrSlot == empty) {
                nrSlot = new FieldSetterLambda(nrS, 16);
                composer.e0(nrSlot);
            }
            a4.c_2 onNumber = (a4.c_2) nrSlot;
            composer.s();
            Widgets.textField(numer, onNumber, Lang.pick("Nr", "No."), s0_2.a(rowScopeInstance, base, 1.0F), 0, 3,
                    composer, 196656, 16);
            composer.r();
            r0_2 rowMeasure5 = p0_2.b(startArrangement, wiersz, composer, 48);
            int rowCompKey5 = V.d_2.E(composer);
            V.j0_2 rowP5 = composer.x();
            h0.o_2 rowMod5 = h0.a_2.d(composer, base);
            F0.i_2 rowApplier5 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowApplier5);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.c(), rowMeasure5);
            V.d_2.S(composer, F0.j_2.e(), rowP5);
            F0.h setCompositeKeyHash7 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey5)) {
                c1.p(rowCompKey5, composer, rowCompKey5, setCompositeKeyHash7);
            }
            V.d_2.S(composer, F0.j_2.d(), rowMod5);
            // The owned switch controls its own label. It also decides whether the condition
            // panel, the location field, the done and rating row and the loan section appear, and
            // which label the price field gets.
            boolean owned = itemValue(m).isOwned();
            composer.U(1924265555);
            Object ownedSlot = composer.K();
            if (ownedSlot == empty) {
                ownedSlot = new FieldSetterLambda(m, 17);
                composer.e0(ownedSlot);
            }
            a4.c_2 onOwned = (a4.c_2) ownedSlot;
            composer.s();
            S.N.a(owned, onOwned, null, false, null, null, composer, 48);
            String ownedPl;
            String ownedEn;
            if (itemValue(m).isOwned()) {
                ownedPl = "Mam w zbiorach";
                ownedEn = "In my collection";
            } else {
                ownedPl = "Na li\u015bcie \u017cycze\u0144";
                ownedEn = "On my wishlist";
            }
            z3.b(Lang.pick(ownedPl, ownedEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.r();
            composer.U(-46455873);
            if (itemValue(m).isOwned()) {
                z3.b(Lang.pick("Stan", "Condition"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((G3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                A.Q.a(null, A.m_2.g(spaceV), null, 0, 0, null, d0.f_2.b(-1575877867, new ItemFormChips(m, 1), composer),
                        composer, 1572912);
                // The location field is built only for owned items, so it disappears once the
                // switch turns off. The value already stored in m stays as it is.
                String miejsce = itemValue(m).getLocation();
                composer.U(-46445860);
                Object locationSlot = composer.K();
                if (locationSlot == empty) {
                    locationSlot = new FieldSetterLambda(m, 18);
                    composer.e0(locationSlot);
                }
                a4.c_2 onLocation = (a4.c_2) locationSlot;
                composer.s();
                Widgets.textField(miejsce, onLocation,
                        Lang.pick("Gdzie stoi (pok\u00f3j, rega\u0142, p\u00f3\u0142ka, pud\u0142o)", "Location"), null,
                        0, 0, composer, 48, 56);
            }
            composer.s();
            // cena reads the price text holder. The label reads "Value" for owned items and
            // "Price" for wishlist items.
            String koszt = cena(cena);
            composer.U(-46441788);
            Object costSlot = composer.K();
            if (costSlot == empty) {
                costSlot = new FieldSetterLambda(cena, 19);
                composer.e0(costSlot);
            }
            a4.c_2 onCost = (a4.c_2) costSlot;
            composer.s();
            String labelPl;
            String labelEn;
            if (itemValue(m).isOwned()) {
                labelPl = "Warto\u015b\u0107 (szacunkowa)";
                labelEn = "Value";
            } else {
                labelPl = "Cena";
                labelEn = "Price";
            }
            Widgets.numberField(koszt, onCost, Lang.pick(labelPl, labelEn), androidx.compose.foundation.layout.c_2.c(base),
                    composer, 3120);
            composer.U(-46437145);
            if (itemValue(m).isOwned()) {
                r0_2 rowMeasure6 = p0_2.b(startArrangement, wiersz, composer, 48);
                int rowCompKey6 = V.d_2.E(composer);
                V.j0_2 rowP6 = composer.x();
                h0.o_2 rowMod6 = h0.a_2.d(composer, base);
                F0.i_2 rowApplier6 = F0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowApplier6);
                } else {
                    composer.h0();
                }
                V.d_2.S(composer, F0.j_2.c(), rowMeasure6);
                V.d_2.S(composer, F0.j_2.e(), rowP6);
                F0.h setCompositeKeyHash8 = F0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowCompKey6)) {
                    c1.p(rowCompKey6, composer, rowCompKey6, setCompositeKeyHash8);
                }
                V.d_2.S(composer, F0.j_2.d(), rowMod6);
                boolean przeczytane = itemValue(m).isDone();
                composer.U(1924292176);
                Object doneSlot = composer.K();
                if (doneSlot == empty) {
                    doneSlot = new FieldSetterLambda(m, 20);
                    composer.e0(doneSlot);
                }
                a4.c_2 onDone = (a4.c_2) doneSlot;
                composer.s();
                S.N.a(przeczytane, onDone, null, false, null, null, composer, 48);
                // The done label is picked by category ordinal: 0 and 1 give Read, 2 gives
                // Listened, 3 gives Watched, and any other ordinal gives Done. For example,
                // ordinal 2 yields the "Przesłuchane"/"Listened" pair.
                int ordinal = itemValue(m).category.ordinal();
                String donePl;
                String doneEn;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            donePl = "Zaliczone";
                            doneEn = "Done";
                        } else {
                            donePl = "Obejrzane";
                            doneEn = "Watched";
                        }
                    } else {
                        donePl = "Przes\u0142uchane";
                        doneEn = "Listened";
                    }
                } else {
                    donePl = "Przeczytane";
                    doneEn = "Read";
                }
                z3.b(Lang.pick(donePl, doneEn), s0_2.a(rowScopeInstance, base, 1.0F), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                int kS = itemValue(m).getRating();
                composer.U(1924304144);
                Object ratingSlot = composer.K();
                if (ratingSlot == empty) {
                    ratingSlot = new FieldSetterLambda(m, 21);
                    composer.e0(ratingSlot);
                }
                a4.c_2 onRating = (a4.c_2) ratingSlot;
                composer.s();
                // Stars at size 24 with a click callback, so tapping a star writes the rating into
                // m through setter 21.
                RatingStars(kS, 24, onRating, composer, 432, 0);
                composer.r();
            }
            composer.s();
            String notatka = itemValue(m).getNote();
            composer.U(-46420803);
            Object noteSlot = composer.K();
            if (noteSlot == empty) {
                noteSlot = new FieldSetterLambda(m, 22);
                composer.e0(noteSlot);
            }
            a4.c_2 onNote = (a4.c_2) noteSlot;
            composer.s();
            Widgets.textField(notatka, onNote, Lang.pick("Notatka", "Note"), null, 2, 0, composer, 24624, 40);
            composer.U(-46417055);
            // The loan section appears only for an item that is not new and is owned.
            if (!nowy && itemValue(m).isOwned()) {
                K2_2.f(null, 0.0F, 0L, composer, 0, 7);
                if (aktywna != null) {
                    composer.U(-46414930);
                    // An active outgoing loan shows its card, and the card gets st and kom. No
                    // lend button is offered while such a loan exists.
                    Widgets.card(null, d0.f_2.b(-2026589254, new CollectionScreenLambda(aktywna, (AppState) st, kom), composer),
                            composer, 48);
                    composer.s();
                } else if (isShown(showLoanForm)) {
                    composer.U(-46399179);
                    String ttytuu = itemValue(m).title;
                    composer.U(-46397815);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new SetShownAction(showLoanForm, 15);
                        composer.e0(closeSlot);
                    }
                    a4.a_2 onClose = (a4.a_2) closeSlot;
                    composer.s();
                    // The form card gets false for wypozycz and the onClose lambda. onClose and the
                    // lend button's onOpen are both SetShownAction objects on showLoanForm, with 15 and
                    // 16. i2 & 0xe passes st's flag bits on to the form card.
                    LoanFormCard(st, id, ttytuu, false, onClose, composer, i2 & 0xe | 0x6c30);
                    composer.s();
                } else {
                    composer.U(-46396415);
                    composer.U(-46396056);
                    Object openSlot = composer.K();
                    if (openSlot == empty) {
                        openSlot = new SetShownAction(showLoanForm, 16);
                        composer.e0(openSlot);
                    }
                    a4.a_2 onOpen = (a4.a_2) openSlot;
                    composer.s();
                    K2_2.h(onOpen, null, false, null, null, null, null, null, null, ItemScreenSingletons.lendLabel,
                            composer, 805306374);
                    composer.s();
                }
                // History lines list each loan of this item whose isActive() is false. Each line
                // shows the person, then the lent and return dates formatted by Lang.formatDate
                // and joined by a dash.
                ArrayList finished = new ArrayList<>();
                for (Object loan : wPozycji) {
                    if (!((Loan) loan).isNotReturned()) {
                        finished.add(loan);
                    }
                }
                for (Loan zPowrotem : (ArrayList<Loan>) finished) {
                    String person = zPowrotem.person;
                    String lentDate = zPowrotem.lentDate;
                    String lentText = Lang.formatDate(lentDate);
                    String returnDate = zPowrotem.returnDate;
                    String plText = person + ": " + lentText + " \u2013 " + Lang.formatDate(returnDate);
                    String lentText2 = Lang.formatDate(lentDate);
                    String returnText2 = Lang.formatDate(returnDate);
                    z3.b(Lang.pick(plText, zPowrotem.person + ": " + lentText2 + " \u2013 " + returnText2), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
                }
            }
            composer.s();
            composer.U(-46384430);
            // Delete is offered only for existing items. Its lambda gets st, id, this item's loans
            // and onWstecz. It is rebuilt when st or the loan list changes, or when onWstecz was
            // marked changed.
            if (!nowy) {
                composer.U(-46383806);
                boolean newInstance6 = composer.h(st) | composer.h(wPozycji) | backBits == 2048;
                Object deleteSlot = composer.K();
                if (newInstance6 || deleteSlot == empty) {
                    DeleteRecordAction listLambda = new DeleteRecordAction(st, id, wPozycji, onWstecz, 1);
                    composer.e0(listLambda);
                    deleteSlot = listLambda;
                }
                a4.a_2 onDelete = (a4.a_2) deleteSlot;
                composer.s();
                K2_2.j(onDelete, null, false, null, null, null, null, null, null, ItemScreenSingletons.deleteLabel,
                        composer, 805306368, 510);
            }
            composer.s();
            // A 24-high spacer ends the scroll column, so the last button is not flush with the
            // bottom edge.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            composer.r();
            composer.r();
        } else {
            composer.P();
        }
        // When composer.t() returns an object, it receives an EditItemScreenUpdate with the same
        // arguments and the original changed value, not i2.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new EditItemScreenUpdate(st, d, p, onWstecz, kom, changed, 2));
        }
    }

    /**
     * Unchecked cast of the holder's value to BookItem. Every read of the working copy goes
     * through this.
     */
    public static final BookItem itemValue(V.Z_2 state) {
        return (BookItem) state.getValue();
    }

    /**
     * Reads the price text holder as a String.
     */
    public static final String cena(V.Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads a Boolean holder. Unboxing throws NullPointerException if the holder ever holds null.
     */
    public static final boolean isShown(V.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loan overview. It splits d.loans into open outgoing, open incoming and returned groups, then
     * hands all three to one list content lambda together with today's date, st, kom, the context
     * and a local flag.
     */
    public static final void LoansScreen(CollectionStore st, Collection d, a4.c_2 kom, V.q_2 composer, int changed) {
        composer.W(-1446692578);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(st) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(kom) ? 256 : 128;
        }
        // With the three parameter bits folded into i, the body is skipped only when the mask
        // equals 146 and composer.B() holds.
        if ((i & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(G0.a0_2.b);
            // dzis is read again on every run of the body, so the list lambda is handed the
            // current day each time it is rebuilt.
            LocalDate dzis = LocalDate.now();
            composer.U(-108844853);
            Object s1 = composer.K();
            V.T_2 empty = V.m_2.a;
            if (s1 == empty) {
                // pokazZwrocone starts false and belongs to this screen. It is passed to the list
                // lambda and survives later passes through its slot.
                s1 = V.d_2.K(Boolean.FALSE, V.T_2.q);
                composer.e0(s1);
            }
            V.Z_2 pokazZwrocone = (V.Z_2) s1;
            composer.p(false);
            Iterable all = d.loans;
            ArrayList open = new ArrayList<>();
            // open and returned use opposite results of the same StringsKt.isBlank test on returnDate, so every
            // loan lands in exactly one of the two lists.
            for (Object loan : all) {
                if (StringsKt.isBlank(((Loan) loan).returnDate)) {
                    open.add(loan);
                }
            }
            ArrayList zwrocic = new ArrayList<>();
            // open is then split by incoming: zwrocic takes loans with incoming false and przyjete
            // those with incoming true. For example, three open loans with one incoming give lists
            // of size 2 and 1.
            for (Object loan : open) {
                if (!((Loan) loan).incoming) {
                    zwrocic.add(loan);
                }
            }
            ArrayList przyjete = new ArrayList<>();
            for (Object loan : open) {
                if (((Loan) loan).incoming) {
                    przyjete.add(loan);
                }
            }
            ArrayList returned = new ArrayList<>();
            for (Object loan : all) {
                if (!StringsKt.isBlank(((Loan) loan).returnDate)) {
                    returned.add(loan);
                }
            }
            // The returned loans pass through CollectionsKt.sortedWith with SortComparator(0) before the list
            // lambda receives them as historia.
            List historia = CollectionsKt.sortedWith(returned, new SortComparator(0));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 rememberMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int currentCompositeKeyHash = composer.P;
            V.j0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxWidth);
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.f, rememberMeasurePolicy);
            V.d_2.S(composer, F0.j_2.e, currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                c1.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(composer, F0.j_2.d, materialized);
            h0.o_2 fillMaxSize = A.B_2.b();
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 verticalArrangement = A.m_2.g(6);
            composer.U(2033581288);
            // The list lambda is rebuilt when kom was marked changed (256 from composer.h(kom)) or
            // when any of the three lists, the date, st or the context changes.
            boolean newInstance = (i & 0x380) == 256 | (composer.h(zwrocic) | composer.h(dzis) | composer.h(st))
                    | composer.h(context) | composer.h(przyjete) | composer.h(historia);
            Object s2 = composer.K();
            if (newInstance || s2 == empty) {
                TabListContent loansLambda = new TabListContent(zwrocic, przyjete, historia, dzis, st, kom, context,
                        pokazZwrocone);
                composer.e0(loansLambda);
                s2 = loansLambda;
            }
            a4.c_2 content = (a4.c_2) s2;
            composer.p(false);
            B4.m_2.b(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, composer,
                    24960, 234);
            a.a_2.b(0, 1, composer, null);
            composer.p(true);
        }
        n0_2 ekran = composer.t();
        if (ekran != null) {
            ekran.d = new LoansScreenUpdate(st, d, kom, changed, 2);
        }
    }

    /**
     * Entry point for the items tab, routed by otwarte. "nowa" or "+" opens the edit form on a
     * blank item; a "p:" value that matches an item's uuid opens that item; anything else shows
     * the searchable list with an add button.
     */
    public static final void ItemsScreen(CollectionStore st, Collection d, String otwarte, a4.c_2 onOtworz, a4.c_2 kom,
            V.q_2 composer, int changed) {
        composer.W(75289633);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(st) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.h(kom) ? 16384 : 8192;
        }
        if ((i & 0x2493) != 9362 || !composer.B()) {
            Context context = (Context) composer.k(G0.a0_2.b);
            composer.U(-1230059633);
            // Both route strings lead to a blank BookItem with category KSIAZKA and condition BDB,
            // which is handed to EditItemScreen.
            boolean isNew = otwarte.equals("nowa");
            V.T_2 empty = V.m_2.a;
            if (isNew || otwarte.equals("+")) {
                BookItem newItem = new BookItem("", "", Category.KSIAZKA, "", "", "", "", 0, ItemCondition.BDB, 0L, "",
                        true, false, "", 0, "", "");
                composer.U(-1230057138);
                // The back action is a CloseOrNewItemAction with 0 that wraps onOtworz. It is rebuilt
                // when composer.h(onOtworz) put 2048 into i.
                boolean openChanged = (i & 0x1c00) == 2048;
                Object s1 = composer.K();
                if (openChanged || s1 == empty) {
                    s1 = new CloseOrNewItemAction(0, onOtworz);
                    composer.e0(s1);
                }
                a4.a_2 onBack = (a4.a_2) s1;
                composer.p(false);
                // After the edit form the method registers its update with variant 0 and returns
                // at once, so the list part below never runs on this route.
                EditItemScreen(st, d, newItem, onBack, kom, composer, i & 0xe07e);
                composer.p(false);
                n0_2 restart = composer.t();
                if (restart != null) {
                    restart.d = new ItemsScreenUpdate(st, d, otwarte, onOtworz, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The lookup key comes from StringsKt.removePrefix applied to otwarte with "p:". The first item in
            // d.items whose uuid matches the key is taken.
            String key = StringsKt.removePrefix(otwarte, "p:");
            Iterable items = d.items;
            BookItem found = null;
            for (Object next : items) {
                if (Intrinsics.areEqual(((BookItem) next).uuid, key)) {
                    found = (BookItem) next;
                    break;
                }
            }
            BookItem opened = found;
            // A match counts only when StringsKt.startsWith also accepts otwarte with the "p:" marker. An
            // otwarte whose key no item carries ends up at the list.
            if (opened == null || !StringsKt.startsWith(otwarte, "p:", false)) {
                opened = null;
            }
            composer.U(-1230053475);
            if (opened != null) {
                composer.U(-1250932659);
                boolean openChanged = (i & 0x1c00) == 2048;
                Object s1 = composer.K();
                if (openChanged || s1 == empty) {
                    s1 = new CloseOrNewItemAction(1, onOtworz);
                    composer.e0(s1);
                }
                a4.a_2 onBack = (a4.a_2) s1;
                composer.p(false);
                // An existing item opens with a CloseOrNewItemAction with 1 as its back action. Its
                // update uses variant 1, and the list part is skipped in the same way.
                EditItemScreen(st, d, opened, onBack, kom, composer, i & 0xe07e);
                composer.p(false);
                n0_2 restart = composer.t();
                if (restart != null) {
                    restart.d = new ItemsScreenUpdate(st, d, otwarte, onOtworz, kom, changed, 1);
                }
                return;
            }
            // The search text starts as "" and the category filter starts as null. Both live in
            // this screen's slots and are passed to the list lambda.
            Object s1 = L1.a_2.b(composer, false, -1230051043);
            V.T_2 structural = V.T_2.q;
            if (s1 == empty) {
                s1 = V.d_2.K("", structural);
                composer.e0(s1);
            }
            V.Z_2 szukaj = (V.Z_2) s1;
            Object s2 = L1.a_2.b(composer, false, -1230049528);
            if (s2 == empty) {
                s2 = V.d_2.K(null, structural);
                composer.e0(s2);
            }
            V.Z_2 kategoria = (V.Z_2) s2;
            composer.p(false);
            // Only owned items take part in searching, filtering and display.
            ArrayList owned = new ArrayList<>();
            for (Object next : items) {
                if (((BookItem) next).owned) {
                    owned.add(next);
                }
            }
            String q = (String) szukaj.getValue();
            // The query goes through StringsKt.trim and is lowercased with Locale.ROOT, and so is each
            // field below. Matching therefore ignores case without depending on the device locale.
            String needle = StringsKt.trim(q).toString().toLowerCase(Locale.ROOT);
            ArrayList matching;
            // An empty needle skips the search loop and reuses the owned list itself, so every
            // owned item passes on to the category filter.
            if (needle.length() == 0) {
                matching = owned;
            } else {
                // an item matches when any of its text fields contains the query
                matching = new ArrayList<>();
                for (Object next : owned) {
                    BookItem candidate = (BookItem) next;
                    // Six fields take part: title, author, series, ISBN, publisher and year. The
                    // break stops at the first field that matches, so an item is added only once
                    // even when several fields match.
                    String[] fields = new String[6];
                    fields[0] = candidate.title;
                    fields[1] = candidate.author;
                    fields[2] = candidate.series;
                    fields[3] = candidate.isbn;
                    fields[4] = candidate.location;
                    fields[5] = candidate.year;
                    List fieldList = CollectionsKt.listOf(fields);
                    if (!fieldList.isEmpty()) {
                        for (Object field : fieldList) {
                            String lower = ((String) field).toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(lower, needle, false)) {
                                matching.add(next);
                                break;
                            }
                        }
                    }
                }
            }
            ArrayList list = new ArrayList<>();
            // Category filter: a null category keeps every match; otherwise only items of exactly
            // that category stay. For example, with the filter null and three matches, all three
            // remain.
            for (Object next : matching) {
                BookItem candidate = (BookItem) next;
                if ((Category) kategoria.getValue() != null && candidate.category != (Category) kategoria.getValue()) {
                    continue;
                }
                list.add(next);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 rememberMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int currentCompositeKeyHash = composer.P;
            V.j0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxWidth);
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, setMeasurePolicy, rememberMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                c1.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, setModifier, materialized);
            h0.o_2 fillMaxSize = A.B_2.b();
            // The list sits in a full-size box so the add button can be placed inside it with
            // h0.b_2.t, on top of the list.
            D0.F_2 rememberBoxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
            int currentCompositeKeyHash2 = composer.P;
            V.j0_2 currentCompositionLocalMap2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            V.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                c1.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            V.d_2.S(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 verticalArrangement = A.m_2.g(4);
            composer.U(1572825856);
            boolean inputsChanged = composer.h(owned) | composer.h(d) | composer.h(context) | composer.h(list);
            int openBits = i & 0x1c00;
            // The list lambda is rebuilt when either list, d, the context or st changes, or when
            // onOtworz was marked changed.
            boolean newInstance = inputsChanged | openBits == 2048 | composer.h(st);
            Object s3 = composer.K();
            if (newInstance || s3 == empty) {
                TabListContent itemsLambda = new TabListContent(owned, list, context, d, szukaj, kategoria,
                        onOtworz, st);
                composer.e0(itemsLambda);
                s3 = itemsLambda;
            }
            a4.c_2 content = (a4.c_2) s3;
            composer.p(false);
            B4.m_2.b(null, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24960,
                    235);
            String dodaj = Lang.pick("Dodaj", "Add");
            composer.U(1572928368);
            boolean openChanged = openBits == 2048;
            Object s4 = composer.K();
            if (openChanged || s4 == empty) {
                // The add button's action is a CloseOrNewItemAction with 2 that wraps onOtworz. It is
                // rebuilt under the same onOtworz check as the back actions.
                s4 = new CloseOrNewItemAction(2, onOtworz);
                composer.e0(s4);
            }
            a4.a_2 onAdd = (a4.a_2) s4;
            composer.p(false);
            Widgets.addButton(dodaj, onAdd, boxScopeInstance.a(h0.b_2.t), b3.e_2.z(), composer, 0);
            composer.p(true);
            a.a_2.b(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 restart = composer.t();
        if (restart != null) {
            // The final update uses variant 2, the list route. The two edit routes registered
            // variants 0 and 1 before returning.
            restart.d = new ItemsScreenUpdate(st, d, otwarte, onOtworz, kom, changed, 2);
        }
    }

    /**
     * Lists, for each series, the numbers missing below its highest owned number. It also passes
     * the inactive items to the same list lambda, together with st, kom, onOtworz and the context.
     */
    public static final void SeriesGapsScreen(CollectionStore st, Collection d, a4.c_2 onOtworz, a4.c_2 kom,
            V.q_2 composer, int changed) {
        composer.W(235764085);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(st) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(onOtworz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(kom) ? 2048 : 1024;
        }
        if ((i & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(G0.a0_2.b);
            // wishlist and inCollection split d.items by owned: false goes to the first list and
            // true to the second.
            ArrayList wishlist = new ArrayList<>();
            Iterable items = d.items;
            for (Object next : items) {
                if (!((BookItem) next).owned) {
                    wishlist.add(next);
                }
            }
            ArrayList inCollection = new ArrayList<>();
            for (Object next : items) {
                if (((BookItem) next).owned) {
                    inCollection.add(next);
                }
            }
            ArrayList numbered = new ArrayList<>();
            for (Object next : inCollection) {
                BookItem candidate = (BookItem) next;
                // An item joins a series only when StringsKt.isBlank rejects its series text and its number is
                // above 0. Items without a number are left out of the gap count.
                if (!StringsKt.isBlank(candidate.series) && candidate.number > 0) {
                    numbered.add(next);
                }
            }
            LinkedHashMap bySeries = new LinkedHashMap<>();
            for (Object next : numbered) {
                // The group key is the series text after StringsKt.trim. The LinkedHashMap keeps the
                // series in order of first appearance until the later sort.
                String seriesKey = StringsKt.trim(((BookItem) next).series).toString();
                Object group = bySeries.get(seriesKey);
                if (group == null) {
                    group = new ArrayList<>();
                    bySeries.put(seriesKey, group);
                }
                ((List) group).add(next);
            }
            // for each series: the numbers from 1 to the highest owned one that are missing
            ArrayList gaps = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) bySeries.entrySet()) {
                String seriesName = (String) entry.getKey();
                Iterable members = (List) entry.getValue();
                int capacity = CollectionsKt.collectionSizeOrDefault(members, 10);
                ArrayList numbers = new ArrayList<>(capacity);
                for (BookItem member : (Iterable<BookItem>) members) {
                    numbers.add(Integer.valueOf(member.number));
                }
                // Duplicate numbers collapse in the set, so two copies of volume 2 count as one
                // owned number.
                Set ownedNumbers = CollectionsKt.toSet(numbers);
                Iterator iterator = ((Iterable) ownedNumbers).iterator();
                // This exception cannot fire: a group is created only when an item is added to it,
                // so each set holds at least one number.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The highest number is found by a single pass that keeps the larger value at each
                // compareTo. For {4, 1, 6}, highest goes from 4 to 6.
                Comparable highest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (highest.compareTo(next) < 0) {
                        highest = next;
                    }
                }
                int maxNumber = ((Number) highest).intValue();
                // Worked example: owned {1, 3, 5} gives a highest of 5, missing [2, 4] and a
                // MissingNumbers whose size is 3. Owned {1, 2, 3} has nothing missing, so that
                // series is left out of gaps.
                IntRange range = new IntRange(1, maxNumber);
                ArrayList brakujace = new ArrayList<>();
                IntIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    Object next = rangeIterator.next();
                    if (!ownedNumbers.contains(((Number) next).intValue())) {
                        brakujace.add(next);
                    }
                }
                MissingNumbers gap;
                if (brakujace.isEmpty()) {
                    gap = null;
                } else {
                    // The count handed on is the number of distinct owned numbers, not the highest
                    // number: {1, 3, 5} gives 3, not 5.
                    int size = ownedNumbers.size();
                    gap = new MissingNumbers(seriesName, brakujace, size);
                }
                if (gap != null) {
                    gaps.add(gap);
                }
            }
            // gaps pass through CollectionsKt.sortedWith with SortComparator(1) before display.
            List sorted = CollectionsKt.sortedWith(gaps, new SortComparator(1));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 rememberMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int currentCompositeKeyHash = composer.P;
            V.j0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxWidth);
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.f, rememberMeasurePolicy);
            V.d_2.S(composer, F0.j_2.e, currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                c1.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(composer, F0.j_2.d, materialized);
            h0.o_2 fillMaxSize = A.B_2.b();
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 verticalArrangement = A.m_2.g(6);
            composer.U(1156326626);
            // The content lambda is rebuilt when kom (2048) or onOtworz (256) was marked changed,
            // or when the sorted gaps, the inactive items, the context, d or st change.
            boolean newInstance = (i & 0x1c00) == 2048 | (composer.h(sorted) | composer.h(wishlist)
                    | composer.h(context) | composer.h(d) | (i & 0x380) == 256 | composer.h(st));
            Object s1 = composer.K();
            if (newInstance || s1 == V.m_2.a) {
                ScanResultOrWishlistContent seriesGapsLambda = new ScanResultOrWishlistContent(sorted, wishlist, context, d, onOtworz, st, kom);
                composer.e0(seriesGapsLambda);
                s1 = seriesGapsLambda;
            }
            a4.c_2 content = (a4.c_2) s1;
            composer.p(false);
            B4.m_2.b(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, composer,
                    24960, 234);
            a.a_2.b(0, 1, composer, null);
            composer.p(true);
        }
        n0_2 serieMissingScope = composer.t();
        if (serieMissingScope != null) {
            // The update here is a ForwardingCall with variant 5. OverdueCard uses the same class
            // with variant 6.
            serieMissingScope.d = new ForwardingCall(st, d, onOtworz, kom, changed, 5);
        }
    }

    /**
     * Card holding the lending form for item id and its title. wypozycz, tytul0, st, id and onKoniec
     * all go into LoanFormContent, which draws the card's content.
     */
    public static final void LoanFormCard(CollectionStore st, String id, String tytul0, boolean wypozycz,
            a4.a_2 onKoniec, V.q_2 composer, int changed) {
        composer.W(-1843968962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tytul0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(wypozycz) ? 2048 : 1024;
        }
        // onKoniec's flags are folded inline, and the combined mask feeds the skip test directly.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onKoniec) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            Widgets.card(null,
                    d0.f_2.b(1664852785, new LoanFormContent(wypozycz, tytul0, (AppState) st, id, (a4.Function0) onKoniec), composer),
                    composer, 48);
        }
        n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new LoanFormCardUpdate(st, id, tytul0, wypozycz, onKoniec, changed);
        }
    }

    /**
     * Row of star icons for rating, each icon sized rozmiar. Bit 4 in i marks onOcena as
     * defaulted; in that case it is treated as null inside the body, and the stars get no click
     * modifier.
     */
    public static final void RatingStars(int rating, int rozmiar, a4.c_2 onOcena, V.q_2 composer, int changed, int i) {
        composer.W(394612794);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.d(rating) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.d(rozmiar) ? 32 : 16;
        }
        int callbackDefault = i & 4;
        a4.c_2 onOcena2;
        if (callbackDefault != 0) {
            // A defaulted callback sets its flag bits to 0x180, so no composer check is made for
            // it.
            i2 |= 0x180;
            onOcena2 = onOcena;
        } else if ((changed & 0x180) == 0) {
            onOcena2 = onOcena;
            i2 |= composer.h(onOcena) ? 256 : 128;
        } else {
            onOcena2 = onOcena;
        }
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (callbackDefault != 0) {
                onOcena2 = null;
            }
            h0.l_2 base = h0.l_2.a;
            r0_2 rowMeasure = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int rowCompKey = composer.P;
            V.j0_2 rowP = composer.m();
            h0.o_2 rowMod = h0.a_2.d(composer, base);
            F0.i_2 rowApplier = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowApplier);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.f, rowMeasure);
            V.d_2.S(composer, F0.j_2.e, rowP);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompKey)) {
                c1.p(rowCompKey, composer, rowCompKey, setCompositeKeyHash);
            }
            V.d_2.S(composer, F0.j_2.d, rowMod);
            composer.U(-613268821);
            // Stars count up from 1. A star at or below rating uses the filled icon and
            // FILLED_STAR_COLOR; the others use the outline and EMPTY_STAR_COLOR. Rating 3 fills
            // stars 1 to 3, and rating 0 fills none.
            IntIterator stars = new IntRange(1, 5).iterator();
            while (stars.hasNext()) {
                int star = stars.nextInt();
                u0.e_2 ikona;
                if (star <= rating) {
                    // filled star icon, built once and cached
                    ikona = B4.m_2.a_3;
                    // The built icon is stored in the static field B4.m_2.a_3, so the path below
                    // runs only while that field is null and is shared by every later star and
                    // screen.
                    if (ikona == null) {
                        u0.d_2 builder = new u0.d_2("Filled.Star", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        t4.j_2 path = new t4.j_2(2);
                        path.j(12.0F, 17.27F);
                        path.h(18.18F, 21.0F);
                        path.i(-1.64F, -7.03F);
                        path.h(22.0F, 9.24F);
                        path.i(-7.19F, -0.61F);
                        path.h(12.0F, 2.0F);
                        path.h(9.19F, 8.63F);
                        path.h(2.0F, 9.24F);
                        path.i(5.46F, 4.73F);
                        path.h(5.82F, 21.0F);
                        path.c();
                        u0.d_2.a(builder, path.l, fill);
                        ikona = builder.b();
                        B4.m_2.a_3 = ikona;
                    }
                } else {
                    // outlined star icon, built once and cached
                    ikona = a.a_2.e;
                    // The outline icon is kept in the static a.a_2.e in the same way, separately
                    // from the filled one.
                    if (ikona == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.StarOutline", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        t4.j_2 path = new t4.j_2(2);
                        path.j(22.0F, 9.24F);
                        path.i(-7.19F, -0.62F);
                        path.h(12.0F, 2.0F);
                        path.h(9.19F, 8.63F);
                        path.h(2.0F, 9.24F);
                        path.i(5.46F, 4.73F);
                        path.h(5.82F, 21.0F);
                        path.h(12.0F, 17.27F);
                        path.h(18.18F, 21.0F);
                        path.i(-1.63F, -7.03F);
                        path.h(22.0F, 9.24F);
                        path.c();
                        path.j(12.0F, 15.4F);
                        path.i(-3.76F, 2.27F);
                        path.i(1.0F, -4.28F);
                        path.i(-3.32F, -2.88F);
                        path.i(4.38F, -0.38F);
                        path.h(12.0F, 6.1F);
                        path.i(1.71F, 4.04F);
                        path.i(4.38F, 0.38F);
                        path.i(-3.32F, 2.88F);
                        path.i(1.0F, 4.28F);
                        path.h(12.0F, 15.4F);
                        path.c();
                        u0.d_2.a(builder, path.l, fill);
                        ikona = builder.b();
                        a.a_2.e = ikona;
                    }
                }
                long color = star <= rating ? ItemScreens.FILLED_STAR_COLOR : EMPTY_STAR_COLOR;
                h0.o_2 sizeMod = androidx.compose.foundation.layout.c_2.l(base, rozmiar);
                composer.U(-613262997);
                h0.o_2 clickMod;
                // Only with a callback does a star get a click modifier. RatingStarClick holds the
                // current rating, the star number and the callback. It is rebuilt when the
                // callback or the rating was marked changed, or when composer.d(star) reports a
                // change.
                if (onOcena2 != null) {
                    composer.U(1317349529);
                    boolean newInstance = (i2 & 0x380) == 256 | (i2 & 0xe) == 4 | composer.d(star);
                    Object s1 = composer.K();
                    if (newInstance || s1 == V.m_2.a) {
                        s1 = new RatingStarClick(rating, star, onOcena2);
                        composer.e0(s1);
                    }
                    a4.a_2 onClick = (a4.a_2) s1;
                    composer.p(false);
                    clickMod = androidx.compose.foundation.a_2.d(base, false, null, onClick, 7);
                } else {
                    clickMod = base;
                }
                composer.p(false);
                // The size modifier comes first and the click modifier is chained after it through
                // h, so the clickable area matches the icon size.
                I1_2.a(ikona, null, sizeMod.h(clickMod), color, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 gwiazdScope = composer.t();
        if (gwiazdScope != null) {
            // The update keeps onOcena2, which is null when the default bit was set, so a rerun
            // keeps the stars unclickable.
            gwiazdScope.d = new RatingStarsUpdate(rating, rozmiar, onOcena2, changed, i);
        }
    }

    /**
     * Cover box for p. When st.photoFile(p.uuid) exists it shows that photo; otherwise it shows
     * the category symbol at text size 22. The box modifier combines modifier2 with H.e_2.a(8) and
     * a BORDER_COLOR tint.
     */
    public static final void ItemCover(BookItem p, CollectionStore st, h0.o_2 modifier, V.q_2 composer, int changed,
            int i) {
        composer.W(1944320535);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(p) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(st) ? 32 : 16;
        }
        int modifierDefault = i & 4;
        h0.o_2 modifier2;
        // Bit 4 of i marks the modifier as defaulted. In that case a modifier sized 48 replaces it
        // inside the body, and that replacement is what the update stores.
        if (modifierDefault != 0) {
            i2 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            i2 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 48);
            }
            // The file is checked on every run of the body, so a photo saved after the first pass
            // appears as soon as this composable runs again, for example after the counter key in
            // the edit form changes.
            File zdj = st.photoFile(p.uuid);
            h0.o_2 mod = androidx.compose.foundation.a_2.a(d4.a_2.i(modifier2, H.e_2.a(8)),
                    o0.t_2.b(0.1F, BORDER_COLOR), o0.K_2.a_3);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxKey = composer.P;
            V.j0_2 boxMap = composer.m();
            h0.o_2 boxMod = h0.a_2.d(composer, mod);
            F0.i_2 boxApplier = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxApplier);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.f, boxPolicy);
            V.d_2.S(composer, F0.j_2.e, boxMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                c1.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            V.d_2.S(composer, F0.j_2.d, boxMod);
            if (zdj.exists()) {
                composer.U(361036677);
                // The photo fills the box's size through c_2.c. Decoding and caching happen inside
                // ImageFromFile.
                ImageFromFile(zdj, androidx.compose.foundation.layout.c_2.c, 0, composer, 48);
                composer.p(false);
            } else {
                composer.U(361038023);
                z3.b(p.category.symbol, null, 0L, Z2.a_2.E(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 zdjScope = composer.t();
        if (zdjScope != null) {
            zdjScope.d = new ItemCoverUpdate(p, st, modifier2, changed, i);
        }
    }

    /**
     * Card for loan x with today's date. Both callbacks go into OverdueCardContent, where
     * onRemind comes before onOddane in the argument order.
     */
    public static final void OverdueCard(Loan x, LocalDate dzis, a4.a_2 onOddane, a4.a_2 onRemind, V.q_2 composer,
            int changed) {
        composer.W(1208745765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOddane) ? 256 : 128;
        }
        // onRemind's flags are folded inline, and the resulting mask feeds the skip test
        // directly.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onRemind) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            Widgets.card(null,
                    d0.f_2.b(-98929966, new LoanDetailContent(x, dzis, (a4.Function0) onRemind, (a4.Function0) onOddane), composer), composer, 48);
        }
        n0_2 spoznionaScope = composer.t();
        if (spoznionaScope != null) {
            spoznionaScope.d = new ForwardingCall(x, dzis, onOddane, onRemind, changed, 6);
        }
    }

    /**
     * Decodes plik into an image and draws it over m, centered. When nothing can be decoded, it
     * draws an empty box with m instead, so the layout keeps its size.
     */
    public static final void ImageFromFile(File plik, h0.o_2 m, int cs, V.q_2 composer, int changed) {
        composer.W(-1713425919);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(plik) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int mask = ((changed & 0x30) == 0 ? i | (composer.f(m) ? 32 : 16) : i) | 0x180;
        if ((mask & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String path = plik.getPath();
            long lastModified = plik.lastModified();
            composer.U(-1209443274);
            // Decoding is redone when the path or lastModified changes. Rewriting the same file
            // name, as the camera does, still reloads the image because its modification time
            // moves.
            boolean newInstance = composer.f(path) | composer.e(lastModified);
            Object s1 = composer.K();
            V.T_2 empty = V.m_2.a;
            // cs is set to 8 here whatever the caller passed, and that value is what goes into the
            // update object at the end.
            cs = 8;
            if (newInstance || s1 == empty) {
                Object result;
                try {
                    if (plik.exists()) {
                        String filePath = plik.getPath();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 8 decodes at one eighth of the width and height. For
                        // example, a 4000 by 3000 photo becomes 500 by 375, which is roughly one
                        // sixty-fourth of the pixels.
                        options.inSampleSize = 8;
                        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
                        // A missing file and data that decodeFile cannot read both end with result
                        // null, which leads to the empty box.
                        if (bitmap != null) {
                            result = new o0.g_2(bitmap);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                // Anything caught by the catch goes through the Result.Failure test; a result that is a
                // Result.Failure is stored as null, which also leads to the empty box.
                s1 = (o0.g_2) (!(result instanceof Result.Failure) ? result : null);
                composer.e0(s1);
            }
            o0.g_2 obraz = (o0.g_2) s1;
            composer.p(false);
            if (obraz != null) {
                composer.U(-1209436381);
                D0.K_2 contentScale = D0.i_2.a;
                int flags = mask << 3 & 0x380 | 0x6030;
                h0.g_2 center = h0.b_2.p;
                boolean imageChanged = composer.f(obraz);
                Object s2 = composer.K();
                if (imageChanged || s2 == empty) {
                    Bitmap bitmap = obraz.a;
                    // The painter covers the whole bitmap, from offset 0 up to the bitmap's own
                    // width and height. It is rebuilt only when the image object changes.
                    long size = I4.b_2.d(bitmap.getWidth(), bitmap.getHeight());
                    t0.a_2 painter = new t0.a_2(obraz, 0L, size);
                    s2 = painter;
                    painter.h_2 = 1;
                    composer.e0(s2);
                }
                r1.l_2.a((t0.a_2) s2, m, center, contentScale, 1.0F, null, composer, flags & 0x3ffff0);
            } else {
                composer.U(-1209434571);
                A.r_2.a(m, composer, mask >> 3 & 0xe);
            }
            composer.p(false);
        }
        n0_2 zdjeciePlikiScope = composer.t();
        if (zdjeciePlikiScope != null) {
            zdjeciePlikiScope.d = new ImageFromFileUpdate(plik, m, cs, changed);
        }
    }

    /**
     * Row with a title, a hint and a switch for return reminders. The switch starts from the
     * boolean pref przypominaj, read once into the state slot and defaulting to true when the key
     * is absent.
     */
    public static final void ReminderSettings(CollectionStore st, V.q_2 composer, int changed) {
        composer.W(117704456);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(G0.a0_2.b);
            composer.U(1927624223);
            Object s1 = composer.K();
            V.T_2 empty = V.m_2.a;
            if (s1 == empty) {
                s1 = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.T_2.q);
                composer.e0(s1);
            }
            V.Z_2 wlaczone = (V.Z_2) s1;
            composer.p(false);
            // A launcher built from D1.B_2(4) and a ResultCallback(3) stored once. It is handed to
            // the toggle lambda, not started here.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.U(1927628631);
            Object s2 = composer.K();
            if (s2 == empty) {
                s2 = new ResultCallback(3);
                composer.e0(s2);
            }
            a4.c_2 onResult = (a4.c_2) s2;
            composer.p(false);
            e.f_2 permissionLauncher = B4.m_2.F(permissionContract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 pad = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowMeasure = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.j0_2 rowMap = composer.m();
            h0.o_2 rowMod = h0.a_2.d(composer, pad);
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, setMeasurePolicy, rowMeasure);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(composer, setLocalMap, rowMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c1.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, setModifier, rowMod);
            // The text column takes the remaining width with weight 1, so the switch keeps its own
            // width at the end of the row.
            h0.o_2 weightMod = t0_2.a.b(base, 1.0F, true);
            A.A_2 colMeasure = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int colKey = composer.P;
            V.j0_2 colMap = composer.m();
            h0.o_2 colMod = h0.a_2.d(composer, weightMod);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, setMeasurePolicy, colMeasure);
            V.d_2.S(composer, setLocalMap, colMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), colKey)) {
                c1.p(colKey, composer, colKey, setCompositeKeyHash);
            }
            V.d_2.S(composer, setModifier, colMod);
            z3.b(Lang.pick("Przypomnienia o zwrotach", "Return reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z3.b(Lang.pick("O 8:00, gdy zbli\u017ca si\u0119 lub min\u0105\u0142 termin oddania po\u017cyczonej rzeczy.",
                    "When a return date is near."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // The switch shows the state holder's value, not the pref, so it reflects a toggle
            // made before any pref write is read back.
            boolean enabled = (Boolean) wlaczone.getValue();
            composer.U(1528540109);
            boolean newInstance = composer.h(st) | composer.h(context) | composer.h(permissionLauncher);
            Object s3 = composer.K();
            if (newInstance || s3 == empty) {
                // The toggle lambda gets st, the context, the launcher and the state holder. It is
                // rebuilt when st, the context or the launcher changes.
                s3 = new CoverPhotoOrReminderSwitch(st, context, permissionLauncher, wlaczone);
                composer.e0(s3);
            }
            a4.c_2 onToggle = (a4.c_2) s3;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        n0_2 asScope = composer.t();
        if (asScope != null) {
            asScope.d = new ReminderSettingsUpdate(changed, 1, st);
        }
    }

    /**
     * Opens a system chooser to share t as plain text through ACTION_SEND. Any Throwable from
     * building the intent or from startActivity is caught and passed to ResultKt.createFailure, so callers are
     * never interrupted by it.
     */
    public static final void shareText(Context ctx, String t) {
        try {
            ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", t), null).addFlags(268435456));
        } catch (Throwable failure) {
            ResultKt.createFailure(failure);
        }
    }
}
