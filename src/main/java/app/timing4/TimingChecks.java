/*
 * Provides stateless routines: greeting printers, Date factories, a clock check that prints one of
 * three messages, a method that always throws a wrapped exception, and loops with empty bodies.
 * There are no fields, so calls share nothing and need no particular order.
 */
package app.timing4;

import java.util.Date;

public class TimingChecks {
    /**
     * Static entry point style method; writes Hello and a line break, ignoring args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing base with later, separate clock
     * reads; for example base 2000, second read 2000, third read 2000 prints Time stood still!.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void countLoop1() {
        // Runs 227 empty int passes.
        for (int i = 0; i < 227; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void countLoop2() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void emptyStep2() {
    }

    public void doubleLoop1() {
        // Double counter goes 0.0 through 252.0, 253 passes.
        for (double i = 0.0; i < 253.0; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void longLoop1() {
        // Long counter makes 231 passes.
        for (long i = 0L; i < 231L; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void countLoop8() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void doubleLoop2() {
        for (double i = 0.0; i < 241.0; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void countLoop11() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void doubleLoop3() {
        for (double i = 0.0; i < 248.0; i++) {
        }
    }

    public void longLoop2() {
        for (long i = 0L; i < 209L; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void doubleLoop4() {
        for (double i = 0.0; i < 202.0; i++) {
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void emptyStep9() {
    }

    public void countLoop14() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void countLoop15() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countLoop16() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countLoop17() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void countLoop18() {
        for (int i = 0; i < 225; i++) {
            // The short cast leaves values 0..224 as they are, so 225 passes run.
            i = (short)i;
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countLoop20() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void emptyStep14() {
    }

    public void countLoop21() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void emptyStep15() {
    }

    public void countLoop22() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLoop23() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countLoop24() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countLoop25() {
        // Makes 137 empty passes, i going 0 to 136.
        for (int i = 0; i < 137; i++) {
        }
    }

    public void emptyStep16() {
    }
}
