/*
 * Offers stateless static and instance methods that print a fixed greeting, turn a checked
 * exception into an unchecked one, compare successive readings of the system millisecond clock,
 * return the current time as a Date, or run empty counting loops. The class has no fields, so
 * nothing is shared between calls and the methods can be invoked in any order. All visible output
 * goes to standard output. The loops and empty methods change nothing and only take time.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeA2 {
    /**
     * The array argument is never read, so null, an empty array or any contents all print the same
     * single Hello line.
     */
    public static void sayHello1(String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed. Every call ends in a RuntimeException whose cause carries the message Failed and
        // whose own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow1() {
        // This is the baseline reading. Each later test takes its own fresh reading instead of
        // reusing one, so a single call may read the clock three times.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third, fresh reading equals now. With now at 1000 and the second read
            // also 1000, the first test fails, yet if the third read has ticked to 1001 the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is created per call, so each caller gets its own mutable object set to the
        // current millisecond.
        return new Date();
    }

    public void checkTimeFlow2() {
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

    public void countLoop1() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countLoop2() {
        for (int loopVar = 0; loopVar < 218; loopVar++) {
        }
    }

    public void emptyMethod1() {

    }

    public void countLoop3() {
        for (int safeIndex = 0; safeIndex < 222; safeIndex++) {
        }
    }

    public void countLoop4() {
        // The short counter is widened to int for the comparison and narrowed back by ++. Since
        // 163 is far below 32767, it never wraps.
        for (short safeIndex = 0; safeIndex < 163; safeIndex++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void emptyMethod2() {

    }

    public void countLoop6() {
        for (int loopVar = 0; loopVar < 195; loopVar++) {
        }
    }

    public void emptyMethod3() {

    }

    public void countLoop7() {
        for (int safeIndex = 0; safeIndex < 146; safeIndex++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void emptyMethod4() {

    }

    public void countLoop9() {
        for (int loopVar = 0; loopVar < 195; loopVar++) {
        }
    }

    public void emptyMethod5() {

    }

    public void countLoop10() {
        for (long loopVar = 0; loopVar < 134; loopVar++) {
        }
    }

    public void countLoop11() {
        for (short safeIndex = 0; safeIndex < 250; safeIndex++) {
        }
    }

    public void countLoop12() {
        for (int safeIndex = 0; safeIndex < 140; safeIndex++) {
        }
    }

    public void countLoop13() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void countLoop14() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void emptyMethod6() {

    }

    public void emptyMethod7() {

    }

    public void countLoop16() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void countLoop17() {
        // The double counter holds only whole numbers below 231, all exactly representable, so
        // adding 1 never rounds and the loop runs exactly 231 times.
        for (double safeIndex = 0; safeIndex < 231; safeIndex++) {
        }
    }

    public void emptyMethod8() {

    }

    public void emptyMethod9() {

    }

    public void countLoop18() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countLoop19() {
        for (short loopVar = 0; loopVar < 220; loopVar++) {
        }
    }

    public void countLoop20() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void emptyMethod10() {

    }

    public void countLoop21() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void countLoop22() {
        for (int loopVar = 0; loopVar < 254; loopVar++) {
        }
    }

    public void emptyMethod11() {

    }

    public void emptyMethod12() {

    }

    public void emptyMethod13() {

    }

    public void countLoop23() {
        for (long loopVar = 0; loopVar < 249; loopVar++) {
        }
    }

    public void countLoop24() {
        for (long loopVar = 0; loopVar < 203; loopVar++) {
        }
    }

    public void emptyMethod14() {

    }

    public void countLoop25() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void emptyMethod15() {

    }

    public void emptyMethod16() {

    }

    public void countLoop26() {
        for (int safeIndex = 0; safeIndex < 243; safeIndex++) {
        }
    }

    public void countLoop27() {
        // Float holds every integer up to 2^24 exactly, so counting to 243 stays exact.
        for (float loopVar = 0; loopVar < 243; loopVar++) {
        }
    }

    public void countLoop28() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void emptyMethod17() {

    }

    public void countLoop29() {
        for (long loopVar = 0; loopVar < 226; loopVar++) {
        }
    }

    public void countLoop30() {
        for (float loopVar = 0; loopVar < 220; loopVar++) {
        }
    }

    public void countLoop31() {
        for (int safeIndex = 0; safeIndex < 178; safeIndex++) {
        }
    }

    public void countLoop32() {
        // This is another short counter; 198 is well inside the short range, giving 198 passes.
        for (short loopVar = 0; loopVar < 198; loopVar++) {
        }
    }

    public void countLoop33() {
        for (int loopVar = 0; loopVar < 178; loopVar++) {
        }
    }

    public void emptyMethod18() {

    }
}
