/*
 * Groups small, independent methods that print a fixed greeting, compare successive clock
 * readings, return fresh Date objects, throw a wrapped exception, or run empty counting loops. The
 * class declares no fields, so no state is shared and the methods can be called in any order
 * without setup. The loop methods differ only in counter type and bound, and none returns a value
 * or leaves a side effect beyond the time spent.
 */
package app.probe3;

import java.util.Date;

public class LoopSuiteFive {
    /**
     * The array parameter is never read, so null or an empty array is accepted and the call only
     * prints one line to standard output.
     */
    public static void sayHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Each comparison below takes its own fresh clock reading, so the branches test different
        // instants. For example, with now=1000, a second read of 1000 skips the first branch, and
        // a third read of 1001 falls through to the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Builds a new instance that holds the current time to the millisecond, so a caller can
        // change the returned object without affecting later calls.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
    // The checked exception is thrown and caught at once, so the method never returns normally.
    // Callers get a RuntimeException whose cause carries the message "Failed", and no throws
    // clause is needed.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped3() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idle1() {
    }
    public void idle2() {
    }
    public void longLoop1() {
        // The counter is local and the body is empty, so the loop runs 177 times with no visible
        // effect beyond elapsed time.
        for (long x=0;x<177;x++) {/*noop*/}
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void intLoop1() {
        for (int x=0;x<180;x++) {/*noop*/}
    }
    public void longLoop2() {
        for (long x=0;x<217;x++) {/*noop*/}
    }
    public void idle5() {
    }
    public void intLoop2() {
        for (int x=0;x<137;x++) {/*noop*/}
    }
    public void floatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so the increments stay exact and
        // the loop runs 130 times.
        for (float x=0;x<130;x++) {/*noop*/}
    }
    public void idle6() {
    }
    public void intLoop3() {
        for (int x=0;x<203;x++) {/*noop*/}
    }
    public void intLoop4() {
        for (int x=0;x<178;x++) {/*noop*/}
    }
    public void intLoop5() {
        for (int x=0;x<158;x++) {/*noop*/}
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void idle9() {
    }
    public void idle10() {
    }
    public void idle11() {
    }
    public void shortStepLoop1() {
        // Casting to short after each increment leaves x unchanged, because the bound of 221 is
        // far below the short maximum of 32767. The loop therefore runs 221 times, like a plain
        // int loop.
        for (int x=0;x<221;x++,x=(short)x) {/*noop*/}
    }
    public void intLoop6() {
        for (int x=0;x<216;x++) {/*noop*/}
    }
    public void intLoop7() {
        for (int x=0;x<153;x++) {/*noop*/}
    }
    public void doubleLoop1() {
        for (double x=0;x<234;x++) {/*noop*/}
    }
    public void idle12() {
    }
    public void shortStepLoop2() {
        for (int x=0;x<207;x++,x=(short)x) {/*noop*/}
    }
    public void longLoop3() {
        for (long x=0;x<164;x++) {/*noop*/}
    }
    public void idle13() {
    }
    public void idle14() {
    }
    public void intLoop8() {
        for (int x=0;x<249;x++) {/*noop*/}
    }
    public void idle15() {
    }
    public void idle16() {
    }
    public void intLoop9() {
        for (int x=0;x<208;x++) {/*noop*/}
    }
    public void shortStepLoop3() {
        for (int x=0;x<233;x++,x=(short)x) {/*noop*/}
    }
    public void shortStepLoop4() {
        for (int x=0;x<182;x++,x=(short)x) {/*noop*/}
    }
    public void idle17() {
    }
    public void idle18() {
    }
    public void intLoop10() {
        for (int x=0;x<220;x++) {/*noop*/}
    }
    public void intLoop11() {
        for (int x=0;x<249;x++) {/*noop*/}
    }
    public void intLoop12() {
        for (int x=0;x<155;x++) {/*noop*/}
    }
    public void intLoop13() {
        for (int x=0;x<162;x++) {/*noop*/}
    }
    public void idle19() {
    }
    public void idle20() {
    }
    public void intLoop14() {
        for (int x=0;x<214;x++) {/*noop*/}
    }
    public void intLoop15() {
        for (int x=0;x<187;x++) {/*noop*/}
    }
    public void intLoop16() {
        for (int x=0;x<151;x++) {/*noop*/}
    }
    public void longLoop4() {
        for (long x=0;x<255;x++) {/*noop*/}
    }
    public void doubleLoop2() {
        for (double x=0;x<184;x++) {/*noop*/}
    }
    public void intLoop17() {
        for (int x=0;x<191;x++) {/*noop*/}
    }
    public void idle21() {
    }
    public void intLoop18() {
        for (int x=0;x<221;x++) {/*noop*/}
    }
    public void intLoop19() {
        for (int x=0;x<154;x++) {/*noop*/}
    }
    public void idle22() {
    }
    public void intLoop20() {
        for (int x=0;x<219;x++) {/*noop*/}
    }
    public void idle23() {
    }
}
