/*
 * Provides standalone routines with no fields: three static greeting printers, four identical
 * wall-clock comparisons, two methods that always throw a wrapped exception, and a long run of
 * counted loops with empty bodies, mixed with empty methods. The loops use int, short-cast int,
 * float and double counters. Each loop's only effect is the time its fixed number of iterations
 * takes, and no method depends on another or on call order.
 */
package app.timing;

@SuppressWarnings("unused")
public class FloatLoopSampler {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockFirst() {
        // Keeps the first reading so the later reads can be compared against it.
        long base = System.currentTimeMillis();
        // True only if the second reading is earlier, which the wall clock allows when system time
        // is adjusted backwards.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the local checked Exception becomes the cause of a RuntimeException, so the
     * method declares no checked exceptions.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSecond() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFourth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntA() {
        for (int i = 0; i < 149; i++) { }
    }
    /**
     * Empty; returns at once with no effect.
     */
    public void idleA() { }
    public void spinIntB() {
        for (int i = 0; i < 247; i++) { }
    }
    public void spinDoubleA() {
        // Counts like the int loops, with a double counter that stays exact through 216.
        for (double i = 0; i < 216; i++) { }
    }
    public void idleB() { }
    public void spinIntC() {
        for (int i = 0; i < 234; i++) { }
    }
    public void idleC() { }
    public void spinIntD() {
        for (int i = 0; i < 178; i++) { }
    }
    public void idleD() { }
    public void spinFloatA() {
        // Whole numbers in float are exact far beyond 245, so i counts from 0 to 244 and the loop
        // ends after exactly 245 passes.
        for (float i = 0; i < 245; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 173; i++) { }
    }
    public void spinFloatB() {
        for (float i = 0; i < 139; i++) { }
    }
    public void spinIntF() {
        for (int i = 0; i < 183; i++) { }
    }
    public void spinIntG() {
        for (int i = 0; i < 140; i++) { }
    }
    public void idleE() { }
    public void spinDoubleB() {
        for (double i = 0; i < 166; i++) { }
    }
    public void spinIntH() {
        for (int i = 0; i < 170; i++) { }
    }
    public void spinIntI() {
        for (int i = 0; i < 229; i++) { }
    }
    public void spinIntJ() {
        for (int i = 0; i < 185; i++) { }
    }
    public void spinIntK() {
        for (int i = 0; i < 245; i++) { }
    }
    public void idleF() { }
    public void spinFloatC() {
        for (float i = 0; i < 137; i++) { }
    }
    public void spinIntL() {
        for (int i = 0; i < 140; i++) { }
    }
    public void idleG() { }
    public void spinDoubleC() {
        for (double i = 0; i < 147; i++) { }
    }
    public void spinFloatD() {
        for (float i = 0; i < 147; i++) { }
    }
    public void spinIntM() {
        for (int i = 0; i < 241; i++) { }
    }
    public void spinIntN() {
        for (int i = 0; i < 220; i++) { }
    }
    public void spinIntO() {
        for (int i = 0; i < 128; i++) { }
    }
    public void spinShortIntA() {
        // With i never above 204, casting to short returns the same value, so this is a plain
        // 204-pass loop.
        for (int i = 0; i < 204; i++, i = (short) i) { }
    }
    public void spinFloatE() {
        for (float i = 0; i < 217; i++) { }
    }
    public void spinIntP() {
        for (int i = 0; i < 128; i++) { }
    }
    public void idleH() { }
    public void idleI() { }
    public void spinIntQ() {
        for (int i = 0; i < 177; i++) { }
    }
    public void spinIntR() {
        for (int i = 0; i < 143; i++) { }
    }
    public void spinShortIntB() {
        for (int i = 0; i < 192; i++, i = (short) i) { }
    }
    public void spinShortIntC() {
        for (int i = 0; i < 213; i++, i = (short) i) { }
    }
}
