/*
 * Offers standalone methods with no fields and no calls between them, so call order never matters.
 * Wrapped-throw methods turn a checked Exception into an unchecked RuntimeException. Clock checks
 * compare successive System.currentTimeMillis readings and print which way time appears to move.
 * The remaining methods are empty-bodied loops over int, short, long, float or double counters, or
 * empty bodies, and they leave no trace but elapsed time.
 */
package app.timing7;

public class ProbeTwo {
    /**
     * Control always passes from the throw to the catch, so every call ends with a
     * RuntimeException whose cause is the Exception with message Failed. Callers need no throws
     * clause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This compares t1 with two later readings taken separately: one for less-than and one for
     * equality. A millisecond tick between them decides which message prints.
     */
    public void checkClockI() {
        var t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the settable system clock, this test succeeds only if
        // that clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockX() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Float is exact for integers up to 2^24, so i++ moves cleanly from 0 to 145 and the loop
     * stops after 146 passes.
     */
    public void countFloatTo146() {
        for (float i = 0; i < 146; i++) {
            // do nothing
        }
    }
    public void noOpB() {
        // do nothing
    }
    public void countTo168() {
        for (int i = 0; i < 168; i++) {
            // do nothing
        }
    }
    /**
     * The double counter stays exact well below 2^53, giving 176 passes.
     */
    public void countDoubleTo176() {
        for (double i = 0; i < 176; i++) {
            // do nothing
        }
    }
    public void countTo220() {
        for (int i = 0; i < 220; i++) {
            // do nothing
        }
    }
    public void countTo191() {
        for (int i = 0; i < 191; i++) {
            // do nothing
        }
    }
    public void countFloatTo214() {
        for (float i = 0; i < 214; i++) {
            // do nothing
        }
    }
    public void countTo186() {
        for (int i = 0; i < 186; i++) {
            // do nothing
        }
    }
    public void noOpK() {
        // do nothing
    }
    public void noOpL() {
        // do nothing
    }
    public void countTo151() {
        for (int i = 0; i < 151; i++) {
            // do nothing
        }
    }
    public void countTo134() {
        for (int i = 0; i < 134; i++) {
            // do nothing
        }
    }
    public void noOpb() {
        // do nothing
    }
    public void noOpc() {
        // do nothing
    }
    public void noOpd() {
        // do nothing
    }
    public void noOpe() {
        // do nothing
    }
    /**
     * The short counter is promoted to int for the test against 244 and narrowed after each
     * increment. Since 244 is within the short range, the loop finishes after 244 passes.
     */
    public void countTo244() {
        for (short i = 0; i < 244; i++) {
            // do nothing
        }
    }
    /**
     * The 162 passes of this long loop match what an int counter would give.
     */
    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
            // do nothing
        }
    }
    public void countTo187() {
        for (int i = 0; i < 187; i++) {
            // do nothing
        }
    }
    public void countFloatTo150() {
        for (float i = 0; i < 150; i++) {
            // do nothing
        }
    }
    public void countTo153() {
        for (int i = 0; i < 153; i++) {
            // do nothing
        }
    }
    public void noOpl() {
        // do nothing
    }
    public void countTo174() {
        for (int i = 0; i < 174; i++) {
            // do nothing
        }
    }
    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            // do nothing
        }
    }
    public void countFloatTo170() {
        for (float i = 0; i < 170; i++) {
            // do nothing
        }
    }
    public void countTo208() {
        for (int i = 0; i < 208; i++) {
            // do nothing
        }
    }
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
            // do nothing
        }
    }
    public void countTo241() {
        for (int i = 0; i < 241; i++) {
            // do nothing
        }
    }
    public void noOps() {
        // do nothing
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }
    public void countTo149() {
        for (int i = 0; i < 149; i++) {
            // do nothing
        }
    }
    public void noOpw() {
        // do nothing
    }
    public void countFloatTo203() {
        for (float i = 0; i < 203; i++) {
            // do nothing
        }
    }
    /**
     * Like every loop here, this has an empty body and a local counter, so its 133 passes leave no
     * state behind.
     */
    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            // do nothing
        }
    }
}
