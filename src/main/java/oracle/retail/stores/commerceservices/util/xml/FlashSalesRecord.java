package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Define a flash sales record
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "groupID",
    "storesReporting",
    "dateRange",
    "grossSales",
    "grossReturns",
    "netSales",
    "salesUnits",
    "salesTransactions",
    "averageUnits",
    "averageSales"
})
@XmlRootElement(name = "flashSalesRecord")
public class FlashSalesRecord
{

    // Field access binds these fields directly; each must stay in propOrder, which fixes the
    // element order. name and storesReporting are optional and are omitted when null.
    protected String name;
    @XmlElement(required = true)
    protected String groupID;
    protected StoresReporting storesReporting;
    @XmlElement(required = true)
    protected DateRange dateRange;
    // These are primitive doubles, so they are always written and read back as 0.0 when missing. A
    // written 0.0 therefore cannot be told apart from a value that was never set. Binary doubles
    // cannot hold many decimal amounts exactly (0.1 + 0.2 gives 0.30000000000000004), so money
    // totals can pick up such tails. The report-level totals use Double wrappers instead.
    protected double grossSales;
    protected double grossReturns;
    protected double netSales;
    // BigInteger counts are unbounded, so large unit or transaction counts cannot overflow.
    @XmlElement(required = true)
    protected BigInteger salesUnits;
    @XmlElement(required = true)
    protected BigInteger salesTransactions;
    // Both averages are stored as supplied. This class does not compute them from netSales,
    // salesUnits or salesTransactions.
    protected double averageUnits;
    protected double averageSales;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the storesReporting property.
     * 
     * @return
     *     possible object is
     *     {@link StoresReporting }
     *     
     */
    public StoresReporting getStoresReporting() {
        return storesReporting;
    }

    /**
     * Sets the value of the storesReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoresReporting }
     *     
     */
    public void setStoresReporting(StoresReporting value) {
        this.storesReporting = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the grossSales property.
     * 
     */
    public double getGrossSales() {
        return grossSales;
    }

    /**
     * Sets the value of the grossSales property.
     * 
     */
    public void setGrossSales(double value) {
        this.grossSales = value;
    }

    /**
     * Gets the value of the grossReturns property.
     * 
     */
    public double getGrossReturns() {
        return grossReturns;
    }

    /**
     * Sets the value of the grossReturns property.
     * 
     */
    public void setGrossReturns(double value) {
        this.grossReturns = value;
    }

    /**
     * Gets the value of the netSales property.
     * 
     */
    public double getNetSales() {
        return netSales;
    }

    /**
     * Sets the value of the netSales property.
     * 
     */
    public void setNetSales(double value) {
        this.netSales = value;
    }

    /**
     * Gets the value of the salesUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalesUnits() {
        return salesUnits;
    }

    /**
     * Sets the value of the salesUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalesUnits(BigInteger value) {
        this.salesUnits = value;
    }

    /**
     * Gets the value of the salesTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalesTransactions() {
        return salesTransactions;
    }

    /**
     * Sets the value of the salesTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalesTransactions(BigInteger value) {
        this.salesTransactions = value;
    }

    /**
     * Gets the value of the averageUnits property.
     * 
     */
    public double getAverageUnits() {
        return averageUnits;
    }

    /**
     * Sets the value of the averageUnits property.
     * 
     */
    public void setAverageUnits(double value) {
        this.averageUnits = value;
    }

    /**
     * Gets the value of the averageSales property.
     * 
     */
    public double getAverageSales() {
        return averageSales;
    }

    /**
     * Sets the value of the averageSales property.
     * 
     */
    public void setAverageSales(double value) {
        this.averageSales = value;
    }

}
