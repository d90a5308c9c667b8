/*
 * Collects independent helper routines with no fields, so nothing carries over between calls and
 * any call order gives the same results. Static routines print a fixed greeting, and date
 * accessors return the current time as a new object. One routine shows how a checked exception is
 * turned into an unchecked one. Clock checks read System.currentTimeMillis more than once and
 * print which way time appeared to move. The rest are empty methods or loops with empty bodies
 * that only spend a short, bounded number of iterations.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe52 {
    /**
     * Writes the same fixed line to standard output whatever is passed; args is untouched, so even
     * null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction; callers own the returned object, and
     * changing it affects no later call.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The throw and catch sit in the same block, so the RuntimeException is raised on every call.
     * The original checked exception survives as its cause, which a caller can reach through
     * getCause().
     */
    public void throwWrapped() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // start is captured once, but the less-than and equality tests each read the clock anew. A
        // reading equal to start in the first test can therefore be followed by a later one in the
        // second, which prints the forward-moving message. The wall clock can also be set back,
        // which makes the first branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void spinInt1() {
        for (int i = 0; i < 135; i++);
    }

    public void spinFloat1() {
        for (float i = 0; i < 222; i++);
    }

    public void noOp1() {
    }

    public void spinInt2() {
        for (int i = 0; i < 203; i++);
    }

    public void spinLong1() {
        // A long counter from 0 to 138 with an empty body; the loop's only result is the elapsed
        // time of 138 increments.
        for (long i = 0; i < 138; i++);
    }

    public void noOp2() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 213; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 155; i++);
    }

    public void noOp3() {
    }

    public void spinDouble1() {
        for (double i = 0; i < 161; i++);
    }

    public void noOp4() {
    }

    public void spinInt4() {
        for (int i = 0; i < 168; i++);
    }

    public void noOp5() {
    }

    public void spinInt5() {
        for (int i = 0; i < 155; i++);
    }

    public void noOp6() {
    }

    public void spinLong2() {
        for (long i = 0; i < 231; i++);
    }

    public void spinInt6() {
        for (short i = 0; i < 252; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 180; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 164; i++);
    }

    public void spinFloat3() {
        for (float i = 0; i < 180; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt9() {
        // With a short counter, i++ narrows the sum back to short implicitly, and the bound of 246
        // keeps it well inside the short range.
        for (short i = 0; i < 246; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 173; i++);
    }

    public void spinInt11() {
        for (int i = 0; i < 141; i++);
    }

    public void spinDouble2() {
        for (double i = 0; i < 204; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 168; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 153; i++);
    }

    public void noOp9() {
    }

    public void spinInt14() {
        for (short i = 0; i < 240; i++);
    }

    public void spinFloat4() {
        for (float i = 0; i < 252; i++);
    }

    public void spinInt15() {
        for (int i = 0; i < 253; i++);
    }

    public void spinInt16() {
        for (int i = 0; i < 189; i++);
    }

    public void spinInt17() {
        for (short i = 0; i < 255; i++);
    }

    public void spinInt18() {
        for (int i = 0; i < 245; i++);
    }

    public void spinLong3() {
        for (long i = 0; i < 246; i++);
    }

    public void spinInt19() {
        for (int i = 0; i < 215; i++);
    }

    public void spinInt20() {
        for (int i = 0; i < 208; i++);
    }

    public void spinInt21() {
        for (int i = 0; i < 141; i++);
    }

    public void spinInt22() {
        for (int i = 0; i < 221; i++);
    }

    public void noOp10() {
    }

    public void spinInt23() {
        for (int i = 0; i < 200; i++);
    }

    public void noOp11() {
    }

    public void spinInt24() {
        for (short i = 0; i < 178; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt25() {
        for (int i = 0; i < 156; i++);
    }

    public void spinInt26() {
        for (int i = 0; i < 233; i++);
    }

    public void spinInt27() {
        for (int i = 0; i < 192; i++);
    }

    public void spinFloat5() {
        // Float increments stay exact here because every integer up to 2^24 is representable, so
        // this runs exactly 186 times, like the int form.
        for (float i = 0; i < 186; i++);
    }

}
