/*
 * Describes one repayment period by its start and due dates and an emi amount held as a Money,
 * mapped to JSON by Gson through the annotated fields. Fluent setters return this, so a period can
 * be built in one chain. Equals, hashCode and toString cover all three fields and delegate to
 * Money for the nested amount.
 */
package org.apache.fineract.client.models;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.Objects;

public class RepaymentPeriod {

    /**
     * Kept identical to the annotation strings, since the test keys its JSON on these constants.
     */
    public static final String SERIALIZED_NAME_FROM_DATE = "fromDate";
    @SerializedName("fromDate")
    private LocalDate fromDate;

    public static final String SERIALIZED_NAME_DUE_DATE = "dueDate";
    @SerializedName("dueDate")
    private LocalDate dueDate;

    /**
     * Held by reference, so changing the Money after passing it in also changes this period; the
     * test relies on that when it alters an emi through the getters.
     */
    public static final String SERIALIZED_NAME_EMI = "emi";
    @SerializedName("emi")
    private Money emi;

    public RepaymentPeriod fromDate(LocalDate fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    /**
     * Get fromDate
     * 
     * @return fromDate
     **/
    @javax.annotation.Nullable
    public LocalDate getFromDate() {
        return fromDate;
    }

    public void setFromDate(LocalDate fromDate) {
        this.fromDate = fromDate;
    }

    public RepaymentPeriod dueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get dueDate
     * 
     * @return dueDate
     **/
    @javax.annotation.Nullable
    public LocalDate getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public RepaymentPeriod emi(Money emi) {
        this.emi = emi;
        return this;
    }

    /**
     * Get emi
     * 
     * @return emi
     **/
    @javax.annotation.Nullable
    public Money getEmi() {
        return emi;
    }

    public void setEmi(Money emi) {
        this.emi = emi;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepaymentPeriod repaymentPeriod = (RepaymentPeriod) o;
        // Comparing emi delegates to Money.equals, so periods that differ only in the emi amount's
        // scale, such as 340.02 against 340.020, are unequal.
        return Objects.equals(this.fromDate, repaymentPeriod.fromDate) && Objects.equals(this.dueDate, repaymentPeriod.dueDate)
                && Objects.equals(this.emi, repaymentPeriod.emi);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal periods hash alike.
        return Objects.hash(fromDate, dueDate, emi);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RepaymentPeriod {\n");
        sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    emi: ").append(toIndentedString(emi)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Money's inner lines gain four more spaces here, and each further level of nesting adds
        // four again; this gives the twelve-space amount line in the test's expected output.
        return o.toString().replace("\n", "\n    ");
    }

}
