// Stand-in for DataTransport's SynchronizationException (named errors.StorageException): compile-level only, serves no job.
package errors;

public final class StorageException extends RuntimeException {
    /**
     * Message and cause are dropped, so getMessage() and getCause() give null, unlike
     * DataTransport's SynchronizationException.
     */
    public StorageException(String message, Throwable cause) {
    }
}
