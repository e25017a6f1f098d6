package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * This interface represents a send package from an external function.
 * 
 */

public interface ExternalOrderSendPackageIfc extends Serializable, Cloneable
{
    /**
     * Returns the Id of the send package from the external function.
     * 
     * @return Id of the send package
     */
    public String getId();

    /**
     * Sets the Id of the send package from the external function.
     * 
     * @param id Id of the send package
     */
    public void setId(String id);
    
    /**
     * Returns the carrier name of the send package from the external function.
     * 
     * @return Shipping carrier name of the send package
     */
    public String getShippingCarrier();

    /**
     * Sets the carrier name of the shipment from the external function.
     * 
     * @param shipCarrier Carrier name of the shipment
     */
    public void setShippingCarrier(String shipCarrier);

    /**
     * Returns the shipping type of the shipment from the external function.
     * 
     * @return shipping type of the shipment
     */
    public String getShippingType();

    /**
     * Sets the shipping type of the shipment from the external function.
     * 
     * @param shipType Shipping type of the shipment
     */
    public void setShippingType(String shipType);

    /**
     * Returns the shipping charge for the send package from the external function.
     * 
     * @return shipping charge of the send package
     */
    public CurrencyIfc getShippingCharge();

    /**
     * Sets the shipping charge for the send package from the external function.
     * 
     * @param shipCharge Shipping charge of the send package
     */
    public void setShippingCharge(CurrencyIfc shipCharge);

    /**
     * Returns the destination Postal Code 
     * 
     * @return destinationPostalCode destination postal code
     */
    public String getDestinationPostalCode();

    /**
     * Sets the destination Postal Code 
     * 
     * @param postalCode get the postal code
     */
    public void setDestinationPostalCode(String postalCode);

    /**
     * Gets the destination address line 1 of ship to
     * 
     * @return destinationAddressLine1 destination address line 1
     */
    public String getDestinationAddressLine1();

    /**
     * Sets the destination address line 1
     * 
     * @param address The address line 1
     */
    public void setDestinationAddressLine1(String address);

    /**
     * Returns the destination address line 2 of the ship to address.
     * 
     * @return An address line string
     */
    public String getDestinationAddressLine2();

    /**
     * Sets the destination address line 2
     * 
     * @param address The address line 2
     */
    public void setDestinationAddressLine2(String address);
    
    /**
     * Returns the ship to address city value
     * 
     * @return destinationCity destination city
     */
    public String getDestinationCity();
    
    /**
     * Sets the ship to address city value
     * 
     * @param city The destination city 
     */
    public void setDestinationCity(String city);
    
    /**
     * Returns the ship to address state value
     * 
     * @return destination state of the ship to address
     */
    public String getDestinationState();
    
    /**
     * Sets the ship to address state value
     * 
     * @param state the destination state of the ship to address
     */
    public void setDestinationState(String state);
    
    /**
     * Returns the ship to address country value
     * 
     * @return destination country of the ship to address
     */
    public String getDestinationCountry();
    
    /**
     * Sets the ship to address country value
     * 
     * @param country the destination country of the ship to address
     */
    public void setDestinationCountry(String country);

    /**
     * This method returns a clone of this object. The object returned is a
     * copy of this object. It should be typecast back to the object's original
     * class.
     * 
     * @return Object
     */
    public Object clone();

    /**
     * Checks to see if two ExternalOrderSendPackage objects are identical.
     * 
     * @param obj ...the object to compare to this
     * @return true if successful false otherwise
     */
    public boolean equals(Object obj);

    /**
     * Returns a string representation of the object.
     * 
     * @return a string representation of the object.
     */
    public String toString();
}
