/*
 * Offers unrelated public methods without fields or calls between them: empty counting loops,
 * empty stubs, static greeters, checked-to-unchecked exception wrappers and current-time Date
 * factories, each usable on its own and in any order.
 */
package app.timing4;

import java.util.Date;

public class LoopCounter {
    public void idleLoopOne() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void stubFive() {
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleLoopTwo() {
        // A double counter incremented by 1 stays exact, so this runs 164 times, matching an int
        // loop.
        for (double i = 0; i < 164; i++) {
        }
    }

    public void idleLoopEleven() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void idleLoopFourteen() {
        // i++ narrows the short back after each add; 158 is far below 32767, so the counter never
        // wraps.
        for (short i = 0; i < 158; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 133; i++) {
        }
    }

    /**
     * Static method that ignores args and prints Hello plus a line separator on each call.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFive() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTen() {
        for (int i = 0; i < 251; i++) {
        }
    }

    /**
     * Float stays exact for whole numbers under 2^24, so the loop makes 183 passes.
     */
    public void idleLoopThirteen() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopNine() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubSix() {
    }

    public void stubOne() {
    }

    public void idleLoopSix() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void stubFour() {
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void stubTwo() {
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void stubThree() {
    }

    public void idleLoopFifteen() {
        for (short i = 0; i < 148; i++) {
        }
    }

    /**
     * The thrown Exception is caught immediately, so the method always ends by throwing a
     * RuntimeException whose getCause is that Exception with message Failed.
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

    /**
     * Builds a new Date from the current time on each call, so repeated calls return distinct
     * mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A fresh instance stamped at construction down to the millisecond, like the other date
     * methods here.
     */
    public Date currentDateThree() {
        return new Date();
    }
}
