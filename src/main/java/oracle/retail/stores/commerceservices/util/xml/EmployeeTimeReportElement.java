package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Define the employee time report element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retailStoreID",
    "grandTotalSickHours",
    "grandTotalVacationHours",
    "grandTotalCompDayHours",
    "grandTotalJuryDutyHours",
    "grandTotalPersonalHours",
    "grandTotalBereaveHours",
    "grandTotalRegularHours",
    "grandTotalOtherHours",
    "grandTotalHours",
    "employeeTimeSummaryElement"
})
@XmlRootElement(name = "employeeTimeReportElement")
public class EmployeeTimeReportElement
{

    // Field access binds these fields directly, and propOrder must list each one or the JAXB
    // context fails to build. The element order follows propOrder.
    @XmlElement(required = true)
    protected String retailStoreID;
    // The grand totals are plain strings passed through unchanged. This class neither sums the
    // per-employee values nor checks that the text parses as a number, so whatever formatting the
    // caller applied is what appears in the XML. Each total is optional and is left out when null.
    // grandTotalHours is also not derived from the other totals here.
    protected String grandTotalSickHours;
    // The totals are ordered differently from the matching hours in EmployeeTimeSummaryElement:
    // sick first here, total first there. Readers that rely on element position must not assume
    // the two match.
    protected String grandTotalVacationHours;
    protected String grandTotalCompDayHours;
    protected String grandTotalJuryDutyHours;
    protected String grandTotalPersonalHours;
    protected String grandTotalBereaveHours;
    protected String grandTotalRegularHours;
    protected String grandTotalOtherHours;
    protected String grandTotalHours;
    // Holds one summary per employee. An empty list produces no employeeTimeSummaryElement
    // elements. Required is not checked at runtime unless the marshaller has a schema set.
    @XmlElement(required = true)
    protected List<EmployeeTimeSummaryElement> employeeTimeSummaryElement;

    /**
     * Gets the value of the retailStoreID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the grandTotalSickHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalSickHours() {
        return grandTotalSickHours;
    }

    /**
     * Sets the value of the grandTotalSickHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalSickHours(String value) {
        this.grandTotalSickHours = value;
    }

    /**
     * Gets the value of the grandTotalVacationHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalVacationHours() {
        return grandTotalVacationHours;
    }

    /**
     * Sets the value of the grandTotalVacationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalVacationHours(String value) {
        this.grandTotalVacationHours = value;
    }

    /**
     * Gets the value of the grandTotalCompDayHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalCompDayHours() {
        return grandTotalCompDayHours;
    }

    /**
     * Sets the value of the grandTotalCompDayHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalCompDayHours(String value) {
        this.grandTotalCompDayHours = value;
    }

    /**
     * Gets the value of the grandTotalJuryDutyHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalJuryDutyHours() {
        return grandTotalJuryDutyHours;
    }

    /**
     * Sets the value of the grandTotalJuryDutyHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalJuryDutyHours(String value) {
        this.grandTotalJuryDutyHours = value;
    }

    /**
     * Gets the value of the grandTotalPersonalHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalPersonalHours() {
        return grandTotalPersonalHours;
    }

    /**
     * Sets the value of the grandTotalPersonalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalPersonalHours(String value) {
        this.grandTotalPersonalHours = value;
    }

    /**
     * Gets the value of the grandTotalBereaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalBereaveHours() {
        return grandTotalBereaveHours;
    }

    /**
     * Sets the value of the grandTotalBereaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalBereaveHours(String value) {
        this.grandTotalBereaveHours = value;
    }

    /**
     * Gets the value of the grandTotalRegularHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalRegularHours() {
        return grandTotalRegularHours;
    }

    /**
     * Sets the value of the grandTotalRegularHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalRegularHours(String value) {
        this.grandTotalRegularHours = value;
    }

    /**
     * Gets the value of the grandTotalOtherHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalOtherHours() {
        return grandTotalOtherHours;
    }

    /**
     * Sets the value of the grandTotalOtherHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalOtherHours(String value) {
        this.grandTotalOtherHours = value;
    }

    /**
     * Gets the value of the grandTotalHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandTotalHours() {
        return grandTotalHours;
    }

    /**
     * Sets the value of the grandTotalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandTotalHours(String value) {
        this.grandTotalHours = value;
    }

    /**
     * Gets the value of the employeeTimeSummaryElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeTimeSummaryElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeTimeSummaryElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeTimeSummaryElement }
     * 
     * 
     */
    public List<EmployeeTimeSummaryElement> getEmployeeTimeSummaryElement() {
        // Created on first access, so the getter never returns null. Callers fill the report
        // through this live list.
        if (employeeTimeSummaryElement == null) {
            employeeTimeSummaryElement = new ArrayList<EmployeeTimeSummaryElement>();
        }
        return this.employeeTimeSummaryElement;
    }

}
