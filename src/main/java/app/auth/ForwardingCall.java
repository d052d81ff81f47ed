/*
 * Defers one of eight screen-drawing calls until it is invoked with a composer and a flags value,
 * passing along four arguments captured at construction. invoke picks the target by variant, casts
 * the stored objects to the parameter types that target expects, and forwards the composer
 * together with a value derived from the captured changed field. Every branch returns Unit, so the
 * effect lies only in what the called function does.
 */
package app.auth;

import app.collection.ActionButtons;
import app.collection.CollectionStore;
import app.collection.ItemScreens;
import app.collection.Loan;
import app.collection.Collection;
import app.edit.EditDialogs;
import app.list.ListScreens;
import app.main.MainModel;
import app.screens.Screens;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingCall implements Function2 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int changed;

  /**
   * Stores the arguments in order; the caller must supply objects whose types match the casts of
   * the chosen variant, or invoke fails with ClassCastException.
   */
  public ForwardingCall(Object first, Object second, Object third, Object fourth, int i, int i2) {
    this.variant = i2;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.changed = i;
  }

  /**
   * The model goes to first and g2 to second, swapped from the parameter order; this is the layout
   * showMain and showInput read back.
   */
  public ForwardingCall(k2.g_2 g2, MainModel model, kotlin.Function c, Function0 action, int i, int i2) {
    this.variant = i2;
    this.second = g2;
    this.first = model;
    this.third = c;
    this.fourth = action;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    // Variants 0 to 6 each have their own case; 7 and any other value reach showActionButton.
    switch (this.variant) {
      case 0:
        return showList((V.q_2) composer, ((Integer) flags).intValue());
      case 1:
        return showMain((V.q_2) composer, ((Integer) flags).intValue());
      case 2:
        return showInput((V.q_2) composer, ((Integer) flags).intValue());
      case 3:
        return showEditDialog((V.q_2) composer, ((Integer) flags).intValue());
      case 4:
        return showTextDialog((V.q_2) composer, ((Integer) flags).intValue());
      case 5:
        return showSeriesGaps((V.q_2) composer, ((Integer) flags).intValue());
      case 6:
        return showOverdueLoan((V.q_2) composer, ((Integer) flags).intValue());
      default:
        return showActionButton((V.q_2) composer, ((Integer) flags).intValue());
    }
  }

  private final Unit showList(V.q_2 composer, int i) {
    // The OR sets the lowest bit before W is applied, e.g. changed 6 becomes 7 while 7 stays 7.
    int uf = V.d_2.W(this.changed | 1);
    ListScreens.ListScreen((MainModel) this.first, (List) this.second, (ScreenConfig) this.third, (d0.a_2) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showMain(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    // Arguments are passed as second, first, third, fourth, matching the second constructor's
    // field layout.
    Screens.MainScreen((k2.g_2) this.second, (MainModel) this.first, (Function0) this.third, (Function0) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showInput(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    Screens.InputScreen((k2.g_2) this.second, (MainModel) this.first, (Function1) this.third, (Function0) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showEditDialog(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    // The String in fourth is the last call argument here, while showTextDialog takes its two
    // Strings from first and second.
    EditDialogs.EditDialog((MainModel) this.first, (Function1) this.second, (Function0) this.third, (String) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showTextDialog(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    Screens.TextDialog((String) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showSeriesGaps(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    ItemScreens.SeriesGapsScreen((CollectionStore) this.first, (Collection) this.second, (a4.c_2) this.third, (a4.c_2) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showOverdueLoan(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    ItemScreens.OverdueCard((Loan) this.first, (LocalDate) this.second, (a4.a_2) this.third, (a4.a_2) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }

  private final Unit showActionButton(V.q_2 composer, int i) {
    int uf = V.d_2.W(this.changed | 1);
    ActionButtons.ActionButton((String) this.first, (Function0) this.second, (h0.o_2) this.third, (u0.e_2) this.fourth, composer, uf);
    return Unit.INSTANCE;
  }
}
