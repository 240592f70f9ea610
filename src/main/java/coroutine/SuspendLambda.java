/*
 * Suspend lambda base that adds a fixed arity to the context-carrying continuation and renders
 * itself as a function type.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuspendLambda
    extends ContextContinuation
    implements FunctionBase
{
    public final int arity;

    public SuspendLambda(int i, Continuation continuation)
    {
        super(continuation);
        arity = i;
    }

    @Override
    public final int getArity()
    {
        return arity;
    }

    @Override
    public final String toString()
    {
        String s;
        // With no X set, the first generic interface is printed with the 21-character
        // "kotlin.jvm.functions." prefix cut off, so "kotlin.jvm.functions.Function2<...>" becomes
        // "Function2<...>".
        if (X == null)
        {
            s = getClass().getGenericInterfaces()[0].toString();
            if (s.startsWith("kotlin.jvm.functions."))
            {
                s = s.substring(21);
            }
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(this)");
            return s;
        } else
        {
            return super.toString();
        }
    }
}
