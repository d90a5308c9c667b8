/*
 * Bundles independent helpers with no fields: several static methods that print Hello, methods
 * that always fail with a wrapped exception, clock-order checks that print one of three messages,
 * Date factories, and many fixed-count empty loops and empty methods. No member calls another, so
 * each can be used alone in any order. The loops differ only in counter type and bound, which
 * decides whether the counter is exact and whether it can wrap.
 */
package app.timing6;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello and ignores args; since it is not named main, the JVM will not start the
     * program from it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the printHello methods read args, so passing null or an empty array gives the same
     * single line of output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, the catch always rethrows, and the method has no path that
     * returns. The original Exception with message "Failed" is kept as the cause of the
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times, once per test. With before 2000, a second
     * read of 2000 and a third of 2000 print the stood-still message. A third read of 2001 prints
     * the forward message instead. Millisecond granularity makes equal readings common when the
     * reads run close together.
     */
    public void checkClockDirection1() {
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
     * Returns a new Date set to the time of the call; the caller owns it and may change it without
     * affecting other calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo249() {
        int nspins = 249;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo153() {
        int nspins = 153;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * A float counter stepped by 1.0 is exact only up to 16777216; at 149 every increment is
     * exact, so the loop makes 149 passes.
     */
    public void spinFloatTo149() {
        float nspins = 149;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo173() {
        int nspins = 173;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo172() {
        int nspins = 172;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo163() {
        int nspins = 163;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo167() {
        int nspins = 167;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo168() {
        double nspins = 168;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Short counter: i++ wraps from 32767 to -32768, so the int bound must stay below 32768 for
     * the loop to finish. With 132 it finishes after 132 passes.
     */
    public void spinIntTo132() {
        int nspins = 132;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    /**
     * Long counter and bound; 227 passes with an empty body.
     */
    public void spinLongTo227() {
        long nspins = 227;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo214() {
        long nspins = 214;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinLongTo207() {
        long nspins = 207;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinFloatTo251() {
        float nspins = 251;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinIntTo205() {
        int nspins = 205;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntTo136() {
        int nspins = 136;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo145() {
        int nspins = 145;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinIntTo169() {
        int nspins = 169;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo195() {
        long nspins = 195;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinIntTo216() {
        int nspins = 216;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo206() {
        int nspins = 206;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo140() {
        int nspins = 140;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo130() {
        int nspins = 130;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinIntTo150() {
        int nspins = 150;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinIntTo166() {
        int nspins = 166;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Same short-counter rule: 131 is well within range, giving 131 passes.
     */
    public void spinIntTo131() {
        int nspins = 131;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinFloatTo228() {
        float nspins = 228;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo236Again() {
        int nspins = 236;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * A double counter counts whole numbers exactly far beyond this bound, so it makes 142 passes
     * like an int counter would.
     */
    public void spinDoubleTo142() {
        double nspins = 142;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Last empty loop: 193 int passes, no result and no state changed.
     */
    public void spinIntTo193() {
        int nspins = 193;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
