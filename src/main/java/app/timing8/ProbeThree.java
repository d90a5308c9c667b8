/*
 * Mostly a set of interchangeable methods: seven always throw a RuntimeException wrapping a
 * checked Exception, four return a freshly built Date, three print how the clock moved, two are
 * static greetings, and many are empty bodies or empty counted loops. Nothing is stored in fields,
 * so results never depend on which method ran before. Only the clock checks and greetings produce
 * visible output, and only on standard output.
 */
package app.timing8;

import java.util.Date;

public class ProbeThree {
    public void raiseFailureFirst() {
        // Wrapping lets a checked Exception leave a method that has no throws clause. The cause
        // keeps the "Failed" message and its stack trace for the caller.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The catch can only see the Exception thrown just above it, because the try holds nothing
     * else that throws a checked type.
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFirst() {
        // Example: before=1000. If the next read is 999, the first message prints. If it is 1000
        // but the following read is 1001, the final message prints instead of the equality one.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        // A new Date is built on every call, so its time is that of this call and is never cached.
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeFlowSecond() {
        // Same three-reading check as checkTimeFlowFirst, so running either gives the same
        // possible outputs.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinIntTo191() {
        for (int i=0; i<191; i++) {
            // Spinning
        }
    }

    public void spinIntTo139() {
        // Runs i from 0 to 138, which is 139 passes, with no side effect and no result.
        for (int i=0; i<139; i++) {
            // Spinning
        }
    }

    public void noop1() {
        // Do nothing
    }

    public void noop2() {
        // Do nothing
    }

    public void spinIntTo159() {
        for (int i=0; i<159; i++) {
            // Spinning
        }
    }

    public void spinIntTo158() {
        for (int i=0; i<158; i++) {
            // Spinning
        }
    }

    public void noop3() {
        // Do nothing
    }

    public void spinIntTo249() {
        for (int i=0; i<249; i++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void spinIntTo135() {
        for (int i=0; i<135; i++) {
            // Spinning
        }
    }

    public void spinIntTo153() {
        for (int i=0; i<153; i++) {
            // Spinning
        }
    }

    public void spinIntTo237() {
        for (int i=0; i<237; i++) {
            // Spinning
        }
    }

    public void spinIntTo249Second() {
        for (int i=0; i<249; i++) {
            // Spinning
        }
    }

    public void noop5() {
        // Do nothing
    }

    public void noop6() {
        // Do nothing
    }

    /**
     * Static and ignores args; it prints "Hello", exactly as greetSecond does.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public void noop7() {
        // Do nothing
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public void noop8() {
        // Do nothing
    }

    public void spinIntTo150() {
        for (int i=0; i<150; i++) {
            // Spinning
        }
    }

    public void spinIntTo159Second() {
        for (int i=0; i<159; i++) {
            // Spinning
        }
    }

    public void spinIntTo159Third() {
        for (int i=0; i<159; i++) {
            // Spinning
        }
    }

    public void noop9() {
        // Do nothing
    }

    public void spinIntTo254() {
        for (int i=0; i<254; i++) {
            // Spinning
        }
    }

    public void spinFloatTo153() {
        // Float i counts 0, 1, ..., 152 exactly, since integers this small are exact in float, for
        // 153 passes.
        for (float i=0; i<153; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo194() {
        // A double counter gives 194 passes, exact for the same reason.
        for (double i=0; i<194; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo159() {
        for (double i=0; i<159; i++) {
            // Spinning
        }
    }

    public void spinIntTo201Second() {
        for (int i=0; i<201; i++) {
            // Spinning
        }
    }

    public void noop10() {
        // Do nothing
    }

    public void noop11() {
        // Do nothing
    }

    public void spinShortTo239() {
        short s;
        // s++ narrows back to short each step, but 239 is far below 32767, so the value never
        // wraps.
        for (s=0; s<239; s++) {
            // Spinning
        }
    }

    public void spinDoubleTo147() {
        for (double i=0; i<147; i++) {
            // Spinning
        }
    }

    public void noop12() {
        // Do nothing
    }

    public void spinIntTo202() {
        for (int i=0; i<202; i++) {
            // Spinning
        }
    }

    public void noop13() {
        // Do nothing
    }

    public void noop14() {
        // Do nothing
    }

    public void noop15() {
        // Do nothing
    }

    public void noop16() {
        // Do nothing
    }

    public void noop17() {
        // Do nothing
    }

    /**
     * Runs 131 passes and drops the counter at exit.
     */
    public void spinIntTo131() {
        for (int i=0; i<131; i++) {
            // Spinning
        }
    }

    public void spinIntTo152() {
        for (int i=0; i<152; i++) {
            // Spinning
        }
    }

    /**
     * Empty body that returns at once with no effect.
     */
    public void noop18() {
        // Do nothing
    }
}
