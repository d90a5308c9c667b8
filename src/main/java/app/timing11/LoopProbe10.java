/*
 * Routines with no fields and no shared state, so they can be called in any order. The three wrap
 * methods never return normally: each creates a checked exception, catches it at once and rethrows
 * it inside an unchecked one. Two clock checks compare millisecond readings and print what they
 * found, and the greetings print Hello. The other methods either count to a fixed bound with an
 * empty loop body or do nothing.
 */
package app.timing11;

public class LoopProbe10 {

    /**
     * argv is never read, so every call prints the same line.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; wrapping the checked Exception is what lets the
     * method compile without a throws clause.
     */
    public void throwWrapped() {
        try {
            // The throw lands in the catch just below, so this Exception never leaves the method
            // on its own.
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The caller can reach the original exception, with its message Failed, by calling
            // getCause on what it catches.
            throw new RuntimeException(exp);
        }
    }

    public void checkClockOrder() {
        // The clock is read again in each test below, so start is the only value the two
        // comparisons share.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown only if the third reading equals start; if the clock ticks between the second
            // and third reads, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void countUpFloatA() {
        // Whole-number floats below 2^24 are exact, so f++ gives exactly 147 passes.
        for (float f = 0F; f < 147F; f++) {
        }
    }

    public void noOpA() {
    }

    public void countUpIntA() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpIntC() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countUpIntD() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countUpIntF() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpLongA() {
        // 225 passes with a long counter, 0 through 224, with nothing kept afterwards.
        for (long j = 0L; j < 225L; j++) {
        }
    }

    public void countUpIntG() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countUpIntH() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countUpIntI() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOpD() {
    }

    public void countUpIntJ() {
        // The int counter takes the values 0 through 254, so there are 255 passes.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countUpIntK() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpE() {
    }

    public void countUpFloatB() {
        for (float f = 0F; f < 179F; f++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countUpIntN() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countUpIntO() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countUpIntP() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void countUpDoubleA() {
        // The double counter stays exact at these sizes, so the loop makes 168 passes.
        for (double d = 0D; d < 168D; d++) {
        }
    }

    public void countUpIntQ() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countUpIntR() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countUpIntS() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countUpIntT() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void countUpFloatC() {
        for (float f = 0F; f < 149F; f++) {
        }
    }

    public void countUpIntU() {
        // 195 passes of an empty body; the method leaves no trace.
        for (int i = 0; i < 195; i++) {
        }
    }
}
