/*
 * Prints fixed messages, compares successive wall-clock readings, builds Date values, throws
 * wrapped exceptions and runs many loops that only count or methods that do nothing. The class has
 * no fields, so instances hold no state and methods can be called in any order without affecting
 * one another. Seven static printers ignore their argument and each writes "Hello" to standard
 * output. Six instance methods share one three-way clock comparison, three always end in an
 * unchecked exception, and every counting loop has an empty body.
 */
package app.probe4;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes a String array like an entry point but never reads it, so null, empty or any other
     * array all print the same single "Hello" line; the six static methods after it behave the
     * same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime and again in each condition, so up to three readings are
     * taken and exactly one message is printed per call.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test compares startTime with a third
        // reading; with startTime 1000, second read 1000 and third read 1001, the final branch
        // runs. The first branch needs the wall clock to be set back between reads, which
        // currentTimeMillis permits.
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

    /**
     * Never returns normally: the checked Exception is caught at once, so the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            // The original stays as the cause, and the new exception's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; the methods that follow repeat it
     * unchanged.
     */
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

    public void logClockDrift() {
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

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call gives a
     * separate mutable object, so one caller's changes do not reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, every call ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    /**
     * Same as currentDate; two calls within one millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void countDoubleTo129() {
        // With a double counter the values 0.0 to 128.0 are exact, so the empty body runs exactly
        // 129 times.
        for (double i = 0d; i < 129; i++) {
        }
    }

    /**
     * Returns immediately, as do the other pause methods.
     */
    public void pauseOne() {
    }

    public void countTo175() {
        // 175 empty passes, i from 0 to 174; the only effect is the time spent.
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countUpTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void pauseTwo() {
    }

    public void pauseThree() {
    }

    public void pauseFour() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countFloatTo207() {
        // Every whole number below 207 is exact as a float, so adding one each pass gives exactly
        // 207 passes.
        for (float i = 0f; i < 207; i++) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void pauseFive() {
    }

    public void countDoubleTo153() {
        for (double i = 0d; i < 153; i++) {
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo151() {
        // The short counter is widened to int for the comparison, and i++ narrows it back; 151 is
        // far below the short maximum of 32767, so it never wraps.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countFloatTo160() {
        for (float i = 0f; i < 160; i++) {
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void pauseSix() {
    }

    public void pauseSeven() {
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countLongTo200() {
        for (long i = 0; i < 200; i++) {
        }
    }

    public void countUpTo151() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void pauseEight() {
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo208() {
        for (double i = 0d; i < 208; i++) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countDoubleTo156() {
        // 156 passes with a double counter, exact for these small integers.
        for (double i = 0d; i < 156; i++) {
        }
    }
}
