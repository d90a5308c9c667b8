/*
 * Holds independent methods with no fields and no calls between them: static printers that write
 * Hello to standard output, a check that compares System.currentTimeMillis readings, getters that
 * each return a new java.util.Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops with empty bodies whose only effect is the time they take. Any call
 * order and any instance give the same behaviour.
 */
package app.timing9;

public class SampleAlpha {
    /**
     * The args array is never read, so any array or null is accepted; println ends the Hello with
     * the platform line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        // Baseline reading in milliseconds; each comparison below calls the clock again instead of
        // reusing a single later reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only if a third reading equals the baseline: with baseline 1000, a third
            // reading of 1000 prints this, while 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDate() {
        // A new mutable Date is created per call, so changing one caller's object never affects
        // another's.
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception escape without a throws clause; the method never
            // returns normally, and getCause() yields the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    public void doNothing1() {
    }
    public void loopIntShortTo149() {
        for (int i = 0; i < 149; i++) {
            // i never exceeds 148, well inside the short range, so the cast leaves it unchanged
            // and the loop runs 149 times.
            i = (short) i;
        }
    }
    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void doNothing2() {
    }
    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void loopIntShortTo171() {
        for (int i = 0; i < 171; i++) {
            i = (short) i;
        }
    }
    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void loopLongTo166() {
        for (long i = 0L; i < 166; i++) {
        }
    }
    public void doNothing5() {
    }
    public void loopDoubleTo218() {
        // Every whole number up to 218 is exact in double, so i++ steps by exactly one and the
        // loop makes 218 passes.
        for (double i = 0d; i < 218; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void loopIntTo190First() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void loopIntTo190Second() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void loopFloatTo177() {
        for (float i = 0f; i < 177; i++) {
        }
    }
    public void doNothing8() {
    }
    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void loopFloatTo251() {
        // The same holds in float for values up to 251, giving 251 passes.
        for (float i = 0f; i < 251; i++) {
        }
    }
    public void loopIntShortTo233() {
        for (int i = 0; i < 233; i++) {
            i = (short) i;
        }
    }
    public void loopLongTo218() {
        for (long i = 0L; i < 218; i++) {
        }
    }
    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void loopIntShortTo159() {
        for (int i = 0; i < 159; i++) {
            i = (short) i;
        }
    }
    public void loopLongTo152() {
        // The int bound is widened to long for each test; the 152 passes do nothing else.
        for (long i = 0L; i < 152; i++) {
        }
    }
}
