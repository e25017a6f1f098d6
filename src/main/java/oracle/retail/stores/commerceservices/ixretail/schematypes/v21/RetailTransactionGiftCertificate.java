package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * ocs.RetailTransaction.GiftCertificate defines the format of a GiftCertificate element.
 */
public class RetailTransactionGiftCertificate extends SchemaTypesBase implements RetailTransactionGiftCertificateIfc,
                                                                                 IXRetailConstantsV21Ifc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /** media type */
    private String mediaType;

    /** gift certificate ID */
    private String giftCertificateID;

    /** serial number */
    private String serialNumber;

    /** face value */
    private BigDecimal faceValue;

    /** expiration date */
    private Date expirationDate;


    /**
     * Return an element object for the details of the object.
     * @return the element.
     * @exception XMLConversionException
     */
    @Override
    public Element createElementDetails() throws XMLConversionException
    {
        // No value is checked as mandatory. MediaType becomes an attribute, and the rest become
        // children in call order. All are in the plain namespace, with no c360 prefix.
        setAttribute("MediaType", getMediaType());
        addElement("GiftCertificateID", getGiftCertificateID());
        addElement("SerialNumber", getSerialNumber());
        addElement("FaceValue", getFaceValue());
        // The expiration date goes through the date helper, not the timestamp helper used for
        // status and delivery times.
        addDateElement("ExpirationDate", getExpirationDate());
        return (el);
    }

    /**
     * Set the MediaType object.
     * @param type the MediaType object.
     */
    @Override
    public void setMediaType(String type)
    {
        mediaType = type;
    }

    /**
     * Return the MediaType object.
     * @return the MediaType object.
     */
    @Override
    public String getMediaType()
    {
        return(mediaType);
    }

    /**
     * Set the GiftCertificateID object.
     * @param id the GiftCertificateID object.
     */
    @Override
    public void setGiftCertificateID(String id)
    {
        giftCertificateID = id;
    }

    /**
     * Return the GiftCertificateID object.
     * @return the GiftCertificateID object.
     */
    @Override
    public String getGiftCertificateID()
    {
        return (giftCertificateID);
    }

    /**
     * Set the SerialNumber object.
     * @param number the SerialNumber object.
     */
    @Override
    public void setSerialNumber(String number)
    {
        serialNumber = number;
    }

    /**
     * Return the SerialNumber object.
     * @return the SerialNumber object.
     */
    @Override
    public String getSerialNumber()
    {
        return (serialNumber);
    }

    /**
     * Set the FaceValue object.
     * @param value the FaceValue object.
     */
    @Override
    public void setFaceValue(BigDecimal value)
    {
        // The face value is written as given; no scale or sign check is applied here.
        faceValue = value;
    }

    /**
     * Return the FaceValue object.
     * @return the FaceValue object.
     */
    @Override
    public BigDecimal getFaceValue()
    {
        return (faceValue);
    }

    /**
     * Set the ExpirationDate object.
     * @param date the ExpirationDate object.
     */
    @Override
    public void setExpirationDate(Date date)
    {
        // Stored by reference; any later change the caller makes to this Date shows up in the
        // output.
        expirationDate = date;
    }

    /**
     * Return the ExpirationDate object.
     * @return the ExpirationDate object.
     */
    @Override
    public Date getExpirationDate()
    {
        return (expirationDate);
    }
}
