/*
 * Holds independent routines of the same kinds as the sibling classes, with three identical clock
 * checks, four identical exception wrappers and some loops repeated under both loop and count
 * names. The class has no fields and no method calls another, so results depend only on the clock
 * and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ProbeC {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello and printHello have identical bodies; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once, but each comparison reads the clock anew, so the branch depends on two
     * different later readings: a second read of 999 against start 1000 prints the "travelling"
     * line, which only a backward clock adjustment can cause.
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
     * Returns a fresh Date per call holding the current time in milliseconds; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Throws on every call; the stack trace shows the RuntimeException with the "Failed" Exception
     * as its cause, both created inside this method.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same logic as checkClock, so the two can print different lines in one run only because each
     * takes its own clock readings.
     */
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Third copy of the same three-read comparison; exactly one of its three lines prints per
     * call.
     */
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
    // No op
    public void doNothing() { }
    public void countIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }
    // No op
    public void noop() { }
    /**
     * float holds 0 through 183 exactly, so i++ never rounds and the loop makes 183 passes.
     */
    public void countFloatTo183() {
        for (float i = 0; i < 183; i++) { }
    }
    public void countFloatTo164() {
        for (float i = 0; i < 164; i++) { }
    }
    public void countIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }
    public void countLongTo250() {
        for (long i = 0; i < 250L; i++) { }
    }
    /**
     * i never reaches 32768, so (short)i returns i unchanged and the loop makes 184 passes;
     * raising the bound past 32767 would make i wrap negative and the loop not end.
     */
    public void countShortTo184() {
        for (int i = 0; i < 184; i++) {
            i = (short)i;
        }
    }
    // No op
    public void nop() { }
    // No op
    public void idle() { }
    public void countShortTo160() {
        for (int i = 0; i < 160; i++) {
            i = (short)i;
        }
    }
    public void countIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }
    public void countShortTo134() {
        for (int i = 0; i < 134; i++) {
            i = (short)i;
        }
    }
    public void countFloatTo136() {
        for (float i = 0; i < 136; i++) { }
    }
    public void countIntTo206() {
        for (int i = 0; i < 206; i++) { }
    }
    // No op
    public void skip() { }
    // No op
    public void pass() { }
    public void countShortTo197() {
        for (int i = 0; i < 197; i++) {
            i = (short)i;
        }
    }
    public void countIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }
    // No op
    public void rest() { }
    public void countLongTo142() {
        for (long i = 0; i < 142L; i++) { }
    }
    // No op
    public void pause() { }
    public void countIntTo167() {
        for (int i = 0; i < 167; i++) { }
    }
    // No op
    public void stay() { }
    /**
     * Same body as countIntTo206: 206 empty passes.
     */
    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) { }
    }
    public void countFloatTo220() {
        for (float i = 0; i < 220; i++) { }
    }
    /**
     * Same body as countShortTo197; the cast keeps every value from 0 to 196.
     */
    public void loopShortTo197() {
        for (int i = 0; i < 197; i++) {
            i = (short)i;
        }
    }
    public void countIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }
    public void countFloatTo176() {
        for (float i = 0; i < 176; i++) { }
    }
    public void countIntTo250() {
        for (int i = 0; i < 250; i++) { }
    }
    // No op
    public void hold() { }
    public void countDoubleTo216() {
        for (double i = 0; i < 216; i++) { }
    }
    public void countIntTo235() {
        for (int i = 0; i < 235; i++) { }
    }
    public void countIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }
    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) { }
    }
    /**
     * double is exact for these whole numbers, giving 251 passes with i ending at 251.0.
     */
    public void countDoubleTo251() {
        for (double i = 0; i < 251; i++) { }
    }
    public void countIntTo171() {
        for (int i = 0; i < 171; i++) { }
    }
    public void countIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }
    // No op
    public void ignore() { }
    public void countIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }
    public void countIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }
    // No op
    public void stub() { }
    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }
    public void countShortTo226() {
        for (int i = 0; i < 226; i++) {
            i = (short)i;
        }
    }
    public void countShortTo167() {
        for (int i = 0; i < 167; i++) {
            i = (short)i;
        }
    }
    public void countShortTo166() {
        for (int i = 0; i < 166; i++) {
            i = (short)i;
        }
    }
    public void countShortTo135() {
        for (int i = 0; i < 135; i++) {
            i = (short)i;
        }
    }
    /**
     * Stops when i reaches 128.0, after 128 passes with i from 0.0 to 127.0.
     */
    public void countFloatTo128() {
        for (float i = 0; i < 128; i++) { }
    }
    /**
     * 229 empty passes, no result, no state touched.
     */
    public void countIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }
    // No op
    public void placeholder() { }
}
