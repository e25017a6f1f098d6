/*
 * Writes a till movement as XML in the c360 extension namespace: start and status timestamps, type
 * attributes from addTypeAttributes, then sign-on operator, status, till type, accountability,
 * register status, last unique ID and till ID. A caller sets the values through TillMovement360Ifc
 * and then calls createElementDetails. That method checks only the sign-on operator before writing
 * and returns the inherited el. Every value except the two timestamps is a String, and none is
 * converted here.
 */
package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

public class TillMovement360
extends SchemaTypesBase
implements IXRetailConstantsV21Ifc, TillMovement360Ifc
{
    /**
     * Revision number supplied by revision control
     */
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Written through the timestamp helper rather than the date helper used by other types in this
     * package.
     */
    private java.util.Date startDateTimeStamp;

    /**
     * Written as c360:StatusDateTimestamp straight after the start timestamp.
     */
    private java.util.Date statusDateTimeStamp;
    
    /**
     * The only mandatory value; createElementDetails checks it before adding anything.
     */
    private String signOnOperator;
    
    /**
     * Stored and written as given, as a String.
     */
    private String status;
    
    private String tillType;

    private String accountability;

    private String registerStatus;

    private String lastUniqueID;

    private String tillID;

    public Element createElementDetails()
    throws  XMLConversionException
    {
        // check for mandatory values - sign on operator only
        checkMandatoryValue(getSignOnOperator(), "sign on operator");

        // The timestamps are added first, ahead of the type attributes and the other children.
        addTimestampElement("http://www.pos-schema.example/POSLog2.1", "c360:StartDateTimestamp", getStartDateTimeStamp());
        addTimestampElement("http://www.pos-schema.example/POSLog2.1", "c360:StatusDateTimestamp",
                getStatusDateTimeStamp());
        
        addTypeAttributes("c360:TillMovement360");
        
        // These seven children follow in a fixed order and share the extension namespace, so
        // moving a call moves its element in the output.
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:SignOnOperator", getSignOnOperator());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:Status", getStatus());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:TillType", getTillType());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:Accountability", getAccountability());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:RegisterStatus", getRegisterStatus());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:LastUniqueID", getLastUniqueID());
        addElement("http://www.pos-schema.example/POSLog2.1", "c360:TillID", getTillID());
        
        return el;
    }

    public void setSignOnOperator(String signOnOperator)
    {
        this.signOnOperator = signOnOperator;
    }

    public String getSignOnOperator()
    {
        return signOnOperator;
    }

    public void setTillType(String tillType)
    {
        this.tillType = tillType;
    }

    public String getTillType()
    {
        return tillType;
    }

    public void setStartDateTimeStamp(java.util.Date startDateTimeStamp)
    {
        this.startDateTimeStamp = startDateTimeStamp;
    }

    public java.util.Date getStartDateTimeStamp()
    {
        return startDateTimeStamp;
    }

	public String getAccountability() 
	{
		return accountability;
	}

	public void setAccountability(String accountability) 
	{
		this.accountability = accountability;
	}

	public String getRegisterStatus() 
	{
		return registerStatus;
	}

	public void setRegisterStatus(String registerStatus) 
	{
		this.registerStatus = registerStatus;
	}

	public String getStatus() 
	{
		return status;
	}

	public void setStatus(String status) 
	{
		this.status = status;
	}

	public java.util.Date getStatusDateTimeStamp() 
	{
		return statusDateTimeStamp;
	}

	public void setStatusDateTimeStamp(java.util.Date statusDateTimeStamp) 
	{
		this.statusDateTimeStamp = statusDateTimeStamp;
	}

	public String getLastUniqueID() 
	{
		return lastUniqueID;
	}

	public void setLastUniqueID(String lastUniqueID) 
	{
		this.lastUniqueID = lastUniqueID;
	}

	public String getTillID() 
	{
		return tillID;
	}

	public void setTillID(String tillID) 
	{
		this.tillID = tillID;
	}
	
}
