/*
 * Independent methods print Hello, return new Dates, compare successive System.currentTimeMillis
 * readings, throw a RuntimeException wrapping a checked one, or run counted loops with empty
 * bodies. There are no fields, so calls share nothing, and each timing method works only from the
 * clock readings it takes itself.
 */
package app.timing;

import java.util.Date;

public class DelayTests {
    /**
     * Prints Hello. The argv parameter is never read, so passing null gives the same output.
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

    public void checkTimeMonotonic1() {
        // The method reads the clock three times: t0, one read for the < test, and another for the
        // == test. Because the == test uses a new reading, t0 = 2000 followed by reads of 2000 and
        // 2001 ends in the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        // The int counter runs from 0 while below 168, giving 168 iterations with an empty body,
        // so the call changes no state.
        for (int i = 0; i < 168; i++) {
        }
    }

    public Date fetchDate1() {
        // Returns a fresh Date captured at the moment of the call.
        return new Date();
    }

    public void spinInt2() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void spinShort1() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void spinFloat1() {
        // Float is exact for small whole numbers, so i steps through 0.0f, 1.0f and so on up to
        // 184.0f, and the loop runs 184 times.
        for (float i = 0; i < 184; i++) {
        }
    }

    public void stub4() {
    }

    public void spinInt4() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLong1() {
        // The long counter makes 149 iterations, far from any overflow of the long range.
        for (long i = 0; i < 149; i++) {
        }
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The handler turns the checked Exception into an unchecked one. On every call, the
            // caller sees a RuntimeException with the original Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void spinInt8() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void checkTimeMonotonic2() {
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the clock reads lower than t0, for instance after the
        // system time is set backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stub7() {
    }

    public void checkTimeMonotonic3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // This throw cannot leave the try, because the catch below takes any Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void stub8() {
    }

    public void stub9() {
    }

    public void spinInt10() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stub10() {
    }

    public void spinLong2() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void stub11() {
    }

    public void spinShort2() {
        // The short counter runs up to 220. i++ narrows the result back to short, which holds 220
        // without wrapping.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void stub12() {
    }

    public void spinShort3() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stub13() {
    }

    public void stub14() {
    }

    public void spinFloat4() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void stub15() {
    }

    public void stub16() {
    }

    public void stub17() {
    }

    public void spinInt14() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinFloat5() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void spinLong3() {
        // This loop makes 137 iterations of a long counter and touches nothing.
        for (long i = 0; i < 137; i++) {
        }
    }
}
