/*
 * Mixes probes that throw wrapped exceptions, read the clock, print and allocate dates with a long
 * run of empty counted loops and empty methods. No fields are declared, so the methods share no
 * state and each call stands alone; the three static printers run without an instance. The four
 * failAndWrap methods always throw, the two clock checks print one line each, and the two
 * currentDate methods each return a new Date.
 */
package app.probe3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes "Hello" and a newline to standard output and ignores its array argument, so a null or
     * empty array changes nothing.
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Building the Exception inside the try records its stack trace at this method, and passing it
     * to the RuntimeException constructor keeps it reachable through getCause, so a caller's trace
     * shows both. Every call throws and none returns.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as failAndWrap1; the cause always has the message "Failed".
     */
    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTo208A() {
        for (int i=0; i<208; i++) {
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from the clock, then compares it with a fresh reading in each test. With t1=2000
     * and later reads of 2000 then 2001, neither the less-than nor the equality test holds, so the
     * forward message prints.
     */
    public void checkClockMonotonic1() {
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

    public void checkClockMonotonic2() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date fixed at the call's millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void loopTo210() {
        for (int i=0; i<210; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void loopLongTo211() {
        for (long l=0; l<211L; l+=1) {
        }
    }

    public void loopFloatTo138() {
        // The float counter rises by exact whole steps up to 138, so the loop runs 138 times.
        for (float f=0.0f; f<138.0f; f+=1.0f) {
        }
    }

    public void loopTo248() {
        for (int i=0; i<248; i++) {
        }
    }

    public void loopTo198() {
        for (int i=0; i<198; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopTo208B() {
        for (int i=0; i<208; i++) {
        }
    }

    public void loopTo195() {
        for (int i=0; i<195; i++) {
        }
    }

    public void loopFloatTo182() {
        for (float f=0.0f; f<182.0f; f+=1.0f) {
        }
    }

    public void loopTo129() {
        // The short counter is bounded by 129, so it never approaches Short.MAX_VALUE and makes
        // 129 passes.
        for (short i=0; i<129; i++) {
        }
    }

    public void loopFloatTo208() {
        for (float f=0.0f; f<208.0f; f+=1.0f) {
        }
    }

    public void loopTo218() {
        for (int i=0; i<218; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopTo203() {
        for (int i=0; i<203; i++) {
        }
    }

    public void loopDoubleTo146() {
        for (double d=0.0; d<146.0d; d+=1.0d) {
        }
    }

    public void loopFloatTo214() {
        for (float f=0.0f; f<214.0f; f+=1.0f) {
        }
    }

    public void loopTo155() {
        for (int i=0; i<155; i++) {
        }
    }

    public void loopTo207() {
        for (int i=0; i<207; i++) {
        }
    }

    public void loopTo255() {
        for (int i=0; i<255; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopTo212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void loopTo224() {
        for (int i=0; i<224; i++) {
        }
    }

    public void loopTo246() {
        for (int i=0; i<246; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }
}
