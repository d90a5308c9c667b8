/*
 * Holds standalone public methods without fields or cross-calls: empty counting loops, empty
 * stubs, static Hello printers, a checked-to-unchecked exception wrapper, a wall-clock ordering
 * check and current-time Date factories. Any method can be called alone, in any order, on any
 * instance.
 */
package app.timing4;

import java.util.Date;

public class ProbeSuite2 {
    public void stubOne() {
    }

    public void idleLoopFour() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * Static and ignores args; every call prints Hello and a line separator to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stubFourteen() {
    }

    public void idleLoopTen() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void stubThree() {
    }

    public void idleLoopFive() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubNine() {
    }

    public void stubSix() {
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleLoopTwo() {
        // Every integer below 2^24 is exact in float, so i steps cleanly to 218 and the loop makes
        // 218 passes.
        for (float i = 0; i < 218; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void stubFive() {
    }

    /**
     * Catching the checked Exception in place and rethrowing it wrapped means no throws clause is
     * needed; the caller always gets a RuntimeException with the Failed Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stubTen() {
    }

    public void idleLoopTwentyFive() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void stubEleven() {
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void stubSeven() {
    }

    public void stubTwelve() {
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void stubTwo() {
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFifteen() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleLoopEight() {
        // Uses a long counter for 234 passes; the int bound is widened to long for each
        // comparison.
        for (long i = 0; i < 234; i++) {
        }
    }

    /**
     * At most three separate clock reads happen: the stored one, one for less-than and one for
     * equality. With time 9000 and rereads of 9000 then 9000, the still message prints; if the
     * second reread is 9001, the forward message prints instead.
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

    public void idleLoopOne() {
        // Doubles count whole numbers exactly here, so this loop runs 191 times.
        for (double i = 0; i < 191; i++) {
        }
    }

    public void stubFour() {
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleLoopNine() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void stubEight() {
    }

    public void stubThirteen() {
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (float i = 0; i < 178; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Behaves like the other date factories; nothing is cached between calls.
     */
    public Date currentDateThree() {
        return new Date();
    }
}
