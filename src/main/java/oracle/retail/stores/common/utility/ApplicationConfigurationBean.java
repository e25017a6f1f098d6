package oracle.retail.stores.common.utility;

/**
 * Application settings, set by the application context
 * (bean application_ApplicationConfigurationBean).
 */
public class ApplicationConfigurationBean
{
    /** whether cross-channel customer searches use wildcards */
    private Boolean xcCustomerWildCard = Boolean.FALSE;

    /** whether cross-channel customer searches ignore case */
    private Boolean xcCustomerIgnoreCase = Boolean.FALSE;

    /** the character that masks card numbers */
    private String panMask = "*";

    public Boolean getXcCustomerWildCard()
    {
        return xcCustomerWildCard;
    }

    public void setXcCustomerWildCard(Boolean xcCustomerWildCard)
    {
        this.xcCustomerWildCard = xcCustomerWildCard;
    }

    public Boolean getXcCustomerIgnoreCase()
    {
        return xcCustomerIgnoreCase;
    }

    public void setXcCustomerIgnoreCase(Boolean xcCustomerIgnoreCase)
    {
        this.xcCustomerIgnoreCase = xcCustomerIgnoreCase;
    }

    public String getPanMask()
    {
        return panMask;
    }

    public void setPanMask(String panMask)
    {
        this.panMask = panMask;
    }
}
