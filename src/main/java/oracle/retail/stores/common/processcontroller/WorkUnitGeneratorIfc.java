package oracle.retail.stores.common.processcontroller;

import java.util.Collection;

/**
 * Interface used to create a list of workunits.
 * 
 */
public interface WorkUnitGeneratorIfc
{
    /**
     * Generates a list of available workunits to be processed.
     * 
     * @return available workunits
     * @exception WorkUnitGeneratorException
     */
    Collection<WorkUnitIfc> generateWorkUnits() throws WorkUnitGeneratorException;
}
