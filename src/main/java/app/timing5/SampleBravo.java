/*
 * Prints greetings, throws a checked failure wrapped in an unchecked one, checks whether the
 * system clock moved between readings, and returns fresh Date objects. Many further methods have
 * empty bodies or run a counter to a fixed bound and return nothing. There are no fields, so
 * nothing links one call to another and call order does not matter. Output goes only to standard
 * output, through the greeting and clock methods.
 */
package app.timing5;

import java.util.Date;

public class SampleBravo {
    /**
     * Static and independent of args, so it can be called with null or an empty array and still
     * prints Hello.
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

    public void checkClockMovement() {
        // Only one reading is kept. Each comparison below calls the clock again, so the branch
        // depends on up to three separate reads.
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message Failed, stays reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new Date set to the moment of the call. Later calls give an equal or later time
     * unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a separate Date instance from currentDate's, so changing one result with setTime
     * does not affect the other.
     */
    public Date currentDateAgain() {
        return new Date();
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

    public void checkClockMovementFourth() {
        var start = System.currentTimeMillis();

        // A clock set back between the first and second read makes the second value smaller, and
        // the time-travelling message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovementFifth() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Has an empty body: no input, no output and no state touched.
     */
    public void noOpOne() {

    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void loopFloatTo214() {
        // The float counter reaches 213.0 exactly and stops when i equals 214.0, after 214 passes.
        for (float i = 0; i < 214; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopFloatTo174() {
        for (float i = 0; i < 174; i++) {

        }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void loopDoubleTo162() {
        for (double i = 0; i < 162; i++) {

        }
    }

    public void loopLongTo217() {
        for (long i = 0; i < 217; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void loopLongTo205() {
        for (long i = 0; i < 205; i++) {

        }
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void noOpEight() {

    }

    public void loopLongTo171() {
        for (long i = 0; i < 171; i++) {

        }
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void noOpTen() {

    }

    public void loopFloatTo223() {
        for (float i = 0; i < 223; i++) {

        }
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void loopIntTo160ShortCast() {
        // The short counter is compared as an int. It runs 0 through 159 and stops well short of
        // the 32767 limit.
        for (short i = 0; i < 160; i++) {

        }
    }

    public void loopIntTo214ShortCast() {
        for (short i = 0; i < 214; i++) {

        }
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void loopFloatTo132() {
        for (float i = 0; i < 132; i++) {

        }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void loopDoubleTo134() {
        // Counts 0.0 to 133.0 in steps of 1.0 for 134 passes, and yields no value.
        for (double i = 0; i < 134; i++) {

        }
    }

    public void loopFloatTo232() {
        for (float i = 0; i < 232; i++) {

        }
    }

    /**
     * Float stays exact for whole numbers up to 16777216, so 249 is counted without any rounding
     * drift.
     */
    public void loopFloatTo249() {
        for (float i = 0; i < 249; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void loopDoubleTo161() {
        for (double i = 0; i < 161; i++) {

        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void loopIntTo161ShortCast() {
        // This is the last method in the class: a short counter from 0 to 160, giving 161 passes
        // with no effect.
        for (short i = 0; i < 161; i++) {

        }
    }
}
