/*
 * Collects standalone members with no fields. Five static methods print the same "Hello" line,
 * three return a fresh Date, and three wrap and throw a checked exception. Another three print a
 * verdict from comparing clock readings. The remainder are fixed-count loops with empty bodies or
 * empty methods. Nothing is shared between methods, so none needs to run before another.
 */
package app.timing10;

import java.util.Date;

public class LoopProfiler {

    /**
     * The args parameter is never read; printNoticeB through printNoticeE have the same body and
     * print the same line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; currentDateB and currentDateC do exactly the
     * same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Throws on every call: the "Failed" Exception is caught into inner and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        // The wrap keeps the original exception and its stack trace reachable through getCause().
        throw new RuntimeException(inner);
    }

    /**
     * Takes one reading into last, then reads the clock again for each test. With last = 2000, a
     * second read of 1999 would print the first message; reads of 2000 then 2000 print the second;
     * 2000 then 2001 print the third.
     */
    public void checkClockMonotonicA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedC() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleA() {
        // no-op
    }

    public void idleB() {
        // no-op
    }

    public void spinLongA() {
        // Long counter running 201 passes of an empty body.
        for (long l = 0L; l < 201L; l += 1L) {
            // CPU work
        }
    }

    public void spinFloatA() {
        // Whole-number floats below 169 are exact, so the loop makes 169 passes.
        for (float f = 0.0f; f < 169.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 136; i++) {
            // CPU work
        }
    }

    public void idleC() {
        // no-op
    }

    public void spinLoopB() {
        for (int i = 0; i < 212; i++) {
            // CPU work
        }
    }

    public void spinShiftA() {
        // Short counter to 204; far below 32767, so there is no wrap.
        for (short i = 0; i < 204; i++) {
            // CPU work
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 214; i++) {
            // CPU work
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 244; i++) {
            // CPU work
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 248; i++) {
            // CPU work
        }
    }

    public void idleD() {
        // no-op
    }

    public void spinLoopF() {
        for (int i = 0; i < 203; i++) {
            // CPU work
        }
    }

    public void spinLoopG() {
        // Runs 254 passes, the largest int bound in this class.
        for (int i = 0; i < 254; i++) {
            // CPU work
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 230; i++) {
            // CPU work
        }
    }

    public void idleE() {
        // no-op
    }

    public void spinLoopI() {
        for (int i = 0; i < 208; i++) {
            // CPU work
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 251; i++) {
            // CPU work
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 150; i++) {
            // CPU work
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 162; i++) {
            // CPU work
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 237; i++) {
            // CPU work
        }
    }

    public void spinShiftB() {
        // Short counter, 236 passes.
        for (short i = 0; i < 236; i++) {
            // CPU work
        }
    }

    public void idleF() {
        // no-op
    }

    public void idleG() {
        // no-op
    }

    public void spinLoopN() {
        for (int i = 0; i < 241; i++) {
            // CPU work
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 161; i++) {
            // CPU work
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 243; i++) {
            // CPU work
        }
    }

    public void spinShiftC() {
        for (short i = 0; i < 231; i++) {
            // CPU work
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 168; i++) {
            // CPU work
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 161; i++) {
            // CPU work
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 150; i++) {
            // CPU work
        }
    }

    public void spinLongB() {
        for (long l = 0L; l < 222L; l += 1L) {
            // CPU work
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 129; i++) {
            // CPU work
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 133; i++) {
            // CPU work
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 243; i++) {
            // CPU work
        }
    }

    public void idleH() {
        // no-op
    }

    public void spinLoopW() {
        for (int i = 0; i < 208; i++) {
            // CPU work
        }
    }

    public void spinDoubleA() {
        // Doubles step exactly by 1.0 here, so 209 passes.
        for (double d = 0.0; d < 209.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinDoubleB() {
        // 245 passes, counted exactly in a double.
        for (double d = 0.0; d < 245.0; d += 1.0) {
            // CPU work
        }
    }

    public void idleI() {
        // no-op
    }

    public void spinLoopX() {
        for (int i = 0; i < 137; i++) {
            // CPU work
        }
    }

    public void idleJ() {
        // no-op
    }

    public void idleK() {
        // no-op
    }

    public void spinFloatB() {
        // 214 passes, exact in float.
        for (float f = 0.0f; f < 214.0f; f += 1.0f) {
            // CPU work
        }
    }

    public void spinLoopY() {
        // Runs 192 passes and returns nothing.
        for (int i = 0; i < 192; i++) {
            // CPU work
        }
    }

}
