/*
 * Collects stateless helpers that can be called alone: static greeting printers, four identical
 * wall-clock direction checks, a Date factory, three methods that always throw a wrapped checked
 * exception, and many empty loops. The class has no fields, so no call affects another and there
 * is no required order. Visible effects are limited to lines on standard output and thrown
 * RuntimeExceptions.
 */
package app.timing;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Never reads args. Prints "Hello" once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records a start time and compares it with two later readings taken separately. A second read
     * of 2000 against a start of 2000 passes to the equality test, which reads the clock again and
     * may already see 2001. The backward message can appear only if the system clock moves back
     * between reads.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same comparison as checkClockDirection, with its own fresh start reading.
     */
    public void checkClockThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date for the current instant. A caller owns the object and may change
     * it freely.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * A fourth copy of the clock check. It prints exactly one of the three messages.
     */
    public void checkClockFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Can never complete normally. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers are not forced to handle a checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Float steps of 1.0 are exact at these sizes, so the loop runs exactly 215 times.
     */
    public void countFloatTo215() {
        for (float i = 0.0F; i < 215.0F; i++) {
        }
    }
    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void countLongTo227() {
        for (long i = 0L; i < 227L; i++) {
        }
    }
    public void countLongTo242() {
        for (long i = 0L; i < 242L; i++) {
        }
    }
    public void countTo195Short() {
        // A short counter compared as an int. 195 is well inside the short range, so the loop
        // makes 195 passes without wrapping.
        for (short i = 0; i < 195; i++) {
        }
    }
    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void countFloatTo194() {
        for (float i = 0.0F; i < 194.0F; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void countDoubleTo220() {
        // Double counter from 0.0 to 219.0, which is exactly 220 passes.
        for (double i = 0.0; i < 220.0; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countFloatTo190() {
        for (float i = 0.0F; i < 190.0F; i++) {
        }
    }
    public void doNothing5() {
    }
    public void countFloatTo144() {
        for (float i = 0.0F; i < 144.0F; i++) {
        }
    }
    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void countDoubleTo164() {
        for (double i = 0.0; i < 164.0; i++) {
        }
    }
    public void countFloatTo226() {
        for (float i = 0.0F; i < 226.0F; i++) {
        }
    }
    public void countFloatTo242() {
        for (float i = 0.0F; i < 242.0F; i++) {
        }
    }
    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void countTo152Again() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void countTo227Short() {
        // Counts with a short up to 226. The increment's implicit cast back to short never
        // overflows at this size.
        for (short i = 0; i < 227; i++) {
        }
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void countTo178() {
        // An empty loop of 178 int passes, the last method of the class.
        for (int i = 0; i < 178; i++) {
        }
    }
}
