package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Define the flash sales report
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flashSalesRecord",
    "storeHierarchy",
    "grandTotalGrossSales",
    "grandTotalGrossReturns",
    "grandTotalNetSales",
    "grandTotalSalesUnits",
    "grandTotalSalesTransactions",
    "grandTotalAverageUnits",
    "grandTotalAverageSales"
})
@XmlRootElement(name = "flashSalesReport")
public class FlashSalesReport
{

    // An empty list writes no flashSalesRecord elements. Required is enforced only when the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected List<FlashSalesRecord> flashSalesRecord;
    @XmlElement(required = true)
    protected String storeHierarchy;
    // Unlike the primitive fields in FlashSalesRecord, these Double wrappers can be null and are
    // then left out of the XML. A missing total reads back as null, not 0.0. Nothing here computes
    // the grand totals from the records.
    protected Double grandTotalGrossSales;
    protected Double grandTotalGrossReturns;
    protected Double grandTotalNetSales;
    // BigInteger keeps the summed counts from overflowing, and null omits the element.
    protected BigInteger grandTotalSalesUnits;
    protected BigInteger grandTotalSalesTransactions;
    protected Double grandTotalAverageUnits;
    protected Double grandTotalAverageSales;

    /**
     * Gets the value of the flashSalesRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flashSalesRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlashSalesRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlashSalesRecord }
     * 
     * 
     */
    public List<FlashSalesRecord> getFlashSalesRecord() {
        // Created on first access, so the getter never returns null. Records are added through
        // this live list.
        if (flashSalesRecord == null) {
            flashSalesRecord = new ArrayList<FlashSalesRecord>();
        }
        return this.flashSalesRecord;
    }

    /**
     * Gets the value of the storeHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreHierarchy() {
        return storeHierarchy;
    }

    /**
     * Sets the value of the storeHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreHierarchy(String value) {
        this.storeHierarchy = value;
    }

    /**
     * Gets the value of the grandTotalGrossSales property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrandTotalGrossSales() {
        return grandTotalGrossSales;
    }

    /**
     * Sets the value of the grandTotalGrossSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrandTotalGrossSales(Double value) {
        this.grandTotalGrossSales = value;
    }

    /**
     * Gets the value of the grandTotalGrossReturns property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrandTotalGrossReturns() {
        return grandTotalGrossReturns;
    }

    /**
     * Sets the value of the grandTotalGrossReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrandTotalGrossReturns(Double value) {
        this.grandTotalGrossReturns = value;
    }

    /**
     * Gets the value of the grandTotalNetSales property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrandTotalNetSales() {
        return grandTotalNetSales;
    }

    /**
     * Sets the value of the grandTotalNetSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrandTotalNetSales(Double value) {
        this.grandTotalNetSales = value;
    }

    /**
     * Gets the value of the grandTotalSalesUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrandTotalSalesUnits() {
        return grandTotalSalesUnits;
    }

    /**
     * Sets the value of the grandTotalSalesUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrandTotalSalesUnits(BigInteger value) {
        this.grandTotalSalesUnits = value;
    }

    /**
     * Gets the value of the grandTotalSalesTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrandTotalSalesTransactions() {
        return grandTotalSalesTransactions;
    }

    /**
     * Sets the value of the grandTotalSalesTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrandTotalSalesTransactions(BigInteger value) {
        this.grandTotalSalesTransactions = value;
    }

    /**
     * Gets the value of the grandTotalAverageUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrandTotalAverageUnits() {
        return grandTotalAverageUnits;
    }

    /**
     * Sets the value of the grandTotalAverageUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrandTotalAverageUnits(Double value) {
        this.grandTotalAverageUnits = value;
    }

    /**
     * Gets the value of the grandTotalAverageSales property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrandTotalAverageSales() {
        return grandTotalAverageSales;
    }

    /**
     * Sets the value of the grandTotalAverageSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrandTotalAverageSales(Double value) {
        this.grandTotalAverageSales = value;
    }

}
