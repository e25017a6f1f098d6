package oracle.retail.stores.common.processcontroller;

import java.util.Collection;

/**
 * Generic implementation of an object to be executed.
 * 
 */
public class GenericWorkUnit implements WorkUnitIfc
{
    /**
     * All three fields start null and no setter checks its argument, so callers of the getters
     * must allow for null until a value is set.
     */
    protected String                     type       = null;
    protected String                     workUnitID = null;
    protected Collection<Object>         targets    = null;

    /**
     * Retrieve the destinations targeted by this workunit.
     * 
     * @return possible list of targets.
     */
    public Collection<Object> getTargets()
    {
        // Returns the stored collection itself, so changes made through it are seen by this work
        // unit.
        return targets;
    }

    /**
     * Set the destinations targeted by this workunit.
     * @param targets list of possible targets.
     */
    public void setTargets(Collection<Object> targets)
    {
        // Keeps the caller's collection by reference, so later changes by the caller show through
        // getTargets.
        this.targets = targets;
    }

    /**
     * Obtain the type of this workunit. Allows for processing based on the
     * type set.
     * 
     * @return type of workunit.
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the type of this workunit. Allows for processing based on the type
     * set.
     * 
     * @param type type of workunit.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Obtain the Identifier for this workunit.
     *
     * @return the Identifier for this workunit.
     */
    public String getWorkUnitID()
    {
        return workUnitID;
    }

    /**
     * Set the Identifier for this workunit.
     *
     * @param workUnitID Identifier for this workunit
     */
    public void setWorkUnitID(String workUnitID)
    {
        this.workUnitID = workUnitID;
    }
}
