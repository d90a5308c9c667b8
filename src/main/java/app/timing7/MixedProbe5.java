/*
 * Contains independent methods without fields, so instances share nothing and calls need no order.
 * Two static methods print "Hello" and three always throw an unchecked exception. Four return a
 * fresh Date, and one compares repeated clock readings. The rest return immediately or spin an
 * empty loop to a fixed bound.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe5 {
    /**
     * Never reads args and prints one line of "Hello", as greetFifteen does.
     */
    public static void greetFourteen(String[] args) { System.out.println("Hello"); }

    public static void greetFifteen(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns. The Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and can get the original from
     * getCause().
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. The other three currentDate methods
     * here have the same body.
     */
    public Date currentDateEight() { return new Date(); }

    public Date currentDateNine() { return new Date(); }

    public Date currentDateTen() { return new Date(); }

    public Date currentDateEleven() { return new Date(); }

    /**
     * Takes a fresh reading in each condition instead of comparing one saved value. With start =
     * 2000 and later reads of 2000 then 2001, neither test holds and the forward message prints. A
     * system clock set backwards can make the first test true.
     */
    public void checkClockTwelve() {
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
     * The int counter runs 0 through 252, which is 253 empty passes.
     */
    public void idleIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    /**
     * Returns at once with no effect, as do all doNothing methods in this class.
     */
    public void doNothingFortyNine() {
    }

    public void idleIntTo242Again() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void doNothingFifty() {
    }

    public void idleIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothingFiftyOne() {
    }

    public void idleIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothingFiftyTwo() {
    }

    public void idleIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingFiftyThree() {
    }

    public void doNothingFiftyFour() {
    }

    public void doNothingFiftyFive() {
    }

    public void doNothingFiftySix() {
    }

    public void idleIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleLongTo206() {
        // A long counter makes 206 passes, from 0 to 205.
        for (long i = 0L; i < 206L; i++) {
        }
    }

    public void idleIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingFiftySeven() {
    }

    public void idleLongTo165() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void idleIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleLongTo216() {
        for (long i = 0L; i < 216L; i++) {
        }
    }

    public void idleIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothingFiftyEight() {
    }

    public void doNothingFiftyNine() {
    }

    public void doNothingSixty() {
    }

    public void doNothingSixtyOne() {
    }

    public void idleFloatTo224() {
        // Float holds every integer below 2^24 exactly, so i++ always advances and the loop ends
        // after 224 passes.
        for (float i = 0.0F; i < 224.0F; i++) {
        }
    }

    public void idleIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleFloatTo199() {
        // This float loop makes 199 passes for the same reason.
        for (float i = 0.0F; i < 199.0F; i++) {
        }
    }

    public void idleIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void doNothingSixtyTwo() {
    }
}
