/*
 * Collects standalone methods that print greetings, compare clock readings, return new Date
 * objects, throw a wrapped checked exception, or spin through empty loops over int, long, float
 * and double counters. The class has no fields, so calls share no state and need no set order.
 * Apart from console output, a thrown exception or a returned Date, the methods only consume time,
 * and loop bounds stay between 133 and 242 iterations.
 */
package app.probe3;

import java.util.Date;

public class LoopSuiteFour {
    /**
     * The array argument is ignored, so null is accepted, and the only effect is one line printed
     * to standard output.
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
    public static void sayHello4(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] strArr) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // Each call allocates a separate Date set to the current millisecond, so instances
        // returned by earlier calls are never shared.
        return new Date();
    }
    public void throwWrapped1() {
    // The method cannot complete normally: the checked exception is caught right away and rethrown
    // as a RuntimeException with it as the cause, so callers need no throws clause or catch block.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClock1() {
        // The two comparisons read the clock again instead of reusing now. If the second read is
        // not earlier, the third read decides the branch; for example, now=500 and a third read of
        // 500 prints the standing-still message.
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
    public Date currentDate2() {
        return new Date();
    }
    public void intLoop1() {
        // The body is empty and x is local, so the only effect is running 191 iterations.
        for (int x=0;x<191;x++) {/*noop*/}
    }
    public void idle1() {
    }
    public void intLoop2() {
        for (int x=0;x<185;x++) {/*noop*/}
    }
    public void idle2() {
    }
    public void intLoop3() {
        for (int x=0;x<169;x++) {/*noop*/}
    }
    public void shortStepLoop1() {
        // The short cast after the increment never changes x here, since 137 stays well inside the
        // short range up to 32767, so the loop makes 137 passes.
        for (int x=0;x<137;x++,x=(short)x) {/*noop*/}
    }
    public void idle3() {
    }
    public void floatLoop1() {
        // Whole numbers below 2^24 are exact in float, so adding 1 never rounds and the loop stops
        // after 240 passes.
        for (float x=0;x<240;x++) {/*noop*/}
    }
    public void longLoop1() {
        for (long x=0;x<226;x++) {/*noop*/}
    }
    public void doubleLoop1() {
        // A double counter counts exactly at this size, so the loop runs 143 times before x
        // reaches 143.
        for (double x=0;x<143;x++) {/*noop*/}
    }
    public void intLoop4() {
        for (int x=0;x<171;x++) {/*noop*/}
    }
    public void shortStepLoop2() {
        for (int x=0;x<169;x++,x=(short)x) {/*noop*/}
    }
    public void shortStepLoop3() {
        for (int x=0;x<159;x++,x=(short)x) {/*noop*/}
    }
    public void floatLoop2() {
        for (float x=0;x<242;x++) {/*noop*/}
    }
    public void intLoop5() {
        for (int x=0;x<222;x++) {/*noop*/}
    }
    public void intLoop6() {
        for (int x=0;x<227;x++) {/*noop*/}
    }
    public void intLoop7() {
        for (int x=0;x<150;x++) {/*noop*/}
    }
    public void doubleLoop2() {
        for (double x=0;x<133;x++) {/*noop*/}
    }
    public void shortStepLoop4() {
        for (int x=0;x<215;x++,x=(short)x) {/*noop*/}
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void intLoop8() {
        for (int x=0;x<141;x++) {/*noop*/}
    }
    public void longLoop2() {
        for (long x=0;x<135;x++) {/*noop*/}
    }
    public void intLoop9() {
        for (int x=0;x<142;x++) {/*noop*/}
    }
    public void floatLoop3() {
        for (float x=0;x<224;x++) {/*noop*/}
    }
    public void intLoop10() {
        for (int x=0;x<213;x++) {/*noop*/}
    }
    public void idle9() {
    }
    public void intLoop11() {
        for (int x=0;x<154;x++) {/*noop*/}
    }
    public void idle10() {
    }
    public void doubleLoop3() {
        for (double x=0;x<170;x++) {/*noop*/}
    }
    public void intLoop12() {
        for (int x=0;x<196;x++) {/*noop*/}
    }
    public void floatLoop4() {
        for (float x=0;x<236;x++) {/*noop*/}
    }
    public void intLoop13() {
        for (int x=0;x<175;x++) {/*noop*/}
    }
    public void floatLoop5() {
        // Like the other float loops, this ends after exactly 189 passes because every counter
        // value is exactly representable.
        for (float x=0;x<189;x++) {/*noop*/}
    }
    public void idle11() {
    }
}
