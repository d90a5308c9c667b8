/*
 * Collects standalone sample routines with no fields and no ordering rules between calls. Five
 * static methods print a constant greeting, and three return a newly made Date. Two clock checks
 * report whether currentTimeMillis went back, stayed equal or advanced between readings, and two
 * methods always throw a wrapped exception. The many remaining methods either spin an empty loop
 * of some numeric type or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopSamplerE {
    /**
     * args is not read, so null, empty or populated arrays all lead to the single "Hello" line.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current time in milliseconds, so repeated calls
     * return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The first reading is saved and each comparison makes a new call to currentTimeMillis.
     * Example: savedTime 7000 with reads 7000 and 7000 gives stood still. Reads 7000 and 7001 give
     * moving forward. A read of 6999 happens only if the system clock was set back.
     */
    public void checkClockDirection() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers see an unchecked failure.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter from 0 through 164 makes 165 passes with no body.
     */
    public void countLongTo165() {
        for (long i = 0; i < 165; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * Whole numbers up to 252 are exact in double, so adding 1 repeatedly ends after precisely 252
     * passes.
     */
    public void countDoubleTo252() {
        for (double i = 0; i < 252; i += 1) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * No-op: the body is empty and the call changes nothing.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * ++ on a short narrows implicitly, and 245 stays far below 32767, so the loop makes 245
     * passes without overflow.
     */
    public void countShortTo245() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void countDoubleTo130() {
        for (double i = 0; i < 130; i += 1) {
        }
    }

    public void noOp3() {
    }

    public void countDoubleTo161() {
        for (double i = 0; i < 161; i += 1) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * 128 passes on a long counter, matching what an int counter would give.
     */
    public void countLongTo128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countShortTo208() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countShortTo188() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void noOp7() {
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp8() {
    }

    public void countTo218B() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    /**
     * Float keeps every whole number up to 2^24 exact, so i reaches 175.0 after exactly 175
     * passes.
     */
    public void countFloatTo175() {
        for (float i = 0; i < 175; i += 1) {
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countDoubleTo181() {
        for (double i = 0; i < 181; i += 1) {
        }
    }

    public void countFloatTo157() {
        for (float i = 0; i < 157; i += 1) {
        }
    }

    /**
     * 228 exact double increments end the loop; the empty body means elapsed time is the only
     * effect.
     */
    public void countDoubleTo228() {
        for (double i = 0; i < 228; i += 1) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countDoubleTo230() {
        for (double i = 0; i < 230; i += 1) {
        }
    }

    public void noOp11() {
    }

    /**
     * The last method makes 216 empty double-counted passes and returns no value.
     */
    public void countDoubleTo216() {
        for (double i = 0; i < 216; i += 1) {
        }
    }
}
