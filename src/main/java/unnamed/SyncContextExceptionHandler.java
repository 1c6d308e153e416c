package unnamed;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        RpcStatus status = RpcStatus.fromThrowable(throwable).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.");
        RpcStatusException exception = new RpcStatusException((RpcStatus) status);
        throw exception;
    }

}
