/*
 * Holds stateless probes with no fields, weighted toward error wrapping. Four methods always throw
 * an unchecked exception that wraps a checked one, alongside clock checks, fresh-Date getters and
 * empty or loop-only methods. Nothing is shared between calls, so order is free, and the three
 * static print methods each write one line while ignoring their argument.
 */
package app.timing2;

import java.util.Date;

public class ErrorProbe4 {
    /**
     * This is not a launch point despite the String[] parameter, since the JVM starts only from
     * main. args can be null because it is unused.
     */
    public static void printHelloUpperH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start and the two comparisons each read the clock separately. With start 300, a read of 299
     * takes the first branch, reads of 300 then 300 take the second, and reads of 300 then 301
     * take the third.
     */
    public void checkClockUpperI() {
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
     * Throws on every call: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers see a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedUpperJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date set to the current time.
     */
    public Date getTimestampUpperP() {
        return new Date();
    }

    public void throwWrappedUpperR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampLowerB() {
        return new Date();
    }

    public void checkClockLowerC() {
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
     * This follows the same wrapping pattern, so a caller catching RuntimeException gets the
     * original checked exception from getCause().
     */
    public void throwWrappedLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinUpperA() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleUpperB() {
    }

    public void idleUpperC() {
    }

    public void spinUpperD() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinUpperE() {
        // Float steps are exact for whole numbers below 2^24, so the loop makes 175 passes.
        for (float i = 0; i < 175; i++) {
        }
    }

    public void spinUpperF() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void spinUpperG() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinUpperK() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void spinUpperL() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinUpperM() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleUpperN() {
    }

    public void spinUpperO() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void spinUpperQ() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void spinUpperS() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleUpperT() {
    }

    public void spinUpperU() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void spinUpperV() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinLowerA() {
        // (short) i changes nothing for values up to 32767, so this loop makes 245 passes. Bounds
        // above that would wrap i negative, and the loop would never end.
        for (int i = 0; i < 245; i++, i = (short) i) {
        }
    }

    public void idleLowerE() {
    }

    public void spinLowerF() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleLowerG() {
    }

    public void idleLowerH() {
    }

    public void spinLowerI() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLowerJ() {
        for (double i = 0; i < 136; i++) {
        }
    }

    public void spinLowerK() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinLowerL() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLowerN() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void idleLowerO() {
    }

    public void idleLowerQ() {
    }

    public void spinLowerR() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleLowerS() {
    }

    public void spinLowerU() {
        // Double counts exactly, giving 245 passes with an empty body.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinLowerV() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinLowerX() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void idleLowerY() {
    }

    public void idleLowerZ() {
    }
}
