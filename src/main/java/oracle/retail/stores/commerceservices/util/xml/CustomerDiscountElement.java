/*
 * Carries one customer discount rule for XML exchange: when and how it applies, its validity
 * window as separate date and time strings, its naming, store and rule identifiers, and its amount
 * and rate. JAXB binds the fields directly and writes them in the propOrder sequence, which must
 * name every field exactly; if a field is renamed without updating propOrder, the JAXB context
 * fails to build. The class enforces no rules between fields, so the choice of amount or rate and
 * the date formats are left to whoever produces and reads the XML.
 */
package oracle.retail.stores.commerceservices.util.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{
		"appliedWhen",
		"status",
		"effectiveDate",
		"effectiveTime",
		"expirationDate",
		"expirationTime",
		"description",
		"name",
		"localizedName",
		"storeID",
		"ruleID",
		"reasonCode",
		"includedInBestDeal",
		"discountScope",
		"discountMethod",
		"discountAmount",
		"discountRate"
	})
@XmlRootElement(name = "customerDiscountElement")
public class CustomerDiscountElement
{
	// The required = true setting marks these elements as mandatory in a schema generated from
	// this class; a null field still marshals, and its element is left out.
	@XmlElement(required = true)
	protected String appliedWhen;
	@XmlElement(required = true)
	protected String status;
	// Date and time arrive as separate unparsed strings; nothing here checks their format or that
	// the effective moment comes before the expiration.
	@XmlElement(required = true)
	protected String effectiveDate;
	@XmlElement(required = true)
	protected String effectiveTime;
	@XmlElement(required = true)
	protected String expirationDate;
	@XmlElement(required = true)
	protected String expirationTime;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String name;
	// A nested LocalizedTextElement, marshalled as a child element next to the plain name string.
	@XmlElement(required = true)
	protected LocalizedTextElement localizedName;
	@XmlElement(required = true)
	protected String storeID;
	@XmlElement(required = true)
	protected String ruleID;
	@XmlElement(required = true)
	protected String reasonCode;
	// This is a primitive boolean, so it defaults to false when the element is absent on unmarshal
	// and is always written on marshal.
	protected boolean includedInBestDeal;
	@XmlElement(required = true)
	protected String discountScope;
	@XmlElement(required = true)
	protected String discountMethod;
	// BigDecimal keeps the decimal text exact: 12.50 round-trips with its scale instead of
	// becoming 12.5 as a double would.
	@XmlElement(required = true)
	protected BigDecimal discountAmount;
	@XmlElement(required = true)
	protected BigDecimal discountRate;

	public String getAppliedWhen()
	{
		return appliedWhen;
	}

	public void setAppliedWhen(String value)
	{
		this.appliedWhen = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	public String getEffectiveDate()
	{
		return effectiveDate;
	}

	public void setEffectiveDate(String value)
	{
		this.effectiveDate = value;
	}

	public String getEffectiveTime()
	{
		return effectiveTime;
	}

	public void setEffectiveTime(String value)
	{
		this.effectiveTime = value;
	}

	public String getExpirationDate()
	{
		return expirationDate;
	}

	public void setExpirationDate(String value)
	{
		this.expirationDate = value;
	}

	public String getExpirationTime()
	{
		return expirationTime;
	}

	public void setExpirationTime(String value)
	{
		this.expirationTime = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public LocalizedTextElement getLocalizedName()
	{
		return localizedName;
	}

	public void setLocalizedName(LocalizedTextElement value)
	{
		this.localizedName = value;
	}

	public String getStoreID()
	{
		return storeID;
	}

	public void setStoreID(String value)
	{
		this.storeID = value;
	}

	public String getRuleID()
	{
		return ruleID;
	}

	public void setRuleID(String value)
	{
		this.ruleID = value;
	}

	public String getReasonCode()
	{
		return reasonCode;
	}

	public void setReasonCode(String value)
	{
		this.reasonCode = value;
	}

	public boolean isIncludedInBestDeal()
	{
		return includedInBestDeal;
	}

	public void setIncludedInBestDeal(boolean value)
	{
		this.includedInBestDeal = value;
	}

	public String getDiscountScope()
	{
		return discountScope;
	}

	public void setDiscountScope(String value)
	{
		this.discountScope = value;
	}

	public String getDiscountMethod()
	{
		return discountMethod;
	}

	public void setDiscountMethod(String value)
	{
		this.discountMethod = value;
	}

	public BigDecimal getDiscountAmount()
	{
		return discountAmount;
	}

	public void setDiscountAmount(BigDecimal value)
	{
		this.discountAmount = value;
	}

	public BigDecimal getDiscountRate()
	{
		return discountRate;
	}

	public void setDiscountRate(BigDecimal value)
	{
		this.discountRate = value;
	}

}
