/*
 * Holds independent, stateless methods: greeting printers, wall-clock comparisons that print which
 * way time appeared to move, Date factories, empty counted loops over int, short, long, float and
 * double counters, and methods that throw a checked exception wrapped in a RuntimeException. No
 * fields are declared, so no call depends on an earlier one and threads cannot interfere through
 * this class. Results reach callers only through standard output, a returned Date, an exception,
 * or elapsed time.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerC {

    /**
     * Ignores parts entirely, so any array, including null, gives the same single "Hello" line.
     */
    static public void sayHelloA(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] parts) {
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // x1 is the baseline; the tests below each call currentTimeMillis again rather than
        // reusing one reading.
        long x1 = System.currentTimeMillis();    // Time before the checks.
        // True only when the wall clock moved backward between the two reads, for instance when
        // the system time is adjusted.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call constructs a new Date for the moment of the call; two quick calls can carry
        // equal times but are distinct objects.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockC() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatA() {
        // Float whole numbers below 2^24 are exact, so the counter reaches 219.0f after exactly
        // 219 passes.
        for (float i = 0; i < 219.0f; i += 1) {
        }
    }

    public void idleA() {
    }

    public void spinLongA() {
        // The int literal 201 is widened to long for the test; the loop makes 201 passes.
        for (long i = 0; i < 201; i++) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntB() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatB() {
        // 155 passes, counted 0.0f through 154.0f.
        for (float i = 0; i < 155.0f; i += 1) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 178.0f; i += 1) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleA() {
        // The double counter steps exactly by 1, so there are 229 passes.
        for (double i = 0; i < 229.0; i += 1) {
        }
    }

    public void idleC() {
    }

    public void spinIntE() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleD() {
    }

    public void spinLongB() {
        // 253 passes over a long counter, far below its range, so no overflow occurs.
        for (long i = 0; i < 253; i++) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinIntF() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleG() {
    }

    public void spinLongC() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 220.0f; i += 1) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleH() {
    }

    public void idleI() {
    }

    public void spinFloatE() {
        for (float i = 0; i < 202.0f; i += 1) {
        }
    }

    public void idleJ() {
    }

    public void spinFloatF() {
        for (float i = 0; i < 217.0f; i += 1) {
        }
    }

    public void idleK() {
    }

    public void spinFloatG() {
        for (float i = 0; i < 222.0f; i += 1) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void idleL() {
    }

    public void spinIntL() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleM() {
    }

    public void spinIntO() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLongE() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void idleN() {
    }

    public void spinIntP() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntShortA() {
        // The short counter is promoted to int for each test; 152 lies far below 32767, so the
        // loop ends after 152 passes without wrapping.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntT() {
        // 245 empty passes; nothing is read or written outside the loop.
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleO() {
    }

    public void spinIntU() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void throwWrappedA() {
        try {
            // Constructing and throwing a checked Exception here forces the catch below on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable through getCause(), while the RuntimeException
            // needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        // Takes the same steps as checkClockA, so up to three clock reads decide which of the
        // three lines is printed.
        long x1 = System.currentTimeMillis();    // Time before the checks.
        if (System.currentTimeMillis() < x1) {           // If "now" is before "before",
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedA and throwWrappedB, this method can only end by throwing.
            throw new RuntimeException(e);
        }
    }

}
