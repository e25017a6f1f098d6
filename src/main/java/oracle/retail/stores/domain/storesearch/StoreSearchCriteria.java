/*
 * Holds the filter values for a store lookup: six text fields (name, ID, country, state, city,
 * postal code) plus a LocaleRequestor naming the locales wanted. Values are set and read through
 * plain accessors with no validation or defaults, so any of them may be null. toString turns the
 * whole object into a multi-line text dump, where unset fields still appear.
 */
package oracle.retail.stores.domain.storesearch;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import oracle.retail.stores.common.utility.LocaleRequestor;

/**
 * Fields are protected, so subclasses can read and set them directly as well as through the
 * accessors.
 */
public class StoreSearchCriteria implements Serializable
{
    private static final long serialVersionUID = -1002316539153271845L;
    protected String storeName;
    protected String storeID;
    protected String country;
    protected String state;
    protected String city;
    protected String postalCode;
    protected LocaleRequestor localeReq; // multiple instances of locales to search for.

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public String getStoreID()
    {
        return storeID;
    }

    public void setStoreID(String storeID)
    {
        this.storeID = storeID;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public LocaleRequestor getLocaleReq() {
		return localeReq;
	}

	public void setLocaleReq(LocaleRequestor localeReq) {
		this.localeReq = localeReq;
	}

	/**
	 * Builds text that starts with a newline, has one labelled line per text field in declaration
	 * order, and ends with the requested locales.
	 */
	public String toString()
    {
        StringBuilder values = new StringBuilder("\n");

        // Each text field prints as its label followed by the value in brackets, or the literal
        // [null] when unset, so every label is always present.
        if (storeName != null)
        {
            values.append("StoreName:  [" + storeName + "]\n");
        }
        else
        {
            values.append("StoreName:  [null]\n");
        }

        if (storeID != null)
        {
            values.append("StoreID:  [" + storeID + "]\n");
        }
        else
        {
            values.append("StoreID:  [null]\n");
        }

        if (country != null)
        {
            values.append("Country:  [" + country + "]\n");
        }
        else
        {
            values.append("Country:  [null]\n");
        }

        if (state != null)
        {
            values.append("State:  [" + state + "]\n");
        }
        else
        {
            values.append("State:  [null]\n");
        }

        if (city != null)
        {
            values.append("City:  [" + city + "]\n");
        }
        else
        {
            values.append("City:  [null]\n");
        }

        if (postalCode != null)
        {
            values.append("PostalCode:  [" + postalCode + "]\n");
        }
        else
        {
            values.append("PostalCode:  [null]\n");
        }

        // comma-separated list of the requested locales
        if (localeReq != null && localeReq.getLocales().size() > 0)
        {
        	// Joins the locales with commas in the set's iteration order; for example, a set
        	// iterating en_US then fr_CA gives en_US,fr_CA.
        	StringBuffer sb = new StringBuffer();
            Set<Locale> locales = localeReq.getLocales();
            Iterator<Locale> iterator = locales.iterator();
            while(iterator.hasNext())
            {
            	Locale locale = iterator.next();
            	// The separator goes in only once something is already appended, so no leading
            	// comma appears.
            	if(sb.length() >0)
            	{
            		sb.append(",");
            	}
            	sb.append(locale);
            }//while
            values.append("locales: "+ sb.toString());
        }
        else
        {
            // Reached both when localeReq is null and when its locale set is empty, so those two
            // cases print the same line.
            values.append("locales: [null]\n");
            
        } //if
        return values.toString();
    }

}
