/*
 * Holds probes that raise wrapped exceptions, compare successive clock readings, or run empty
 * counting loops. The clock probes print exactly one of three fixed lines to standard output. The
 * exception probes throw on every call and never return. With no fields shared between methods,
 * each call stands alone, so the probes can be called in any order or repeatedly without setup.
 */
package app.timing7;

public class ExceptionProbe4 {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHelloV(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureK() {
        try {
            // The checked Exception is wrapped at once, so callers receive an unchecked
            // RuntimeException carrying it as the cause, with no throws declaration needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Both comparisons take fresh readings rather than reusing one. If the second read is 500
        // and startTime is 500, the first branch is skipped, but the equality test then uses a
        // third read, which may already be 501.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockU() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Exactly one message prints per call, because the if, else-if and else branches exclude
        // each other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZ() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // The middle branch prints only if the third read equals startTime, which needs both later
        // reads to fall in the same millisecond as the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopA() {
    }

    public void spinLongB() {
        // Counts 252 times with a long counter; nothing reads k afterwards.
        for (long k = 0; k < 252; k++) {
        }
    }

    public void spinLongC() {
        for (long k = 0; k < 226; k++) {
        }
    }

    public void spinDoubleD() {
        // A double counter is exact for integers this small, so it takes 233 passes.
        for (double k = 0; k < 233; k++) {
        }
    }

    public void spinIntE() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void noopF() {
    }

    public void spinIntG() {
        // A short is wide enough for 216; k++ on a short narrows implicitly and cannot overflow
        // before the bound is reached.
        for (short k = 0; k < 216; k++) {
        }
    }

    public void spinFloatH() {
        // Float steps of 1 are exact below 2^24, giving 168 passes.
        for (float k = 0; k < 168; k++) {
        }
    }

    public void spinIntI() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void spinIntJ() {
        for (int k = 0; k < 240; k++) {
        }
    }

    public void spinIntL() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void spinFloatN() {
        for (float k = 0; k < 136; k++) {
        }
    }

    public void noopO() {
    }

    public void spinIntP() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void spinIntR() {
        for (int k = 0; k < 207; k++) {
        }
    }

    public void spinDoubleLowerA() {
        for (double k = 0; k < 231; k++) {
        }
    }

    public void noopLowerB() {
    }

    public void noopLowerC() {
    }

    public void spinLongLowerE() {
        for (long k = 0; k < 149; k++) {
        }
    }

    public void spinIntLowerF() {
        for (int k = 0; k < 175; k++) {
        }
    }

    public void noopLowerG() {
    }

    public void spinIntLowerH() {
        for (int k = 0; k < 237; k++) {
        }
    }

    public void noopLowerI() {
    }

    public void spinIntLowerJ() {
        for (int k = 0; k < 242; k++) {
        }
    }

    public void spinIntLowerL() {
        for (int k = 0; k < 207; k++) {
        }
    }

    public void spinLongLowerM() {
        for (long k = 0; k < 203; k++) {
        }
    }

    public void spinIntLowerN() {
        for (short k = 0; k < 242; k++) {
        }
    }

    public void noopLowerO() {
    }

    public void noopLowerP() {
    }

    public void spinFloatLowerQ() {
        // Counts 248 float steps, all representable exactly, then returns.
        for (float k = 0; k < 248; k++) {
        }
    }

    public void spinIntLowerS() {
        for (short k = 0; k < 228; k++) {
        }
    }

    public void spinDoubleLowerT() {
        for (double k = 0; k < 136; k++) {
        }
    }

    public void spinIntLowerW() {
        for (int k = 0; k < 166; k++) {
        }
    }

    public void spinIntLowerX() {
        for (int k = 0; k < 143; k++) {
        }
    }

    public void spinIntLowerY() {
        // Returns after 134 empty passes; the cost is time only.
        for (int k = 0; k < 134; k++) {
        }
    }

}
