/*
 * Builds the main-thread scheduler once, when the class is first loaded, using SchedulerCallable
 * type 0.
 */
package scheduler;

import oc.q_2;

public abstract class Schedulers
{
    public static final q_2 mainThread;

    static 
    {
        Object obj;
        try
        {
            obj = (q_2)(new SchedulerCallable(0)).call();
            if (obj == null)
            {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        }
        catch (Throwable throwable)
        {
            // Any failure, including a null result, is converted by gd.d_2.c and thrown, so class
            // initialization fails.
            throw gd.d_2.c(throwable);
        }
        mainThread = ((q_2) (obj));
    }
}
