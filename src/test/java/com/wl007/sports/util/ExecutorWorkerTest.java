package com.wl007.sports.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.Await;
import com.wl007.sports.text.Disposable;
import com.wl007.sports.text.ExecutorWorker;
import com.wl007.sports.text.NoOpDisposable;
import com.wl007.sports.text.ScheduledTask;
import com.wl007.sports.text.TaskContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** ExecutorWorker runs tasks on its own thread, now, later or repeatedly, until disposed. */
@RunWith(RobolectricTestRunner.class)
public class ExecutorWorkerTest {

    @Test
    public void tasksRunUntilTheWorkerIsDisposed() throws Exception {
        ExecutorWorker worker = new ExecutorWorker(Executors.defaultThreadFactory());
        CountDownLatch ran = new CountDownLatch(2);
        worker.schedule(ran::countDown);
        worker.scheduleDirect(ran::countDown, 10, TimeUnit.MILLISECONDS);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        // A task of a container leaves it once it has run.
        TaskContainer container = new TaskContainer();
        CountDownLatch inContainer = new CountDownLatch(1);
        ScheduledTask task = worker.scheduleActual(inContainer::countDown, 0, TimeUnit.MILLISECONDS, container);
        assertTrue(inContainer.await(5, TimeUnit.SECONDS));
        Await.until(() -> !container.tasks.contains(task));

        // A disposed periodic task stops running.
        AtomicInteger ticks = new AtomicInteger();
        CountDownLatch twice = new CountDownLatch(2);
        Disposable periodic = worker.schedulePeriodicallyDirect(() -> {
            ticks.incrementAndGet();
            twice.countDown();
        }, 0, 5, TimeUnit.MILLISECONDS);
        assertTrue(twice.await(5, TimeUnit.SECONDS));
        periodic.dispose();
        Thread.sleep(30);
        int afterDispose = ticks.get();
        Thread.sleep(50);
        assertEquals(afterDispose, ticks.get());

        worker.dispose();
        assertTrue(worker.isDisposed());
        assertSame(NoOpDisposable.INSTANCE, worker.schedule(() -> { }));
    }
}
