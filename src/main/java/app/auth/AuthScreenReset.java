/*
 * Switches two stored values to a target screen when invoked, with the target fixed by the variant
 * given at construction. Variants 0, 1 and 2 put the AuthMode LOGOWANIE, REJESTRACJA or
 * PRZYPOMNIENIE into screen and null into filter; any other variant puts the string "zbiory" into
 * screen and "+" into filter.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthScreenReset implements Function0 {
  public final int variant;
  public final V.Z_2 screen;
  public final V.Z_2 filter;

  public AuthScreenReset(V.Z_2 screen, V.Z_2 filter, int i) {
    this.variant = i;
    this.screen = screen;
    this.filter = filter;
  }

  private final Unit openCollections() {
    V.Z_2 mutableState = this.screen;
    mutableState.setValue("zbiory");
    V.Z_2 mutableState2 = this.filter;
    mutableState2.setValue("+");
    return Unit.INSTANCE;
  }

  private final Unit openLogin() {
    AuthMode authMode = AuthMode.LOGOWANIE;
    V.Z_2 mutableState = this.screen;
    mutableState.setValue(authMode);
    V.Z_2 mutableState2 = this.filter;
    mutableState2.setValue(null);
    return Unit.INSTANCE;
  }

  private final Unit openRegistration() {
    AuthMode authMode = AuthMode.REJESTRACJA;
    V.Z_2 mutableState = this.screen;
    mutableState.setValue(authMode);
    V.Z_2 mutableState2 = this.filter;
    mutableState2.setValue(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    // Each branch writes both values, screen first, so no earlier filter survives a screen change;
    // screen receives an AuthMode or a String depending on the branch.
    switch (this.variant) {
      case 0:
        return openLogin();
      case 1:
        return openRegistration();
      case 2:
        AuthMode authMode = AuthMode.PRZYPOMNIENIE;
        V.Z_2 mutableState = this.screen;
        mutableState.setValue(authMode);
        V.Z_2 mutableState2 = this.filter;
        mutableState2.setValue(null);
        return Unit.INSTANCE;
      default:
        return openCollections();
    }
  }
}
