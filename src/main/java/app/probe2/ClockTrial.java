/*
 * Holds independent methods and no fields; none calls another, so calls may come in any order. A
 * static method prints a greeting. Instance methods sample the system clock and report the
 * direction time seemed to move, return new Date objects, or always throw a wrapped checked
 * exception. The rest either do nothing or count a loop variable to a fixed limit with an empty
 * body.
 */
package app.probe2;

import java.util.Date;

public class ClockTrial {
    /**
     * The method never reads args, so passing null or an empty array makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws straight into its own catch, so each call always ends in a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the current epoch milliseconds; no shared instance
     * is returned.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // before is the first of up to three clock readings. Each comparison below makes its own
        // call rather than reusing one value.
        final long before = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockB() {
        // Exactly one of the three messages prints per call, chosen from the clock readings at the
        // moment each test runs.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortA() {
        // The short counter is widened for the compare and narrowed after each increment; 144 is
        // far below 32767, so there is no wraparound.
        for (short i = 0; i < 144; i++);
    }

    public void spinIntA() {
        // The semicolon is the body, so the method only counts i from 0 to 193 and returns
        // nothing.
        for (int i = 0; i < 193; i++);
    }

    public void spinIntB() {
        for (int i = 0; i < 134; i++);
    }

    public void spinLongA() {
        // A long counter to 223 behaves the same as the int loops; only the variable type differs.
        for (long i = 0; i < 223; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 153; i++);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOpA() {}

    public void noOpB() {}

    public void spinIntD() {
        for (int i = 0; i < 194; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 221; i++);
    }

    public void noOpC() {}

    public void spinLongB() {
        for (long i = 0; i < 205; i++);
    }

    public void spinIntF() {
        for (int i = 0; i < 170; i++);
    }

    public void spinLongC() {
        for (long i = 0; i < 236; i++);
    }

    public void spinIntG() {
        for (int i = 0; i < 226; i++);
    }

    public void noOpD() {}

    public void spinIntH() {
        for (int i = 0; i < 153; i++);
    }

    public void noOpE() {}

    public void spinIntI() {
        for (int i = 0; i < 193; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 209; i++);
    }

    public void noOpF() {}

    public void spinIntK() {
        for (int i = 0; i < 238; i++);
    }

    public void spinIntL() {
        for (int i = 0; i < 170; i++);
    }

    public void spinDoubleA() {
        // Whole numbers up to 138 are exact in a double, so i++ reaches 138 with no rounding and
        // the loop makes 138 passes.
        for (double i = 0; i < 138; i++);
    }

    public void noOpG() {}

    public void spinIntM() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntN() {
        for (int i = 0; i < 214; i++);
    }

    public void noOpH() {}

    public void spinIntO() {
        for (int i = 0; i < 216; i++);
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void noOpK() {}

    public void spinIntP() {
        for (int i = 0; i < 204; i++);
    }

    public void spinIntQ() {
        for (int i = 0; i < 136; i++);
    }

    public void noOpL() {}

    public void spinIntR() {
        for (int i = 0; i < 241; i++);
    }

    public void noOpM() {}

    public void spinDoubleB() {
        // As in spinDoubleA, the double counter stays exact, so the loop ends after 133 passes
        // with no lasting effect.
        for (double i = 0; i < 133; i++);
    }
}
