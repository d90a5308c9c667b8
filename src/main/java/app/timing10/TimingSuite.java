/*
 * Bundles independent routines: static greeting printers, a Date factory, clock-comparison checks,
 * seven methods that each end by throwing an unchecked wrapper around a checked exception, and
 * empty counting loops. No fields are declared and no method calls another, so there is no shared
 * state and any call order gives the same behavior. Loop bounds range from 128 to 251, and the
 * only effect of each loop is the time it takes.
 */
package app.timing10;

import java.util.Date;

public class TimingSuite {

    /**
     * args is never read, so null is accepted; each call prints Hello followed by a line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first read is kept as start; each condition reads the clock anew, so the less-than and
     * equality tests may see different values.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only if the system clock is set back, e.g. start 7000 then 6990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first new read was not below start and the second matches it;
            // millisecond resolution makes this possible for quick reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown in a RuntimeException
     * that carries it as cause, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void spinIntLoop1() {
        // Narrowing i to short and back after each step leaves it unchanged because 221 is below
        // the short maximum 32767, so 221 iterations run. A bound beyond 32767 would wrap i to
        // -32768 and the loop would not terminate.
        for (int i = 0; i < 221; i++, i = (short) i) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLongLoop1() {
        // Long counter: 130 iterations, 0 through 129.
        for (long i = 0l; i < 130l; i++) {
        }
    }

    public void spinIntLoop7() {
        // Same short round-trip as spinIntLoop1; 164 fits in a short, so this runs 164 iterations.
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleLoop1() {
        // The double counter steps exactly by 1.0, so this runs 153 iterations.
        for (double i = 0.0; i < 153.0; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinFloatLoop1() {
        // Whole numbers are exact in float below 2^24, so adding 1.0f on each step yields exactly
        // 175 iterations.
        for (float i = 0.0f; i < 175.0f; i++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoop22() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinFloatLoop2() {
        // Runs 136 exact float steps, 0.0 through 135.0.
        for (float i = 0.0f; i < 136.0f; i++) {
        }
    }

    public void spinIntLoop23() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinDoubleLoop2() {
        // Runs 160 iterations of a double counter.
        for (double i = 0.0; i < 160.0; i++) {
        }
    }

    public void spinIntLoop24() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinIntLoop25() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinIntLoop26() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntLoop27() {
        // The largest bound here: 251 iterations, i from 0 through 250.
        for (int i = 0; i < 251; i++) {
        }
    }
}
