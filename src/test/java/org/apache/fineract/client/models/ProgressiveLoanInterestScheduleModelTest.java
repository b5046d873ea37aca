/*
 * Checks, against one fully populated schedule, that JSON read and written by a default Gson
 * matches keys built from the SERIALIZED_NAME constants. It also checks that equality reaches into
 * nested models and that toString nests child models with growing indentation. The schedule()
 * helper builds a fresh object on each call, so a test can change one copy and compare it with
 * another.
 */
package org.apache.fineract.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.apache.fineract.client.models.ProgressiveLoanInterestScheduleModel.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import org.junit.Test;

public class ProgressiveLoanInterestScheduleModelTest {

    /**
     * Plain Gson with no adapters registered, so the test checks the shape that the default
     * reflection mapping produces.
     */
    private final Gson gson = new Gson();

    private static Money money(String amount) {
        // Every amount uses the same currency, so only the amount or an explicit currency change
        // can make two values differ.
        return new Money().amount(new BigDecimal(amount)).currencyCode("EUR");
    }

    /** Every field set, each amount different, in one chained expression. */
    private static ProgressiveLoanInterestScheduleModel schedule() {
        // Each money value is distinct, so a field mapped to the wrong key changes the result
        // instead of matching by coincidence.
        return new ProgressiveLoanInterestScheduleModel().copy(false).emirecalculationEnabled(true).empty(false)
                .interestRecalculationIsAllowed(true)
                .lastRepaymentPeriod(new RepaymentPeriod().fromDate(LocalDate.of(2024, 3, 1)).dueDate(LocalDate.of(2024, 3, 31))
                        .emi(money("340.02")))
                .loanTermInDays(90).maturityDate(LocalDate.of(2024, 3, 31)).startDate(LocalDate.of(2024, 1, 1))
                .totalCreditedPrincipal(money("1000.00")).totalDueInterest(money("20.06")).totalDuePrincipal(money("1000.01"))
                .totalOutstandingPrincipal(money("659.98")).totalPaidInterest(money("10.03")).totalPaidPrincipal(money("340.03"));
    }

    /**
     * The test expects dates in JSON as objects of year, month and day numbers rather than text,
     * for example 2024-03-31 as year 2024, month 3, day 31.
     */
    private static JsonObject date(int year, int month, int day) {
        JsonObject date = new JsonObject();
        date.addProperty("year", year);
        date.addProperty("month", month);
        date.addProperty("day", day);
        return date;
    }

    private static JsonObject moneyJson(String amount) {
        JsonObject money = new JsonObject();
        // Added as a JSON number built from a BigDecimal, so it matches the numeric amount Gson
        // writes rather than a quoted string.
        money.addProperty(Money.SERIALIZED_NAME_AMOUNT, new BigDecimal(amount));
        money.addProperty(Money.SERIALIZED_NAME_CURRENCY_CODE, "EUR");
        return money;
    }

    @Test
    public void jsonUsesTheSerializedNameConstantsAndRoundTrips() {
        JsonObject period = new JsonObject();
        period.add(RepaymentPeriod.SERIALIZED_NAME_FROM_DATE, date(2024, 3, 1));
        period.add(RepaymentPeriod.SERIALIZED_NAME_DUE_DATE, date(2024, 3, 31));
        period.add(RepaymentPeriod.SERIALIZED_NAME_EMI, moneyJson("340.02"));
        JsonObject json = new JsonObject();
        json.addProperty(SERIALIZED_NAME_COPY, false);
        json.addProperty(SERIALIZED_NAME_EMIRECALCULATION_ENABLED, true);
        json.addProperty(SERIALIZED_NAME_EMPTY, false);
        json.addProperty(SERIALIZED_NAME_INTEREST_RECALCULATION_IS_ALLOWED, true);
        json.add(SERIALIZED_NAME_LAST_REPAYMENT_PERIOD, period);
        json.addProperty(SERIALIZED_NAME_LOAN_TERM_IN_DAYS, 90);
        json.add(SERIALIZED_NAME_MATURITY_DATE, date(2024, 3, 31));
        json.add(SERIALIZED_NAME_START_DATE, date(2024, 1, 1));
        json.add(SERIALIZED_NAME_TOTAL_CREDITED_PRINCIPAL, moneyJson("1000.00"));
        json.add(SERIALIZED_NAME_TOTAL_DUE_INTEREST, moneyJson("20.06"));
        json.add(SERIALIZED_NAME_TOTAL_DUE_PRINCIPAL, moneyJson("1000.01"));
        json.add(SERIALIZED_NAME_TOTAL_OUTSTANDING_PRINCIPAL, moneyJson("659.98"));
        json.add(SERIALIZED_NAME_TOTAL_PAID_INTEREST, moneyJson("10.03"));
        json.add(SERIALIZED_NAME_TOTAL_PAID_PRINCIPAL, moneyJson("340.03"));

        // Three checks in order: JSON to object, then object to JSON compared as a parsed tree so
        // key order and spacing do not matter, then the written text back to an equal object.
        assertEquals(schedule(), gson.fromJson(json, ProgressiveLoanInterestScheduleModel.class));
        String written = gson.toJson(schedule());
        assertEquals(json, JsonParser.parseString(written));
        assertEquals(schedule(), gson.fromJson(written, ProgressiveLoanInterestScheduleModel.class));
    }

    @Test
    public void equalsComparesNestedValues() {
        ProgressiveLoanInterestScheduleModel other = schedule();
        assertEquals(schedule(), other);
        // Equal objects must also share a hash code.
        assertEquals(schedule().hashCode(), other.hashCode());

        // Changing one amount three levels down, from 340.02 to 340.01, must break equality, which
        // shows that equals compares nested values rather than references.
        other.getLastRepaymentPeriod().getEmi().setAmount(new BigDecimal("340.01"));
        assertNotEquals(schedule(), other);
        // Same amount with a different currency: the currency alone must break equality.
        assertNotEquals(schedule(), schedule().totalPaidPrincipal(money("340.03").currencyCode("USD")));
        assertFalse(schedule().equals(null));
        // An anonymous subclass is a different runtime class, so the getClass check makes it
        // unequal even when every field is null.
        ProgressiveLoanInterestScheduleModel subclass = new ProgressiveLoanInterestScheduleModel() {};
        assertFalse(new ProgressiveLoanInterestScheduleModel().equals(subclass));
    }

    @Test
    public void toStringIndentsNestedModelsUnderTheirLabel() {
        // Only copy and a partial period are set, so the expected text also shows unset fields
        // printing as null at every nesting level.
        ProgressiveLoanInterestScheduleModel schedule = new ProgressiveLoanInterestScheduleModel().copy(true)
                .lastRepaymentPeriod(new RepaymentPeriod().dueDate(LocalDate.of(2024, 3, 31)).emi(money("340.02").currencyCode(null)));
        // Each nesting level adds four spaces: period fields sit at eight and Money fields at
        // twelve, with each closing brace at its parent label's indent.
        assertEquals("class ProgressiveLoanInterestScheduleModel {\n"
                + "    copy: true\n"
                + "    emirecalculationEnabled: null\n"
                + "    empty: null\n"
                + "    interestRecalculationIsAllowed: null\n"
                + "    lastRepaymentPeriod: class RepaymentPeriod {\n"
                + "        fromDate: null\n"
                + "        dueDate: 2024-03-31\n"
                + "        emi: class Money {\n"
                + "            amount: 340.02\n"
                + "            currencyCode: null\n"
                + "        }\n"
                + "    }\n"
                + "    loanTermInDays: null\n"
                + "    maturityDate: null\n"
                + "    startDate: null\n"
                + "    totalCreditedPrincipal: null\n"
                + "    totalDueInterest: null\n"
                + "    totalDuePrincipal: null\n"
                + "    totalOutstandingPrincipal: null\n"
                + "    totalPaidInterest: null\n"
                + "    totalPaidPrincipal: null\n"
                + "}", schedule.toString());
    }

}
