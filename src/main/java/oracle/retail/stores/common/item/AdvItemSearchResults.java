/*
 * Serializable holder that carries a list of item search results together with three boolean
 * flags. It has no logic of its own, so each value is only what a caller last set, and the flags
 * stay false until set.
 */
package oracle.retail.stores.common.item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvItemSearchResults implements Serializable
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -4302304027549509466L;
    /**
     * Starts as an empty list, so the getter returns non-null until setReturnItems stores another
     * reference, which may be null; neither accessor copies the list.
     */
    protected List<ItemSearchResult> returnItems = new ArrayList<ItemSearchResult>();
    protected boolean exceedLimit = false;
    protected boolean usingDerby = false;
    protected boolean webstoreItems = false;
    
    public List<ItemSearchResult> getReturnItems()
    {
        return returnItems;
    }

    public void setReturnItems(List<ItemSearchResult> returnItems)
    {
        this.returnItems = returnItems;
    }

    public boolean isExceedLimit()
    {
        return exceedLimit;
    }

    public void setExceedLimit(boolean exceedLimit)
    {
        this.exceedLimit = exceedLimit;
    }

    public boolean isUsingDerby()
    {
        return usingDerby;
    }

    public void setUsingDerby(boolean usingDerby)
    {
        this.usingDerby = usingDerby;
    }

    public boolean isWebstoreItems()
    {
        return webstoreItems;
    }

    public void setWebstoreItems(boolean webstoreItems)
    {
        this.webstoreItems = webstoreItems;
    }
}
