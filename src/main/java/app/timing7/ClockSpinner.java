/*
 * Collects stateless methods. Several clock checks print one of three messages, and many loops
 * count a local up to a fixed bound and discard it. Four methods always throw a RuntimeException
 * wrapping a checked one, while others return a new Date, print a static greeting or do nothing.
 * No field is declared, so no state is shared and the methods can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSpinner {

    /**
     * arr is ignored; every call, with any array or null, prints the same line.
     */
    public static void greet(String[] arr) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The stored reading is compared with two later reads, one per condition, so the equality
        // branch tests a different sample than the less-than branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes 147 passes; n ends at 147 and is discarded, so the caller sees only time spent.
     */
    public void spinCountA() {
        int n=0;
        while (n < 147) {
            n++;
        }
    }

    public void pauseA() {
    }

    public void pauseB() {
    }

    public void spinCountB() {
        int n=0;
        while (n < 215) {
            n++;
        }
    }

    public void spinCountC() {
        int n=0;
        while (n < 174) {
            n++;
        }
    }

    public void spinDouble() {
        // Whole numbers up to 208 are exact in double, so the count advances by exactly one each
        // pass.
        for (double n=0; n < 208; n++) {
        }
    }

    public void spinCountD() {
        int n=0;
        while (n < 247) {
            n++;
        }
    }

    public void spinLong() {
        long n = 0;
        while (n < 246) {
            n++;
        }
    }

    public void spinCountE() {
        int n=0;
        while (n < 218) {
            n++;
        }
    }

    public void spinCountF() {
        int n=0;
        while (n < 143) {
            n++;
        }
    }

    public void spinShortD() {
        // 254 is well under Short.MAX_VALUE, so the short counter never wraps before the test
        // fails.
        for (short n=0; n < 254; n++) {
        }
    }

    public void spinDoubleB() {
        for (double n=0; n < 226; n++) {
        }
    }

    public void spinCountG() {
        int n=0;
        while (n < 253) {
            n++;
        }
    }

    public void spinLongB() {
        long n = 0;
        while (n < 210) {
            n++;
        }
    }

    public void spinCountH() {
        int n=0;
        while (n < 222) {
            n++;
        }
    }

    public void spinShortB() {
        // The short counter is widened to int for the comparison with 232, giving 232 passes.
        for (short n=0; n < 232; n++) {
        }
    }

    public void spinCountI() {
        int n=0;
        while (n < 198) {
            n++;
        }
    }

    public void spinShortC() {
        for (short n=0; n < 151; n++) {
        }
    }

    public void pauseC() {
    }

    public void spinCountJ() {
        int n=0;
        while (n < 236) {
            n++;
        }
    }

    public void pauseD() {
    }

    public void spinCountK() {
        int n=0;
        while (n < 199) {
            n++;
        }
    }

    public void spinCountL() {
        int n=0;
        while (n < 129) {
            n++;
        }
    }

    public void spinCountM() {
        int n=0;
        while (n < 239) {
            n++;
        }
    }

    public void spinCountN() {
        int n=0;
        while (n < 178) {
            n++;
        }
    }

    public void pauseE() {
    }

    public void spinCountO() {
        int n=0;
        while (n < 132) {
            n++;
        }
    }

    public void spinCountP() {
        int n=0;
        while (n < 148) {
            n++;
        }
    }

    public void spinCountQ() {
        int n=0;
        while (n < 133) {
            n++;
        }
    }

    public void spinCountR() {
        int n=0;
        while (n < 225) {
            n++;
        }
    }

    public void spinCountS() {
        int n=0;
        while (n < 227) {
            n++;
        }
    }

    public void spinCountT() {
        int n=0;
        while (n < 135) {
            n++;
        }
    }

    public void pauseF() {
    }

    public void spinCountU() {
        int n=0;
        while (n < 249) {
            n++;
        }
    }

    public void spinLongC() {
        long n = 0;
        while (n < 213) {
            n++;
        }
    }

    public void spinCountV() {
        int n=0;
        while (n < 210) {
            n++;
        }
    }

    public void pauseG() {
    }

    public void pauseH() {
    }

    public void spinCountW() {
        int n=0;
        while (n < 223) {
            n++;
        }
    }

    public void pauseI() {
    }

    public void spinCountX() {
        int n=0;
        while (n < 136) {
            n++;
        }
    }

    public void pauseJ() {
    }

    public void spinLongD() {
        long n = 0;
        while (n < 155) {
            n++;
        }
    }

    public void spinDoubleC() {
        // Makes 136 passes; like the other spin methods it changes no field and returns nothing.
        for (double n=0; n < 136; n++) {
        }
    }

    public void checkClockAgain() {
        // Matches checkClock: a backward wall-clock step prints the first message, and equal
        // millisecond reads print the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The checked Exception never escapes unwrapped; callers receive a RuntimeException whose
        // cause carries "Failed" and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] arr) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            // Identical to throwWrapped, so a caller handling RuntimeException handles both the
            // same way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is built per call with the current time in milliseconds; separate calls never
        // share an instance.
        Date now = new Date();
        return now;
    }

    public void checkClockFourth() {
        // Any third reading other than before, larger or smaller, falls through to the final
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] arr) {
        // Prints the same line as greet and greetAgain; the array argument has no effect.
        System.out.println("Hello");
    }

}
