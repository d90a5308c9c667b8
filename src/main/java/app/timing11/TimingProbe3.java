/*
 * Holds independent probes with no fields, so nothing is shared between calls and no call order
 * matters. Some methods print fixed lines to standard output, some return a new Date taken from
 * the current wall-clock time, some turn a checked exception into an unchecked one, and the rest
 * run counted loops with empty bodies whose only effect is elapsed time. The clock checks take
 * several System.currentTimeMillis readings and print which of three outcomes they saw. No
 * argument changes what any method does.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Never touches args, so a null or empty array gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction, to the millisecond, so
        // two calls give distinct objects that are equal only when both fall in the same
        // millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped() {
        // The checked exception is thrown and caught at once so that it leaves as a
        // RuntimeException; the method never returns normally, and callers reach the original
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // t1 is the first of three separate clock reads, because each condition below calls
        // currentTimeMillis again. Example: t1 = 1000, the second read is 1000 and fails the <
        // test, the third read is 1001 and fails the == test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system clock is set back between
        // reads this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTo255() {
        // The empty body does nothing with i, so the method's only result is the time taken by 255
        // passes.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinTo129Stepped() {
        // The short counter is promoted to int for the comparison, and 129 is far below
        // Short.MAX_VALUE (32767), so i++ cannot wrap and the loop ends after 129 passes.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinFloatTo254() {
        // A float holds whole numbers exactly up to 2^24, so adding 1 stays exact and the loop
        // runs exactly 254 times.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOp() {
    }

    public void spinTo147Stepped() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void spinDoubleTo140() {
        // A double is exact for whole numbers of this size, giving exactly 140 passes.
        for (double i = 0; i < 140; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinDoubleTo154() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void spinTo179Stepped() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinDoubleTo205() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinDoubleTo150() {
        for (double i = 0; i < 150; i++) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleTo138() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void spinTo153Stepped() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void spinTo153Again() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinTo240Stepped() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void spinTo215Stepped() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void spinTo237Stepped() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinLongTo143() {
        // A long counter acts like the int loops here: 143 empty passes.
        for (long i = 0; i < 143; i++) {
        }
    }

    public void spinFloatTo156() {
        for (float i = 0; i < 156; i++) {
        }
    }

    public void spinTo192Again() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinTo186Again() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinTo182() {
        // 182 empty passes with no state touched, so calling it repeatedly or never changes
        // nothing else in the class.
        for (int i = 0; i < 182; i++) {
        }
    }

}
