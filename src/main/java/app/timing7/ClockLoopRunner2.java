/*
 * Provides stateless helpers that each act alone. There are clock checks that print one of three
 * fixed messages, counting loops over int, long, short and double counters with no visible effect,
 * and a method that always throws an unchecked wrapper. Date factories and static greeting
 * printers round it out. The class has no fields, so nothing is shared between calls and they may
 * run in any order; each effect is console output, a thrown exception or a returned Date.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopRunner2 {

    /**
     * The arr parameter is never read, so any array, null included, prints the same single line.
     */
    public static void greet(String[] arr) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The clock is read here and again inside each condition, so the equality test uses a
        // third reading rather than the one the first test used. Setting the wall clock back makes
        // the first branch reachable, and at millisecond resolution two quick reads often match.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from before, including a third reading that
            // fell below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseA() {
    }

    public void spinCountA() {
        // Makes 241 passes and leaves n at 241; the local is then dropped, so nothing outside
        // changes.
        int n=0;
        while (n < 241) {
            n++;
        }
    }

    public void pauseB() {
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseC() {
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with "Failed" kept as
            // the cause. The method therefore never returns normally and needs no throws clause;
            // the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseD() {
    }

    public void spinLong() {
        long n = 0;
        while (n < 226) {
            n++;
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

    public void pauseE() {
    }

    public void spinCountB() {
        int n=0;
        while (n < 175) {
            n++;
        }
    }

    public void spinCountC() {
        int n=0;
        while (n < 234) {
            n++;
        }
    }

    public void spinCountD() {
        int n=0;
        while (n < 146) {
            n++;
        }
    }

    public void pauseF() {
    }

    public void spinCountE() {
        int n=0;
        while (n < 134) {
            n++;
        }
    }

    public void spinCountF() {
        int n=0;
        while (n < 190) {
            n++;
        }
    }

    public void pauseG() {
    }

    public void pauseH() {
    }

    public void spinDouble() {
        // Whole numbers this small are exact in double, so n steps by exactly 1.0 and the loop
        // makes 206 passes.
        for (double n=0; n < 206; n++) {
        }
    }

    public void spinLongB() {
        long n = 0;
        while (n < 164) {
            n++;
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        // n is widened to int for the comparison, and 209 is far below Short.MAX_VALUE, so n++
        // cannot wrap.
        for (short n=0; n < 209; n++) {
        }
    }

    public void spinCountG() {
        int n=0;
        while (n < 191) {
            n++;
        }
    }

    public void spinLongC() {
        long n = 0;
        while (n < 150) {
            n++;
        }
    }

    public static void greetAgain(String[] arr) {
        System.out.println("Hello");
    }

    public void pauseI() {
    }

    public void spinShortB() {
        for (short n=0; n < 174; n++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects.
        Date now = new Date();
        return now;
    }

    public void pauseJ() {
    }

    public void pauseK() {
    }

    public void spinShortC() {
        for (short n=0; n < 137; n++) {
        }
    }

    public void spinCountH() {
        int n=0;
        while (n < 221) {
            n++;
        }
    }

    public static void greetOnce(String[] arr) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void spinCountI() {
        int n=0;
        while (n < 234) {
            n++;
        }
    }

    public void pauseL() {
    }

    public void spinCountJ() {
        int n=0;
        while (n < 173) {
            n++;
        }
    }

    public void pauseM() {
    }

    public void pauseN() {
    }

    public void spinDoubleB() {
        // Makes 131 exact passes and, like every spin method here, returns nothing and touches no
        // field.
        for (double n=0; n < 131; n++) {
        }
    }

    public void pauseO() {
    }

}
