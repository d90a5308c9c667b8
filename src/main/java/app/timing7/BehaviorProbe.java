/*
 * Groups small standalone routines that exercise basic runtime behaviors. It prints a fixed
 * greeting, throws a checked exception and rethrows it as an unchecked one, compares successive
 * wall-clock reads, and runs counted loops with empty bodies over int, long, float and double
 * counters. There are no fields, so no state is shared and the methods can be called in any order.
 * Each call depends only on the system clock and standard output.
 */
package app.timing7;

public class BehaviorProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHelloA.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so the method needs no throws clause.
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndWrapA; callers catching RuntimeException reach the original
     * through getCause().
     */
    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for t1 and once in each comparison, so the two tests may
     * see different instants. Example: t1 = 1000, the second read is 1000 so the first test fails,
     * and the third read is 1001 so equality fails and the forward message prints. Only a backward
     * step of the wall clock leads into the first branch.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockA, so its two branch tests can also see different
     * clock values.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void idleA() {
    }

    /**
     * Runs 169 iterations, i from 0 to 168; the body is empty, so the only effect is the time
     * taken.
     */
    public void spinIntA() {
        for (int i = 0; i < 169; i++) {
        }
    }

    /**
     * Every integer up to 2^24 is exact in float, so i++ steps precisely and the loop runs 188
     * times, like an int loop.
     */
    public void spinFloatA() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 191; i++) {
        }
    }

    /**
     * Casting i to short keeps its value, since every i below 252 fits the short range of -32768
     * to 32767. The loop therefore runs 252 times, like a plain int loop.
     */
    public void spinIntWrapA() {
        for (int i = 0; (i < 252); i++) {
            i = (short) i;
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 146; i++) {
        }
    }

    /**
     * A long counter, giving 194 iterations.
     */
    public void spinLongA() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleB() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 143; i++) {
        }
    }

    public void idleC() {
    }

    /**
     * Uses the same short cast as spinIntWrapA; values below 162 are unchanged, so the loop runs
     * 162 times.
     */
    public void spinIntWrapB() {
        for (int i = 0; (i < 162); i++) {
            i = (short) i;
        }
    }

    public void spinIntWrapC() {
        for (int i = 0; (i < 156); i++) {
            i = (short) i;
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinFloatE() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinDoubleD() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleH() {
    }

    public void spinFloatF() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleI() {
    }

    public void spinIntT() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinDoubleE() {
        for (double i = 0; i < 246; i++) {
        }
    }

    /**
     * Runs 171 iterations; the short cast never alters i here.
     */
    public void spinIntWrapD() {
        for (int i = 0; (i < 171); i++) {
            i = (short) i;
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    /**
     * Runs 232 iterations of a long counter with no other effect.
     */
    public void spinLongC() {
        for (long i = 0; i < 232; i++) {
        }
    }

}
