/*
 * Holds standalone instance and static methods that share no fields and need no call order. One
 * method always throws, many return at once, and several count through empty loops of fixed
 * length. One compares successive wall-clock readings, and the static methods print a fixed line.
 */
package app.probe;

public class ClockBenchmarks {
    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void doNothingK() {
    }
    public void doNothingL() {
    }
    public void doNothingM() {
    }
    public void spinIntA() {
        // With an empty body the only work is the counter: 248 increments and 249 comparisons, the
        // last failing at i = 248.
        for (int i = 0; i < 248; i++) {

        }
    }
    public void spinIntB() {
        for (int i = 0; i < 160; i++) {

        }
    }
    public void spinIntC() {
        for (int i = 0; i < 167; i++) {

        }
    }
    public void spinIntD() {
        for (int i = 0; i < 201; i++) {

        }
    }
    public void spinIntE() {
        for (int i = 0; i < 219; i++) {

        }
    }
    public void spinIntF() {
        for (int i = 0; i < 228; i++) {

        }
    }
    public void spinIntG() {
        for (int i = 0; i < 191; i++) {

        }
    }
    public void spinIntH() {
        for (int i = 0; i < 152; i++) {

        }
    }
    public void spinIntI() {
        for (int i = 0; i < 141; i++) {

        }
    }
    public void spinIntJ() {
        for (int i = 0; i < 134; i++) {

        }
    }
    public void spinLongA() {
        for (long l = 0; l < 198; l++) {

        }
    }
    public void spinLongB() {
        for (long l = 0; l < 161; l++) {

        }
    }
    /**
     * A short counter works here because 171 stays well below Short.MAX_VALUE (32767); each s++
     * widens, adds one and narrows back.
     */
    public void spinShortStepA() {
        for (short s = 0; s < 171; s++) {

        }
    }
    public void spinShortStepB() {
        for (short s = 0; s < 197; s++) {

        }
    }
    public void spinFloatA() {
        // Whole numbers this small are exact in float, so adding 1.0 each pass runs exactly 203
        // times.
        for (float f = 0; f < 203; f++) {

        }
    }
    public void spinDoubleA() {
        for (double d = 0; d < 225; d++) {

        }
    }
    public void spinDoubleB() {
        for (double d = 0; d < 146; d++) {

        }
    }
    public void compareClockA() {
        // Each test takes a fresh reading. With time = 1000, a second read of 1000 skips the first
        // branch, and a third read of 1000 or 1001 picks the message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The args array is never read, so even null is accepted; the method only writes "Hello" and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
}
