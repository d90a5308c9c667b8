/*
 * Contains unrelated, side-effect-light methods that print a greeting, compare clock readings,
 * hand back a new Date, throw a wrapped exception, or run empty counting loops. There are no
 * fields, so methods neither read nor change shared state, and any call order behaves the same.
 * The loop methods vary only in counter type (int, long, float, double, or int narrowed to short)
 * and in bound, with between 138 and 251 iterations.
 */
package app.probe3;

import java.util.Date;

public class LoopSuiteOne {
    /**
     * The parameter is not used, so callers may pass null or an empty array, and the only output
     * is the line printed to standard output.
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
    public void checkClock1() {
        // Every test in the chain takes a new reading, so the result depends on three separate
        // instants. For example, with now=2000, second read 2000 and third read 2001, neither
        // earlier nor equal holds and the last message prints.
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
    // Because the exception is caught in the same method, it leaves as a RuntimeException wrapping
    // the original "Failed" exception. Callers therefore always see an unchecked exception and
    // never a return.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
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
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate1() {
        // Returns a freshly allocated Date for the current millisecond, so changing it has no
        // effect on dates returned by other calls.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped4() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle1() {
    }
    public void idle2() {
    }
    public void longLoop1() {
        // A local long counter and an empty body give 216 iterations with no result and no state
        // change.
        for (long x=0;x<216;x++) {/*noop*/}
    }
    public void idle3() {
    }
    public void floatLoop1() {
        // Float represents every integer up to 2^24 exactly, so counting from 0 by 1 reaches 217
        // without rounding and stops there.
        for (float x=0;x<217;x++) {/*noop*/}
    }
    public void idle4() {
    }
    public void intLoop1() {
        for (int x=0;x<138;x++) {/*noop*/}
    }
    public void floatLoop2() {
        for (float x=0;x<199;x++) {/*noop*/}
    }
    public void idle5() {
    }
    public void intLoop2() {
        for (int x=0;x<214;x++) {/*noop*/}
    }
    public void intLoop3() {
        for (int x=0;x<188;x++) {/*noop*/}
    }
    public void shortStepLoop1() {
        // The cast to short is applied after each increment, but values up to 184 are already in
        // the short range, so x is unchanged and the loop runs 184 times.
        for (int x=0;x<184;x++,x=(short)x) {/*noop*/}
    }
    public void longLoop2() {
        for (long x=0;x<162;x++) {/*noop*/}
    }
    public void intLoop4() {
        for (int x=0;x<187;x++) {/*noop*/}
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void shortStepLoop2() {
        for (int x=0;x<139;x++,x=(short)x) {/*noop*/}
    }
    public void doubleLoop1() {
        // A double counter stays exact at these small values, so the loop makes 226 passes.
        for (double x=0;x<226;x++) {/*noop*/}
    }
    public void idle9() {
    }
    public void idle10() {
    }
    public void intLoop5() {
        // The loop performs 251 empty iterations and leaves no trace beyond time spent.
        for (int x=0;x<251;x++) {/*noop*/}
    }
    public void floatLoop3() {
        for (float x=0;x<172;x++) {/*noop*/}
    }
    public void intLoop6() {
        for (int x=0;x<228;x++) {/*noop*/}
    }
    public void intLoop7() {
        for (int x=0;x<200;x++) {/*noop*/}
    }
    public void idle11() {
    }
    public void intLoop8() {
        for (int x=0;x<234;x++) {/*noop*/}
    }
    public void idle12() {
    }
    public void intLoop9() {
        for (int x=0;x<140;x++) {/*noop*/}
    }
    public void idle13() {
    }
    public void doubleLoop2() {
        for (double x=0;x<168;x++) {/*noop*/}
    }
    public void intLoop10() {
        for (int x=0;x<185;x++) {/*noop*/}
    }
    public void idle14() {
    }
    public void intLoop11() {
        for (int x=0;x<145;x++) {/*noop*/}
    }
    public void intLoop12() {
        for (int x=0;x<219;x++) {/*noop*/}
    }
    public void intLoop13() {
        // Like the earlier int loops, this runs a fixed 188 times with a local counter and an
        // empty body.
        for (int x=0;x<188;x++) {/*noop*/}
    }
    public void idle15() {
    }
}
