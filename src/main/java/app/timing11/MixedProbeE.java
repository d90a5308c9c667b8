/*
 * Gathers probe methods with no fields, so instances hold no state and calls can be made in any
 * order. The static printers write a constant line regardless of input. The Date getters return
 * the time of the call as new objects. The five wrapping methods each throw a checked Exception
 * and rethrow it inside a RuntimeException, so none of them returns normally. The counting and
 * empty methods return without side effects.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeE {

    /**
     * The parameter is unused, so the output is one line for any args value, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws, and the catch turns the checked Exception into the cause of an
     * unchecked RuntimeException, so the caller sees only the unchecked type.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct, mutable Date snapshot of the current time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapping methods, the thrown RuntimeException carries the original Exception,
     * message Failed, as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingB() {
    }

    public void spinLongA() {
        // Counts with a long from 0 to 175, giving 176 passes.
        for (long i = 0; i < 176; ++i) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void spinLongB() {
        for (long i = 0; i < 223; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void spinLongC() {
        for (long i = 0; i < 179; ++i) {
        }
    }

    public void spinIntShortA() {
        // The short cast after each increment leaves 0 to 221 unchanged, far below 32767, so the
        // loop runs 221 times.
        for (int i = 0; i < 221; ++i, i = (short) i) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void doNothingQ() {
    }

    public void spinIntF() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void doNothingS() {
    }

    public void spinIntG() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinFloatA() {
        // 237 passes; float counts small whole numbers exactly, so the bound is reached as with an
        // int.
        for (float i = 0; i < 237; ++i) {
        }
    }

    public void doNothingW() {
    }

    public void spinIntI() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void doNothingLowerA() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void doNothingLowerG() {
    }

    public void doNothingLowerH() {
    }

    public void spinFloatB() {
        for (float i = 0; i < 245; ++i) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 181; ++i) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 204; ++i) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 215; ++i) {
        }
    }

    public void doNothingLowerR() {
    }

    public void spinFloatC() {
        for (float i = 0; i < 215; ++i) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 176; ++i) {
        }
    }

}
