/*
 * Provides unrelated helpers: empty loops counting with int, long, double, float and short-cast
 * int counters, getters returning a fresh Date, five clock checks with the same body that print
 * how System.currentTimeMillis moved, three methods that always throw an unchecked wrapper, and
 * four Hello printers. With no fields declared, nothing is shared between calls except System.out,
 * so any order works.
 */
package app.timing10;

import java.util.Date;

public class TimeAndLoopDemo {

    /**
     * Empty bodies that return at once.
     */
    public void noOpOne() {}
    public void noOpTwo() {}
    public void noOpThree() {}
    public void noOpFour() {}
    public void noOpFive() {}
    public void noOpSix() {}
    public void noOpSeven() {}
    public void noOpEight() {}
    public void noOpNine() {}
    public void noOpTen() {}
    public void noOpEleven() {}
    public void noOpTwelve() {}
    public void noOpThirteen() {}
    public void noOpFourteen() {}
    public void noOpFifteen() {}
    public void noOpSixteen() {}

    /**
     * Runs exactly bound passes, 129 here for i = 0..128, and has no effect but elapsed time.
     */
    public void spinInt129() { for (int i=0; i<129; i++) { } }
    public void spinInt246() { for (int i=0; i<246; i++) { } }
    public void spinInt182() { for (int i=0; i<182; i++) { } }
    public void spinInt152() { for (int i=0; i<152; i++) { } }
    public void spinInt242() { for (int i=0; i<242; i++) { } }
    public void spinInt204() { for (int i=0; i<204; i++) { } }
    public void spinInt200() { for (int i=0; i<200; i++) { } }
    public void spinInt214() { for (int i=0; i<214; i++) { } }
    public void spinInt229() { for (int i=0; i<229; i++) { } }
    public void spinInt184() { for (int i=0; i<184; i++) { } }
    public void spinInt145() { for (int i=0; i<145; i++) { } }
    public void spinInt232() { for (int i=0; i<232; i++) { } }
    public void spinInt214b() { for (int i=0; i<214; i++) { } }
    public void spinInt230() { for (int i=0; i<230; i++) { } }

    /**
     * A long counter here gives the same 131 passes as an int.
     */
    public void spinLong131() { for (long i=0; i<131; i++) { } }
    public void spinLong199() { for (long i=0; i<199; i++) { } }

    /**
     * Small whole numbers are exact in a double, so 255 passes run with no rounding.
     */
    public void spinDouble255() { for (double i=0; i<255; i++) { } }
    public void spinDouble197() { for (double i=0; i<197; i++) { } }
    public void spinDouble227() { for (double i=0; i<227; i++) { } }

    /**
     * A float counts whole numbers exactly only up to 16777216; this bound of 171 is far below it,
     * but above that limit i++ would leave i unchanged and the loop would not end.
     */
    public void spinFloat171() { for (float i=0; i<171; i++) { } }
    public void spinFloat239() { for (float i=0; i<239; i++) { } }
    public void spinFloat130() { for (float i=0; i<130; i++) { } }
    public void spinFloat129() { for (float i=0; i<129; i++) { } }
    public void spinFloat232() { for (float i=0; i<232; i++) { } }
    public void spinFloat250() { for (float i=0; i<250; i++) { } }
    public void spinFloat145() { for (float i=0; i<145; i++) { } }

    /**
     * The short cast keeps i as is while it stays under 32768, so 142 passes run; a bound over
     * 32767 would wrap i to -32768 and loop forever.
     */
    public void spinIntShort142() { for (int i=0; i<142; i++, i=(short)i) { } }
    public void spinIntShort152() { for (int i=0; i<152; i++, i=(short)i) { } }

    /**
     * Each call returns its own new Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The less-than and equality tests each take a fresh reading, so they may see different
        // times; start 1000 with reads of 1000 and then 1001 prints the forward line. Wall-clock
        // time can also step back when the system clock is reset.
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
     * Same body as checkClockDirection, printing one of the three lines per call.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Caught at once and rethrown wrapped, so the method needs no throws clause; the
        // RuntimeException message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a main-like array that it ignores and prints Hello with a line break.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
