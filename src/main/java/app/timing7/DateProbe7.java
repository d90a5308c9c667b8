/*
 * Holds stateless probes that create Dates, wrap a checked exception in an unchecked one, or spin
 * through empty loops. No fields exist, so methods never affect each other and can run in any
 * order. Results reach callers only as returned Date objects, thrown RuntimeExceptions or a
 * printed Hello line, while the loop methods leave no trace except elapsed time.
 */
package app.timing7;

public class DateProbe7 {

    /**
     * Static, so it needs no instance; args is accepted but never read.
     */
    public static void printHelloK(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        // The throw lands in its own catch, so every call ends with a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateH() {
        // Returns a distinct mutable Date per call, holding the milliseconds at construction; two
        // calls in the same millisecond give equal but separate objects.
        return new java.util.Date();
    }

    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public void throwFailureLowerB() {
        // Same wrap-and-rethrow as above: callers must catch RuntimeException, or inspect
        // getCause, to see the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateO() {
        return new java.util.Date();
    }

    public void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void spinIntC() {
        // With a short counter, k++ widens to int, adds one and narrows back; the bound of 204
        // keeps it well inside short range.
        for (short k = 0; k < 204; k++) {
        }
    }

    public void spinIntD() {
        for (int k = 0; k < 166; k++) {
        }
    }

    public void spinIntE() {
        for (int k = 0; k < 158; k++) {
        }
    }

    public void spinIntG() {
        for (int k = 0; k < 137; k++) {
        }
    }

    public void spinIntI() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public void noopJ() {
    }

    public void spinDoubleL() {
        // Whole numbers this small are exact in a double, so the loop counts 0 to 150 and stops
        // after 151 passes.
        for (double k = 0; k < 151; k++) {
        }
    }

    public void noopM() {
    }

    public void spinLongN() {
        // A long counter gives the same 214 passes as an int one; the wider type changes only the
        // arithmetic used.
        for (long k = 0; k < 214; k++) {
        }
    }

    public void noopO() {
    }

    public void spinLongP() {
        for (long k = 0; k < 163; k++) {
        }
    }

    public void noopR() {
    }

    public void noopS() {
    }

    public void noopT() {
    }

    public void spinFloatU() {
        // Float increments of 1 stay exact far past 155, so rounding never ends the loop early or
        // late.
        for (float k = 0; k < 155; k++) {
        }
    }

    public void noopV() {
    }

    public void spinIntW() {
        for (int k = 0; k < 248; k++) {
        }
    }

    public void noopX() {
    }

    public void spinIntY() {
        for (int k = 0; k < 175; k++) {
        }
    }

    public void spinFloatZ() {
        for (float k = 0; k < 147; k++) {
        }
    }

    public void spinIntLowerA() {
        for (int k = 0; k < 211; k++) {
        }
    }

    public void spinLongA0() {
        for (long k = 0; k < 172; k++) {
        }
    }

    public void spinFloatB0() {
        for (float k = 0; k < 134; k++) {
        }
    }

    public void spinIntC0() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void spinFloatLowerD() {
        for (float k = 0; k < 190; k++) {
        }
    }

    public void noopLowerE() {
    }

    public void spinIntLowerF() {
        for (int k = 0; k < 147; k++) {
        }
    }

    public void noopLowerG() {
    }

    public void noopLowerH() {
    }

    public void spinDoubleLowerI() {
        for (double k = 0; k < 178; k++) {
        }
    }

    public void spinIntLowerJ() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void spinIntLowerK() {
        for (int k = 0; k < 185; k++) {
        }
    }

    public void spinDoubleLowerL() {
        for (double k = 0; k < 157; k++) {
        }
    }

    public void spinIntLowerM() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void spinIntLowerN() {
        for (int k = 0; k < 168; k++) {
        }
    }

    public void noopLowerP() {
    }

    public void spinIntLowerR() {
        for (int k = 0; k < 205; k++) {
        }
    }

    public void noopLowerS() {
    }

    public void noopLowerV() {
    }

    public void spinLongLowerW() {
        for (long k = 0; k < 252; k++) {
        }
    }

    public void noopLowerX() {
    }

    public void noopLowerY() {
    }

    public void spinIntLowerZ() {
        // Empty body: 245 comparisons and increments with no side effect, then a normal return.
        for (int k = 0; k < 245; k++) {
        }
    }

}
