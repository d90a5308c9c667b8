/*
 * Gathers stateless probes: five static greeters, a method that throws a RuntimeException wrapping
 * a checked one, and two clock checks that print how later readings compare with an earlier one.
 * It also has two methods returning a new Date and a long run of counting loops and empty bodies.
 * Nothing is stored between calls, since the class declares no fields. The loops differ only in
 * counter type and bound, and none returns or records a value.
 */
package app.timing4;

public class TimingSuite {

    /**
     * Static and independent of any instance, and the args parameter is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Never returns normally: the Exception thrown inside the try is always caught and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() {
        // Later comparisons call the clock again rather than reuse a second saved value, so three
        // reads of 1000, 1000 and 1001 print the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if a fresh reading is below the saved one, which the wall clock allows when
        // the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo206() { for (double d = 0.0; d < 206; d += 1) {} }

    /**
     * Float steps of 1 are exact up to 2^24, so the count is exactly 197 passes.
     */
    public void countFloatTo197() { for (float f = 0.0f; f < 197; f += 1) {} }

    public void idleOne() {}

    public void countLongTo241() { for (long l = 0L; l < 241; l += 1) {} }

    public void countIntTo213() { for (int i = 0; i < 213; i++) {} }

    public void idleTwo() {}

    public void idleThree() {}

    public void countIntTo231() { for (int i = 0; i < 231; i++) {} }

    public void countIntTo229() { for (int i = 0; i < 229; i++) {} }

    public void countLongTo172() { for (long l = 0L; l < 172; l += 1) {} }

    public void idleFour() {}

    public void idleFive() {}

    public void countLongTo195() { for (long l = 0L; l < 195; l += 1) {} }

    public void idleSix() {}

    public void countIntTo228() { for (int i = 0; i < 228; i++) {} }

    public void countIntTo214() { for (int i = 0; i < 214; i++) {} }

    public void idleSeven() {}

    public void countIntTo154() { for (int i = 0; i < 154; i++) {} }

    public void countIntTo249() { for (int i = 0; i < 249; i++) {} }

    public void countFloatTo226() { for (float f = 0.0f; f < 226; f += 1) {} }

    public void countLongTo149() { for (long l = 0L; l < 149; l += 1) {} }

    public void countIntTo139() { for (int i = 0; i < 139; i++) {} }

    public void idleEight() {}

    public void idleNine() {}

    public void countIntTo130() { for (int i = 0; i < 130; i++) {} }

    public void idleTen() {}

    /**
     * The short counter stays within 0 to 168, so s++ cannot exceed 32767.
     */
    public void countShortTo168() { for (short s = 0; s < 168; s++) {} }

    public void idleEleven() {}

    public void countIntTo250() { for (int i = 0; i < 250; i++) {} }

    public void countIntTo209() { for (int i = 0; i < 209; i++) {} }

    public void countIntTo141() { for (int i = 0; i < 141; i++) {} }

    public void countFloatTo200() { for (float f = 0.0f; f < 200; f += 1) {} }

    public void idleTwelve() {}

    public void countLongTo206() { for (long l = 0L; l < 206; l += 1) {} }

    public void idleThirteen() {}

    public void countShortTo234() { for (short s = 0; s < 234; s++) {} }

    public void countIntTo248() { for (int i = 0; i < 248; i++) {} }

    public void countLongTo213() { for (long l = 0L; l < 213; l += 1) {} }

    public void idleFourteen() {}

    /**
     * Exact float steps give 138 passes, with f ending at 138.0.
     */
    public void countFloatTo138() { for (float f = 0.0f; f < 138; f += 1) {} }

    public void idleFifteen() {}

    public void countIntTo235() { for (int i = 0; i < 235; i++) {} }

    public void idleSixteen() {}

    public void countIntTo134() { for (int i = 0; i < 134; i++) {} }

    public void idleSeventeen() {}

    public void countIntTo146() { for (int i = 0; i < 146; i++) {} }

    public void countIntTo176() { for (int i = 0; i < 176; i++) {} }

    public void idleEighteen() {}

    public void countIntTo241() { for (int i = 0; i < 241; i++) {} }

    /**
     * A short counter runs from 0 to 188 and is promoted to int for each test, giving 189 passes
     * and no result.
     */
    public void countShortTo189() { for (short s = 0; s < 189; s++) {} }

    public void idleNineteen() {}

    public void idleTwenty() {}

}
