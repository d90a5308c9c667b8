/*
 * Holds the largest set of independent routines of the same kinds: six static greeting printers,
 * six clock comparisons, six Date factories, four exception wrappers, then empty-bodied counting
 * loops and empty methods. No fields exist and no method calls another, so the only shared
 * resources are System.out and the system clock, and calls may come in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeD {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * greet has the same body as the other five static printers: args is unread and one "Hello"
     * line goes to System.out per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes start, then a second read tested for being earlier, then a third tested for equality;
     * start 5000 with reads 5000 and 5000 prints "stood still", while reads 5000 then 5001 print
     * "moving forward" even though the second read equalled start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentDate, now, today, timestamp, newDate and createDate share one body: a new Date at the
     * current millisecond, never null.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Throws unconditionally; code that catches RuntimeException can unwrap the checked "Failed"
     * Exception through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * probeClock, testClock and reportClock repeat the body of checkClock, so each call prints one
     * line chosen from its own fresh readings.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * newDate and createDate behave like currentDate: each returns a separate object, so changing
     * one with setTime leaves the others unchanged.
     */
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints to System.out like the others and returns nothing, so a caller learns the outcome
     * only from the console.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of four identical wrappers; none of them can complete normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }
    // No op
    public void doNothing() { }
    // No op
    public void noop() { }
    public void countIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }
    /**
     * float counts 0 to 200 exactly, so this runs 201 passes; steps of 1 stay exact only up to
     * 2^24, beyond which i++ would stop changing i.
     */
    public void countFloatTo201() {
        for (float i = 0; i < 201; i++) { }
    }
    public void countIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }
    public void countFloatTo198() {
        for (float i = 0; i < 198; i++) { }
    }
    // No op
    public void nop() { }
    /**
     * 170 is far inside short range, so the cast is an identity step and the loop makes 170
     * passes.
     */
    public void countShortTo170() {
        for (int i = 0; i < 170; i++) {
            i = (short)i;
        }
    }
    public void countIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }
    // No op
    public void idle() { }
    public void countIntTo168() {
        for (int i = 0; i < 168; i++) { }
    }
    public void countIntTo139() {
        for (int i = 0; i < 139; i++) { }
    }
    public void countFloatTo170() {
        for (float i = 0; i < 170; i++) { }
    }
    public void countIntTo169() {
        for (int i = 0; i < 169; i++) { }
    }
    public void countDoubleTo221() {
        for (double i = 0; i < 221; i++) { }
    }
    /**
     * Same body as countIntTo231: 231 empty passes, nothing returned.
     */
    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }
    // No op
    public void skip() { }
    // No op
    public void pass() { }
    public void countIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }
    /**
     * 181 passes with a long counter from 0 to 180.
     */
    public void countLongTo181() {
        for (long i = 0; i < 181L; i++) { }
    }
    public void countIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }
    public void countFloatTo176() {
        for (float i = 0; i < 176; i++) { }
    }
    public void countFloatTo141() {
        for (float i = 0; i < 141; i++) { }
    }
    // No op
    public void rest() { }
    public void countIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }
    public void countShortTo173() {
        for (int i = 0; i < 173; i++) {
            i = (short)i;
        }
    }
    public void countIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }
    // No op
    public void pause() { }
    public void countIntTo197() {
        for (int i = 0; i < 197; i++) { }
    }
    public void countIntTo227() {
        for (int i = 0; i < 227; i++) { }
    }
    public void countIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }
    public void countIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }
    /**
     * 128 passes, i from 0.0 to 127.0; comparing the double with the int bound promotes 128 to
     * 128.0.
     */
    public void countDoubleTo128() {
        for (double i = 0; i < 128; i++) { }
    }
    public void countIntTo180() {
        for (int i = 0; i < 180; i++) { }
    }
    // No op
    public void stay() { }
    public void countIntTo179() {
        for (int i = 0; i < 179; i++) { }
    }
    public void countDoubleTo162() {
        for (double i = 0; i < 162; i++) { }
    }
    public void countIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }
    public void countIntTo199() {
        for (int i = 0; i < 199; i++) { }
    }
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }
    // No op
    public void hold() { }
    public void countIntTo235() {
        for (int i = 0; i < 235; i++) { }
    }
    public void countFloatTo182() {
        for (float i = 0; i < 182; i++) { }
    }
    /**
     * 208 empty passes with nothing returned or changed outside i.
     */
    public void countIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }
}
