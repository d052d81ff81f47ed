/*
 * Turns one input value into an update of a single stored state, with the kind of update chosen by
 * the variant number given at construction. Most variants take a String, check it is not null and
 * store it either unchanged, after filtering its characters, or after passing it to StringsKt.take with a
 * numeric limit or through StringsKt.trim. Other variants read the current BookItem from the same state, build
 * a copy in which only one or two fields differ, and write that copy back, so each call replaces
 * the whole item instead of changing it in place.
 */
package app.auth;

import app.collection.BookItem;
import app.collection.ItemScreens;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldSetterLambda implements Function1<Object, Object>, a4.c_2 {
  /**
   * Selects the branch of invoke; it is fixed for the object's lifetime, so one instance always
   * performs the same kind of update.
   */
  public final int variant;
  /**
   * Read and written by invoke; for variants 14, 15, 17, 18 and 20 to 25 it must hold a BookItem,
   * because getValue is cast to that type.
   */
  public final V.Z_2 state;

  public FieldSetterLambda(V.Z_2 state, int i) {
    this.variant = i;
    this.state = state;
  }

  /** The item form calls it under its obfuscated name. */
  @Override
  public Object e(Object obj) {
    return invoke(obj);
  }

  // The last argument of BookItem.copy$default is a bit mask of the fields taken over from the current value.
  @Override
  public final Object invoke(Object obj) {
    // Any variant not matched below, including 28 and above or a negative one, falls to the
    // default branch.
    switch (this.variant) {
      case 0: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Unlike the plain variants, the value stored is the string form of what StringsKt.trim returns for
        // the input, not the input itself.
        this.state.setValue(StringsKt.trim(str).toString());
        return Unit.INSTANCE;
      }
      case 1: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Variants 1 to 4, 7, 10 to 13 and 19 store the input string exactly as received.
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 2: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 3: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 4: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 5: {
        Boolean bool = (Boolean) obj;
        // The discarded unboxing call makes a null argument throw NullPointerException before
        // anything is stored; variant 9 does the same with floatValue.
        bool.booleanValue();
        this.state.setValue(bool);
        return Unit.INSTANCE;
      }
      case 6: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        StringBuilder sb = new StringBuilder();
        // Only characters for which Character.isDigit is true survive, including digits of other
        // scripts, e.g. "12-3a4" becomes "1234", which is then passed to StringsKt.take together with 6.
        for (char c : str.toCharArray()) {
          if (Character.isDigit(c)) {
            sb.append(c);
          }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        this.state.setValue(StringsKt.take(sb2, 6));
        return Unit.INSTANCE;
      }
      case 7: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 8: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(StringsKt.trim(str).toString());
        return Unit.INSTANCE;
      }
      case 9: {
        Float f = (Float) obj;
        f.floatValue();
        V.Z_2 mutableState = this.state;
        mutableState.setValue(f);
        return Unit.INSTANCE;
      }
      case 10: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 11: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 12: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 13: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 14: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        BookItem bookItem = (BookItem) this.state.getValue();
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
          // Keeps digits, upper- or lower-case X and hyphens and drops everything else, e.g.
          // "978-83 x!" becomes "978-83x"; that result, passed to StringsKt.take with 17, becomes the sixth
          // argument of the copy.
          if (Character.isDigit(c) || c == 'X' || c == 'x' || c == '-') {
            sb.append(c);
          }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        // 131039 is 131071 (all 17 low bits set) minus 32, so only bit 5 is cleared and only the
        // sixth field takes the new value; the other copy calls build their masks the same way,
        // e.g. 129023 clears bit 11 for the flag in case 17.
        this.state.setValue(BookItem.copy$default(bookItem, null, null, null, null, null, StringsKt.take(sb2, 17), null, 0, null, 0L, null, false, false, null, 0, null, null, 131039));
        return Unit.INSTANCE;
      }
      case 15: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, null, null, StringsKt.take(str, 80), 0, null, 0L, null, false, false, null, 0, null, null, 131007));
        return Unit.INSTANCE;
      }
      case 16: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
          if (Character.isDigit(c)) {
            sb.append(c);
          }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        // Same digit filter as variant 6, but the digits are passed to StringsKt.take with 4 instead of 6.
        this.state.setValue(StringsKt.take(sb2, 4));
        return Unit.INSTANCE;
      }
      case 17: {
        // Casting to Boolean and unboxing throws NullPointerException for null and
        // ClassCastException for a non-Boolean; variant 21 does the same for Integer.
        boolean checked = (Boolean) obj;
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, null, null, null, 0, null, 0L, null, checked, false, null, 0, null, null, 129023));
        return Unit.INSTANCE;
      }
      case 18: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, null, null, null, 0, null, 0L, StringsKt.take(str, 80), false, false, null, 0, null, null, 130047));
        return Unit.INSTANCE;
      }
      case 19: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      }
      case 20: {
        boolean checked = (Boolean) obj;
        String doneOn;
        BookItem bookItem = (BookItem) this.state.getValue();
        if (checked) {
          // When the switch is turned on, the date field gets today's date in LocalDate's ISO
          // yyyy-MM-dd form, taken from the system clock and default time zone; turning it off
          // clears the field to an empty string.
          doneOn = LocalDate.now().toString();
        } else {
          doneOn = "";
        }
        Intrinsics.checkNotNull(doneOn);
        // 118783 is 131071 minus 4096 and 8192, clearing bits 12 and 13, so the flag and the date
        // are replaced together in one copy.
        this.state.setValue(BookItem.copy$default(bookItem, null, null, null, null, null, null, null, 0, null, 0L, null, false, checked, doneOn, 0, null, null, 118783));
        return Unit.INSTANCE;
      }
      case 21: {
        int intValue = (Integer) obj;
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, null, null, null, 0, null, 0L, null, false, false, null, intValue, null, null, 114687));
        return Unit.INSTANCE;
      }
      case 22: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, null, null, null, 0, null, 0L, null, false, false, null, 0, StringsKt.take(str, 600), null, 98303));
        return Unit.INSTANCE;
      }
      case 23: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Clearing bit 1 (131071 minus 2) matches the second field, the one given StringsKt.take's result with
        // 150.
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, StringsKt.take(str, 150), null, null, null, null, null, 0, null, 0L, null, false, false, null, 0, null, null, 131069));
        return Unit.INSTANCE;
      }
      case 24: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, StringsKt.take(str, 100), null, null, null, 0, null, 0L, null, false, false, null, 0, null, null, 131063));
        return Unit.INSTANCE;
      }
      case 25: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(BookItem.copy$default((BookItem) this.state.getValue(), null, null, null, null, StringsKt.take(str, 12), null, null, 0, null, 0L, null, false, false, null, 0, null, null, 131055));
        return Unit.INSTANCE;
      }
      case 26: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Like the default branch, this stores StringsKt.take's result for the input with 60 directly in the
        // state; no BookItem is involved.
        String limited = StringsKt.take(str, 60);
        int zero = ItemScreens.STABILITY;
        this.state.setValue(limited);
        return Unit.INSTANCE;
      }
      case 27: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        V.Z_2 mutableState = this.state;
        mutableState.setValue(StringsKt.take(str, 120));
        return Unit.INSTANCE;
      }
      default: {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        V.Z_2 mutableState = this.state;
        mutableState.setValue(StringsKt.take(str, 60));
        return Unit.INSTANCE;
      }
    }
  }
}
