/*
 * Holds stateless demo methods that keep no fields and never call each other, so any call order
 * gives the same behaviour. The static greeters print a fixed line, and the clock checks sample
 * System.currentTimeMillis three times to choose one of three messages. The wrapping methods
 * always throw an unchecked exception, and the date getters each return a new Date. The rest
 * either return immediately or run a counting loop with an empty body.
 */
package app.timing11;

import java.util.Date;

public class TimingStubTwo {
    /**
     * Static and independent of args, which may be null; it writes Hello and a line separator to
     * standard output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // One baseline read, then a new read inside each test. With start 3000, a second read of
        // 3000 and a third read of 3001 skip both earlier branches, and the forward message
        // prints.
        long start = System.currentTimeMillis();
        // Only the system clock being set back between calls can make this true, since the value
        // is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Always caught below, so every call ends with a RuntimeException whose cause is this
            // Failed exception; callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a separate mutable Date for the current millisecond on each call, so a caller
        // changing it affects no other result.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo219() {
        for (int k = 0; k < 219; k++) {
        }
    }

    public void countTo153() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void idleA() {
    }

    public void countTo142() {
        for (int k = 0; k < 142; k++) {
        }
    }

    public void idleB() {
    }

    public void countDoubleTo194() {
        for (double k = 0; k < 194; k++) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void countLongTo246() {
        // The long counter reaches the bound of 246 long before any overflow, so the loop makes
        // exactly 246 passes.
        for (long k = 0; k < 246; k++) {
        }
    }

    public void countTo154() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void countFloatTo251() {
        for (float k = 0; k < 251; k++) {
        }
    }

    public void countDoubleTo237() {
        for (double k = 0; k < 237; k++) {
        }
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void countTo200() {
        for (int k = 0; k < 200; k++) {
        }
    }

    public void countTo234() {
        for (int k = 0; k < 234; k++) {
        }
    }

    public void idleH() {
    }

    public void countTo205() {
        for (int k = 0; k < 205; k++) {
        }
    }

    public void idleI() {
    }

    public void countTo131() {
        for (int k = 0; k < 131; k++) {
        }
    }

    public void countTo236() {
        for (int k = 0; k < 236; k++) {
        }
    }

    public void idleJ() {
    }

    public void countTo128() {
        for (int k = 0; k < 128; k++) {
        }
    }

    public void countTo192() {
        for (int k = 0; k < 192; k++) {
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void countTo178Step() {
        // Any k up to 32767 survives the short cast unchanged, so with a bound of 178 the update
        // acts as a plain increment and the loop runs 178 times.
        for (int k = 0; k < 178; k++, k=(short) k) {
        }
    }

    public void countTo211Step() {
        for (int k = 0; k < 211; k++, k=(short) k) {
        }
    }

    public void countTo179() {
        for (int k = 0; k < 179; k++) {
        }
    }

    public void idleO() {
    }

    public void countLongTo192() {
        for (long k = 0; k < 192; k++) {
        }
    }

    public void idleP() {
    }

    public void countTo134() {
        for (int k = 0; k < 134; k++) {
        }
    }

    public void countFloatTo169() {
        // Whole numbers up to 2^24 are exact in float, so counting from 0 by one stops after
        // exactly 169 passes.
        for (float k = 0; k < 169; k++) {
        }
    }

    public void idleQ() {
    }

    public void countLongTo142() {
        for (long k = 0; k < 142; k++) {
        }
    }

    public void idleR() {
    }

    public void countTo194() {
        for (int k = 0; k < 194; k++) {
        }
    }

    public void idleS() {
    }

    /**
     * The empty body returns at once, with no state read or changed.
     */
    public void idleT() {
    }
}
