/*
 * Provides static greeting printers and instance methods that read the system millisecond clock,
 * wrap a checked exception, build Date objects, or run empty counting loops. The class declares no
 * fields, so calls share no state and have no required order. The clock-comparing methods all
 * share one body, as do the Date methods, so any one of them behaves like the others.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeB2 {
    /**
     * Prints Hello and returns. The argument is not consulted, so passing null prints the same
     * line.
     */
    public static void sayHello1(String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] e) {
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        // The first read fixes the reference point. The two tests that follow each call the clock
        // again, so they may see different values.
        long now = System.currentTimeMillis();
        // A later reading can be smaller only when system time is moved backwards, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed only when the equality check's own new reading matches now. This is common
            // because reads within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            // Any reading later than now lands here. For example, with now at 5000, a second read
            // of 5000 fails the less-than test and a third read of 5002 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate1() {
        // Each call allocates a separate Date for the current millisecond, so changes a caller
        // makes to it stay local.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Thrown and immediately caught in the same method, so the checked type never escapes.
            // Callers see only the RuntimeException below, with this Exception as its getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1() {
        // The short is promoted to int for the test and narrowed back by ++. 229 is within the
        // short range of up to 32767, so the loop runs 229 times.
        for (short loopVar = 0; loopVar < 229; loopVar++) {
        }
    }

    public void countLoop2() {
        // Float counts integers exactly up to 2^24, so adding 1 from 0 reaches 160 with no
        // rounding and makes 160 iterations.
        for (float i = 0; i < 160; i++) {
        }
    }

    public void countLoop3() {
        for (int safeIndex = 0; safeIndex < 132; safeIndex++) {
        }
    }

    public void countLoop4() {
        for (int loopVar = 0; loopVar < 239; loopVar++) {
        }
    }

    public void countLoop5() {
        for (int loopVar = 0; loopVar < 219; loopVar++) {
        }
    }

    public void countLoop6() {
        for (int safeIndex = 0; safeIndex < 181; safeIndex++) {
        }
    }

    public void countLoop7() {
        for (short loopVar = 0; loopVar < 189; loopVar++) {
        }
    }

    public void countLoop8() {
        for (int safeIndex = 0; safeIndex < 181; safeIndex++) {
        }
    }

    public void emptyMethod1() {

    }

    public void countLoop9() {
        for (int loopVar = 0; loopVar < 166; loopVar++) {
        }
    }

    public void countLoop10() {
        for (short safeIndex = 0; safeIndex < 144; safeIndex++) {
        }
    }

    public void countLoop11() {
        for (int safeIndex = 0; safeIndex < 226; safeIndex++) {
        }
    }

    public void countLoop12() {
        for (int safeIndex = 0; safeIndex < 230; safeIndex++) {
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countLoop14() {
        for (int safeIndex = 0; safeIndex < 138; safeIndex++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countLoop16() {
        // A long counter runs the same 197 passes an int would. With no loop body, only the
        // elapsed time is observable.
        for (long loopVar = 0; loopVar < 197; loopVar++) {
        }
    }

    public void countLoop17() {
        for (int loopVar = 0; loopVar < 203; loopVar++) {
        }
    }

    public void countLoop18() {
        for (int safeIndex = 0; safeIndex < 203; safeIndex++) {
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countLoop20() {
        for (int safeIndex = 0; safeIndex < 187; safeIndex++) {
        }
    }

    public void emptyMethod2() {

    }

    public void emptyMethod3() {

    }

    public void countLoop21() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countLoop22() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void emptyMethod4() {

    }

    public void emptyMethod5() {

    }

    public void countLoop23() {
        // This short counter makes 199 passes without overflow.
        for (short safeIndex = 0; safeIndex < 199; safeIndex++) {
        }
    }

    public void countLoop24() {
        for (int loopVar = 0; loopVar < 159; loopVar++) {
        }
    }

    public void emptyMethod6() {

    }

    public void countLoop25() {
        // Counts 0 through 173, which is 174 passes, and leaves no result behind.
        for (int safeIndex = 0; safeIndex < 174; safeIndex++) {
        }
    }
}
