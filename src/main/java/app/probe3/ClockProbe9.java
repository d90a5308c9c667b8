/*
 * Holds instance methods that share no fields: clock checks that compare successive
 * System.currentTimeMillis readings, Date factories, methods that wrap a checked exception in an
 * unchecked one, and empty loops and no-ops whose only effect is time spent. No call order is
 * needed, because no method reads state that another writes.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Static, and never reads args, so it prints Hello and a newline to standard out. Because its
     * name is not main, the JVM will not use it as an entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime() {
        // Each condition below calls currentTimeMillis again, so the second test reads the clock a
        // third time. If the millisecond ticks between the second and third reads, both tests fail
        // and the moving-forward line prints. The first branch needs the wall clock to be set back
        // between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond, so a caller can change
     * it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        // The Exception is caught by its own catch and becomes the cause of a RuntimeException.
        // The method therefore never returns normally, callers need no throws clause, and the
        // wrapper's message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void loopDoubleTo243() {
        // A double holds every integer below 2^53 exactly, so i runs 0 through 242 and the loop
        // makes 243 passes, like the int form.
        for (double i = 0; i < 243; i++) {}
    }

    public void loopFloatTo166() {
        for (float i = 0; i < 166; i++) {}
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void noOpOne() {
        // no-op
    }

    public void loopFloatTo254() {
        for (float i = 0; i < 254; i++) {}
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void loopIntShortTo171() {
        for (int i = 0; i < 171; i++, i = (short) i) {}
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void loopLongTo233() {
        for (long i = 0; i < 233; i++) {}
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void loopLongTo165() {
        for (long i = 0; i < 165; i++) {}
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void noOpTwo() {
        // no-op
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void noOpThree() {
        // no-op
    }

    public void loopDoubleTo219() {
        for (double i = 0; i < 219; i++) {}
    }

    public void noOpFour() {
        // no-op
    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void noOpFive() {
        // no-op
    }

    public void loopFloatTo150() {
        for (float i = 0; i < 150; i++) {}
    }

    public void noOpSix() {
        // no-op
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noOpSeven() {
        // no-op
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void loopDoubleTo194() {
        for (double i = 0; i < 194; i++) {}
    }

    public void loopIntShortTo188() {
        // Narrowing to short leaves i unchanged below 32768, so the loop runs 188 times, like a
        // plain int loop.
        for (int i = 0; i < 188; i++, i = (short) i) {}
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void loopDoubleTo238() {
        for (double i = 0; i < 238; i++) {}
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void loopIntTo255Again() {
        for (int i = 0; i < 255; i++) {}
    }
}
