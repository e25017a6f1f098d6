package oracle.retail.stores.common.utility;

import java.io.Serializable;

/**
 * A time of day.
 */
public interface _360TimeIfc extends Serializable
{
    /** the time as "HH:mm:ss" */
    public String toFormattedString();
}
