/*
 * These self-contained methods probe clock and exception behaviour: four static Hello printers,
 * two Date factories, two clock checks, and two methods that throw a wrapped exception. The rest
 * are empty-bodied loops and stubs. There are no fields, so calls share nothing and can run in any
 * order.
 */
package app.timing;

import java.util.Date;

public class TimingProbes2 {
    /**
     * Prints Hello. argv is not read.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public Date fetchDate1() {
        // Returns a new Date stamped with the current millisecond time.
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // The later readings come from separate calls in the if and the else-if, so the branch
        // chosen depends on two readings, not one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the else-if read equals t0; for example, t0 = 42 and both later reads
            // return 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws here: a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            // This exception is thrown only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void spinShort1() {
        // For the short counter, i++ narrows back to short and 149 is far inside its range, so the
        // loop makes 149 iterations.
        for (short i = 0; i < 149; i++) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stub1() {
    }

    public void spinInt3() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stub2() {
    }

    public void spinInt4() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void stub3() {
    }

    public void spinInt6() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinDouble1() {
        // The double counter takes 130 steps, each value exact.
        for (double i = 0; i < 130; i++) {
        }
    }

    public void stub7() {
    }

    public void stub8() {
    }

    public void spinShort2() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinShort3() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void spinShort4() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void stub9() {
    }

    public void spinInt7() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void stub10() {
    }

    public void stub11() {
    }

    public void spinInt10() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinFloat1() {
        // Float steps from 0.0f to 226.0f are all exact, so the loop runs 226 times.
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void stub12() {
    }

    public void stub13() {
    }

    public void spinShort5() {
        // The short counter stops at 128 with no wraparound, after 128 iterations.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void stub14() {
    }

    public void spinInt14() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void stub15() {
    }

    public void stub16() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinShort6() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void stub17() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void stub18() {
    }

    public void spinInt16() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinInt17() {
        // This loop makes 206 int steps with an empty body.
        for (int i = 0; i < 206; i++) {
        }
    }
}
