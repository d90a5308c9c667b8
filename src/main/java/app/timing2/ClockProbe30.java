/*
 * Groups independent instance and static methods that exercise basic timing-related operations:
 * empty counting loops over int, short, long, float and double counters, repeated reads of the
 * wall clock compared against each other, construction of Date objects for the current instant,
 * and wrapping a checked exception in an unchecked one. The class holds no fields, so no state is
 * shared between calls, and any method can be invoked in any order on any instance. Output reaches
 * standard out through System.out in the greeting and clock-check methods.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe30 {

    /**
     * Has an empty body, so calling it returns immediately with no effect; the other idleHook
     * methods in this class behave the same way.
     */
    public void idleHook17() {
    }

    /**
     * Has the shape of a main method but a different name, so the JVM does not use it as an entry
     * point. args is not read, so the same line is printed on every call, including when args is
     * null.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void countTo254() {
        // The loop body is empty, so the only work is advancing i from 0 through 253, 254 passes
        // in all, after which the method returns with no result or side effect.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            // Throws and immediately catches a checked Exception, so the method compiles without a
            // throws clause yet always exits by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows as an unchecked RuntimeException whose cause is the original Exception with
            // message Failed. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleHook16() {
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo169() {
        for (int i=0; i<169; i++) {
        }
    }

    public void countFloatTo133() {
        // Every whole number below 2^24 is exact in float, so adding 1.0f never rounds here. f
        // takes 0 through 132, 133 passes, before f<133 fails.
        for (float f=0.0f; f<133; f+=1.0f) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public Date createDate1() {
        // Date's no-argument constructor captures the current wall-clock time in milliseconds, so
        // each call returns a new, separately mutable object holding the instant of that call.
        Date d = new Date();
        return d;
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countFloatTo212() {
        for (float f=0.0f; f<212; f+=1.0f) {
        }
    }

    public void countTo212Alt() {
        for (int i=0; i<212; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countDoubleTo214() {
        // As with the float loop, double holds these whole numbers exactly, giving 214 passes with
        // d from 0.0 through 213.0.
        for (double d=0.0; d<214; d+=1.0) {}
    }

    public void countTo145Stepped() {
        // i is a short compared against an int literal. 145 is far below Short.MAX_VALUE of 32767,
        // so i++ never wraps and the loop ends after 145 passes.
        for (short i = 0; i < 145; i++) {
        }
    }

    public void idleHook15() {
    }

    public void countTo214() {
        for (int i=0; i<214; i++) {
        }
    }

    public void countTo214Alt() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countLongTo206() {
        for (long l=0L; l<206; l+=1) {
        }
    }

    public void countTo153() {
        for (int i=0; i<153; i++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countLongTo153() {
        for (long l=0L; l<153; l+=1) {
        }
    }

    public void countTo142() {
        for (int i=0; i<142; i++) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleHook14() {
    }

    public void countTo141Stepped() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void idleHook13() {
    }

    public void idleHook12() {
    }

    public void idleHook11() {
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // System.currentTimeMillis reads the wall clock, which the operating system can set
        // backwards, so a later reading is not guaranteed to be larger.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // compare now against two different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleHook10() {
    }

    public void countTo212() {
        for (int i=0; i<212; i++) {
        }
    }

    public void countTo195Stepped() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void idleHook9() {
    }

    public void idleHook8() {
    }

    public void idleHook7() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleHook6() {
    }

    public void idleHook5() {
    }

    public void checkClockDrift5() {
        // Same three-reading comparison as checkClockDrift1. Which line is printed depends on how
        // the clock ticks between the reads, so repeated calls may print different lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook4() {
    }

    public void countTo236() {
        for (int i=0; i<236; i++) {
        }
    }

    public void countTo236Stepped() {
        // The short counter again: 236 fits in a short, so the loop ends after 236 passes without
        // overflow.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void idleHook3() {
    }

    public void idleHook2() {
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHook1() {
    }

}
