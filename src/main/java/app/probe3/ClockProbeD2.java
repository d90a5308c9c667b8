/*
 * Combines static greeting printers with instance methods that read the system clock two or three
 * times and report how the readings relate, wrap a checked exception, return the current Date, or
 * loop with empty bodies. The class has no fields, so no state is kept between calls and call
 * order does not matter.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeD2 {
    public static void sayHello1(String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] e) {
        System.out.println("Hello");
    }

    /**
     * The argument named arg is never used; the method only writes Hello to standard output.
     */
    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        // Later tests do not reuse a second value. Each one reads the clock anew and compares the
        // result against this baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later readings fail their tests. For example, with now at 20, a
            // second read of 21 fails the less-than test and a third read of 21 fails the equality
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a newly allocated Date at the current millisecond. Because Date is mutable,
        // whether to share the result is up to the caller.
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

    public void throwWrapped1() {
        try {
            // The checked Exception never leaves the method. The catch below rethrows it as the
            // cause of a RuntimeException, so callers need no throws handling.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countLoop2() {
        // This short counts to 131. The ++ operator narrows back to short, but the bound is
        // nowhere near 32767, so there is no wraparound.
        for (short safeIndex = 0; safeIndex < 131; safeIndex++) {
        }
    }

    public void countLoop3() {
        for (double loopVar = 0; loopVar < 243; loopVar++) {
        }
    }

    public void countLoop4() {
        // Float reaches 253 exactly because every integer below 2^24 is representable, giving 253
        // passes.
        for (float loopVar = 0; loopVar < 253; loopVar++) {
        }
    }

    public void countLoop5() {
        for (short safeIndex = 0; safeIndex < 161; safeIndex++) {
        }
    }

    public void countLoop6() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void countLoop7() {
        for (int loopVar = 0; loopVar < 207; loopVar++) {
        }
    }

    public void countLoop8() {
        for (float loopVar = 0; loopVar < 169; loopVar++) {
        }
    }

    public void countLoop9() {
        for (long loopVar = 0; loopVar < 180; loopVar++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countLoop11() {
        for (int loopVar = 0; loopVar < 213; loopVar++) {
        }
    }

    public void countLoop12() {
        for (int loopVar = 0; loopVar < 128; loopVar++) {
        }
    }

    public void countLoop13() {
        for (int loopVar = 0; loopVar < 255; loopVar++) {
        }
    }

    public void emptyMethod1() {

    }

    public void emptyMethod2() {

    }

    public void emptyMethod3() {

    }

    public void countLoop14() {
        for (int safeIndex = 0; safeIndex < 215; safeIndex++) {
        }
    }

    public void countLoop15() {
        for (int loopVar = 0; loopVar < 135; loopVar++) {
        }
    }

    public void countLoop16() {
        for (long loopVar = 0; loopVar < 171; loopVar++) {
        }
    }

    public void emptyMethod4() {

    }

    public void countLoop17() {
        for (double loopVar = 0; loopVar < 160; loopVar++) {
        }
    }

    public void countLoop18() {
        for (double loopVar = 0; loopVar < 213; loopVar++) {
        }
    }

    public void countLoop19() {
        for (float safeIndex = 0; safeIndex < 168; safeIndex++) {
        }
    }

    public void emptyMethod5() {

    }

    public void countLoop20() {
        for (double safeIndex = 0; safeIndex < 168; safeIndex++) {
        }
    }

    public void emptyMethod6() {

    }

    public void countLoop21() {
        // Makes 160 passes of a short counter, still well within range.
        for (short safeIndex = 0; safeIndex < 160; safeIndex++) {
        }
    }

    public void emptyMethod7() {

    }

    public void countLoop22() {
        for (float loopVar = 0; loopVar < 217; loopVar++) {
        }
    }
}
