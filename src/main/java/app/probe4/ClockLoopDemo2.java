package app.probe4;

import java.util.Date;

/**
 * Instances hold no state; every method works only on locals and the system clock, so any instance
 * on any thread behaves the same.
 */
public class ClockLoopDemo2 {

    /**
     * args is never read, so an empty array, a null or any contents print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, picked by timing, so a test cannot expect a fixed output.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // Each test makes its own clock call, so startTime is compared with two separate later
        // readings. The first test can succeed because currentTimeMillis is wall-clock time, which
        // steps back when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught inside the same block, so this method always ends with a
     * RuntimeException. Wrapping it keeps the checked Exception out of the method signature.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            // Passing the exception itself, not its message, keeps the original stack trace as the
            // cause.
            throw new RuntimeException(checkedException);
        }
    }

    public void logClockDrift() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void detectClockSkew() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // this should never happen, but... just in case!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // this will happen just when we call 'System.currentTimeMillis()' twice
            // within the same milli second.
            System.out.println("Time stood still!");
        } else {
            // something more sensible
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void pauseOne() {
    }

    public void pauseTwo() {
    }

    /**
     * A float holds every whole number up to 16,777,216 exactly, so this runs 242 times. Above
     * that bound, i + 1 rounds back to i and the loop would never end.
     */
    public void countFloatTo242() {
        for (float i = 0f; i < 242; i++) {
        }
    }

    public void pauseThree() {
    }

    public void countTo229() {
        // The empty body has no effect other than the time it takes, and the JIT compiler may drop
        // the loop, so it is no dependable delay.
        for (int i = 0; i < 229; i++) {
        }
    }

    public void pauseFour() {
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countDoubleTo186() {
        // A double counts whole numbers exactly up to 9,007,199,254,740,992, so this loop runs 186
        // times.
        for (double i = 0d; i < 186; i++) {
        }
    }

    public void countTo194() {
        // i++ on a short narrows silently. 194 is below Short.MAX_VALUE (32,767); a bound above
        // that would make i wrap negative and never stop.
        for (short i = 0; i < 194; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void pauseFive() {
    }

    public void countTo133() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void pauseSix() {
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countLongTo151() {
        // A long counter is nowhere near overflow at 151, so this loop runs exactly 151 times.
        for (long i = 0; i < 151; i++) {
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countFloatTo134() {
        for (float i = 0f; i < 134; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void pauseSeven() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countUpTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void pauseEight() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
}
