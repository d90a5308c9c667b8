/*
 * Bundles four static printers, methods that always throw a wrapped exception, three identical
 * clock checks, two Date factories, and many spin loops and empty methods. Spin loops differ only
 * in counter type (int, short, long, float, double) and bound, so their cost comes from counting
 * alone. No fields exist, so no call depends on another or on call order.
 */
package app.timing7;

import java.util.Date;

public class CompositeProbe2 {

    /**
     * Ignores args and prints a single line; printHelloRatio, printHelloSpread and printHelloDelta
     * do exactly the same.
     */
    public static void printHelloCost(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRatio(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpread(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as an
     * unchecked RuntimeException carrying it as cause. throwWrapped1 to throwWrapped3 repeat this.
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then reads again for each test, so the two tests may compare different
     * instants. Only a wall clock set back between reads reaches the first branch. checkClock1 and
     * checkClock2 behave identically.
     */
    public void checkClock0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, so callers never share an instance;
     * getTimestamp does the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void noOp0() {
        // Pure no-op
    }

    /**
     * Whole numbers up to 170 are exact in a double, so the loop runs 170 times.
     */
    public void spinDouble0() {
        for (double i = 0; i < 170; i++) {}
    }

    public void spinInt0() {
        // The short counter is widened to int for the test; 128 is far below 32767, so the loop
        // makes 128 passes without wrapping. spinInt5 and spinInt6 also use short counters.
        for (short i = 0; i < 128; i++) {}
    }

    public void noOp1() {
        // Pure no-op
    }

    public void spinInt1() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinInt2() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinInt4() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinFloat0() {
        // A float counts exactly up to 2^24, so 231 passes occur, with i going from 0.0 to 230.0.
        for (float i = 0; i < 231; i++) {}
    }

    public void noOp2() {
        // Pure no-op
    }

    public void noOp3() {
        // Pure no-op
    }

    public void spinInt5() {
        for (short i = 0; i < 189; i++) {}
    }

    public void noOp4() {
        // Pure no-op
    }

    public void spinInt6() {
        for (short i = 0; i < 147; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noOp5() {
        // Pure no-op
    }

    public void spinInt8() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noOp6() {
        // Pure no-op
    }

    public void spinDouble1() {
        for (double i = 0; i < 196; i++) {}
    }

    public void spinLong0() {
        // The long counter runs 218 times; its type changes only the width of the arithmetic, not
        // the count.
        for (long i = 0; i < 218; i++) {}
    }

    public void noOp7() {
        // Pure no-op
    }

    public void spinInt10() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinFloat1() {
        for (float i = 0; i < 241; i++) {}
    }

    public void spinInt11() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinInt12() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinInt13() {
        for (int i = 0; i < 195; i++) {}
    }

    public void noOp8() {
        // Pure no-op
    }

    public void noOp9() {
        // Pure no-op
    }

    public void noOp10() {
        // Pure no-op
    }

    public void noOp11() {
        // Pure no-op
    }

    public void spinInt14() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinInt15() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinInt17() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinInt18() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinFloat2() {
        // The final float loop makes 196 passes; as elsewhere, nothing is computed or kept.
        for (float i = 0; i < 196; i++) {}
    }
}
