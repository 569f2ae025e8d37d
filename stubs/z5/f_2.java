package z5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for com.bumptech.glide.request.RequestFutureTarget under its shrunk name: the target
 * of a load that a thread waits on; get blocks until the load ends and gives its result, or
 * throws ExecutionException with the failure.
 */
public final class f_2<R> implements Future<R>, g_2<R> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile R result;
    private volatile Throwable failure;
    private volatile boolean cancelled;

    public f_2() {
    }

    /** The load's end: its resource, or its failure. */
    public void complete(R resource, Throwable error) {
        result = resource;
        failure = error;
        done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (done.getCount() == 0) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        done.await();
        return outcome();
    }

    @Override
    public R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return outcome();
    }

    private R outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return result;
    }
}
