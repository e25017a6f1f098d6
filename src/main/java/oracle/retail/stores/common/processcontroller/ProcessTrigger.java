package oracle.retail.stores.common.processcontroller;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * Quartz Job bean that triggers execution of a process controller.
 * 
 */
public class ProcessTrigger extends QuartzJobBean
{
    private static final Logger logger = Logger.getLogger(ProcessTrigger.class);

    /**
     * Must be set before the job fires. A null controller raises a NullPointerException, which the
     * catch below reports as a job failure.
     */
    private ProcessControllerIfc controller;

    /**
     * Retrieve the defined process controller.
     * 
     * @return the process controller
     */
    public ProcessControllerIfc getProcessController()
    {
        return controller;
    }

    /**
     * Set the process controller.
     * 
     * @param processController
     */
    public void setProcessController(ProcessControllerIfc processController)
    {
        this.controller = processController;
    }

    /**
     * Executes the process controller.
     */
    @Override
    protected void executeInternal(JobExecutionContext context) throws JobExecutionException
    {
        try
        {
            controller.executeProcess();
        }
        catch (Exception ex)
        {
            // Any failure, including unchecked ones, is logged at FATAL and rethrown wrapped, so
            // Quartz treats the run as failed.
            logger.log(Priority.FATAL, "Unable to execute process.", ex);

            throw new JobExecutionException(ex);
        }
    }
}
