/*
 * Holds the content of a control transaction and writes it into the inherited element el when
 * createElementDetails runs: a Version attribute, then plain child elements, then c360-prefixed
 * children under the c360 namespace URI. Most fields are nested schema objects passed whole to
 * addElement, so this class only chooses element names and their order. Nothing goes through
 * checkMandatoryValue. The one value changed during building is the reason, which becomes an empty
 * string when unset.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * This class represents an POSLogControlTransaction XML object.
 * <P>
 * 
 */

public class POSLogControlTransaction extends SchemaTypesBase implements
        IXRetailConstantsV21Ifc, POSLogControlTransactionIfc {
    /**
     * class revision number
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    // local storage for properties
    private String version;
    /**
     * Shift, day part and reason are plain strings written as unprefixed elements; reason is
     * written under the name ReasonCode.
     */
    private String shift;
    private String dayPart;
    private String reason;
    /**
     * Session details written as the unprefixed POSSOD element; the separate POSSOD360 field below
     * is written as c360:POSSOD, so the two share a local name but differ in prefix and type.
     */
    private POSLogCPOSSessionIfc POSSOD;
    /**
     * A Date rather than a flag; it is written with addTimestampElement under the name NoSale.
     */
    private Date noSale;
    private StoreSOD360Ifc StoreSOD360;
    /**
     * This field reuses the StoreSOD360Ifc type of the field above; only the setter used and the
     * element name, c360:StoreEOD, tell them apart.
     */
    private StoreSOD360Ifc StoreEOD360;
    private POSSOD360Ifc POSSOD360;
    /**
     * Same pairing as the store fields: POSEOD360 has type POSSOD360Ifc and is told apart only by
     * its element name c360:POSEOD.
     */
    private POSSOD360Ifc POSEOD360;
    private TillSOD360Ifc tillSOD360;
    /**
     * Likewise uses TillSOD360Ifc, and is written as c360:TillEOD.
     */
    private TillSOD360Ifc tillEOD360;
    /**
     * Suspend and resume share TillMovement360Ifc and differ only in the element names
     * c360:TillSuspend and c360:TillResume.
     */
    private TillMovement360Ifc tillSuspend360;
    private TillMovement360Ifc tillResume360;
    /**
     * Free string written as SetCashierMode; the interface declares CASHIER_MODE_* constants such
     * as TrainingOn, but nothing here checks the value against them.
     */
    private String cashierMode;
    private InstantCredit360Ifc instantCredit360;


    /**
     * Reads every field at call time and returns the inherited el; call it once all setters have
     * run, and note that it may change the reason field.
     */
    @Override
    public Element createElementDetails() throws XMLConversionException {
        // All values should be populated by now.
    
        // Set attributes
        setAttribute("Version", getVersion());

        // Set Elements
        addElement("Shift", getShift());

        addElement("DayPart", getDayPart());

        // The reason code element is always written; an unset reason
        // becomes an empty string.
        if (getReason() == null) {
            // This writes back into the field, so after building, getReason returns an empty
            // string instead of null, and a second call sees the empty string.
            setReason("");
        }
        addElement("ReasonCode", getReason());

        addElement("POSSOD", getPOSSOD());

        addTimestampElement("NoSale", getNoSale());

        // Cashier mode is the last unprefixed child, coming after NoSale and before all c360
        // children.
        addElement("SetCashierMode", getCashierMode());

        // From here on, each child uses the namespace-aware addElement with a c360 prefix, in the
        // sequence StoreSOD, StoreEOD, POSSOD, POSEOD, TillSOD, TillEOD, TillSuspend, TillResume,
        // then InstantCredit.
        addElement("http://www.360Commerce.com/POSLog2.1", "c360:StoreSOD", getStoreSOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:StoreEOD", getStoreEOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:POSSOD", getPOSSOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:POSEOD", getPOSEOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillSOD", getTillSOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillEOD", getTillEOD360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillSuspend", getTillSuspend360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:TillResume", getTillResume360());

        addElement("http://www.360Commerce.com/POSLog2.1", "c360:InstantCredit", getInstantCredit360());
        
        return el;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #setVersion(java.lang.String)
     */
    public void setVersion(String version) {
        this.version = version;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getVersion()
     */
    public String getVersion() {
        return version;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #setShift(java.lang.String)
     */
    public void setShift(String shift) {
        this.shift = shift;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getShift()
     */
    public String getShift() {
        return shift;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #setDayPart(java.lang.String)
     */
    public void setDayPart(String dayPart) {
        this.dayPart = dayPart;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getDayPart()
     */
    public String getDayPart() {
        return dayPart;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #setReason(java.lang.String)
     */
    public void setReason(String reason) {
        this.reason = reason;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getReason()
     */
    public String getReason() {
        return reason;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.POSLogControlTransactionIfc
     * #setPOSSOD(oracle.retail.stores.commerceservices.ixretail.schematypes
     * .v21.POSLogCPOSSessionIfc)
     */
    public void setPOSSOD(POSLogCPOSSessionIfc pOSSOD) {
        this.POSSOD = pOSSOD;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getPOSSOD()
     */
    public POSLogCPOSSessionIfc getPOSSOD() {
        return POSSOD;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #setNoSale(java.util.Date)
     */
    public void setNoSale(Date noSale) {
        this.noSale = noSale;

    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.retail.stores.commerceservices.ixretail.schematypes.v21.
     * POSLogControlTransactionIfc #getNoSale()
     */
    public Date getNoSale() {
        return noSale;
    }

    public void setPOSSOD360(POSSOD360Ifc pOSSOD360) {
        // Assigns to the field POSSOD360 without this., which works because the parameter
        // pOSSOD360 differs in case.
        POSSOD360 = pOSSOD360;
    }

    public POSSOD360Ifc getPOSSOD360() {
        return POSSOD360;
    }

    public void setPOSEOD360(POSSOD360Ifc pOSEOD360) {
        POSEOD360 = pOSEOD360;
    }

    public POSSOD360Ifc getPOSEOD360() {
        return POSEOD360;
    }

    public void setStoreSOD360(StoreSOD360Ifc StoreSOD360) {
        this.StoreSOD360 = StoreSOD360;
    }

    public StoreSOD360Ifc getStoreSOD360() {
        return StoreSOD360;
    }

    public void setStoreEOD360(StoreSOD360Ifc StoreEOD360) {
        this.StoreEOD360 = StoreEOD360;
    }

    public StoreSOD360Ifc getStoreEOD360() {
        return StoreEOD360;
    }

    public void setTillSOD360(TillSOD360Ifc tillSOD360) {
        this.tillSOD360 = tillSOD360;
    }

    public TillSOD360Ifc getTillSOD360() {
        return tillSOD360;
    }

    public void setTillEOD360(TillSOD360Ifc tillEOD360) {
        this.tillEOD360 = tillEOD360;
    }

    public TillSOD360Ifc getTillEOD360() {
        return tillEOD360;
    }

    public void setTillSuspend360(TillMovement360Ifc tillSuspend360) {
        this.tillSuspend360 = tillSuspend360;
    }

    public TillMovement360Ifc getTillSuspend360() {
        return tillSuspend360;
    }
    
    public void setTillResume360(TillMovement360Ifc tillResume360) {
        this.tillResume360 = tillResume360;
    }

    public TillMovement360Ifc getTillResume360() {
        return tillResume360;
    }

    @Override
    public String getCashierMode() {
        return cashierMode;
    }

    @Override
    public void setCashierMode(String cashierMode) {
        this.cashierMode = cashierMode;
    }

	@Override
	public InstantCredit360Ifc getInstantCredit360() {
		return instantCredit360;
	}

	@Override
	public void setInstantCredit360(InstantCredit360Ifc instantCredit360) {
		// Stored as passed; it is written last, as c360:InstantCredit.
		this.instantCredit360=instantCredit360;
		
	}
}
