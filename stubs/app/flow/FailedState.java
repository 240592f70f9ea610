// Stand-in for DataStore's Final state (named app.flow.FailedState by StateMatchSuspend): compile-level only, serves no job.
package app.flow;

public abstract class FailedState extends StoreState {
}
