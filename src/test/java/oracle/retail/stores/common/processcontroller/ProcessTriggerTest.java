package oracle.retail.stores.common.processcontroller;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/** Job 14: the trigger, fired by Quartz, runs the controller over every work unit. */
class ProcessTriggerTest
{
    @Test
    void firedTriggerProcessesEveryWorkUnit() throws Exception
    {
        List<String> processed = new ArrayList<>();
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

        Properties p = new Properties();
        p.setProperty("org.quartz.scheduler.instanceName", "ProcessTriggerTest");
        p.setProperty("org.quartz.threadPool.threadCount", "1");
        p.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
        Scheduler scheduler = new StdSchedulerFactory(p).getScheduler();
        try
        {
            JobDataMap data = new JobDataMap();
            data.put("processController", controller);
            scheduler.scheduleJob(JobBuilder.newJob(ProcessTrigger.class).usingJobData(data).build(),
                TriggerBuilder.newTrigger().startNow().build());
            scheduler.start();
            assertTrue(done.await(10, TimeUnit.SECONDS));
        }
        finally
        {
            scheduler.shutdown(true);
        }
        assertEquals(List.of("a", "b", "c"), processed);
    }

    @Test
    void controllerWithoutGeneratorFails()
    {
        SimpleProcessController controller = new SimpleProcessController();
        controller.setWorkUnitController(unit -> { });
        assertThrows(ProcessControllerException.class, controller::executeProcess);
    }
}
