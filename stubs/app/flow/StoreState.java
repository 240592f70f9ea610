// Stand-in for DataStore's State (named app.flow.StoreState by StateMatchSuspend): compile-level only, serves no job.
package app.flow;

public abstract class StoreState {
}
