/*
 * Maps an integer type to one of several shared scheduler instances. call() just returns
 * createScheduler(), so all types go through the same lookup.
 */
package scheduler;

import java.util.concurrent.Callable;

import oc.q_2;

public final class SchedulerCallable
    implements Callable
{
    public final int type;

    public SchedulerCallable(int i)
    {
        type = i;
    }

    public final q_2 createScheduler()
    {
        // 0 gives b_2.a, 2 gives hd.a_2.a, 3 gives hd.b_2.a and 4 gives hd.c_2.a. Type 1 and any
        // value not listed, such as 7 or -1, give hd.d_2.a.
        switch (type)
        {
        default:
            return hd.d_2.a;

        case 0: // '\0'
            return b_2.a;

        case 4: // '\004'
            return hd.c_2.a;

        case 2: // '\002'
            return hd.a_2.a;

        case 3: // '\003'
            return hd.b_2.a;

        case 1: // '\001'
            return hd.d_2.a;
        }
    }

    @Override
    public final Object call()
    {
        switch (type)
        {
        default:
            return createScheduler();

        case 0: // '\0'
            return createScheduler();

        case 4: // '\004'
            return createScheduler();

        case 2: // '\002'
            return createScheduler();

        case 3: // '\003'
            return createScheduler();

        case 1: // '\001'
            return createScheduler();
        }
    }
}
