/*
 * Holds independent, stateless routines: static methods that print a greeting, methods that turn a
 * checked exception into an unchecked one, factories for the current time as a Date, a three-way
 * check of the wall clock, and counted loops with empty bodies over int, long, float and double
 * counters. The class declares no fields, so calls share nothing and may run in any order. Output
 * goes to standard output, and the loop methods leave no result behind.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsA {

    /**
     * The args array is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on each call: the Exception made inside the try is caught at once and wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed" and
     * need no throws clause.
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

    /**
     * Returns a new Date set to the current time in milliseconds, so two calls give separate
     * mutable objects and changing one leaves the other alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of System.currentTimeMillis() as a baseline, then reads the clock again
     * inside each test, so the two comparisons look at different, later readings.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            // Reached when the third read still falls in the same millisecond as the baseline.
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

    public void checkClock2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 166 with an empty body and returns nothing, so its only effect is the
     * time spent looping.
     */
    public void spinInt167() {
        for (int i = 0; i < 167; i++) { }
    }

    /**
     * The cast to short leaves i unchanged while it stays at or below 32767: at i = 216 the
     * increment gives 217, (short) 217 is 217, and the test ends the loop after 217 passes. With a
     * bound above 32767, i would wrap from 32768 to -32768 and the loop would not end.
     */
    public void spinIntShort217() {
        for (int i = 0; i < 217; i++, i = (short) i) { }
    }

    public void spinInt220() {
        for (int i = 0; i < 220; i++) { }
    }

    /**
     * A double holds whole numbers exactly up to 2^53, so i steps 0.0, 1.0, ... 158.0 and the loop
     * runs 159 times.
     */
    public void spinDouble159() {
        for (double i = 0; i < 159; i++) { }
    }

    public void spinLong205() {
        for (long i = 0; i < 205; i++) { }
    }

    public void spinLong165() {
        for (long i = 0; i < 165; i++) { }
    }

    /**
     * A float holds whole numbers exactly only up to 2^24 (16777216); 204 is far below that, so
     * the loop runs 204 times, while past 2^24 i++ would stop changing i.
     */
    public void spinFloat204() {
        for (float i = 0; i < 204; i++) { }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinInt202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void noOp3() {
    }

    public void spinInt253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinInt207() {
        for (int i = 0; i < 207; i++) { }
    }

    public void spinLong234() {
        for (long i = 0; i < 234; i++) { }
    }

    public void spinIntShort236() {
        for (int i = 0; i < 236; i++, i = (short) i) { }
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void spinInt144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinIntShort234() {
        for (int i = 0; i < 234; i++, i = (short) i) { }
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) { }
    }

    public void spinIntShort218() {
        for (int i = 0; i < 218; i++, i = (short) i) { }
    }

    public void spinInt148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void noOp4() {
    }

    public void spinInt160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void spinIntShort149() {
        for (int i = 0; i < 149; i++, i = (short) i) { }
    }

    public void spinInt246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinInt131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void spinIntShort133() {
        for (int i = 0; i < 133; i++, i = (short) i) { }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void noOp11() {
    }

    public void spinDouble246() {
        for (double i = 0; i < 246; i++) { }
    }

    public void noOp12() {
    }

    /**
     * The long counter behaves like an int here; 141 passes, no overflow possible.
     */
    public void spinLong141() {
        for (long i = 0; i < 141; i++) { }
    }

    public void noOp13() {
    }

    /**
     * Same count as spinInt246, kept under a second name; the two share no state.
     */
    public void spinInt246Again() {
        for (int i = 0; i < 246; i++) { }
    }

    public void spinInt202Again() {
        for (int i = 0; i < 202; i++) { }
    }
}
