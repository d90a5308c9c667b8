/*
 * Holds stateless methods that print Hello, compare successive clock readings, build Date objects,
 * turn a checked exception into a RuntimeException, or spin empty counted loops. The many empty
 * and loop-only methods give a caller no result. With no fields, no method affects another, and
 * any call order gives the same results.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs6 {

    /**
     * All five static greeting methods here print the same line and never read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch uses a third clock reading, not the second. Example: t0 = 300, then
     * reads of 301 and 302 print Ok, time still moving forward.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward step of the wall clock, such as a system time reset, reaches this
            // line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause; each call fails with a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, which callers may change without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The body is empty: a call has no effect and returns nothing.
     */
    public void noOpFirst() {
    }

    public void runDoublePass() {
        // The double counter is exact at these whole values, so the loop runs 169 times and leaves
        // nothing behind.
        for (double index = 0.0; index < 169.0; index++) {
        }
    }

    public void runFloatPass() {
        // Index as a float steps exactly from 0 to 194, giving 195 passes.
        for (float index = 0f; index < 195f; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void runIntPass() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void runIntSweep() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void runIntCycle() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void runDoubleSweep() {
        for (double index = 0.0; index < 208.0; index++) {
        }
    }

    public void runIntRepeat() {
        for (int index = 0; index < 156; index++) {
        }
    }

    public void runDoubleCycle() {
        for (double index = 0.0; index < 144.0; index++) {
        }
    }

    public void runIntTick() {
        for (int index = 0; index < 250; index++) {
        }
    }

    public void runIntSpan() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void runIntRound() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void runIntStride() {
        for (int index = 0; index < 154; index++) {
        }
    }

    public void runIntBatch() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void runIntBurst() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void runIntStep() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void noOpTenth() {
    }

    public void runIntFlow() {
        for (int index = 0; index < 128; index++) {
        }
    }

    public void runDoubleRound() {
        for (double index = 0.0; index < 160.0; index++) {
        }
    }

    public void noOpEleventh() {
    }

    public void runIntFold() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void runIntFill() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void noOpTwelfth() {
    }

    /**
     * A long counter here gives 224 passes; the type choice does not change the count at this
     * size.
     */
    public void runLongPass() {
        for (long index = 0; index < 224; index++) {
        }
    }

    public void runDoubleRun() {
        for (double index = 0.0; index < 134.0; index++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void runFloatSweep() {
        for (float index = 0f; index < 222f; index++) {
        }
    }

    public void runLongCycle() {
        for (long index = 0; index < 235; index++) {
        }
    }

    public void runIntWave() {
        for (int index = 0; index < 234; index++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void runDoubleBatch() {
        for (double index = 0.0; index < 184.0; index++) {
        }
    }

    public void runIntLoop() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void runIntSeries() {
        // The last loop in the class: 151 empty passes, index 0 to 150, with no result.
        for (int index = 0; index < 151; index++) {
        }
    }
}
