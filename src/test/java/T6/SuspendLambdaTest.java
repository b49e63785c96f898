package T6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendLambdaTest {

    /** Records what a run ends with. */
    static final class Completion implements R6.d_2 {
        Object result;

        @Override
        public R6.i_2 getContext() {
            return R6.j_2.X;
        }

        @Override
        public void resumeWith(Object value) {
            result = value;
        }
    }

    /** Adds its argument to the value it is resumed with; suspends first when asked; fails on a negative. */
    static final class Adder extends i_2 implements a7.e_2 {
        final boolean suspendFirst;
        int label;

        Adder(boolean suspendFirst, R6.d_2 completion) {
            super(2, completion);
            this.suspendFirst = suspendFirst;
        }

        @Override
        public Object g(Object amount, Object completion) {
            Adder run = (Adder) m((R6.d_2) completion, amount);
            run.resumeWith(amount);
            return run;
        }

        @Override
        public R6.d_2 m(R6.d_2 completion, Object value) {
            return new Adder(suspendFirst, completion);
        }

        @Override
        public Object o(Object result) {
            N6.a_2.f(result);
            int value = (Integer) result;
            if (value < 0) {
                throw new IllegalArgumentException("negative");
            }
            if (suspendFirst && label++ == 0) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return value + 1;
        }
    }

    @Test
    public void lambdaRunsToCompletionAndReleasesItsCache() {
        Completion done = new Completion();
        Adder run = (Adder) new Adder(false, null).invoke(41, done);
        assertEquals(42, done.result);
        assertSame(b_2.X, run.Z);
        assertEquals(2, run.d());
    }

    @Test
    public void suspendedLambdaFinishesWhenResumed() {
        Completion done = new Completion();
        Adder run = (Adder) new Adder(true, null).invoke(1, done);
        assertNull(done.result);
        run.resumeWith(9);
        assertEquals(10, done.result);
    }

    @Test
    public void failureReachesTheCompletion() {
        Completion done = new Completion();
        new Adder(false, null).invoke(-1, done);
        assertTrue(N6.m_2.a(done.result) instanceof IllegalArgumentException);
        // A failure handed in as the resume value fails the body too.
        Completion second = new Completion();
        Adder run = (Adder) new Adder(true, null).invoke(1, second);
        run.resumeWith(N6.a_2.b(new IllegalStateException("cancelled")));
        assertEquals("cancelled", N6.m_2.a(second.result).getMessage());
    }
}
