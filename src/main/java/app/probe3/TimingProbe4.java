/*
 * Collects stateless probes that print, read the wall clock, create Date objects and throw wrapped
 * exceptions, among many empty counted loops and empty methods. No fields are declared, so no call
 * depends on an earlier one and any instance behaves the same. The two clock checks each print one
 * line, the two currentDate methods each return a fresh Date, and each of the six failAndWrap
 * methods always throws a RuntimeException wrapping Exception("Failed").
 */
package app.probe3;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Static, so it needs no instance. It prints "Hello" and a newline, and because it never reads
     * the array, null or empty input gives the same output.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public void loopTo156() {
        for (int i=0; i<156; i++) {
        }
    }

    /**
     * Records t1, then each comparison takes a new clock reading. With t1=4000 and later reads of
     * 4000 then 4001, the less-than test fails, the equality test fails on the fresher read, and
     * the forward message prints even though the clock had not moved at the second read.
     */
    public void checkClockMonotonic1() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp1() {
    }

    /**
     * Allocates a Date for the current millisecond; each call returns a distinct object that keeps
     * its creation time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopTo215() {
        // The short counter's bound of 215 is far below 32767, so it never wraps and makes 215
        // passes.
        for (short i=0; i<215; i++) {
        }
    }

    public void loopTo240A() {
        for (int i=0; i<240; i++) {
        }
    }

    public void loopTo225() {
        for (int i=0; i<225; i++) {
        }
    }

    public void loopTo209A() {
        for (int i=0; i<209; i++) {
        }
    }

    public void loopFloatTo143() {
        // Float steps of 1.0f from 0.0f are exact up to 143, so the loop runs 143 times.
        for (float f=0.0f; f<143.0f; f+=1.0f) {
        }
    }

    /**
     * Throws Exception("Failed") and immediately wraps it in an unchecked RuntimeException. Every
     * call exits by that throw, and getCause returns the original exception.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTo209B() {
        for (int i=0; i<209; i++) {
        }
    }

    public void loopTo240B() {
        for (int i=0; i<240; i++) {
        }
    }

    public void loopLongTo158() {
        // The bound 158 is an int literal widened to long for the comparison, so this loop runs
        // 158 times, matching the long loops that use an L suffix.
        for (long l=0; l<158; l+=1) {
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo183A() {
        for (short i=0; i<183; i++) {
        }
    }

    public void loopTo162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void loopTo232() {
        for (int i=0; i<232; i++) {
        }
    }

    public void loopTo148() {
        for (int i=0; i<148; i++) {
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo170() {
        for (int i=0; i<170; i++) {
        }
    }

    public void loopTo242() {
        for (short i=0; i<242; i++) {
        }
    }

    public void loopTo174() {
        for (short i=0; i<174; i++) {
        }
    }

    public void loopFloatTo128() {
        // 128 is exact in float, as is every step before it, so the loop makes 128 passes.
        for (float f=0.0f; f<128.0f; f+=1.0f) {
        }
    }

    public void loopTo185() {
        for (int i=0; i<185; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopDoubleTo134() {
        // d climbs by exact 1.0 steps, giving 134 iterations for values 0 through 133.
        for (double d=0.0; d<134.0d; d+=1.0d) {
        }
    }

    public void loopDoubleTo244() {
        for (double d=0.0; d<244.0d; d+=1.0d) {
        }
    }

    public void loopTo254A() {
        for (int i=0; i<254; i++) {
        }
    }

    public void loopLongTo213() {
        for (long l=0; l<213L; l+=1) {
        }
    }

    public void loopFloatTo225() {
        for (float f=0.0f; f<225.0f; f+=1.0f) {
        }
    }

    public void loopDoubleTo168() {
        for (double d=0.0; d<168.0d; d+=1.0d) {
        }
    }

    public void loopTo254B() {
        for (int i=0; i<254; i++) {
        }
    }

    public void loopTo207() {
        for (int i=0; i<207; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    /**
     * Uses the same multi-read comparison as checkClockMonotonic1, so exactly one of the three
     * messages prints per call.
     */
    public void checkClockMonotonic2() {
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

    public void noOp7() {
    }

    public void loopTo152() {
        for (int i=0; i<152; i++) {
        }
    }

    public void loopTo183B() {
        for (int i=0; i<183; i++) {
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp8() {
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFloatTo210() {
        for (float f=0.0f; f<210.0f; f+=1.0f) {
        }
    }

    public void loopTo189() {
        for (int i=0; i<189; i++) {
        }
    }

    public void loopTo138() {
        for (int i=0; i<138; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopLongTo235() {
        // The long counter runs from 0 to 234, making 235 empty passes.
        for (long l=0; l<235L; l+=1) {
        }
    }
}
