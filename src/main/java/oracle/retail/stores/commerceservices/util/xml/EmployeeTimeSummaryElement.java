package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * The employee time summary element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeId",
    "firstName",
    "middleName",
    "lastName",
    "totalHours",
    "regularHours",
    "otherHours",
    "sickHours",
    "juryDutyHours",
    "vacationHours",
    "personalHours",
    "compDayHours",
    "bereaveHours",
    "workDayElement"
})
@XmlRootElement(name = "employeeTimeSummaryElement")
public class EmployeeTimeSummaryElement
{

    // employeeId is required in the schema, while the three name parts are optional and are
    // dropped from the XML when null.
    @XmlElement(required = true)
    protected String employeeId;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    // The hours are strings written exactly as set. Nothing here checks that they are numeric or
    // that totalHours equals the sum of the other categories. Required only affects the generated
    // schema, so a null value is still omitted unless the marshaller validates against a schema.
    // The order of these elements, total first and bereave last, differs from the grand totals in
    // EmployeeTimeReportElement.
    @XmlElement(required = true)
    protected String totalHours;
    @XmlElement(required = true)
    protected String regularHours;
    @XmlElement(required = true)
    protected String otherHours;
    @XmlElement(required = true)
    protected String sickHours;
    @XmlElement(required = true)
    protected String juryDutyHours;
    @XmlElement(required = true)
    protected String vacationHours;
    @XmlElement(required = true)
    protected String personalHours;
    @XmlElement(required = true)
    protected String compDayHours;
    @XmlElement(required = true)
    protected String bereaveHours;
    // Holds the per-day detail for this employee. An empty list writes no workDayElement elements,
    // even though the schema marks the list required.
    @XmlElement(required = true)
    protected List<WorkDayElement> workDayElement;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the totalHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalHours() {
        return totalHours;
    }

    /**
     * Sets the value of the totalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalHours(String value) {
        this.totalHours = value;
    }

    /**
     * Gets the value of the regularHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularHours() {
        return regularHours;
    }

    /**
     * Sets the value of the regularHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularHours(String value) {
        this.regularHours = value;
    }

    /**
     * Gets the value of the otherHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherHours() {
        return otherHours;
    }

    /**
     * Sets the value of the otherHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherHours(String value) {
        this.otherHours = value;
    }

    /**
     * Gets the value of the sickHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSickHours() {
        return sickHours;
    }

    /**
     * Sets the value of the sickHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSickHours(String value) {
        this.sickHours = value;
    }

    /**
     * Gets the value of the juryDutyHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuryDutyHours() {
        return juryDutyHours;
    }

    /**
     * Sets the value of the juryDutyHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuryDutyHours(String value) {
        this.juryDutyHours = value;
    }

    /**
     * Gets the value of the vacationHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationHours() {
        return vacationHours;
    }

    /**
     * Sets the value of the vacationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationHours(String value) {
        this.vacationHours = value;
    }

    /**
     * Gets the value of the personalHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalHours() {
        return personalHours;
    }

    /**
     * Sets the value of the personalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalHours(String value) {
        this.personalHours = value;
    }

    /**
     * Gets the value of the compDayHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompDayHours() {
        return compDayHours;
    }

    /**
     * Sets the value of the compDayHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompDayHours(String value) {
        this.compDayHours = value;
    }

    /**
     * Gets the value of the bereaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBereaveHours() {
        return bereaveHours;
    }

    /**
     * Sets the value of the bereaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBereaveHours(String value) {
        this.bereaveHours = value;
    }

    /**
     * Gets the value of the workDayElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workDayElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkDayElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkDayElement }
     * 
     * 
     */
    public List<WorkDayElement> getWorkDayElement() {
        // Created on first access, so the getter never returns null. Days are added through this
        // live list.
        if (workDayElement == null) {
            workDayElement = new ArrayList<WorkDayElement>();
        }
        return this.workDayElement;
    }

}
