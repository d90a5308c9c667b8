/*
 * Holds independent methods that print text, compare clock readings, return a new Date, throw an
 * unchecked wrapper around a checked exception, or run empty loops. No fields exist, so calls
 * share nothing and can happen in any order.
 */
package app.probe3;

import java.util.Date;

public class LoopSuiteSix {
    /**
     * The array is never read, so any argument, including null, leads to the same single printed
     * line.
     */
    public static void sayHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] strArr) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
    // The checked exception is caught immediately and rethrown as a RuntimeException with it as
    // the cause, so the method never returns normally.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClock1() {
        // Each later comparison uses a fresh reading, so with now=300, a second read of 300 and a
        // third read of 300, the standing-still branch is chosen.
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
        // Every call creates its own Date for the current millisecond, so callers do not share
        // instances.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idle1() {
    }
    public void intLoop1() {
        for (int x=0;x<130;x++) {/*noop*/}
    }
    public void idle2() {
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void doubleLoop1() {
        for (double x=0;x<129;x++) {/*noop*/}
    }
    public void intLoop2() {
        for (int x=0;x<155;x++) {/*noop*/}
    }
    public void intLoop3() {
        for (int x=0;x<187;x++) {/*noop*/}
    }
    public void idle5() {
    }
    public void intLoop4() {
        for (int x=0;x<243;x++) {/*noop*/}
    }
    public void idle6() {
    }
    public void intLoop5() {
        for (int x=0;x<220;x++) {/*noop*/}
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void shortStepLoop1() {
        // Values from 0 to 184 fit in a short, so the cast leaves x as it is and the loop runs 184
        // times.
        for (int x=0;x<184;x++,x=(short)x) {/*noop*/}
    }
    public void doubleLoop2() {
        for (double x=0;x<176;x++) {/*noop*/}
    }
    public void intLoop6() {
        for (int x=0;x<140;x++) {/*noop*/}
    }
    public void intLoop7() {
        for (int x=0;x<141;x++) {/*noop*/}
    }
    public void idle9() {
    }
    public void floatLoop1() {
        // Integer steps below 2^24 are exact in float, so this loop ends after exactly 235
        // iterations.
        for (float x=0;x<235;x++) {/*noop*/}
    }
    public void intLoop8() {
        for (int x=0;x<229;x++) {/*noop*/}
    }
    public void intLoop9() {
        for (int x=0;x<131;x++) {/*noop*/}
    }
    public void idle10() {
    }
    public void idle11() {
    }
    public void intLoop10() {
        for (int x=0;x<185;x++) {/*noop*/}
    }
    public void idle12() {
    }
    public void longLoop1() {
        for (long x=0;x<204;x++) {/*noop*/}
    }
    public void intLoop11() {
        // The local counter and empty body make this 204 passes with no effect beyond time spent.
        for (int x=0;x<204;x++) {/*noop*/}
    }
}
