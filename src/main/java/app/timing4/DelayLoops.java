/*
 * Provides independent routines with no shared state: greeting printers, fixed-count loops with
 * empty bodies over int, long, float and double counters, clock readers, and wrappers that turn a
 * checked exception into an unchecked one. No fields exist, so calls need no order and leave
 * nothing behind. Output is limited to a returned Date, a thrown RuntimeException, or lines
 * printed to standard output.
 */
package app.timing4;

import java.util.Date;

public class DelayLoops {
    /**
     * Prints Hello on its own line and ignores args, which may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception never escapes as a checked exception because the catch
     * block rethrows it wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call captures the time at that moment in a new Date object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The base value is read first; the two comparisons that follow each call currentTimeMillis
     * again, so neither compares base with the same reading.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true, since the wall
        // clock otherwise does not decrease.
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

    public Date nowDate() {
        return new Date();
    }

    public void countLoop1() {
        // Runs 133 passes, i going 0 to 132.
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doubleLoop1() {
        // The double counter takes values 0.0 through 176.0 exactly, so the loop makes 177 passes.
        for (double i = 0.0; i < 177.0; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void countLoop6() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doubleLoop2() {
        for (double i = 0.0; i < 180.0; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void doubleLoop3() {
        for (double i = 0.0; i < 167.0; i++) {
        }
    }

    public void floatLoop1() {
        // Comparing float i with 246.0 widens i to double; all whole values below 246 are exact in
        // float, giving 246 passes.
        for (float i = 0.0F; i < 246.0; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void countLoop9() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 152; i++) {
            // The short cast is a no-op for 0..151, so the count is 152.
            i = (short)i;
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void emptyStep7() {
    }

    public void countLoop13() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countLoop14() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 206; i++) {
            i = (short)i;
        }
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void countLoop16() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countLoop17() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void countLoop18() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countLoop20() {
        for (int i = 0; i < 204; i++) {
            i = (short)i;
        }
    }

    public void longLoop1() {
        // Counts 0L to 150L, 151 passes.
        for (long i = 0L; i < 151L; i++) {
        }
    }

    public void longLoop2() {
        for (long i = 0L; i < 248L; i++) {
        }
    }

    public void countLoop21() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countLoop22() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void doubleLoop4() {
        for (double i = 0.0; i < 161.0; i++) {
        }
    }

    public void emptyStep14() {
    }

    public void countLoop23() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void floatLoop2() {
        // Stops once i reaches 242.0F, after 242 passes.
        for (float i = 0.0F; i < 242.0; i++) {
        }
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void countLoop24() {
        for (int i = 0; i < 234; i++) {
            // The int to short to int round trip keeps every value up to 233 unchanged, so 234
            // passes run.
            i = (short)i;
        }
    }

    public void floatLoop3() {
        for (float i = 0.0F; i < 218.0; i++) {
        }
    }

    public void emptyStep17() {
    }

    public void countLoop25() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void countLoop26() {
        // The last loop makes 161 empty passes and returns nothing.
        for (int i = 0; i < 161; i++) {
        }
    }
}
