/*
 * Provides independent methods that print a greeting, compare clock readings, throw a wrapped
 * checked exception, do nothing, or run empty loops over int, long, float and double counters.
 * Unlike its sibling classes it imports no Date type and has no Date-returning method. With no
 * fields there is no shared state, so callers can invoke these methods in any order.
 */
package app.probe3;

public class LoopSuiteTwo {
    /**
     * The array parameter is never read, so passing null or an empty array still just prints one
     * line.
     */
    public static void sayHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Both following tests take a new reading rather than reusing now. For example, with
        // now=10, a second read of 11 and a third read of 10, the first test fails and the
        // equality test prints the standing-still message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
    // The exception is raised and caught in the same block, then rethrown wrapped in a
    // RuntimeException that keeps the original as its cause, so the method never returns normally.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void intLoop1() {
        for (int x=0;x<171;x++) {/*noop*/}
    }
    public void intLoop2() {
        for (int x=0;x<141;x++) {/*noop*/}
    }
    public void shortStepLoop1() {
        // Since 163 is far below the short limit of 32767, the cast never alters x and the loop
        // runs 163 times.
        for (int x=0;x<163;x++,x=(short)x) {/*noop*/}
    }
    public void intLoop3() {
        for (int x=0;x<181;x++) {/*noop*/}
    }
    public void idle1() {
    }
    public void intLoop4() {
        for (int x=0;x<182;x++) {/*noop*/}
    }
    public void intLoop5() {
        for (int x=0;x<155;x++) {/*noop*/}
    }
    public void intLoop6() {
        for (int x=0;x<131;x++) {/*noop*/}
    }
    public void longLoop1() {
        for (long x=0;x<233;x++) {/*noop*/}
    }
    public void idle2() {
    }
    public void floatLoop1() {
        // Whole-number steps in float are exact below 2^24, so the loop reaches 237 without
        // rounding and stops.
        for (float x=0;x<237;x++) {/*noop*/}
    }
    public void intLoop7() {
        for (int x=0;x<205;x++) {/*noop*/}
    }
    public void longLoop2() {
        for (long x=0;x<202;x++) {/*noop*/}
    }
    public void longLoop3() {
        for (long x=0;x<219;x++) {/*noop*/}
    }
    public void intLoop8() {
        for (int x=0;x<241;x++) {/*noop*/}
    }
    public void idle3() {
    }
    public void doubleLoop1() {
        // A double counter counts exactly here, giving 133 empty iterations.
        for (double x=0;x<133;x++) {/*noop*/}
    }
    public void intLoop9() {
        for (int x=0;x<157;x++) {/*noop*/}
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void intLoop10() {
        for (int x=0;x<206;x++) {/*noop*/}
    }
    public void intLoop11() {
        for (int x=0;x<197;x++) {/*noop*/}
    }
    public void longLoop4() {
        for (long x=0;x<246;x++) {/*noop*/}
    }
    public void shortStepLoop2() {
        for (int x=0;x<192;x++,x=(short)x) {/*noop*/}
    }
    public void longLoop5() {
        for (long x=0;x<240;x++) {/*noop*/}
    }
    public void idle6() {
    }
    public void intLoop12() {
        for (int x=0;x<164;x++) {/*noop*/}
    }
    public void intLoop13() {
        for (int x=0;x<129;x++) {/*noop*/}
    }
    public void intLoop14() {
        for (int x=0;x<220;x++) {/*noop*/}
    }
    public void floatLoop2() {
        for (float x=0;x<137;x++) {/*noop*/}
    }
    public void intLoop15() {
        for (int x=0;x<192;x++) {/*noop*/}
    }
    public void intLoop16() {
        for (int x=0;x<170;x++) {/*noop*/}
    }
    public void idle7() {
    }
    public void intLoop17() {
        for (int x=0;x<246;x++) {/*noop*/}
    }
    public void longLoop6() {
        for (long x=0;x<171;x++) {/*noop*/}
    }
    public void idle8() {
    }
    public void shortStepLoop3() {
        for (int x=0;x<169;x++,x=(short)x) {/*noop*/}
    }
    public void idle9() {
    }
    public void floatLoop3() {
        for (float x=0;x<144;x++) {/*noop*/}
    }
    public void idle10() {
    }
    public void intLoop18() {
        for (int x=0;x<212;x++) {/*noop*/}
    }
    public void intLoop19() {
        for (int x=0;x<180;x++) {/*noop*/}
    }
    public void intLoop20() {
        // As with the other int loops, the result is 163 empty passes with a local counter.
        for (int x=0;x<163;x++) {/*noop*/}
    }
}
