// Stand-in for DataStore's Message (named app.flow.StoreMessage by CancelledUpdateHandler): compile-level only, serves no job.
package app.flow;

public abstract class StoreMessage {
}
