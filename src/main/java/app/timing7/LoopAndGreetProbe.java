/*
 * Provides stand-alone methods with no shared fields, so the order of calls does not matter. Six
 * static methods print "Hello" and six compare repeated readings of System.currentTimeMillis.
 * Three always throw an unchecked exception, and one returns a new Date. The remainder return at
 * once or count through an empty loop of int, short, long, float or double.
 */
package app.timing7;

import java.util.Date;

public class LoopAndGreetProbe {
    /**
     * Never reads args, so null or an empty array makes no difference; it prints one line, as do
     * greetSix through greetTen.
     */
    public static void greetFive(String[] args) { System.out.println("Hello"); }

    public static void greetSix(String[] args) { System.out.println("Hello"); }

    public static void greetSeven(String[] args) { System.out.println("Hello"); }

    public static void greetEight(String[] args) { System.out.println("Hello"); }

    public static void greetNine(String[] args) { System.out.println("Hello"); }

    public static void greetTen(String[] args) { System.out.println("Hello"); }

    /**
     * Captures start, then reads the clock again inside each test, so up to three readings are
     * taken. A system clock set backwards after the first read sends control to the first branch.
     * Reads of 500, 500, 500 print "Time stood still!", while 500, 500, 501 fall through to the
     * forward message, since the middle test uses the third read.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-read logic as checkClockFour. Because the clock has millisecond
     * resolution, two quick calls often return equal values, so "stood still" is a common outcome,
     * not a rare one.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Catching
     * and wrapping removes the need for a throws clause.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same logic as checkClockFour, with each branch decided by a fresh clock read.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same catch-and-wrap body as throwWrappedThree, so it never returns normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same logic as checkClockFour.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same logic as checkClockFour.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond.
     */
    public Date currentDateSix() { return new Date(); }

    /**
     * Has an empty body, like every doNothing method in this class, so it returns immediately.
     */
    public void doNothingTwelve() {
    }

    /**
     * The int counter runs 0 through 138, which is 139 passes with no side effect.
     */
    public void idleIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * The short counter is widened to int to compare with 253. At that bound it stays far below
     * Short.MAX_VALUE, so i++ cannot wrap.
     */
    public void idleIntTo253Short() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idleIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void idleIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleIntTo243Short() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void idleIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void idleIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleIntTo171Short() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void idleIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleFloatTo172() {
        // ++ on a float adds 1.0f, and values up to 172 are exact in float, so the loop ends after
        // 172 passes.
        for (float i = 0.0F; i < 172.0F; i++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void idleLongTo189() {
        // A long counter runs 189 passes, from 0 to 188.
        for (long i = 0L; i < 189L; i++) {
        }
    }

    public void idleIntTo160Again() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleIntTo209Again() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleIntTo132Short() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void idleIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleDoubleTo208() {
        // A double steps by exact whole numbers here, so the loop stops after 208 passes.
        for (double i = 0.0D; i < 208.0D; i++) {
        }
    }

    public void doNothingEighteen() {
    }

    public void doNothingNineteen() {
    }

    public void idleLongTo179() {
        for (long i = 0L; i < 179L; i++) {
        }
    }

    public void idleIntTo162Again() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleDoubleTo166() {
        for (double i = 0.0D; i < 166.0D; i++) {
        }
    }

    public void doNothingTwenty() {
    }

    public void doNothingTwentyOne() {
    }

    public void idleDoubleTo248() {
        for (double i = 0.0D; i < 248.0D; i++) {
        }
    }

    public void idleLongTo233() {
        for (long i = 0L; i < 233L; i++) {
        }
    }

    public void doNothingTwentyTwo() {
    }

    public void doNothingTwentyThree() {
    }

    public void idleIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void doNothingTwentyFour() {
    }

    public void doNothingTwentyFive() {
    }

    public void idleIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothingTwentySix() {
    }

    public void idleIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void doNothingTwentySeven() {
    }

    public void idleIntTo147() {
        // The int counter runs 0 through 146, which is 147 empty passes.
        for (int i = 0; i < 147; i++) {
        }
    }
}
