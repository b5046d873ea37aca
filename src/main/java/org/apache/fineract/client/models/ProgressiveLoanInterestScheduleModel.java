/*
 * Holds one snapshot of a progressive loan interest schedule as a plain data object that Gson maps
 * to and from JSON, using the key named in each field's @SerializedName. Values reach the fields
 * in three ways: Gson, the chainable methods named after each field (these assign and return the
 * same instance), and the conventional setters. Getters hand back the stored reference unchanged.
 * No method computes or validates anything, so every flag, date and total holds exactly what was
 * last assigned, including null. equals, hashCode and toString each walk the same fourteen fields
 * in the same order, so adding a field means updating all three.
 */
package org.apache.fineract.client.models;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.Objects;

public class ProgressiveLoanInterestScheduleModel {

    /**
     * Each SERIALIZED_NAME_ constant repeats the key of the annotation beneath it as a public
     * string, for code that builds or reads JSON by key. The annotation carries its own separate
     * literal, so renaming a key means changing both, or the constant and the real JSON key drift
     * apart.
     */
    public static final String SERIALIZED_NAME_COPY = "copy";
    /**
     * Boxed Boolean rather than boolean, as with the other three flags, so an absent key leaves
     * null instead of false, and callers must tell null apart from false before branching on it.
     */
    @SerializedName("copy")
    private Boolean copy;

    public static final String SERIALIZED_NAME_EMIRECALCULATION_ENABLED = "emirecalculationEnabled";
    @SerializedName("emirecalculationEnabled")
    private Boolean emirecalculationEnabled;

    public static final String SERIALIZED_NAME_EMPTY = "empty";
    @SerializedName("empty")
    private Boolean empty;

    public static final String SERIALIZED_NAME_INTEREST_RECALCULATION_IS_ALLOWED = "interestRecalculationIsAllowed";
    @SerializedName("interestRecalculationIsAllowed")
    private Boolean interestRecalculationIsAllowed;

    public static final String SERIALIZED_NAME_LAST_REPAYMENT_PERIOD = "lastRepaymentPeriod";
    /**
     * Holds a nested object rather than a scalar, so the results of equals, hashCode and toString
     * for this class depend in part on RepaymentPeriod's own implementations of those methods.
     */
    @SerializedName("lastRepaymentPeriod")
    private RepaymentPeriod lastRepaymentPeriod;

    public static final String SERIALIZED_NAME_LOAN_TERM_IN_DAYS = "loanTermInDays";
    @SerializedName("loanTermInDays")
    private Integer loanTermInDays;

    public static final String SERIALIZED_NAME_MATURITY_DATE = "maturityDate";
    /**
     * LocalDate carries a calendar date with no time or zone. No rule here ties it to startDate,
     * so a maturity date earlier than the start date is stored as given.
     */
    @SerializedName("maturityDate")
    private LocalDate maturityDate;

    public static final String SERIALIZED_NAME_START_DATE = "startDate";
    @SerializedName("startDate")
    private LocalDate startDate;

    public static final String SERIALIZED_NAME_TOTAL_CREDITED_PRINCIPAL = "totalCreditedPrincipal";
    /**
     * The six Money totals are independent fields. Nothing in this class keeps them consistent
     * with one another, for example due and paid amounts against the outstanding amount, so any
     * such relation holds only if whoever filled the object kept it.
     */
    @SerializedName("totalCreditedPrincipal")
    private Money totalCreditedPrincipal;

    public static final String SERIALIZED_NAME_TOTAL_DUE_INTEREST = "totalDueInterest";
    @SerializedName("totalDueInterest")
    private Money totalDueInterest;

    public static final String SERIALIZED_NAME_TOTAL_DUE_PRINCIPAL = "totalDuePrincipal";
    @SerializedName("totalDuePrincipal")
    private Money totalDuePrincipal;

    public static final String SERIALIZED_NAME_TOTAL_OUTSTANDING_PRINCIPAL = "totalOutstandingPrincipal";
    @SerializedName("totalOutstandingPrincipal")
    private Money totalOutstandingPrincipal;

    public static final String SERIALIZED_NAME_TOTAL_PAID_INTEREST = "totalPaidInterest";
    @SerializedName("totalPaidInterest")
    private Money totalPaidInterest;

    public static final String SERIALIZED_NAME_TOTAL_PAID_PRINCIPAL = "totalPaidPrincipal";
    @SerializedName("totalPaidPrincipal")
    private Money totalPaidPrincipal;

    /**
     * Assigns the value and returns this same instance, not a new one, so new
     * ProgressiveLoanInterestScheduleModel().copy(true).empty(false) builds a single object step
     * by step. Every chainable method below follows the same pattern.
     */
    public ProgressiveLoanInterestScheduleModel copy(Boolean copy) {
        this.copy = copy;
        return this;
    }

    /**
     * Get copy
     * 
     * @return copy
     **/
    @javax.annotation.Nullable
    public Boolean getCopy() {
        // Returns the stored reference as is. Null means the key was absent or null in the JSON,
        // or that no value was ever assigned.
        return copy;
    }

    /**
     * Has the same effect as copy(Boolean) but returns nothing, which follows the bean setter
     * convention. The same holds for each set method that follows.
     */
    public void setCopy(Boolean copy) {
        this.copy = copy;
    }

    public ProgressiveLoanInterestScheduleModel emirecalculationEnabled(Boolean emirecalculationEnabled) {
        this.emirecalculationEnabled = emirecalculationEnabled;
        return this;
    }

    /**
     * Get emirecalculationEnabled
     * 
     * @return emirecalculationEnabled
     **/
    @javax.annotation.Nullable
    public Boolean getEmirecalculationEnabled() {
        return emirecalculationEnabled;
    }

    public void setEmirecalculationEnabled(Boolean emirecalculationEnabled) {
        this.emirecalculationEnabled = emirecalculationEnabled;
    }

    public ProgressiveLoanInterestScheduleModel empty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    /**
     * Get empty
     * 
     * @return empty
     **/
    @javax.annotation.Nullable
    public Boolean getEmpty() {
        return empty;
    }

    public void setEmpty(Boolean empty) {
        this.empty = empty;
    }

    public ProgressiveLoanInterestScheduleModel interestRecalculationIsAllowed(Boolean interestRecalculationIsAllowed) {
        this.interestRecalculationIsAllowed = interestRecalculationIsAllowed;
        return this;
    }

    /**
     * Get interestRecalculationIsAllowed
     * 
     * @return interestRecalculationIsAllowed
     **/
    @javax.annotation.Nullable
    public Boolean getInterestRecalculationIsAllowed() {
        return interestRecalculationIsAllowed;
    }

    public void setInterestRecalculationIsAllowed(Boolean interestRecalculationIsAllowed) {
        this.interestRecalculationIsAllowed = interestRecalculationIsAllowed;
    }

    public ProgressiveLoanInterestScheduleModel lastRepaymentPeriod(RepaymentPeriod lastRepaymentPeriod) {
        this.lastRepaymentPeriod = lastRepaymentPeriod;
        return this;
    }

    /**
     * Get lastRepaymentPeriod
     * 
     * @return lastRepaymentPeriod
     **/
    @javax.annotation.Nonnull
    public RepaymentPeriod getLastRepaymentPeriod() {
        return lastRepaymentPeriod;
    }

    public void setLastRepaymentPeriod(RepaymentPeriod lastRepaymentPeriod) {
        this.lastRepaymentPeriod = lastRepaymentPeriod;
    }

    public ProgressiveLoanInterestScheduleModel loanTermInDays(Integer loanTermInDays) {
        this.loanTermInDays = loanTermInDays;
        return this;
    }

    /**
     * Get loanTermInDays
     * 
     * @return loanTermInDays
     **/
    @javax.annotation.Nullable
    public Integer getLoanTermInDays() {
        // The field is a boxed Integer, so assigning this result to an int when nothing was set
        // throws NullPointerException on unboxing.
        return loanTermInDays;
    }

    public void setLoanTermInDays(Integer loanTermInDays) {
        this.loanTermInDays = loanTermInDays;
    }

    public ProgressiveLoanInterestScheduleModel maturityDate(LocalDate maturityDate) {
        this.maturityDate = maturityDate;
        return this;
    }

    /**
     * Get maturityDate
     * 
     * @return maturityDate
     **/
    @javax.annotation.Nullable
    public LocalDate getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(LocalDate maturityDate) {
        this.maturityDate = maturityDate;
    }

    public ProgressiveLoanInterestScheduleModel startDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     * 
     * @return startDate
     **/
    @javax.annotation.Nullable
    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public ProgressiveLoanInterestScheduleModel totalCreditedPrincipal(Money totalCreditedPrincipal) {
        this.totalCreditedPrincipal = totalCreditedPrincipal;
        return this;
    }

    /**
     * Get totalCreditedPrincipal
     * 
     * @return totalCreditedPrincipal
     **/
    @javax.annotation.Nullable
    public Money getTotalCreditedPrincipal() {
        return totalCreditedPrincipal;
    }

    public void setTotalCreditedPrincipal(Money totalCreditedPrincipal) {
        this.totalCreditedPrincipal = totalCreditedPrincipal;
    }

    public ProgressiveLoanInterestScheduleModel totalDueInterest(Money totalDueInterest) {
        this.totalDueInterest = totalDueInterest;
        return this;
    }

    /**
     * Get totalDueInterest
     * 
     * @return totalDueInterest
     **/
    @javax.annotation.Nullable
    public Money getTotalDueInterest() {
        return totalDueInterest;
    }

    public void setTotalDueInterest(Money totalDueInterest) {
        this.totalDueInterest = totalDueInterest;
    }

    public ProgressiveLoanInterestScheduleModel totalDuePrincipal(Money totalDuePrincipal) {
        this.totalDuePrincipal = totalDuePrincipal;
        return this;
    }

    /**
     * Get totalDuePrincipal
     * 
     * @return totalDuePrincipal
     **/
    @javax.annotation.Nullable
    public Money getTotalDuePrincipal() {
        return totalDuePrincipal;
    }

    public void setTotalDuePrincipal(Money totalDuePrincipal) {
        this.totalDuePrincipal = totalDuePrincipal;
    }

    public ProgressiveLoanInterestScheduleModel totalOutstandingPrincipal(Money totalOutstandingPrincipal) {
        this.totalOutstandingPrincipal = totalOutstandingPrincipal;
        return this;
    }

    /**
     * Get totalOutstandingPrincipal
     * 
     * @return totalOutstandingPrincipal
     **/
    @javax.annotation.Nullable
    public Money getTotalOutstandingPrincipal() {
        return totalOutstandingPrincipal;
    }

    public void setTotalOutstandingPrincipal(Money totalOutstandingPrincipal) {
        this.totalOutstandingPrincipal = totalOutstandingPrincipal;
    }

    public ProgressiveLoanInterestScheduleModel totalPaidInterest(Money totalPaidInterest) {
        this.totalPaidInterest = totalPaidInterest;
        return this;
    }

    /**
     * Get totalPaidInterest
     * 
     * @return totalPaidInterest
     **/
    @javax.annotation.Nullable
    public Money getTotalPaidInterest() {
        return totalPaidInterest;
    }

    public void setTotalPaidInterest(Money totalPaidInterest) {
        this.totalPaidInterest = totalPaidInterest;
    }

    public ProgressiveLoanInterestScheduleModel totalPaidPrincipal(Money totalPaidPrincipal) {
        this.totalPaidPrincipal = totalPaidPrincipal;
        return this;
    }

    /**
     * Get totalPaidPrincipal
     * 
     * @return totalPaidPrincipal
     **/
    @javax.annotation.Nullable
    public Money getTotalPaidPrincipal() {
        return totalPaidPrincipal;
    }

    public void setTotalPaidPrincipal(Money totalPaidPrincipal) {
        this.totalPaidPrincipal = totalPaidPrincipal;
    }

    /**
     * Two models are equal when they are of exactly the same class and all fourteen fields match
     * pairwise. Nested RepaymentPeriod and Money values are compared through their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // When both are the same reference, the result is true without comparing any fields.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals a
        // plain instance, even with identical fields. A null argument also yields false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProgressiveLoanInterestScheduleModel progressiveLoanInterestScheduleModel = (ProgressiveLoanInterestScheduleModel) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
        // freshly constructed models, with every field null, are equal.
        return Objects.equals(this.copy, progressiveLoanInterestScheduleModel.copy)
                && Objects.equals(this.emirecalculationEnabled, progressiveLoanInterestScheduleModel.emirecalculationEnabled)
                && Objects.equals(this.empty, progressiveLoanInterestScheduleModel.empty)
                && Objects.equals(this.interestRecalculationIsAllowed, progressiveLoanInterestScheduleModel.interestRecalculationIsAllowed)
                && Objects.equals(this.lastRepaymentPeriod, progressiveLoanInterestScheduleModel.lastRepaymentPeriod)
                && Objects.equals(this.loanTermInDays, progressiveLoanInterestScheduleModel.loanTermInDays)
                && Objects.equals(this.maturityDate, progressiveLoanInterestScheduleModel.maturityDate)
                && Objects.equals(this.startDate, progressiveLoanInterestScheduleModel.startDate)
                && Objects.equals(this.totalCreditedPrincipal, progressiveLoanInterestScheduleModel.totalCreditedPrincipal)
                && Objects.equals(this.totalDueInterest, progressiveLoanInterestScheduleModel.totalDueInterest)
                && Objects.equals(this.totalDuePrincipal, progressiveLoanInterestScheduleModel.totalDuePrincipal)
                && Objects.equals(this.totalOutstandingPrincipal, progressiveLoanInterestScheduleModel.totalOutstandingPrincipal)
                && Objects.equals(this.totalPaidInterest, progressiveLoanInterestScheduleModel.totalPaidInterest)
                && Objects.equals(this.totalPaidPrincipal, progressiveLoanInterestScheduleModel.totalPaidPrincipal);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal models give equal hash codes as
     * long as the field types keep their own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null elements. Because every field can be changed through its
        // setter, changing a model after adding it to a HashSet or using it as a HashMap key
        // changes its hash, and the collection may then fail to find it.
        return Objects.hash(copy, emirecalculationEnabled, empty, interestRecalculationIsAllowed, lastRepaymentPeriod, loanTermInDays,
                maturityDate, startDate, totalCreditedPrincipal, totalDueInterest, totalDuePrincipal, totalOutstandingPrincipal,
                totalPaidInterest, totalPaidPrincipal);
    }

    /**
     * Builds a multi-line listing: a header line, one line per field in declaration order indented
     * four spaces, then a closing brace on its own line. Null fields print as the word null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProgressiveLoanInterestScheduleModel {\n");
        sb.append("    copy: ").append(toIndentedString(copy)).append("\n");
        sb.append("    emirecalculationEnabled: ").append(toIndentedString(emirecalculationEnabled)).append("\n");
        sb.append("    empty: ").append(toIndentedString(empty)).append("\n");
        sb.append("    interestRecalculationIsAllowed: ").append(toIndentedString(interestRecalculationIsAllowed)).append("\n");
        // A nested object's text may span several lines, so toIndentedString shifts its inner
        // lines right to keep them inside this block rather than at the left margin.
        sb.append("    lastRepaymentPeriod: ").append(toIndentedString(lastRepaymentPeriod)).append("\n");
        sb.append("    loanTermInDays: ").append(toIndentedString(loanTermInDays)).append("\n");
        sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    totalCreditedPrincipal: ").append(toIndentedString(totalCreditedPrincipal)).append("\n");
        sb.append("    totalDueInterest: ").append(toIndentedString(totalDueInterest)).append("\n");
        sb.append("    totalDuePrincipal: ").append(toIndentedString(totalDuePrincipal)).append("\n");
        sb.append("    totalOutstandingPrincipal: ").append(toIndentedString(totalOutstandingPrincipal)).append("\n");
        sb.append("    totalPaidInterest: ").append(toIndentedString(totalPaidInterest)).append("\n");
        sb.append("    totalPaidPrincipal: ").append(toIndentedString(totalPaidPrincipal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text here avoids calling toString on null, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the line breaks gain indentation, so the first line stays beside the field label.
        // For example "A\nB\nC" becomes "A\n    B\n    C", and under "    lastRepaymentPeriod: A"
        // the lines B and C start four spaces in.
        return o.toString().replace("\n", "\n    ");
    }

}
