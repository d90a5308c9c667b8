/*
 * Provides five static methods that each print a fixed greeting, one method that compares
 * successive wall-clock reads and prints the outcome, and one method that returns a new Date. It
 * also has three methods that always end by throwing a wrapped exception. The remaining methods
 * return at once or run empty loops with literal bounds. No fields exist, so calls share no state
 * and can come in any order.
 */
package app.timing3;

import java.util.Date;

public class MixedSamples2 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] ss) {
        // The array is never read, so the output is the same single line for any argument,
        // including null.
        System.out.println("Hello");
    }


    public void clockCheck1() {
        // start anchors the comparison. Each condition takes a new reading, so the branch chosen
        // reflects two later instants, not a single one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        // The Date is created at call time and handed to the caller, and no reference to it is
        // kept here.
        final Date date = new Date();
        return date;
    }


    public void rethrow1() {
        try {
            // Throwing and catching in one method means the method always completes by throwing a
            // RuntimeException whose cause has the message Failed.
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


    public void rethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idle1() {
    }


    public void spinShort1() {
        // After widening to int, the short is compared with 240. No overflow is possible, and the
        // loop makes 240 passes.
        for (short i = 0; i < 240; i++) {
        }
    }


    public void spinInt1() {
        for (int i = 0; i < 155; ++i) {
        }
    }


    public void spinInt2() {
        for (int i = 0; i < 202; ++i) {
        }
    }


    public void idle2() {
    }


    public void idle3() {
    }


    public void spinShort2() {
        for (short i = 0; i < 199; i++) {
        }
    }


    public void spinInt3() {
        for (int i = 0; i < 228; ++i) {
        }
    }


    public void spinInt4() {
        for (int i = 0; i < 214; ++i) {
        }
    }


    public void spinInt5() {
        for (int i = 0; i < 133; ++i) {
        }
    }


    public void spinShort3() {
        for (short i = 0; i < 159; i++) {
        }
    }


    public void spinInt6() {
        for (int i = 0; i < 154; ++i) {
        }
    }


    public void spinInt7() {
        for (int i = 0; i < 192; ++i) {
        }
    }


    public void spinLong1() {
        // The long counter gives 162 iterations, from 0 to 161.
        for (long i = 0; i < 162; ++i) {
        }
    }


    public void idle4() {
    }


    public void idle5() {
    }


    public void idle6() {
    }


    public void idle7() {
    }


    public void idle8() {
    }


    public void idle9() {
    }


    public void idle10() {
    }


    public void idle11() {
    }


    public void idle12() {
    }


    public void spinFloat1() {
        // Exact float integers below 155 mean the loop runs exactly 155 times.
        for (float i = 0.0f; i < 155.0; ++i) {
        }
    }


    public void spinInt8() {
        for (int i = 0; i < 179; ++i) {
        }
    }


    public void spinInt9() {
        for (int i = 0; i < 231; ++i) {
        }
    }


    public void idle13() {
    }


    public void idle14() {
    }


    public void spinFloat2() {
        for (float i = 0.0f; i < 173.0; ++i) {
        }
    }


    public void spinInt10() {
        for (int i = 0; i < 133; ++i) {
        }
    }


    public void spinInt11() {
        for (int i = 0; i < 137; ++i) {
        }
    }


    public void spinInt12() {
        for (int i = 0; i < 226; ++i) {
        }
    }


    public void spinShort4() {
        for (short i = 0; i < 220; i++) {
        }
    }


    public void spinInt13() {
        for (int i = 0; i < 213; ++i) {
        }
    }


    public void idle15() {
    }


    public void spinInt14() {
        for (int i = 0; i < 235; ++i) {
        }
    }


    public void spinShort5() {
        for (short i = 0; i < 242; i++) {
        }
    }


    public void spinInt15() {
        for (int i = 0; i < 202; ++i) {
        }
    }


    public void spinInt16() {
        for (int i = 0; i < 184; ++i) {
        }
    }


    public void spinInt17() {
        for (int i = 0; i < 208; ++i) {
        }
    }


    public void spinInt18() {
        for (int i = 0; i < 160; ++i) {
        }
    }


    public void idle16() {
    }


    public void spinInt19() {
        // There are 209 empty iterations, after which the method returns with nothing changed.
        for (int i = 0; i < 209; ++i) {
        }
    }

}
