package oracle.retail.stores.domain.arts;

import java.io.Serializable;

/**
 * Names the item (PLU) information a lookup should return. Item search criteria carry one;
 * nothing in this library reads it.
 */
public class PLURequestor implements Serializable
{
    private static final long serialVersionUID = 1L;
}
