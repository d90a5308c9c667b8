/*
 * Holds independent static and instance methods with no fields: printers that write Hello to
 * standard output, two identical clock checks comparing System.currentTimeMillis readings, a
 * getter returning a new java.util.Date, four methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty-bodied loops over int, long, float and double counters.
 * No method calls another, so none depends on call order.
 */
package app.timing9;

public class SampleBeta {
    /**
     * args is ignored; each of the five printers behaves the same, writing Hello and a line
     * separator.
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
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught immediately and rethrown as unchecked, so no throws
            // clause is needed; the method never completes normally and getCause() returns the
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getNow() {
        // Each call allocates a new Date set to the current time in milliseconds, so returned
        // objects are never shared.
        return new java.util.Date();
    }
    public void checkClockMonotonic() {
        // Baseline reading; the two comparisons below each read the clock again, so three separate
        // readings decide the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a
            // later reading can be smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Prints when the third reading equals the baseline, e.g. both 5000; a third reading
            // of 5001 goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicAlt() {
        // Same three-reading check as checkClockMonotonic, with its own baseline per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void doNothing1() {
    }
    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void loopLongTo177() {
        for (long i = 0L; i < 177; i++) {
        }
    }
    public void loopFloatTo181() {
        // Whole numbers up to 181 are exact in float, so i++ steps by exactly one and the loop
        // runs 181 times.
        for (float i = 0f; i < 181; i++) {
        }
    }
    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void doNothing4() {
    }
    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void loopFloatTo248() {
        for (float i = 0f; i < 248; i++) {
        }
    }
    public void doNothing7() {
    }
    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void loopDoubleTo164() {
        // The double counter takes values 0 through 163 exactly, 164 passes.
        for (double i = 0d; i < 164; i++) {
        }
    }
    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void loopIntTo129Again() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void loopIntShortTo180() {
        for (int i = 0; i < 180; i++) {
            // The cast to short cannot change i here, since values stay between 0 and 179, well
            // inside -32768 to 32767.
            i = (short) i;
        }
    }
    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void loopIntShortTo226() {
        for (int i = 0; i < 226; i++) {
            i = (short) i;
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void loopLongTo236() {
        // The int literal is widened to long for the comparison; 236 empty passes.
        for (long i = 0L; i < 236; i++) {
        }
    }
    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void doNothing10() {
    }
    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void doNothing11() {
    }
    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void loopIntTo146() {
        // Final loop: 146 empty passes with nothing returned or stored.
        for (int i = 0; i < 146; i++) {
        }
    }
}
