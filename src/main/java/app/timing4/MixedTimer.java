/*
 * Collects independent methods with no fields: greeting printers, repeated checks that compare
 * successive readings of the system clock and print one of three messages, factories for the
 * current Date, methods that always throw a wrapped exception, and empty or fixed-count loops.
 * Because no state is shared, the methods can be called in any order and no call depends on an
 * earlier one. The clock checks write to standard output, the Date methods return new objects, and
 * the throwing methods end in a RuntimeException carrying the original Exception as its cause.
 */
package app.timing4;

import java.util.Date;

public class MixedTimer {
    /**
     * Static and independent of any instance; prints Hello and does not look at args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the message: base, a second read tested for less-than and,
     * when that test fails, a third read tested for equality.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between reading base and this call.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below base after the second was not, for example
            // base 1000, second 1001, third 999, since neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as above; with millisecond resolution, fast successive calls often
     * return the same value, so Time stood still is a common outcome.
     */
    public void checkClockDirection2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding milliseconds since the epoch at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; its getCause() returns the Exception created in the
     * try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch block catches exactly the Exception just thrown, so control always leaves through
     * the rethrow.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns an independent Date each time; callers may keep or change it without affecting later
     * calls.
     */
    public Date systemDate() {
        return new Date();
    }

    public void checkClockDirection5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void floatLoop1() {
        // Float counter from 0.0F; whole numbers this small are exact, so 129 passes run before i
        // equals 129.0.
        for (float i = 0.0F; i < 129.0; i++) {
        }
    }

    public void longLoop1() {
        // Long counter 0L through 148L, 149 passes.
        for (long i = 0L; i < 149L; i++) {
        }
    }

    public void floatLoop2() {
        for (float i = 0.0F; i < 215.0; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void longLoop2() {
        for (long i = 0L; i < 184L; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 236; i++) {
            // For i between 0 and 235 the short cast returns the same number, so the assignment
            // changes nothing and the loop makes 236 passes.
            i = (short)i;
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 171; i++) {
            i = (short)i;
        }
    }

    public void floatLoop3() {
        for (float i = 0.0F; i < 184.0; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void countLoop5() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 237; i++) {
            i = (short)i;
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void countLoop9() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void doubleLoop1() {
        // Double counter 0.0 through 158.0, 159 passes.
        for (double i = 0.0; i < 159.0; i++) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0.0; i < 238.0; i++) {
        }
    }

    public void floatLoop4() {
        for (float i = 0.0F; i < 220.0; i++) {
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 235; i++) {
            i = (short)i;
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countLoop14() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void doubleLoop3() {
        for (double i = 0.0; i < 207.0; i++) {
        }
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void doubleLoop4() {
        for (double i = 0.0; i < 225.0; i++) {
        }
    }

    public void longLoop3() {
        for (long i = 0L; i < 166L; i++) {
        }
    }

    public void longLoop4() {
        // Makes 153 passes with a long counter.
        for (long i = 0L; i < 153L; i++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countLoop16() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void countLoop17() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countLoop18() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countLoop20() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countLoop21() {
        for (int i = 0; i < 147; i++) {
            // The cast keeps i in range, so this runs 147 passes.
            i = (short)i;
        }
    }

    public void countLoop22() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void emptyStep11() {
    }

    public void countLoop23() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void emptyStep12() {
    }

    public void floatLoop5() {
        // Runs 161 passes with a float counter and returns nothing.
        for (float i = 0.0F; i < 161.0; i++) {
        }
    }
}
