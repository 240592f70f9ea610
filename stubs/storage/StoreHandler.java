// Stand-in for a DataTransport store function type (named storage.StoreHandler): compile-level only, serves no job.
package storage;

public interface StoreHandler {
}
