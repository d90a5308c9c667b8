/*
 * Mixes five static printers, five factories returning a fresh Date, two wall-clock comparisons,
 * three methods that always throw a wrapped exception, and many empty loops or empty bodies. Loops
 * vary only by counter type and bound. With no fields, each method stands alone: no state is
 * shared and no call order is needed.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkload {

    /**
     * Ignores args, so null or any array works; printHello1 to printHello4 print the same line.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the current time; getTimestamp, getNow, getCurrentDate and
     * getSnapshot do the same, so none returns a shared instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause. throwWrapped1 and throwWrapped2 repeat this.
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh. Example: now is 500, the second read is 500 and the third
     * is 501; the first test fails, the second fails, and the last message prints. checkClock1 is
     * identical.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat0() {
        // A float is exact for integers below 2^24, so the loop runs 218 times.
        for (float i = 0; i < 218; i++) {}
    }

    public void spinLong0() {
        // The long counter gives 234 passes; only the arithmetic width differs from the int loops.
        for (long i = 0; i < 234; i++) {}
    }

    public void spinInt0() {
        for (int i = 0; i < 201; i++) {}
    }

    public void noOp0() {
        // Pure no-op
    }

    public void spinFloat1() {
        for (float i = 0; i < 169; i++) {}
    }

    public void spinInt1() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOp1() {
        // Pure no-op
    }

    public void spinInt2() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinInt4() {
        // The short counter is widened to int to compare with 241. Since 241 is far below 32767,
        // no wrap occurs and the loop ends after 241 passes.
        for (short i = 0; i < 241; i++) {}
    }

    public void spinFloat2() {
        for (float i = 0; i < 141; i++) {}
    }

    public void spinInt5() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinFloat3() {
        for (float i = 0; i < 169; i++) {}
    }

    public void noOp2() {
        // Pure no-op
    }

    public void noOp3() {
        // Pure no-op
    }

    public void spinInt6() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 146; i++) {}
    }

    public void noOp4() {
        // Pure no-op
    }

    public void spinLong1() {
        for (long i = 0; i < 215; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinDouble0() {
        // A double counts 0.0 through 239.0 exactly, so there are 240 passes.
        for (double i = 0; i < 240; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinInt11() {
        for (int i = 0; i < 218; i++) {}
    }

    public void noOp5() {
        // Pure no-op
    }

    public void noOp6() {
        // Pure no-op
    }

    public void noOp7() {
        // Pure no-op
    }

    public void noOp8() {
        // Pure no-op
    }

    public void spinInt12() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinInt13() {
        // Another short counter: 143 passes, well inside the short range.
        for (short i = 0; i < 143; i++) {}
    }

    public void spinFloat4() {
        for (float i = 0; i < 134; i++) {}
    }

    public void spinInt14() {
        for (int i = 0; i < 182; i++) {}
    }

    public void noOp9() {
        // Pure no-op
    }

    public void spinFloat5() {
        for (float i = 0; i < 146; i++) {}
    }

    public void noOp10() {
        // Pure no-op
    }

    public void noOp11() {
        // Pure no-op
    }

    public void noOp12() {
        // Pure no-op
    }

    public void spinInt15() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 186; i++) {}
    }

    public void noOp13() {
        // Pure no-op
    }

    public void spinInt17() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinInt18() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinInt19() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinInt20() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinInt21() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinFloat6() {
        for (float i = 0; i < 139; i++) {}
    }

    public void spinInt22() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinLong2() {
        // The last loop uses a long counter for 179 passes; like every spin method here, it
        // computes and keeps nothing.
        for (long i = 0; i < 179; i++) {}
    }
}
