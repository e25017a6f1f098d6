/*
 * Holds three tax-inclusive price totals as text in a root element named
 * inclusiveTaxTotalsElement, written in the order tax, priceIncludingTax, priceExcludingTax.
 */
package oracle.retail.stores.commerceservices.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tax", "priceIncludingTax", "priceExcludingTax"})
@XmlRootElement(name = "inclusiveTaxTotalsElement")
public class InclusiveTaxTotalsElement {

    // required = true makes these elements mandatory in a generated schema. The class does not
    // check that tax equals priceIncludingTax minus priceExcludingTax, so the caller must keep
    // values such as "10.80", "10.00" and "0.80" consistent.
    @XmlElement(required = true)
    protected String tax;
    @XmlElement(required = true)
    protected String priceIncludingTax;
    @XmlElement(required = true)
    protected String priceExcludingTax;

    public String getTax() {
        return tax;
    }

    public void setTax(String value) {
        this.tax = value;
    }

    public String getPriceIncludingTax() {
        return priceIncludingTax;
    }

    public void setPriceIncludingTax(String value) {
        this.priceIncludingTax = value;
    }

    public String getPriceExcludingTax() {
        return priceExcludingTax;
    }

    public void setPriceExcludingTax(String value) {
        this.priceExcludingTax = value;
    }

}
