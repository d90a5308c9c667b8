/*
 * Gathers routines with no shared state: two static greeting printers, four methods that each
 * throw a wrapped exception, two wall-clock comparisons that print one of three messages, and a
 * long series of empty-bodied counted loops and empty methods. Callers of the throwing methods
 * receive an unchecked RuntimeException whose cause is a checked Exception with the message
 * Failed. Nothing here keeps fields or calls another member.
 */
package app.timing;

@SuppressWarnings("unused")
public class ExceptionSampler {
    /**
     * Prints Hello on its own line and never reads args, so any array or null works.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches a checked Exception in place, then rethrows it wrapped in a
     * RuntimeException; the method therefore never returns, and its stack trace shows both
     * exceptions.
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
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFirst() {
        // Reads the clock up to three times: once for base, once to test for going backwards, and
        // once more to test for equality. The result reflects the timing between these calls
        // rather than one snapshot.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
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
    public void spinShortIntA() {
        // The bound 234 fits in a short, so the cast after each increment leaves i as it is and
        // the loop makes 234 passes.
        for (int i = 0; i < 234; i++, i = (short) i) { }
    }
    public void spinFloatA() {
        // A float counter represents every whole number up to 225 exactly, so the loop stops after
        // 225 passes with no rounding drift.
        for (float i = 0; i < 225; i++) { }
    }
    public void spinIntA() {
        for (int i = 0; i < 171; i++) { }
    }
    public void spinIntB() {
        for (int i = 0; i < 210; i++) { }
    }
    /**
     * Three empty methods in a row; each returns immediately.
     */
    public void idleA() { }
    public void idleB() { }
    public void idleC() { }
    public void spinIntC() {
        for (int i = 0; i < 137; i++) { }
    }
    public void spinFloatB() {
        for (float i = 0; i < 153; i++) { }
    }
    public void spinDoubleA() {
        for (double i = 0; i < 129; i++) { }
    }
    public void spinIntD() {
        for (int i = 0; i < 148; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 240; i++) { }
    }
    public void spinIntF() {
        for (int i = 0; i < 160; i++) { }
    }
    public void spinIntG() {
        for (int i = 0; i < 203; i++) { }
    }
    public void idleD() { }
    public void spinShortIntB() {
        for (int i = 0; i < 245; i++, i = (short) i) { }
    }
    public void idleE() { }
    public void spinIntH() {
        for (int i = 0; i < 234; i++) { }
    }
    public void spinIntI() {
        for (int i = 0; i < 250; i++) { }
    }
    public void idleF() { }
    public void idleG() { }
    public void spinIntJ() {
        for (int i = 0; i < 210; i++) { }
    }
    public void spinDoubleB() {
        for (double i = 0; i < 141; i++) { }
    }
    public void idleH() { }
    public void idleI() { }
    public void idleJ() { }
    public void spinIntK() {
        for (int i = 0; i < 215; i++) { }
    }
    public void spinFloatD() {
        for (float i = 0; i < 219; i++) { }
    }
    public void idleK() { }
    public void spinDoubleC() {
        for (double i = 0; i < 172; i++) { }
    }
    public void spinIntL() {
        for (int i = 0; i < 128; i++) { }
    }
    public void idleL() { }
    public void spinDoubleD() {
        for (double i = 0; i < 229; i++) { }
    }
    public void spinDoubleE() {
        for (double i = 0; i < 193; i++) { }
    }
    public void spinFloatE() {
        for (float i = 0; i < 183; i++) { }
    }
    public void spinIntM() {
        for (int i = 0; i < 143; i++) { }
    }
    public void idleM() { }
    public void idleN() { }
    public void idleO() { }
    public void spinDoubleF() {
        for (double i = 0; i < 182; i++) { }
    }
    public void spinIntN() {
        for (int i = 0; i < 142; i++) { }
    }
}
