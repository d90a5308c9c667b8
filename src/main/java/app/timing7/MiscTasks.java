/*
 * Gathers unrelated methods with no shared state: empty methods, three that return a new Date,
 * empty counting loops with bounds from 133 to 253, three that always throw a RuntimeException
 * around a checked Exception, a static Hello printer, and a clock check that prints one message.
 * No fields exist, so the methods may run in any order.
 */
package app.timing7;

import java.util.Date;

/**
 * A set of trivial tasks mixed in with long-running tasks.
 */
public class MiscTasks {

    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    /**
     * Each call makes its own Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls in one millisecond return equal but separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void iterateLong204() {
        for (long i=0; i<204; i++) {
        }
    }

    public void iterateInt216() {
        for (int i=0; i<216; i++) {
        }
    }

    public void iterateInt253() {
        for (int i=0; i<253; i++) {
        }
    }

    public void iterateInt218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void iterateIntShortStep246() {
        // The short cast leaves values below 32767 unchanged, so 246 passes; above 32767 it would
        // wrap negative and the loop would not end.
        for (int i=0; i<246; i=(short)(i+1)) {
        }
    }

    public void iterateInt195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void iterateInt239() {
        for (int i=0; i<239; i++) {
        }
    }

    public void iterateLong253() {
        for (long i=0; i<253; i++) {
        }
    }

    public void iterateIntShortStep197() {
        for (int i=0; i<197; i=(short)(i+1)) {
        }
    }

    public void iterateInt212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void iterateLong179() {
        for (long i=0; i<179; i++) {
        }
    }

    public void iterateInt162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void iterateDouble196() {
        // Double counter; 196 steps of 1.0 are exact, so 196 passes.
        for (double i=0; i<196; i++) {
        }
    }

    public void iterateInt208() {
        for (int i=0; i<208; i++) {
        }
    }

    public void iterateInt156() {
        for (int i=0; i<156; i++) {
        }
    }

    public void iterateInt133() {
        for (int i=0; i<133; i++) {
        }
    }

    public void iterateInt182() {
        for (int i=0; i<182; i++) {
        }
    }

    public void iterateInt248() {
        for (int i=0; i<248; i++) {
        }
    }

    public void failWithRuntimeCause() {
        // Never returns normally; callers get a RuntimeException whose getCause() is the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args, so null works, and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockComparison() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
