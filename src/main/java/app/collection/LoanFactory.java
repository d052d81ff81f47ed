/* Loan's companion; it is the loan parser (Loan.PARSER). */
package app.collection;

public final class LoanFactory extends LoanParser {
}
