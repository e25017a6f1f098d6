package oracle.retail.stores.common.processcontroller;

/**
 * Interface that forms controllers for units of work. This extensible interface 
 * describes the generic nature of a controller, which has the ability to process or 
 * handle a single unit of work based on the context.  
 * 
 */
public interface WorkUnitControllerIfc
{
    /**
     * Process a given work unit in the context defined by the controller.
     * 
     * @param workUnit encapsulated work
     * @exception WorkUnitControllerException
     */
    void process(WorkUnitIfc workUnit) throws WorkUnitControllerException;
}
