/*
 * Schedules ProcessTrigger as a Quartz job through Spring's factory beans, with a
 * SimpleProcessController in its job data. It checks that a single firing hands each generated
 * work unit to the work unit controller in order. A second test checks that a controller without a
 * work unit generator refuses to run.
 */
package oracle.retail.stores.common.processcontroller;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.scheduling.quartz.JobDetailFactoryBean;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;
import org.springframework.scheduling.quartz.SimpleTriggerFactoryBean;

/** The trigger, scheduled through Spring's Quartz support, runs the controller over every work unit. */
class ProcessTriggerTest
{
    @Test
    void firedTriggerProcessesEveryWorkUnit() throws Exception
    {
        List<String> processed = new ArrayList<>();
        // One count per work unit; the test thread waits on it because the job runs on a scheduler
        // thread.
        CountDownLatch done = new CountDownLatch(3);
        SimpleProcessController controller = new SimpleProcessController();
        controller.setWorkUnitGenerator(() -> {
            Collection<WorkUnitIfc> units = new ArrayList<>();
            for (String id : new String[] {"a", "b", "c"})
            {
                GenericWorkUnit unit = new GenericWorkUnit();
                unit.setWorkUnitID(id);
                units.add(unit);
            }
            return units;
        });
        controller.setWorkUnitController(unit -> {
            processed.add(unit.getWorkUnitID());
            done.countDown();
        });

        JobDetailFactoryBean job = new JobDetailFactoryBean();
        job.setBeanName("processTrigger");
        job.setJobClass(ProcessTrigger.class);
        job.setJobDataAsMap(Map.of("processController", controller));
        job.afterPropertiesSet();
        SimpleTriggerFactoryBean trigger = new SimpleTriggerFactoryBean();
        trigger.setBeanName("processTriggerOnce");
        trigger.setJobDetail(job.getObject());
        // A repeat count of 0 makes the trigger fire exactly once.
        trigger.setRepeatCount(0);
        trigger.afterPropertiesSet();
        SchedulerFactoryBean scheduler = new SchedulerFactoryBean();
        scheduler.setTriggers(trigger.getObject());
        scheduler.afterPropertiesSet();
        try
        {
            scheduler.start();
            // Waits ten seconds at most, and await returns false on timeout. The latch also makes
            // the scheduler thread's list writes visible here.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        }
        finally
        {
            // Shuts the scheduler down even when the wait fails.
            scheduler.destroy();
        }
        // The units are expected in the generator's order.
        assertEquals(List.of("a", "b", "c"), processed);
    }

    @Test
    void controllerWithoutGeneratorFails()
    {
        SimpleProcessController controller = new SimpleProcessController();
        controller.setWorkUnitController(unit -> { });
        // Only the work unit controller is set, with no generator.
        assertThrows(ProcessControllerException.class, controller::executeProcess);
    }
}
