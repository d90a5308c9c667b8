/*
 * Groups unrelated probe methods on a class with no fields. One static method prints "Hello". Four
 * methods always throw a RuntimeException wrapping a checked exception, and three compare
 * successive wall-clock readings and print the outcome. Four methods return a new Date. The rest
 * run empty fixed-count loops over int, long, double, float or short counters, or return
 * immediately. Every method stands alone, so calls need no particular order and leave nothing
 * behind for later calls.
 */
package app.timing11;

import java.util.Date;

public class WorkloadProbe {
    /**
     * The argument is never read, so null or an empty array still results in a single "Hello" line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The first read becomes snap, and each comparison makes another read. The printed result
        // therefore reflects readings taken at slightly different moments. The backward branch can
        // only be taken if the system clock is adjusted between the first two reads.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, set to the time of the call in milliseconds; currentDateAlt,
        // currentDateB and currentDateC do the same.
        return new Date();
    }

    public void throwWrappedFailureA() {
        // The checked Exception never leaves the block unwrapped; it becomes the cause of a
        // RuntimeException. Callers need no catch or throws clause for it, and every call ends
        // with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockMonotonicAlt() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoop153() {
        // The int counter counts 0 to 152 and gives 153 passes; spinLoop153Alt and spinLoop153Alt2
        // repeat the same bound.
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoop194() {
        // 194 passes with a long counter; the bound is far from the long range limit.
        for (long i = 0; i < 194; i++) {
        }
    }

    public void spinDoubleLoop191() {
        // Integers up to 2^53 are exact in double, so the counter reaches 191 with no rounding and
        // the body runs 191 times.
        for (double i = 0; i < 191; i++) {
        }
    }

    public void spinLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * Empty body: a call returns at once, as does each doNothing method in this class.
     */
    public void doNothingA() {
    }

    public void spinDoubleLoop195() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void spinFloatLoop155() {
        // float represents 0 through 155 exactly, so the increment never rounds and the loop runs
        // 155 times.
        for (float i = 0; i < 155; i++) {
        }
    }

    public void spinLongLoop252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinShortLoop201() {
        // Each short increment is widened to int and narrowed back; 201 is far below 32767, so the
        // value survives narrowing unchanged and the loop makes 201 passes.
        for (short i = 0; i < 201; i++) {
        }
    }

    public void spinLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinShortLoop191() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void doNothingB() {
    }

    public void spinFloatLoop143() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void doNothingC() {
    }

    public void spinLoop171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingD() {
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLongLoop133() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void spinLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLoop153Alt() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void doNothingG() {
    }

    public void spinLoop129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinShortLoop184() {
        // The counter stays within short range up to 184, giving 184 passes with no wraparound.
        for (short i = 0; i < 184; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void spinShortLoop199() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinLoop182Alt() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void spinLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinShortLoop164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinLoop213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingK() {
    }

    public void spinLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void spinFloatLoop156() {
        for (float i = 0; i < 156; i++) {
        }
    }

    public void spinLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinLoop153Alt2() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinShortLoop208() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void spinLoop138Alt() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinLongLoop169() {
        // The long counter makes 169 passes of an empty body.
        for (long i = 0; i < 169; i++) {
        }
    }

    public void spinLongLoop153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoop144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinLoop227Alt() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongLoop154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinDoubleLoop245() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void doNothingN() {
    }

    public void spinDoubleLoop200() {
        // double counts 0 to 199 exactly, so this ends after 200 passes.
        for (double i = 0; i < 200; i++) {
        }
    }

    public void doNothingO() {
    }
}
