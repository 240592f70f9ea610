// Stand-in for DataStore's Data state (named app.flow.DataState by StateMatchSuspend): compile-level only, serves no job.
package app.flow;

public abstract class DataState extends StoreState {
}
