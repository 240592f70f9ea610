// Stand-in for DataStore's Message.Update (named app.flow.UpdateMessage by CancelledUpdateHandler): compile-level only, serves no job.
package app.flow;

public abstract class UpdateMessage extends StoreMessage {
    public Object completion;
}
