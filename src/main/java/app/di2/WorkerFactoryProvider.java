/*
 * Provider whose get builds a new ac.g_2 on every call and keeps no state.
 */
package app.di2;

public final class WorkerFactoryProvider implements jd.a_2 {

    @Override
    public final Object get() {
        return new ac.g_2();
    }
}
