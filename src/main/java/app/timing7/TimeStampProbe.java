/*
 * Holds field-free methods that can be called in any order. Two static methods print "Hello" and
 * four return a new Date of the current time. Three compare repeated wall-clock readings and print
 * which way time moved. The rest either return immediately or run an empty loop to a fixed bound.
 */
package app.timing7;

import java.util.Date;

public class TimeStampProbe {
    /**
     * Never reads args and prints "Hello", as greetTwentyOne does.
     */
    public static void greetTwenty(String[] args) { System.out.println("Hello"); }

    public static void greetTwentyOne(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current millisecond, as do the other three
     * currentDate methods here.
     */
    public Date currentDateFifteen() { return new Date(); }

    /**
     * Makes a new clock call in each condition, so up to three readings take part. With start =
     * 7000, a second read of 7000 and a third of 7000, it prints "Time stood still!". If the third
     * read is 7001, it prints the forward line instead. A system clock set back between reads
     * selects the first branch.
     */
    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixteen() { return new Date(); }

    /**
     * Has the same logic as checkClockThirteen.
     */
    public void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventeen() { return new Date(); }

    public Date currentDateEighteen() { return new Date(); }

    /**
     * Has the same logic as checkClockThirteen.
     */
    public void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntTo143() {
        // The int counter runs 0 through 142, which is 143 empty passes.
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleIntTo199Again() {
        for (int i = 0; i < 199; i++) {
        }
    }

    /**
     * Returns at once with no effect, as every doNothing method in this class does.
     */
    public void doNothingSeventyFive() {
    }

    public void idleIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void doNothingSeventySix() {
    }

    public void doNothingSeventySeven() {
    }

    public void idleIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void doNothingSeventyEight() {
    }

    public void doNothingSeventyNine() {
    }

    public void doNothingEighty() {
    }

    public void doNothingEightyOne() {
    }

    public void idleIntTo200Short() {
        // The short is promoted to int for the test against 200, far below Short.MAX_VALUE, so the
        // increment never overflows.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void doNothingEightyTwo() {
    }

    public void idleFloatTo134() {
        // Float steps of 1.0f stay exact far beyond 134, so the loop makes 134 passes.
        for (float i = 0.0F; i < 134.0F; i++) {
        }
    }

    public void doNothingEightyThree() {
    }

    public void doNothingEightyFour() {
    }

    public void idleDoubleTo166() {
        // The double counter makes 166 exact unit steps.
        for (double i = 0.0D; i < 166.0D; i++) {
        }
    }

    public void doNothingEightyFive() {
    }

    public void doNothingEightySix() {
    }

    public void doNothingEightySeven() {
    }

    public void idleIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleFloatTo155() {
        for (float i = 0.0F; i < 155.0F; i++) {
        }
    }

    public void idleIntTo202Short() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void idleIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void doNothingEightyEight() {
    }

    public void doNothingEightyNine() {
    }

    public void idleIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleFloatTo148() {
        // This float loop ends after 148 passes, since every integer it reaches is exact in float.
        for (float i = 0.0F; i < 148.0F; i++) {
        }
    }

    public void doNothingNinety() {
    }
}
