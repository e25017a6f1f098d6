package oracle.retail.stores.common.processcontroller;

import java.util.Collection;

/**
 * 
 * Interface that defines generic operations of a generic process unit of work.
 * 
 */
public interface WorkUnitIfc
{
    /**
     * Retrieve the destinations targeted by this workunit.
     * 
     * @return possible list of targets.
     */
    Collection<Object> getTargets();

    /**
     * Set the destinations targeted by this workunit.
     * @param targets list of possible targets.
     */
    void setTargets(Collection<Object> targets);

    /**
     * Obtain the type of this workunit. Allows for processing based on the
     * type set.
     * 
     * @return type of workunit.
     */
    String getType();

    /**
     * Set the type of this workunit. Allows for processing based on the type
     * set.
     * 
     * @param type type of workunit.
     */
    void setType(String type);
    
    /**
     * Obtain the Identifier for this workunit.
     *
     * @return the Identifier for this workunit.
     */
    String getWorkUnitID();

    /**
     * Set the Identifier for this workunit.
     *
     * @param workUnitID Identifier for this workunit
     */
    void setWorkUnitID(String workUnitID);
}
