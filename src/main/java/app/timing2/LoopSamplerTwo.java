/*
 * Provides stateless, self-contained methods: three static methods printing the same line, four
 * methods that always throw an unchecked exception wrapping a checked one, Date factories, two
 * clock comparisons, empty methods, and loops whose only work is counting to a fixed bound. There
 * are no fields, so calls never influence each other and can be made in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerTwo {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical to the two printers above; the argument is never used.
     */
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed", and no path returns normally.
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

    /**
     * Returns a new Date per call, fixed at the moment of construction; later calls give equal or
     * later times only if the system clock has not been set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock afresh, and a backward clock adjustment between reads is
        // the only way this line prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second and third reads both equal first, which happens when
            // all three fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinInt1() {
        for (int count = 0; count < 165; count++) {}
    }

    public void spinInt2() {
        for (int count = 0; count < 248; count++) {}
    }

    public void noOp1() {
    }

    /**
     * Casting count to short after each increment leaves 0 through 145 unchanged, so this makes
     * 146 passes; past 32767 the cast would wrap to -32768 and the loop would never finish.
     */
    public void spinIntShort1() {
        for (int count = 0; count < 146; count++, count = (short) count) {}
    }

    public void spinDouble1() {
        // Counting whole numbers in a double is exact, so this makes 219 passes.
        for (double count = 0; count < 219; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 129; count++) {}
    }

    public void spinInt4() {
        for (int count = 0; count < 130; count++) {}
    }

    public void spinInt5() {
        for (int count = 0; count < 148; count++) {}
    }

    public void spinLong1() {
        for (long count = 0; count < 158; count++) {}
    }

    public void spinIntShort2() {
        for (int count = 0; count < 197; count++, count = (short) count) {}
    }

    public void noOp2() {
    }

    public void spinInt6() {
        for (int count = 0; count < 192; count++) {}
    }

    public void spinDouble2() {
        for (double count = 0; count < 176; count++) {}
    }

    public void noOp10() {
    }

    public void spinInt7() {
        for (int count = 0; count < 161; count++) {}
    }

    public void spinDouble3() {
        for (double count = 0; count < 136; count++) {}
    }

    public void spinInt8() {
        for (int count = 0; count < 163; count++) {}
    }

    public void spinIntShort3() {
        for (int count = 0; count < 234; count++, count = (short) count) {}
    }

    public void spinIntShort4() {
        for (int count = 0; count < 156; count++, count = (short) count) {}
    }

    public void spinInt9() {
        for (int count = 0; count < 226; count++) {}
    }

    public void spinLong2() {
        for (long count = 0; count < 227; count++) {}
    }

    public void noOp4() {
    }

    public void spinIntShort5() {
        // A bound of 236 stays inside short range, giving 236 passes.
        for (int count = 0; count < 236; count++, count = (short) count) {}
    }

    public void spinFloat1() {
        // Makes 174 float passes, exact because every whole number up to 2^24 fits in a float.
        for (float count = 0; count < 174; count++) {}
    }

    public void spinInt10() {
        for (int count = 0; count < 223; count++) {}
    }

    public void spinDouble4() {
        for (double count = 0; count < 140; count++) {}
    }

    public void noOp5() {
    }

    public void spinInt11() {
        for (int count = 0; count < 237; count++) {}
    }

    public void spinInt12() {
        for (int count = 0; count < 195; count++) {}
    }

    public void spinInt13() {
        for (int count = 0; count < 217; count++) {}
    }

    public void spinInt14() {
        for (int count = 0; count < 176; count++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinDouble5() {
        for (double count = 0; count < 237; count++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinInt15() {
        for (int count = 0; count < 183; count++) {}
    }

    public void spinInt16() {
        for (int count = 0; count < 162; count++) {}
    }

    public void spinInt17() {
        for (int count = 0; count < 133; count++) {}
    }

    public void spinInt18() {
        for (int count = 0; count < 231; count++) {}
    }

    public void spinDouble6() {
        // Double unit steps stay exact, so this ends after 144 passes.
        for (double count = 0; count < 144; count++) {}
    }

    public void spinInt19() {
        // The last loop makes 207 passes and leaves no lasting effect.
        for (int count = 0; count < 207; count++) {}
    }
}
