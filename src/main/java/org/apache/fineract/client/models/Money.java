/*
 * Holds an amount and a currency code as a plain Gson-mapped value. Its fluent setters return the
 * same instance so calls can be chained. It defines value-based equality, hashing and an indented
 * text form that nests inside the models that hold it.
 */
package org.apache.fineract.client.models;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

public class Money {

    public static final String SERIALIZED_NAME_AMOUNT = "amount";
    @SerializedName("amount")
    private BigDecimal amount;

    public static final String SERIALIZED_NAME_CURRENCY_CODE = "currencyCode";
    @SerializedName("currencyCode")
    private String currencyCode;

    public Money amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     * 
     * @return amount
     **/
    @javax.annotation.Nullable
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Money currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * Get currencyCode
     * 
     * @return currencyCode
     **/
    @javax.annotation.Nullable
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof makes any subclass instance unequal,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Money money = (Money) o;
        // BigDecimal equality counts scale, so 340.02 and 340.020 are unequal here; a null field
        // equals only another null.
        return Objects.equals(this.amount, money.amount) && Objects.equals(this.currencyCode, money.currencyCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currencyCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Money {\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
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
        // Indenting after every newline puts a nested model's lines one level under its label,
        // while its first line stays on the label's own line.
        return o.toString().replace("\n", "\n    ");
    }

}
