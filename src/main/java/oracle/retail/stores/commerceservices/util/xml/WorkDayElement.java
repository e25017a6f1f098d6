package oracle.retail.stores.commerceservices.util.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "dayOfWeek",
    "totalRegularHours",
    "totalOtherHours",
    "totalHours",
    "timeEntryElement"
})
@XmlRootElement(name = "workDayElement")
public class WorkDayElement {

    // Every value here, including the hour totals, is held as free text. Nothing in this class
    // parses them.
    @XmlElement(required = true)
    protected String date;
    // dayOfWeek is not derived from date or checked against it, so the two must be set together.
    @XmlElement(required = true)
    protected String dayOfWeek;
    // totalHours is not computed from totalRegularHours and totalOtherHours here. The caller must
    // keep the three in agreement.
    @XmlElement(required = true)
    protected String totalRegularHours;
    @XmlElement(required = true)
    protected String totalOtherHours;
    @XmlElement(required = true)
    protected String totalHours;
    // Although required, the field stays null until getTimeEntryElement() is called or JAXB
    // unmarshals at least one entry.
    @XmlElement(required = true)
    protected List<TimeEntryElement> timeEntryElement;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the totalRegularHours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalRegularHours() {
        return totalRegularHours;
    }

    /**
     * Sets the value of the totalRegularHours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalRegularHours(String value) {
        this.totalRegularHours = value;
    }

    /**
     * Gets the value of the totalOtherHours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalOtherHours() {
        return totalOtherHours;
    }

    /**
     * Sets the value of the totalOtherHours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalOtherHours(String value) {
        this.totalOtherHours = value;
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
     * Gets the value of the timeEntryElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeEntryElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeEntryElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeEntryElement }
     *
     *
     */
    public List<TimeEntryElement> getTimeEntryElement() {
        // Creating the list here means callers always get a live, non-null list. Adding to the
        // returned list changes what is marshalled, and an empty list writes no timeEntryElement
        // at all.
        if (timeEntryElement == null) {
            timeEntryElement = new ArrayList<TimeEntryElement>();
        }
        return this.timeEntryElement;
    }

}
