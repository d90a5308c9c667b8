/*
 * Bundles self-contained public methods that share no state: empty counting loops and stubs,
 * static greeters, Date factories, a clock-ordering check that prints one of three messages, and
 * wrappers that rethrow a checked Exception as a RuntimeException. None calls another, so order
 * and instance do not matter.
 */
package app.timing4;

import java.util.Date;

public class LoopTimer {
    public void idleLoopOne() {
        // Whole numbers are exact in double, so i runs 0 to 188 and the empty body executes 189
        // times.
        for (double i = 0; i < 189; i++) {
        }
    }

    public void stubFive() {
    }

    public void idleLoopEighteen() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void stubThree() {
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void stubSix() {
    }

    public void idleLoopFour() {
        // The short counter is incremented through an implicit narrowing; with a bound of 148 it
        // stays far from 32767.
        for (short i = 0; i < 148; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleLoopTwentyEight() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * Not named main, so the JVM cannot launch it; args is unused and each call prints one Hello
     * line.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubFour() {
    }

    public void idleLoopTwelve() {
        for (short i = 0; i < 221; i++) {
        }
    }

    public void idleLoopSix() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleLoopTen() {
        // Float counts exactly up to 141 here because every integer below 2^24 is representable.
        for (float i = 0; i < 141; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleLoopFive() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void stubTwo() {
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubOne() {
    }

    public void idleLoopThirteen() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void idleLoopEight() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void stubSeven() {
    }

    public void idleLoopTwentyTwo() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The stored reading is compared with two later, separate readings. With time 700, a first
     * reread of 700 fails the less-than test, and if the second reread gives 701 the equality test
     * fails too, so the forward message prints. Only a backward clock adjustment can select the
     * first branch.
     */
    public void compareClockTime() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Converting the checked Exception to an unchecked one spares callers a throws clause; the
     * original is kept as the cause with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so callers can mutate it
     * without affecting others.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
