/*
 * Provides unrelated helper routines with no fields, so their results do not depend on call order
 * or on earlier calls. Static methods print a fixed greeting, date accessors return newly built
 * timestamps, and some methods wrap a checked exception in an unchecked one. Several clock checks
 * compare repeated wall-clock readings and print a message naming the outcome. The larger
 * remainder is made up of empty methods and counting loops with empty bodies.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe72 {
    /**
     * Prints "Hello" once per call; args is not read, so callers may pass null.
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

    public void checkClock1() {
        // The first comparison and the equality test each make their own System.currentTimeMillis
        // call, so they may see different values. With start 2000, reads of 2000 and then 2000
        // print "Time stood still!", while reads of 2000 and then 2001 print the forward message.
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so repeated calls yield separate
     * objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Control never reaches the end of this method, because the catch block rethrows at once. The
     * RuntimeException wraps the Exception("Failed"), so its message becomes "java.lang.Exception:
     * Failed" and getCause() returns the original.
     */
    public void throwWrapped1() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * An empty body that returns at once and has no effect.
     */
    public void noOp1() {
    }

    public void spinInt1() {
        for (int i = 0; i < 227; i++);
    }

    public void spinInt2() {
        for (short i = 0; i < 159; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 154; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinInt4() {
        for (int i = 0; i < 254; i++);
    }

    public void noOp5() {
    }

    public void spinInt5() {
        for (int i = 0; i < 152; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 244; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 188; i++);
    }

    public void noOp6() {
    }

    public void spinInt8() {
        for (int i = 0; i < 143; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 162; i++);
    }

    public void spinFloat1() {
        for (float i = 0; i < 214; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinInt10() {
        for (int i = 0; i < 154; i++);
    }

    public void spinFloat2() {
        for (float i = 0; i < 207; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt11() {
        for (int i = 0; i < 217; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 132; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt14() {
        for (int i = 0; i < 181; i++);
    }

    public void spinInt15() {
        for (short i = 0; i < 216; i++);
    }

    public void spinDouble1() {
        for (double i = 0; i < 142; i++);
    }

    public void noOp14() {
    }

    public void spinInt16() {
        for (int i = 0; i < 129; i++);
    }

    public void spinDouble2() {
        for (double i = 0; i < 169; i++);
    }

    public void spinFloat3() {
        for (float i = 0; i < 156; i++);
    }

    public void spinInt17() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt18() {
        for (int i = 0; i < 246; i++);
    }

    public void spinInt19() {
        for (short i = 0; i < 134; i++);
    }

    public void spinInt20() {
        for (int i = 0; i < 146; i++);
    }

    public void noOp15() {
    }

    public void spinInt21() {
        for (short i = 0; i < 251; i++);
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void spinInt22() {
        for (int i = 0; i < 151; i++);
    }

    public void spinFloat4() {
        // Counting with float is exact up to 2^24, so this loop runs 133 times with an empty body.
        for (float i = 0; i < 133; i++);
    }

    public void spinInt23() {
        for (int i = 0; i < 209; i++);
    }

    public void noOp19() {
    }

    public void spinInt24() {
        // The short counter is promoted to int for the test and narrowed back by i++, and 147 is
        // well inside the short range, so there is no wraparound.
        for (short i = 0; i < 147; i++);
    }

}
