/*
 * An action whose behaviour depends on kind and on what the two constructors store. For a Loan,
 * kinds 0 and 1 both build the reminder text with ListUtils.smsBody and differ only in how they
 * deliver it: an SENDTO intent addressed to the borrower's phone, or ItemScreens.shareText. The
 * second constructor fixes kind 2, with a Reader in target and a Listener in subject. It drives
 * the reader until the stream ends, reports the outcome to the listener and closes the reader
 * whether reading ends normally, with an IOException or with any other throwable.
 */
package app.collection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import util.ListUtils;

import http2.Listener;
import http2.Reader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import http.Closeables;

import java.io.IOException;

// kind 0 opens an SMS draft, kind 1 shares the text, kind 2 reads HTTP/2 frames until the stream ends.
public final class ContactAction implements a4.Function0 {
    public final int kind;
    public final Object subject;
    public final Object target;

    public ContactAction(Context context, Loan loan, int i) {
        this.kind = i;
        this.target = context;
        this.subject = loan;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Object obj2 = this.subject;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Loan loan = (Loan) obj2;
                String smsBody = ListUtils.smsBody(loan);
                int zero = ItemScreens.STABILITY;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String it = loan.phone;
                Intrinsics.checkNotNullParameter(it, "tel");
                try {
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    // Keeps only digits and '+', so "+1 (555) 010" becomes "+1555010" before it is
                    // placed after smsto:.
                    for (int i = 0; i < length; i++) {
                        char it2 = it.charAt(i);
                        if (Character.isDigit(it2) || it2 == '+') {
                            sb.append(it2);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    Uri parse = Uri.parse("smsto:" + sb2);
                    // An exception from startActivity is caught, and the wrapped failure is
                    // discarded, so it does not escape the click handler.
                    context.startActivity(new Intent("android.intent.action.SENDTO", parse).putExtra("sms_body", smsBody).addFlags(268435456));
                } catch (Throwable th) {
                    ListUtils.createFailure(th);
                }
                return unit;
            case 1:
                String smsBody2 = ListUtils.smsBody((Loan) obj2);
                ItemScreens.shareText((Context) obj, smsBody2);
                return unit;
            default:
                Listener observer = (Listener) obj2;
                Reader readConnection = (Reader) obj;
                try {
                    // The first read passes true and must return true; otherwise an IOException is
                    // thrown and handled like any other read error.
                    if (!readConnection.read(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with false until read returns false, passing this action each
                    // time.
                    do {
                    } while (readConnection.read(false, this));
                } catch (IOException e) {
                    // I/O errors are reported with the exception and then swallowed, so the action
                    // returns normally.
                    observer.report(2, 2, e);
                    Closeables.close(readConnection);
                    return unit;
                } catch (Throwable th2) {
                    // Any other throwable is reported with different codes and no exception, then
                    // rethrown after the reader is closed.
                    observer.report(3, 3, null);
                    Closeables.close(readConnection);
                    throw th2;
                }
                // A normal end of the loop gets its own report codes before the reader is closed.
                observer.report(1, 9, null);
                Closeables.close(readConnection);
                return unit;
        }
    }

    public ContactAction(Listener observer, Reader readConnection) {
        this.kind = 2;
        this.subject = observer;
        this.target = readConnection;
    }
}
