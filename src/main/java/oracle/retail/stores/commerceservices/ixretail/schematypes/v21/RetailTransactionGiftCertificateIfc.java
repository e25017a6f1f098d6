package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface for oracle.retail.stores.commerceservices.ixretail.schematypes.v21.RetailTransactionGiftCertificate
 */
public interface RetailTransactionGiftCertificateIfc extends SchemaTypesBaseIfc
{
    /**
     * Interface fields are implicitly public, static and final. RetailTransactionGiftCertificate
     * declares its own field of this name, which hides this one, so the two are read and held
     * separately.
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Set the MediaType object.
     * @param type the MediaType object.
     */
    public void setMediaType(String type);

    /**
     * Return the MediaType object.
     * @return the MediaType object.
     */
    public String getMediaType();

    /**
     * Set the GiftCertificateID object.
     * @param id the GiftCertificateID object.
     */
    public void setGiftCertificateID(String id);

    /**
     * Return the GiftCertificateID object.
     * @return the GiftCertificateID object.
     */
    public String getGiftCertificateID();

    /**
     * Set the SerialNumber object.
     * @param number the SerialNumber object.
     */
    public void setSerialNumber(String number);

    /**
     * Return the SerialNumber object.
     * @return the SerialNumber object.
     */
    public String getSerialNumber();

    /**
     * Set the FaceValue object.
     * @param value the FaceValue object.
     */
    public void setFaceValue(BigDecimal value);

    /**
     * Return the FaceValue object.
     * @return the FaceValue object.
     */
    public BigDecimal getFaceValue();

    /**
     * Set the ExpirationDate object.
     * @param date the ExpirationDate object.
     */
    public void setExpirationDate(Date date);

    /**
     * Return the ExpirationDate object.
     * @return the ExpirationDate object.
     */
    public Date getExpirationDate();
}
