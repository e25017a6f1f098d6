package oracle.retail.stores.common.processcontroller;

import java.util.Collection;

/**
 * Simple process controller pattern that obtains a collection of work units from a 
 * Generator and processes each one with a work unit controller.
 * 
 */
public class SimpleProcessController implements ProcessControllerIfc
{
    private WorkUnitControllerIfc controller;

    private WorkUnitGeneratorIfc  generator;

    /**
     * Initiate the processing of all work units obtained from the generator.
     * 
     * @see ProcessControllerIfc#executeProcess
     */
    public void executeProcess() throws ProcessControllerException
    {
        // Both collaborators are checked before any work starts, so a missing one fails with its
        // own message.
        if (generator == null)
        {
            throw new ProcessControllerException("workunit generator must not be null");
        }

        if (controller == null)
        {
            throw new ProcessControllerException("workunit controller must not be null");
        }

        // Every failure from generation or processing, checked or not, surfaces as
        // ProcessControllerException with the original as cause.
        try
        {
            // get the initial workunits to process
            WorkUnitIfc[] workUnits = getWorkUnits();

            // now process the work units
            internalProcess(workUnits);
        }
        catch (Exception e)
        {
            throw new ProcessControllerException("unable to execute process", e);
        }
    }

    /**
     * Assigns the workunit controller. The workunit controller takes a given workunit
     * and does custom processing on it.
     * 
     * @see ProcessControllerIfc#setWorkUnitController
     */
    public void setWorkUnitController(WorkUnitControllerIfc workUnitController)
    {
        this.controller = workUnitController;
    }

    /**
     * Assigns the workunit generator. The workunit generator is responsible for creating
     * and destroying workunits to be processed by the workunit controller.
     * 
     * @see ProcessControllerIfc#setWorkUnitGenerator
     */
    public void setWorkUnitGenerator(WorkUnitGeneratorIfc workUnitGenerator)
    {
        this.generator = workUnitGenerator;
    }

    // protected methods
    /**
     * returns a list of available work units obtained from the work unit generator.
     * 
     * @exception WorkUnitGeneratorException
     */
    @SuppressWarnings("unchecked")
    protected WorkUnitIfc[] getWorkUnits() throws WorkUnitGeneratorException
    {
        // A null collection from the generator throws here, and executeProcess wraps that failure.
        Collection<WorkUnitIfc> workUnits = generator.generateWorkUnits();
        // Copies into an array sized to the collection. An empty collection gives a zero-length
        // array, so nothing is processed.
        return workUnits.toArray(new WorkUnitIfc[workUnits.size()]);
    }

    /**
     * Given a list of available work units, retrieves each one in succession
     * and processes each one through the workunit controller.
     * 
     * @param workUnits list of 0..n workunits to be processed
     * @exception WorkUnitControllerException if a work unit fails to process
     */
    protected void internalProcess(WorkUnitIfc[] workUnits) throws WorkUnitControllerException
    {
        // Units run one at a time in array order. The first WorkUnitControllerException ends the
        // loop, and the remaining units are not processed.
        for (int i = 0; i < workUnits.length; i++)
        {
            // do a specific action based on the work unit passed
            controller.process(workUnits[i]);
        }
    }
}
