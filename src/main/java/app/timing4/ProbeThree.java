/*
 * Groups independent probes that return fresh Date objects, compare successive wall-clock
 * readings, throw a RuntimeException wrapping a checked exception, or run empty loops. No fields
 * exist, so calls share no state and their order does not matter.
 */
package app.timing4;

import java.util.Date;

public class ProbeThree {

    /**
     * Returns a new Date per call, holding the current time to the millisecond; callers can modify
     * it without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockMonotonicA() {
        // The two later comparisons each read the clock anew rather than using one second reading;
        // e.g. 2000, 2000, 2001 passes the first test, fails the equality and prints the forward
        // message.
        long currentTimeMillisBefore = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        // The checked Exception is caught at once, so the method declares no throws and every call
        // ends with the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper keeps the cause and takes its message from cause.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {}

    public void loopIntTo228Short() {
        // Casting to short after each increment leaves values under 228 unchanged, so 228 passes
        // run; a bound over 32767 would wrap 32768 to -32768 and never exit.
        for (int i = 0; i < 228; i++, i = (short) i) {}
    }

    public void doNothingB() {}

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void doNothingC() {}

    public void loopIntTo145Short() {
        for (int i = 0; i < 145; i++, i = (short) i) {}
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void loopLongTo145() {
        // A long counter changes only the variable width; the loop still makes 145 passes.
        for (long i = 0; i < 145; i++) {}
    }

    public void doNothingD() {}

    public void doNothingE() {}

    public void loopLongTo147() {
        for (long i = 0; i < 147; i++) {}
    }

    public void loopDoubleTo240() {
        // Doubles hold these whole numbers exactly, so i++ reaches 240 and stops after 240 passes.
        for (double i = 0; i < 240; i++) {}
    }

    public void doNothingF() {}

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void doNothingO() {}

    public void loopFloatTo214() {
        // Float is exact for integers up to 2^24, so 214 passes run with no rounding.
        for (float i = 0; i < 214; i++) {}
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void doNothingH() {}

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void doNothingI() {}

    public void loopFloatTo223() {
        for (float i = 0; i < 223; i++) {}
    }

    public void doNothingJ() {}

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void loopIntTo158Short() {
        for (int i = 0; i < 158; i++, i = (short) i) {}
    }

    public void loopFloatTo129() {
        for (float i = 0; i < 129; i++) {}
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void doNothingK() {}

    public void doNothingL() {}

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void loopIntTo227Alt() {
        for (int i = 0; i < 227; i++) {}
    }

    public void doNothingM() {}

    public void doNothingN() {}

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void loopIntTo177() {
        // Empty body: 177 passes with nothing computed or stored.
        for (int i = 0; i < 177; i++) {}
    }

}
