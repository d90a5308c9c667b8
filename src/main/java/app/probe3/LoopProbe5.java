/*
 * Bundles seven failAndWrap throwers that behave alike, six three-read clock checks that behave
 * alike, four static "Hello" printers and one Date factory with a long run of empty counted loops
 * and empty methods. No fields are declared, so methods share nothing and may be called in any
 * order. Their only effects outside the method are console lines, a new Date or a thrown
 * RuntimeException. The loop methods differ only in bound and counter type (int, short, long,
 * float or double), and each runs exactly as many empty iterations as its bound.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe5 {
    /**
     * Prints "Hello" with a newline to standard output. The array parameter is never used, so any
     * argument, including null, gives the same result, and the other three printers match this
     * one.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed", catches it and rethrows it as the cause of
     * a RuntimeException, so the method compiles without a throws clause. It never returns
     * normally, and the wrapper's message reads "java.lang.Exception: Failed".
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in t1, then reads the clock again in each condition, so the branch taken
     * depends on when each later read happens. With t1=3000, a second read of 2999 prints the
     * time-travelling line. A second read of 3000 and a third of 3000 prints "Time stood still!".
     * A second read of 3000 and a third of 3001 prints the forward line.
     */
    public void checkClockMonotonic1() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date marking the current millisecond; separate calls never share
     * an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same check as checkClockMonotonic1, with the same three outcomes decided by
     * successive clock reads.
     */
    public void checkClockMonotonic5() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic6() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo196() {
        for (int i=0; i<196; i++) {
        }
    }

    public void loopTo229() {
        for (int i=0; i<229; i++) {
        }
    }

    public void loopTo140() {
        for (int i=0; i<140; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopTo238() {
        for (int i=0; i<238; i++) {
        }
    }

    public void loopTo197() {
        // The short counter tops out at 196, far under 32767, so i++ cannot wrap and the loop
        // makes 197 passes.
        for (short i=0; i<197; i++) {
        }
    }

    public void loopDoubleTo192() {
        // d advances by exact 1.0 steps from 0.0, so no rounding drift occurs below 192 and the
        // loop runs 192 times.
        for (double d=0.0; d<192.0d; d+=1.0d) {
        }
    }

    public void loopFloatTo161() {
        // Every whole number up to 161 is exact in float, so adding 1.0f keeps the count exact at
        // 161 iterations.
        for (float f=0.0f; f<161.0f; f+=1.0f) {
        }
    }

    public void noOp2() {
    }

    public void loopTo218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void loopTo175() {
        for (int i=0; i<175; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopTo211() {
        for (int i=0; i<211; i++) {
        }
    }

    public void loopDoubleTo237() {
        for (double d=0.0; d<237.0d; d+=1.0d) {
        }
    }

    public void loopTo192() {
        for (int i=0; i<192; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopLongTo219() {
        // The long counter moves from 0 to 218, giving 219 empty passes.
        for (long l=0; l<219L; l+=1) {
        }
    }

    public void loopTo182() {
        for (short i=0; i<182; i++) {
        }
    }

    public void loopTo158() {
        for (int i=0; i<158; i++) {
        }
    }

    public void loopLongTo208() {
        for (long l=0; l<208L; l+=1) {
        }
    }

    public void loopTo194() {
        for (short i=0; i<194; i++) {
        }
    }

    public void loopDoubleTo205() {
        for (double d=0.0; d<205.0d; d+=1.0d) {
        }
    }

    public void loopTo251() {
        for (int i=0; i<251; i++) {
        }
    }

    public void loopTo171() {
        for (int i=0; i<171; i++) {
        }
    }

    public void loopTo164() {
        for (int i=0; i<164; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopTo234() {
        for (int i=0; i<234; i++) {
        }
    }

    public void loopTo136() {
        for (int i=0; i<136; i++) {
        }
    }

    public void loopDoubleTo191() {
        for (double d=0.0; d<191.0d; d+=1.0d) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopTo145() {
        for (int i=0; i<145; i++) {
        }
    }

    public void loopFloatTo138() {
        for (float f=0.0f; f<138.0f; f+=1.0f) {
        }
    }

    public void loopTo153() {
        for (int i=0; i<153; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopTo210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void loopTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void loopTo172() {
        for (int i=0; i<172; i++) {
        }
    }

    public void noOp12() {
    }

    public void loopTo193() {
        for (int i=0; i<193; i++) {
        }
    }

    public void loopTo207() {
        for (int i=0; i<207; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void loopTo244() {
        // Makes 244 empty passes; the counter is local, so nothing survives the call.
        for (int i=0; i<244; i++) {
        }
    }
}
