/*
 * Provides stateless methods with no fields: static Hello printers, methods that return a new
 * Date, throw a RuntimeException wrapping a checked Exception, or run empty counted loops, and
 * empty noOp methods. No call depends on another or needs a set order.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs8 {

    /**
     * Never reads args; the only effect is one printed Hello line.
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

    public void noOpFirst() {
    }

    public void runIntPass() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void runDoublePass() {
        for (double index = 0.0; index < 132.0; index++) {
        }
    }

    public void noOpSecond() {
    }

    /**
     * Indices 0 to 161 fit in a short, so the cast leaves index as it was and the loop runs 162
     * times.
     */
    public void runCastPass() {
        for (int index = 0; index < 162; index++) {
            index = (short) index;
        }
    }

    public void runDoubleSweep() {
        for (double index = 0.0; index < 249.0; index++) {
        }
    }

    /**
     * The caught Exception with message Failed comes back as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFloatPass() {
        // Float steps of 1 are exact up to 2^24, so index goes 0 to 217 for 218 passes.
        for (float index = 0f; index < 218f; index++) {
        }
    }

    public void runFloatSweep() {
        for (float index = 0f; index < 153f; index++) {
        }
    }

    public void runIntCycle() {
        for (int index = 0; index < 241; index++) {
        }
    }

    public void runIntRepeat() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void runCastCycle() {
        for (int index = 0; index < 233; index++) {
            index = (short) index;
        }
    }

    public void runIntTick() {
        for (int index = 0; index < 235; index++) {
        }
    }

    /**
     * Each call gives a new Date for the current millisecond that no other caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void runIntSpan() {
        for (int index = 0; index < 203; index++) {
        }
    }

    public void runIntRound() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void runIntStride() {
        for (int index = 0; index < 237; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void runIntBatch() {
        for (int index = 0; index < 176; index++) {
        }
    }

    public void noOpSeventh() {
    }

    public void runIntBurst() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void runIntRun() {
        for (int index = 0; index < 128; index++) {
        }
    }

    public void runCastBatch() {
        for (int index = 0; index < 186; index++) {
            // Values 0 to 185 lie within short's range, so this assignment changes nothing.
            index = (short) index;
        }
    }

    public void runIntFlow() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void noOpEighth() {
    }

    public Date timestampNow() {
        return new Date();
    }

    public void runFloatBatch() {
        for (float index = 0f; index < 244f; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void runIntFold() {
        // The last loop: 188 empty passes, then the method returns.
        for (int index = 0; index < 188; index++) {
        }
    }
}
