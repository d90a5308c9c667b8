/*
 * Groups stateless probes that print to standard output, read the wall clock, build Date objects
 * and throw wrapped exceptions, along with many empty counted loops and empty methods. No fields
 * are declared, so each method's effect depends only on the clock and the console, and calls can
 * run in any order on any instance. The four currentDate methods each return a fresh Date, the
 * three clock checks each print one line, and every failAndWrap call ends by throwing a
 * RuntimeException.
 */
package app.probe3;

import java.util.Date;

public class DateProbe3 {
    /**
     * Static, so it runs without an instance. It writes "Hello" and a newline to standard output
     * and never reads the array, so null or empty input is harmless.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public void loopTo210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void loopTo192A() {
        // The short counter is bounded by 192, well inside short range, so it never wraps and
        // makes 192 passes.
        for (short i=0; i<192; i++) {
        }
    }

    public void loopLongTo211() {
        for (long l=0; l<211L; l+=1) {
        }
    }

    public void noOp1() {
    }

    public void loopTo157() {
        for (short i=0; i<157; i++) {
        }
    }

    /**
     * Stores one clock reading in t1, then each condition reads the clock again. A tick between
     * the second and third reads sends control to the forward message even when the second read
     * matched t1. For example, t1=500, then a read of 500 fails the first test, a read of 501
     * fails the equality test, and "Ok, time still moving forward" prints.
     */
    public void checkClockMonotonic1() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopDoubleTo155() {
        // d steps by 1.0 from 0.0, and each value up to 155 is exact in double, so the loop runs
        // 155 times for d values 0 through 154.
        for (double d=0.0; d<155.0d; d+=1.0d) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    /**
     * Returns a newly allocated Date for the current millisecond. The later currentDate methods do
     * the same, and each result stays fixed at its creation time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopLongTo199() {
        for (long l=0; l<199L; l+=1) {
        }
    }

    public void loopTo154() {
        for (int i=0; i<154; i++) {
        }
    }

    public void loopTo158() {
        for (int i=0; i<158; i++) {
        }
    }

    public void loopTo197() {
        for (int i=0; i<197; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopFloatTo225() {
        for (float f=0.0f; f<225.0f; f+=1.0f) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTo247() {
        for (int i=0; i<247; i++) {
        }
    }

    /**
     * Uses the same multi-read comparison as checkClockMonotonic1, so exactly one message prints
     * per call.
     */
    public void checkClockMonotonic2() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopDoubleTo137() {
        for (double d=0.0; d<137.0d; d+=1.0d) {
        }
    }

    public void noOp7() {
    }

    public void loopTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void loopDoubleTo209() {
        for (double d=0.0; d<209.0d; d+=1.0d) {
        }
    }

    public void noOp8() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopTo168() {
        for (int i=0; i<168; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopTo182() {
        for (int i=0; i<182; i++) {
        }
    }

    public void loopTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopFloatTo178() {
        for (float f=0.0f; f<178.0f; f+=1.0f) {
        }
    }

    public void loopTo136() {
        for (int i=0; i<136; i++) {
        }
    }

    public void noOp11() {
    }

    public void loopTo147() {
        for (int i=0; i<147; i++) {
        }
    }

    public void loopFloatTo198() {
        for (float f=0.0f; f<198.0f; f+=1.0f) {
        }
    }

    /**
     * Creates and throws a checked Exception("Failed") inside the try, then rethrows it wrapped in
     * a RuntimeException. The method therefore always exits by an unchecked throw, and callers can
     * reach the original through getCause.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo248() {
        for (int i=0; i<248; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTo150() {
        for (int i=0; i<150; i++) {
        }
    }

    public void loopTo141() {
        for (int i=0; i<141; i++) {
        }
    }

    public void loopTo164() {
        for (int i=0; i<164; i++) {
        }
    }

    public void loopTo192B() {
        for (int i=0; i<192; i++) {
        }
    }

    public void noOp12() {
    }

    public void loopTo192C() {
        for (int i=0; i<192; i++) {
        }
    }

    public void loopTo148() {
        for (int i=0; i<148; i++) {
        }
    }

    public void loopTo174B() {
        // The short counter stops at 174, far below 32767, so it makes exactly 174 passes without
        // overflow.
        for (short i=0; i<174; i++) {
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo224B() {
        for (short i=0; i<224; i++) {
        }
    }

    /**
     * Like the other two failAndWrap methods here, every call throws a RuntimeException carrying
     * Exception("Failed") as its cause.
     */
    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
