/*
 * Collects field-free methods with no calls between them: one static printer for Hello, five
 * identical checks comparing System.currentTimeMillis readings, three getters each returning a new
 * java.util.Date, two methods that always throw a RuntimeException wrapping a checked Exception,
 * and loops with empty bodies. Each method stands alone, so callers may invoke them in any order
 * on any instance.
 */
package app.timing9;

public class SampleGamma {
    /**
     * args is never read, so an empty array or null behaves the same.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        // Baseline in milliseconds from the wall clock; the tests below each take a fresh reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Possible only if the clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when the third reading equals the baseline, e.g. 9000 and 9000; a third
            // reading of 9001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDate() {
        // Each call constructs a new mutable Date for the current moment, so callers never share
        // an instance.
        return new java.util.Date();
    }
    public void checkClockMonotonicSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught right away and rethrown unchecked, so no throws
            // clause is needed; this method never returns normally and getCause() gives the
            // Exception carrying Failed.
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonicThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getNow() {
        // Same as getDate and getCurrentDate: a new Date per call.
        return new java.util.Date();
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrap-and-rethrow as throwFailure; a caller catching RuntimeException sees the
            // Failed Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonicFourth() {
        // Fifth copy of the three-reading check, independent of the others since no reading is
        // kept.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void doNothing1() {
    }
    public void loopLongTo195() {
        for (long i = 0L; i < 195; i++) {
        }
    }
    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void loopDoubleTo165() {
        // The double counter takes exact values 0 to 164, 165 passes.
        for (double i = 0d; i < 165; i++) {
        }
    }
    public void doNothing2() {
    }
    public void loopIntTo179First() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void loopIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void doNothing3() {
    }
    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void loopFloatTo250() {
        // Values up to 250 are exact in float, so i++ adds exactly one each pass, 250 passes.
        for (float i = 0f; i < 250; i++) {
        }
    }
    public void loopLongTo228() {
        for (long i = 0L; i < 228; i++) {
        }
    }
    public void loopIntTo148First() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public void doNothing4() {
    }
    public void loopIntShortTo221() {
        for (int i = 0; i < 221; i++) {
            // i stays between 0 and 220, inside the short range, so the cast keeps its value and
            // 221 passes run.
            i = (short) i;
        }
    }
    public void loopLongTo138() {
        for (long i = 0L; i < 138; i++) {
        }
    }
    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void loopIntShortTo189() {
        for (int i = 0; i < 189; i++) {
            // Same reasoning: 0 to 188 fits in a short, 189 passes.
            i = (short) i;
        }
    }
    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void doNothing5() {
    }
    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void loopDoubleTo233() {
        // 233 exact double steps with no other effect.
        for (double i = 0d; i < 233; i++) {
        }
    }
    public void doNothing6() {
    }
    public void loopDoubleTo236() {
        for (double i = 0d; i < 236; i++) {
        }
    }
    public void doNothing7() {
    }
    public void loopLongTo186() {
        for (long i = 0L; i < 186; i++) {
        }
    }
    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void loopIntTo148Second() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void loopIntTo179Second() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void loopIntShortTo245() {
        for (int i = 0; i < 245; i++) {
            // 0 to 244 fits in a short, so the cast preserves the value; 245 passes.
            i = (short) i;
        }
    }
    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void loopIntTo246() {
        // Final loop: 246 empty passes, nothing stored or returned.
        for (int i = 0; i < 246; i++) {
        }
    }
}
