/*
 * Holds independent methods that run empty loops over int, short, long, float and double counters,
 * compare successive wall-clock readings and print the outcome, create Date objects for the
 * current instant, rethrow a checked exception as an unchecked one, and print a fixed greeting. No
 * fields are declared, so nothing is shared between calls or instances and no call order is
 * required. The empty idleHook methods return at once.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe17 {

    public void countTo232() {
        // Empty loop body: i runs 0 through 231, 232 passes, with no effect beyond the time spent.
        for (int i = 0; i < 232; i++) {
        }
    }

    public void checkClockDrift2() {
        // The clock is read once here and again in each condition below, so up to three readings
        // are compared with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock moved backwards between readings, which
            // System.currentTimeMillis allows because it follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo154() {
        for (int i=0; i<154; i++) {
        }
    }

    public void countFloatTo168() {
        // float adds 1.0f exactly for whole values below 2^24, so the loop makes 168 passes, with
        // f from 0.0 through 167.0.
        for (float f=0.0f; f<168; f+=1.0f) {}
    }

    public void countDoubleTo214() {
        // double likewise counts exactly, giving 214 passes.
        for (double d=0.0; d<214; d+=1.0) {}
    }

    public void countTo162() {
        for (int i=0; i<162; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo206() {
        for (double d=0.0; d<206; d+=1.0) {}
    }

    public void countFloatTo129() {
        for (float f=0.0f; f<129; f+=1.0f) {}
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always ends by throwing a RuntimeException that wraps the checked Exception Failed
            // as its cause, so no path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature matches main except for the name, so it is not an entry point; args is not
     * read.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        // new Date() captures the current time to the millisecond. Each call yields a new mutable
        // object, so a caller may change it without affecting other results.
        Date d = new Date();
        return d;
    }

    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countFloatTo209() {
        for (float f=0.0f; f<209; f+=1.0f) {
        }
    }

    public void countLongTo202() {
        // A long counter with l++ gives 202 passes, with l from 0 through 201.
        for (long l = 0L; l < 202; l++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo199Alt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo135() {
        for (int i=0; i<135; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo249() {
        for (double d=0.0; d<249; d+=1.0) {}
    }

    public void countDoubleTo247() {
        for (double d=0.0; d<247; d+=1.0) {}
    }

    public void countTo255Stepped() {
        // The short counter stays below Short.MAX_VALUE at 255, so i++ does not wrap and the loop
        // ends after 255 passes.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void idleHook16() {
    }

    public void idleHook15() {
    }

    public void countTo142Stepped() {
        for (short i=0; i<142; i++) {
        }
    }

    public void countTo159Stepped() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void idleHook14() {
    }

    public void countLongTo165() {
        for (long l = 0L; l < 165; l++) {
        }
    }

    public void idleHook13() {
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countDoubleTo167() {
        // Multi-line form of the double loop: 167 passes, with d from 0.0 through 166.0.
        for (double d=0.0; d<167; d+=1.0) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleHook12() {
    }

    public void idleHook11() {
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo195Alt() {
        for (int i=0; i<195; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleHook10() {
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countLongTo147() {
        // l+=1 on a long is the same step as l++, giving 147 passes.
        for (long l=0L; l<147; l+=1) {
        }
    }

    public void idleHook9() {
    }

    public void countLongTo182() {
        for (long l=0L; l<182; l+=1) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleHook8() {
    }

    public void idleHook7() {
    }

    public void idleHook6() {
    }

    public void idleHook5() {
    }

    public void countLongTo172() {
        // 172 passes of an empty long loop, with l from 0 through 171.
        for (long l = 0L; l < 172; l++) {
        }
    }

    public void idleHook4() {
    }

    public void idleHook3() {
    }

    public void idleHook2() {
    }

    /**
     * Empty body, like each idleHook method here; it returns immediately and changes no state.
     */
    public void idleHook1() {
    }

}
