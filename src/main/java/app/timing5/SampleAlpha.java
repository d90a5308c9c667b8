/*
 * Prints fixed greetings, throws a wrapped exception, compares clock readings, builds Date
 * objects, and runs many empty or counting methods that return nothing. The class has no fields,
 * so its methods share no state and can be called in any order. Only the greeting and clock
 * methods write to standard output. The loop methods differ only in counter type and bound.
 */
package app.timing5;

import java.util.Date;

public class SampleAlpha {
    /**
     * Ignores args and writes Hello plus the platform line separator to standard output. The other
     * greeting methods below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Every call therefore ends by throwing, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two results can
        // differ and none is shared.
        return new Date();
    }

    public void checkClockMovement() {
        var start = System.currentTimeMillis();

        // The clock is read again for each test. With start at 1000, a second read of 1000 skips
        // the first branch. If the third read then gives 1001, the equality test fails and the
        // forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovementAgain() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementThird() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFloatTo144() {
        // The float counter steps 0.0, 1.0 up to 143.0 exactly, because float holds whole numbers
        // this small without rounding, which gives 144 passes.
        for (float i = 0; i < 144; i++) {

        }
    }

    public void loopIntTo240() {
        // The loop runs 240 times with an empty body and leaves no result or state behind.
        for (int i = 0; i < 240; i++) {

        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopDoubleTo188() {
        // A double holds these whole numbers exactly too, so this makes 188 passes like an int
        // counter.
        for (double i = 0; i < 188; i++) {

        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void loopLongTo236() {
        for (long i = 0; i < 236; i++) {

        }
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void loopLongTo244() {
        for (long i = 0; i < 244; i++) {

        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void noOpThree() {

    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void loopIntTo244Again() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void loopFloatTo172() {
        for (float i = 0; i < 172; i++) {

        }
    }

    public void loopIntTo176ShortCast() {
        // For a short, i++ widens to int, adds one and narrows back. Since 176 is far below
        // Short.MAX_VALUE of 32767, the counter never wraps.
        for (short i = 0; i < 176; i++) {

        }
    }

    public void loopDoubleTo194() {
        for (double i = 0; i < 194; i++) {

        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void loopDoubleTo220() {
        for (double i = 0; i < 220; i++) {

        }
    }

    public void loopLongTo247() {
        for (long i = 0; i < 247; i++) {

        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void loopLongTo214() {
        for (long i = 0; i < 214; i++) {

        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void loopLongTo230() {
        for (long i = 0; i < 230; i++) {

        }
    }

    public void loopLongTo139() {
        for (long i = 0; i < 139; i++) {

        }
    }

    public void loopDoubleTo165() {
        // This is the last loop in the class: 165 passes from 0.0 through 164.0, with nothing kept
        // afterward.
        for (double i = 0; i < 165; i++) {

        }
    }

    /**
     * Takes no input, does nothing and returns at once.
     */
    public void noOpFour() {

    }
}
