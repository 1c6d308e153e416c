/*
 * Rethrows any uncaught exception as a gRPC StatusRuntimeException, whose status comes from the
 * throwable and is described as an uncaught SynchronizationContext exception.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Status status = Status.fromThrowable(throwable).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.");
        throw new StatusRuntimeException(status);
    }

}
