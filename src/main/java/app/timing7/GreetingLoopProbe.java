/*
 * Gathers stateless methods that touch no fields and may be called in any order. Four static
 * methods print "Hello" and three return a fresh Date of the current time. Two always throw an
 * unchecked exception wrapping a checked one. The rest return at once or run an empty loop to a
 * fixed bound.
 */
package app.timing7;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * Never reads args, so null is accepted; it writes "Hello" plus a line separator to
     * System.out, as do the other three greet methods.
     */
    public static void greetSixteen(String[] args) { System.out.println("Hello"); }

    public static void greetSeventeen(String[] args) { System.out.println("Hello"); }

    public static void greetEighteen(String[] args) { System.out.println("Hello"); }

    public static void greetNineteen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new mutable Date holding the current time, so changing one returned
     * object cannot affect another.
     */
    public Date currentDateTwelve() { return new Date(); }

    /**
     * Always throws. The inner Exception("Failed") becomes the cause of the RuntimeException,
     * which lets this method compile without declaring a checked exception.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThirteen() { return new Date(); }

    public Date currentDateFourteen() { return new Date(); }

    public void idleLongTo244() {
        // A long counter runs from 0 to 243, giving 244 passes with no body and no result.
        for (long i = 0L; i < 244L; i++) {
        }
    }

    public void idleIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * Has an empty body, so it returns immediately, like the other doNothing methods here.
     */
    public void doNothingSixtyThree() {
    }

    public void doNothingSixtyFour() {
    }

    public void idleLongTo149() {
        for (long i = 0L; i < 149L; i++) {
        }
    }

    public void idleIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleIntTo187Again() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingSixtyFive() {
    }

    public void idleIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleIntTo132Again() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleDoubleTo186() {
        for (double i = 0.0D; i < 186.0D; i++) {
        }
    }

    public void idleLongTo185() {
        for (long i = 0L; i < 185L; i++) {
        }
    }

    public void idleIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLongTo176() {
        for (long i = 0L; i < 176L; i++) {
        }
    }

    public void doNothingSixtySix() {
    }

    public void idleIntTo219Short() {
        // The short i is promoted to int for the test against 219, and it never nears 32767, so
        // the increment cannot overflow.
        for (short i = 0; i < 219; i++) {
        }
    }

    public void doNothingSixtySeven() {
    }

    public void doNothingSixtyEight() {
    }

    public void idleIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLongTo140() {
        for (long i = 0L; i < 140L; i++) {
        }
    }

    public void doNothingSixtyNine() {
    }

    public void idleIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingSeventy() {
    }

    public void doNothingSeventyOne() {
    }

    public void doNothingSeventyTwo() {
    }

    public void doNothingSeventyThree() {
    }

    public void doNothingSeventyFour() {
    }
}
