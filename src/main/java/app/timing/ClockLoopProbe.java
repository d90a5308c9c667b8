/*
 * Bundles probe methods: static greeters that print Hello, wall-clock comparisons that print one
 * of three messages, Date factories and exception wrappers, followed by empty loops that count to
 * fixed bounds with int, short, long, float or double counters. Nothing is stored in fields, so
 * calls are independent and their order does not matter. Each clock check compares its own
 * readings of System.currentTimeMillis against a start value taken at entry, and each wrapper ends
 * by throwing an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Takes the argument type of a main signature but is named differently, so it is not a launch
     * point; args is not read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch, not a monotonic source, so a clock set back
        // between reads is what makes the first branch reachable.
        long directionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionStart) {
            // Reached only when the equality test's own reading matches the start, which happens
            // when both later reads fall inside the start millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // The checked Exception cannot leave this method undeclared, so it is caught and passed as
        // the cause of a RuntimeException; every call therefore throws, and
        // getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current time, so mutating one returned value does not
     * affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockMonotonicity() {
        // Two or three reads happen here: the start, the less-than test, and the equality test
        // only when the first test is false.
        long monotonicityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void checkClockSteadiness() {
        long steadinessStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadinessStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadinessStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubFirst() {
    }

    public void countTo192() {
        for (int index = 0; index < 192; index++) {
        }
    }

    public void countTo128Short() {
        // index++ narrows back to short implicitly; 128 is well within short's range up to 32767,
        // so the loop makes 128 passes without wrapping.
        for (short index = 0; index < 128; index++) {
        }
    }

    public void stubSecond() {
    }

    public void countLongTo183() {
        for (long index = 0; index < 183; index++) {
        }
    }

    public void countTo236() {
        for (int index = 0; index < 236; index++) {
        }
    }

    public void countDoubleTo201() {
        // Double counter: integers are exact up to 2^53, so steps are exactly 1.0 and 201 passes
        // run, 0.0 through 200.0.
        for (double index = 0; index < 201; index++) {
        }
    }

    public void stubThird() {
    }

    public void stubFourth() {
    }

    public void countDoubleTo180() {
        for (double index = 0; index < 180; index++) {
        }
    }

    public void stubFifth() {
    }

    public void countFloatTo237() {
        // Float stays exact for integers up to 2^24, so 237 passes run with no rounding of the
        // counter.
        for (float index = 0; index < 237; index++) {
        }
    }

    public void countTo245() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void stubSixth() {
    }

    public void countTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void countTo140() {
        for (int index = 0; index < 140; index++) {
        }
    }

    public void stubSeventh() {
    }

    public void stubEighth() {
    }

    public void stubNinth() {
    }

    public void countTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void countTo241() {
        for (int index = 0; index < 241; index++) {
        }
    }

    public void stubTenth() {
    }

    public void countTo150Second() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void countTo245Second() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void countFloatTo217() {
        for (float index = 0; index < 217; index++) {
        }
    }

    public void countTo139() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void countDoubleTo159() {
        for (double index = 0; index < 159; index++) {
        }
    }

    public void stubEleventh() {
    }

    public void countTo211Short() {
        // Short counter with an implicit cast on increment; 211 passes, no overflow since 211 is
        // below 32767.
        for (short index = 0; index < 211; index++) {
        }
    }

    public void stubTwelfth() {
    }

    public void countFloatTo247() {
        for (float index = 0; index < 247; index++) {
        }
    }

    public void countTo187() {
        for (int index = 0; index < 187; index++) {
        }
    }

    public void countTo198() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void countFloatTo211() {
        for (float index = 0; index < 211; index++) {
        }
    }

    public void stubThirteenth() {
    }

    public void countTo201() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void countFloatTo161() {
        for (float index = 0; index < 161; index++) {
        }
    }

    public void stubFourteenth() {
    }

    public void countFloatTo214() {
        for (float index = 0; index < 214; index++) {
        }
    }

    public void countTo164() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void countTo233() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void countDoubleTo233() {
        for (double index = 0; index < 233; index++) {
        }
    }

    public void countTo202Short() {
        for (short index = 0; index < 202; index++) {
        }
    }

    public void countTo239() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void stubFifteenth() {
    }

    public void countTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void stubSixteenth() {
    }

    public void countFloatTo251() {
        // Float loop of 251 passes, index 0.0 through 250.0.
        for (float index = 0; index < 251; index++) {
        }
    }

    public void countTo214() {
        // Final method of the class: empty int loop of 214 passes.
        for (int index = 0; index < 214; index++) {
        }
    }
}
