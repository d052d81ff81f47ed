/*
 * Small helpers the screens and tasks share: the text of a loan reminder SMS, list copies and sums
 * over items, and kotlin.Result failure values.
 */
package util;

import app.collection.Item;
import app.collection.Loan;

import java.util.ArrayList;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import app.text.Strings;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Reminder text for the other side of a loan: for a lent item it asks the borrower to give it
     * back, for a borrowed one it tells the owner it will come back. The due date is named when
     * the loan has one.
     */
    public static String smsBody(Loan loan) {
        String due = StringsKt.isBlank(loan.dueDate) ? "" : Strings.formatDate(loan.dueDate);
        if (loan.incoming) {
            return Strings.pick("Cześć! Pamiętam o „" + loan.title + "”" + (due.isEmpty() ? "" : " — oddam do " + due) + ". Dzięki!",
                "Hi! I haven't forgotten \u201c" + loan.title + "\u201d" + (due.isEmpty() ? "" : " \u2014 I'll return it by " + due) + ". Thanks!");
        }
        return Strings.pick("Cześć " + loan.person + "! Przypominam o pożyczonym „" + loan.title + "”" + (due.isEmpty() ? "" : " — termin zwrotu: " + due) + ". Dzięki!",
            "Hi " + loan.person + "! A reminder about \u201c" + loan.title + "\u201d you borrowed" + (due.isEmpty() ? "" : " \u2014 due " + due) + ". Thanks!");
    }

    public static ArrayList toArrayList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object o : items) {
            list.add(o);
        }
        return list;
    }

    /** Sum of the values (in grosze) of the items that are owned. */
    public static long totalValue(Iterable items) {
        long sum = 0L;
        for (Object o : items) {
            if (((Item) o).owned) {
                sum += ((Item) o).value;
            }
        }
        return sum;
    }

    /** A result that failed with th. */
    public static Object createFailure(Throwable th) {
        return ResultKt.createFailure(th);
    }

    /** Throws the exception of a failed result; does nothing for any other value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
