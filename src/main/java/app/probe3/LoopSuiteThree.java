/*
 * Bundles small standalone methods: greeting printers that ignore their argument, clock checks
 * that print a message from three readings, Date factories, methods that always throw a wrapped
 * exception, empty methods, and empty counting loops. Nothing is stored between calls because the
 * class has no fields, so no order of calls matters.
 */
package app.probe3;

import java.util.Date;

public class LoopSuiteThree {
    /**
     * The argument is unused, so null or an empty array works and the method only prints one line.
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
    public Date currentDate1() {
        // Allocates a new Date set to the current time in milliseconds, so every caller gets its
        // own mutable object.
        return new Date();
    }
    public void throwWrapped1() {
    // Throwing and catching inside the method turns the checked exception into a RuntimeException
    // with the original as cause, so callers must expect an unchecked exception on every call.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped2() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClock1() {
        // The if and else-if each read the clock again, so three instants are involved. For
        // example, now=40, second read 41 and third read 41 skip both tests and print the
        // moving-forward message.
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
    public void throwWrapped4() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idle1() {
    }
    public void intLoop1() {
        for (int x=0;x<186;x++) {/*noop*/}
    }
    public void intLoop2() {
        for (int x=0;x<163;x++) {/*noop*/}
    }
    public void longLoop1() {
        for (long x=0;x<231;x++) {/*noop*/}
    }
    public void floatLoop1() {
        // Because float represents every integer up to 2^24 exactly, the counter goes 0, 1, 2 and
        // so on without rounding and stops after 208 passes.
        for (float x=0;x<208;x++) {/*noop*/}
    }
    public void intLoop3() {
        for (int x=0;x<170;x++) {/*noop*/}
    }
    public void intLoop4() {
        for (int x=0;x<155;x++) {/*noop*/}
    }
    public void intLoop5() {
        for (int x=0;x<229;x++) {/*noop*/}
    }
    public void longLoop2() {
        for (long x=0;x<132;x++) {/*noop*/}
    }
    public void shortStepLoop1() {
        // Narrowing to short after each increment does not change x while it stays under 32767, so
        // with bound 134 the loop behaves like a plain int loop of 134 passes.
        for (int x=0;x<134;x++,x=(short)x) {/*noop*/}
    }
    public void shortStepLoop2() {
        for (int x=0;x<149;x++,x=(short)x) {/*noop*/}
    }
    public void idle2() {
    }
    public void intLoop6() {
        for (int x=0;x<236;x++) {/*noop*/}
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void floatLoop2() {
        for (float x=0;x<252;x++) {/*noop*/}
    }
    public void idle5() {
    }
    public void intLoop7() {
        for (int x=0;x<215;x++) {/*noop*/}
    }
    public void idle6() {
    }
    public void doubleLoop1() {
        for (double x=0;x<201;x++) {/*noop*/}
    }
    public void intLoop8() {
        for (int x=0;x<238;x++) {/*noop*/}
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void idle9() {
    }
    public void shortStepLoop3() {
        for (int x=0;x<128;x++,x=(short)x) {/*noop*/}
    }
    public void intLoop9() {
        for (int x=0;x<190;x++) {/*noop*/}
    }
    public void intLoop10() {
        for (int x=0;x<223;x++) {/*noop*/}
    }
    public void idle10() {
    }
    public void doubleLoop2() {
        // A double counter is exact for these integers, so the loop ends after 234 iterations.
        for (double x=0;x<234;x++) {/*noop*/}
    }
}
