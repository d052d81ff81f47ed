/* The three screens of the (leftover) sign-in flow: log in, register, remind the password. */
package app.auth;

public enum AuthMode {
    LOGOWANIE, REJESTRACJA, PRZYPOMNIENIE
}
