package oracle.retail.stores.common.processcontroller;

/**
 * Interface that controls the execution steps of a process. The following 
 * methods must be called in the following order:
 * <OL>
 * <LI>setWorkUnitGenerator
 * <LI>setWorkUnitController
 * <LI>executeProcess
 * </OL>
 * 
 */
public interface ProcessControllerIfc
{
    /**
     * Primary method that oversees the processing of this process. It 
     * obtains the collection of work units from the Work Unit Generator
     * and then processes each Work Unit through the Work Unit Controller.
     *
     * @throws ProcessControllerException general exception scenario
     */
    void executeProcess() throws ProcessControllerException;

    /**
     * This method sets the Work Unit Generator. The Work Unit Generator
     * performs the necessary functionality to obtain a collection of 
     * work units.
     *
     * @param generator work unit generator
     */
    void setWorkUnitGenerator(WorkUnitGeneratorIfc generator);
    
    /**
     * This method sets the Work Unit Controller. The Work Unit Controller
     * performs the necessary functionality to process a work unit.
     *
     * @param controller work unit controller
     */
    void setWorkUnitController(WorkUnitControllerIfc controller);
}
