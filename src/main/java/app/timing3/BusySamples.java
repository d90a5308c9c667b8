/*
 * Holds independent methods that each exercise one small behaviour: printing a fixed line,
 * building a Date for the current instant, throwing a wrapped checked exception, comparing
 * successive wall-clock readings, or running an empty counted loop with a literal bound. The class
 * declares no fields, so the instance methods share no state and can be called in any order. Only
 * the printing methods produce visible output. The loops differ only in counter type (int, short,
 * float, double or long) and bound, and the bound alone sets how many iterations run.
 */
package app.timing3;

import java.util.Date;

public class BusySamples {
    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }


    public Date currentDate1() {
        // A new Date is built on each call from the clock at that moment, so two calls return
        // distinct objects and changing one leaves the other unchanged.
        final Date date = new Date();
        return date;
    }


    public void idle1() {
    }


    public void idle2() {
    }


    public void idle3() {
    }


    public void rethrow1() {
        try {
            // The checked Exception is caught by the very next block, so the method always ends by
            // throwing an unchecked RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idle4() {
    }


    public void idle5() {
    }


    public void clockCheck1() {
        // start is the first of up to three clock reads. The if and the else-if each read the
        // clock again, so they compare different instants. Example: if the second read equals
        // start and the third is start + 1, neither test holds and the last message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        final Date date = new Date();
        return date;
    }


    public void idle6() {
    }


    public void spinInt1() {
        for (int i = 0; i < 211; ++i) {
        }
    }


    public void spinShort1() {
        // The short counter is widened to int for the comparison. Because 252 is far below
        // Short.MAX_VALUE, i++ never wraps and the loop runs 252 times.
        for (short i = 0; i < 252; i++) {
        }
    }


    public void spinInt2() {
        for (int i = 0; i < 186; ++i) {
        }
    }


    public void spinInt3() {
        for (int i = 0; i < 217; ++i) {
        }
    }


    public void spinInt4() {
        for (int i = 0; i < 251; ++i) {
        }
    }


    public void spinInt5() {
        for (int i = 0; i < 193; ++i) {
        }
    }


    public void spinInt6() {
        for (int i = 0; i < 224; ++i) {
        }
    }


    public void spinInt7() {
        for (int i = 0; i < 191; ++i) {
        }
    }


    public void idle7() {
    }


    public void spinShort2() {
        for (short i = 0; i < 136; i++) {
        }
    }


    public void idle8() {
    }


    public void spinShort3() {
        for (short i = 0; i < 224; i++) {
        }
    }


    public void idle9() {
    }


    public void idle10() {
    }


    public void idle11() {
    }


    public void idle12() {
    }


    public void idle13() {
    }


    public void spinFloat1() {
        // Every value from 0 to 214 is an exact float, so ++i never rounds. The counter is widened
        // to double for the test, and the loop runs 215 times.
        for (float i = 0.0f; i < 215.0; ++i) {
        }
    }


    public void spinFloat2() {
        for (float i = 0.0f; i < 146.0; ++i) {
        }
    }


    public void spinShort4() {
        for (short i = 0; i < 183; i++) {
        }
    }


    public void idle14() {
    }


    public void spinDouble1() {
        // Stepping a double by 1.0 through small integers is exact, so the loop runs 222 times
        // with i ending at 222.0.
        for (double i = 0.0; i < 222.0; ++i) {
        }
    }


    public void idle15() {
    }


    public void spinShort5() {
        for (short i = 0; i < 178; i++) {
        }
    }


    public void spinInt8() {
        for (int i = 0; i < 175; ++i) {
        }
    }


    public void spinInt9() {
        for (int i = 0; i < 244; ++i) {
        }
    }


    public void spinInt10() {
        for (int i = 0; i < 173; ++i) {
        }
    }


    public void spinInt11() {
        for (int i = 0; i < 250; ++i) {
        }
    }


    public void spinInt12() {
        for (int i = 0; i < 255; ++i) {
        }
    }


    public void spinInt13() {
        for (int i = 0; i < 232; ++i) {
        }
    }


    public void spinInt14() {
        for (int i = 0; i < 191; ++i) {
        }
    }


    public void spinFloat3() {
        for (float i = 0.0f; i < 169.0; ++i) {
        }
    }


    public void rethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinFloat4() {
        for (float i = 0.0f; i < 239.0; ++i) {
        }
    }


    public void idle16() {
    }


    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinInt15() {
        for (int i = 0; i < 224; ++i) {
        }
    }


    public void idle17() {
    }


    public void spinShort6() {
        for (short i = 0; i < 188; i++) {
        }
    }


    public void spinInt16() {
        for (int i = 0; i < 154; ++i) {
        }
    }


    public void idle18() {
    }


    /**
     * A long counter changes only the counter width. With a bound of 214 it still runs 214 times.
     */
    public void spinLong1() {
        for (long i = 0; i < 214; ++i) {
        }
    }


    public void idle19() {
    }


    public void idle20() {
    }


    public void idle21() {
    }


    public void spinShort7() {
        for (short i = 0; i < 141; i++) {
        }
    }


    public Date currentDate3() {
        final Date date = new Date();
        return date;
    }


    public void spinLong2() {
        for (long i = 0; i < 180; ++i) {
        }
    }


    /**
     * This repeats clockCheck1's three reads. Which message prints depends only on the clock at
     * the moment of each call, not on any earlier call.
     */
    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinInt17() {
        for (int i = 0; i < 167; ++i) {
        }
    }


    public void spinDouble2() {
        for (double i = 0.0; i < 154.0; ++i) {
        }
    }


    /**
     * The body is empty and i is local, so nothing outlives the call. The only work is 145
     * increments and tests.
     */
    public void spinLong3() {
        for (long i = 0; i < 145; ++i) {
        }
    }


    public void idle22() {
    }

}
