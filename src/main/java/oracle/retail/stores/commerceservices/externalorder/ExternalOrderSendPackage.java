package oracle.retail.stores.commerceservices.externalorder;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.common.utility.Util;

/**
 * This class is a representation of a send package.
 * 
 */
public class ExternalOrderSendPackage implements ExternalOrderSendPackageIfc
{
    /** Serial Version UID */
    private static final long serialVersionUID = -332924058245601570L;
    
    /** Id of the send package */
    private String id;
    
    /** Shipping carrier name */
    private String shippingCarrier;
    
    /** Shipping type */
    private String shippingType;
    
    /** Shipping charge */
    private CurrencyIfc shippingCharge;
    
    /** Destination address line1 */
    private String destinationAddressLine1;
    
    /** Destination address line2 */
    private String destinationAddressLine2;
    
    /** Destination City */
    private String destinationCity;
    
    /** Destination state */
    private String destinationState;
    
    /** Destination country */
    private String destinationCountry;
    
    /** Destination Postal Code */
    private String destinationPostalCode;

    /**
     * Returns the Id of the send package
     * 
     * @return Id of the send package
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the Id of the send package
     * 
     * @param id Id of the send package
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Returns the carrier name of the send package
     * 
     * @return Shipping carrier name of the send package
     */
    public String getShippingCarrier()
    {
        return shippingCarrier;
    }

    /**
     * Sets the shippingCarrier of the send package
     * 
     * @param shipCarrier Carrier name of the send package
     */
    public void setShippingCarrier(String shipCarrier)
    {
        this.shippingCarrier = shipCarrier;
    }

    /**
     * Returns the shipping type name of the send package
     * 
     * @return shipping type code of the send package
     */
    public String getShippingType()
    {
        return shippingType;
    }

    /**
     * Sets the shipping type of the send package
     * 
     * @param shipType Shipping type of the send package
     */
    public void setShippingType(String shipType)
    {
        this.shippingType = shipType;
    }

    /**
     * Returns the shipping charge of the send package
     * 
     * @return shipping charge of the send package
     */
    public CurrencyIfc getShippingCharge()
    {
        return shippingCharge;
    }

    /**
     * Sets the shipping charge of the send package
     * 
     * @param shipCharge Shipping charge of the send package
     */
    public void setShippingCharge(CurrencyIfc shipCharge)
    {
        this.shippingCharge = shipCharge;
    }

    /**
     * Returns the destination postal code of the send package
     * 
     * @return The destinationPostalCode destination postal code of the send package
     */
    public String getDestinationPostalCode()
    {
        return destinationPostalCode;
    }

    /**
     * Sets the destination Postal code of the send package
     * 
     * @param postalCode get the postal code of the send package
     */
    public void setDestinationPostalCode(String postalCode)
    {
        this.destinationPostalCode = postalCode;
    }
    
    /**
     * Gets the destination address line 1 of the send package
     * 
     * @return the destinationAddressLine1 destination address line 1 of the send package
     */
    public String getDestinationAddressLine1()
    {
        return destinationAddressLine1;
    }
    
    
    /**
     * Sets the destination address line 1 of the send package
     * 
     * @param address The address line 1 of the send package
     */
    public void setDestinationAddressLine1(String address)
    {
        this.destinationAddressLine1 = address;
    }
    
    /**
     * Gets the destination address line 2 of the send package
     * 
     * @return The get the destinationAddressLine2 destination address line 2 of the send package
     */
    public String getDestinationAddressLine2()
    {
        return destinationAddressLine2;
    }
    
    
    /**
     * Sets the destination address line 2 of the send package
     * 
     * @param address The address line 2 of the send package
     */
    public void setDestinationAddressLine2(String address)
    {
        this.destinationAddressLine2 = address;
    }
    
    /**
     * Returns the destination city of the send package
     * 
     * @return the destinationCity destination city of the send package
     */
    public String getDestinationCity()
    {
        return destinationCity;
    }
    
    
    /**
     * Sets the destination city of the send package
     * 
     * @param city The destination city of the send package
     */
    public void setDestinationCity(String city)
    {
        this.destinationCity = city;
    }
    
    /**
     * Gets the destination state of the send package
     * 
     * @return the destination state of the send package
     */
    public String getDestinationState()
    {
        return destinationState;
    }
    
    
    /**
     * Sets the destination state of the send package
     * 
     * @param state the destination state of the send package
     */
    public void setDestinationState(String state)
    {
        this.destinationState = state;
    }
    
    
    /**
     * Gets the destination country of the send package
     * 
     * @return the destination country of the send package
     */
    public String getDestinationCountry()
    {
        return destinationCountry;
    }
    
    
    /**
     * Sets the destination country of the send package
     * 
     * @param country the destination country of the send package
     */
    public void setDestinationCountry(String country)
    {
        this.destinationCountry = country;
    }
    
    /**
     * This method returns a clone of this object. The object returned is a
     * copy of this object. It should be typecast back to the object's original
     * class.
     * 
     * @return Object
     */
    public Object clone()
    {
        // The copy is made with the no-arg constructor and then filled by setCloneAttributes, so
        // any new field must also be copied there or the clone will come back without it.
        ExternalOrderSendPackage c = new ExternalOrderSendPackage();
        // setCloneAttributes is protected and takes the base type, so a subclass can create its
        // own instance and reuse this method to copy the base fields into it.
        setCloneAttributes(c);
        return c;
    }

    /**
     * Sets the attributes inside the new cloned object
     * 
     * @param newClass new cloned object
     */
    protected void setCloneAttributes(ExternalOrderSendPackage newClass)
    {
        newClass.setId(getId());
        newClass.setShippingCarrier(getShippingCarrier());
        newClass.setShippingType(getShippingType());
        // The shipping charge is the only field copied deeply. The String fields are immutable, so
        // sharing them is enough. The charge is cloned so that changing the copy's currency object
        // leaves the original alone.
        CurrencyIfc shippingCharge = getShippingCharge();
        // This null check is required because calling clone() on a null charge would throw
        // NullPointerException.
        if(shippingCharge == null)
        {
            newClass.setShippingCharge(null);
        }
        else
        {
            newClass.setShippingCharge((CurrencyIfc)shippingCharge.clone());
        }
        newClass.setDestinationAddressLine1(getDestinationAddressLine1());
        newClass.setDestinationAddressLine2(getDestinationAddressLine2());
        newClass.setDestinationCity(getDestinationCity());
        newClass.setDestinationState(getDestinationState());
        newClass.setDestinationCountry(getDestinationCountry());
        newClass.setDestinationPostalCode(getDestinationPostalCode());
    }

    /**
     * Checks to see if two ExternalOrderSendPackage objects are identical.
     * 
     * @param obj ...the object to compare to this
     * @return true if successful false otherwise
     */
    public boolean equals(Object obj)
    {
        // default the return value to false
        boolean isEqual = false;

        // Check to see that object is an ExternalOrderSendPackage.
        if(obj instanceof ExternalOrderSendPackage)
        {
            // Convert obj to a ExternalOrderSendPackage object
            ExternalOrderSendPackage c = (ExternalOrderSendPackage)obj;
            // Equality uses id, carrier, type, charge and the full destination address.
            if (Util.isObjectEqual(getId(), c.getId()) &&
                Util.isObjectEqual(getShippingCarrier(), c.getShippingCarrier()) &&
                Util.isObjectEqual(getShippingType(), c.getShippingType()) &&
                Util.isObjectEqual(getShippingCharge(), c.getShippingCharge()) &&
                Util.isObjectEqual(getDestinationAddressLine1(), c.getDestinationAddressLine1()) &&
                Util.isObjectEqual(getDestinationAddressLine2(), c.getDestinationAddressLine2()) &&
                Util.isObjectEqual(getDestinationCity(), c.getDestinationCity()) &&
                Util.isObjectEqual(getDestinationState(), c.getDestinationState()) &&
                Util.isObjectEqual(getDestinationCountry(), c.getDestinationCountry()) &&
                Util.isObjectEqual(getDestinationPostalCode(), c.getDestinationPostalCode()))
            {
                isEqual = true;
            }
        }
        // Any argument that is not an ExternalOrderSendPackage gives false, and so does null,
        // because instanceof is false for null.
        return isEqual;
    }
    
    /**
     * Returns a string representation of this object.
     * 
     * @return String representation of this object
     */
    public String toString()
    {
        // build a string result
        StringBuilder sbResult = new StringBuilder();

        // Fields are listed in alphabetical order of their labels, not in declaration order. They
        // are read directly rather than through the getters, so a subclass that overrides a getter
        // does not change this text.
        sbResult.append("ExternalOrderSendPackage [");
        sbResult.append("destinationAddress=").append(destinationAddressLine1);
        sbResult.append(", destinationAddress2=").append(destinationAddressLine2);
        sbResult.append(", destinationCity=").append(destinationCity);
        sbResult.append(", destinationCountry=").append(destinationCountry);
        sbResult.append(", destinationPostalCode=").append(destinationPostalCode);
        sbResult.append(", destinationState=").append(destinationState);
        sbResult.append(", id=").append(id);
        sbResult.append(", shippingCarrier=").append(shippingCarrier);
        // StringBuilder.append(Object) prints "null" for an unset charge and otherwise uses the
        // charge's own toString.
        sbResult.append(", shippingCharge=").append(shippingCharge);
        sbResult.append(", shippingType=").append(shippingType);

        sbResult.append("]");
        return (sbResult.toString());
    }

}
