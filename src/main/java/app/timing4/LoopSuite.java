/*
 * Consists mostly of counting loops and empty methods that return nothing and touch no state. It
 * also has static greeters, a clock-direction check and two methods that each return a new Date.
 * No fields exist, so the methods do not depend on call order.
 */
package app.timing4;

public class LoopSuite {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond on every call. timestamp below does the
     * same, so the two differ only by when they run.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a second clock reading against the saved first one. The equality test below
        // takes a third reading, so the printed message can reflect two different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void countIntTo182() { for (int i = 0; i < 182; i++) {} }

    public void countIntTo238() { for (int i = 0; i < 238; i++) {} }

    public void countIntTo178() { for (int i = 0; i < 178; i++) {} }

    /**
     * Whole-number steps on a double are exact at this size, so the loop runs 238 times and d ends
     * at 238.0.
     */
    public void countDoubleTo238() { for (double d = 0.0; d < 238; d += 1) {} }

    public void idleOne() {}

    public void countIntTo242() { for (int i = 0; i < 242; i++) {} }

    public void idleTwo() {}

    public void countDoubleTo236() { for (double d = 0.0; d < 236; d += 1) {} }

    public void countShortTo154() { for (short s = 0; s < 154; s++) {} }

    public void idleThree() {}

    public void idleFour() {}

    public void countFloatTo187() { for (float f = 0.0f; f < 187; f += 1) {} }

    public void idleFive() {}

    public void countShortTo147() { for (short s = 0; s < 147; s++) {} }

    public void countIntTo216() { for (int i = 0; i < 216; i++) {} }

    public void countIntTo149() { for (int i = 0; i < 149; i++) {} }

    public void countIntTo220() { for (int i = 0; i < 220; i++) {} }

    public void countDoubleTo166() { for (double d = 0.0; d < 166; d += 1) {} }

    public void countLongTo149() { for (long l = 0L; l < 149; l += 1) {} }

    public void countFloatTo161() { for (float f = 0.0f; f < 161; f += 1) {} }

    public void idleSix() {}

    public void countFloatTo138() { for (float f = 0.0f; f < 138; f += 1) {} }

    public void idleSeven() {}

    public void countIntTo215() { for (int i = 0; i < 215; i++) {} }

    public void countIntTo230() { for (int i = 0; i < 230; i++) {} }

    public void idleEight() {}

    public void idleNine() {}

    public void countLongTo245() { for (long l = 0L; l < 245; l += 1) {} }

    public void countIntTo239() { for (int i = 0; i < 239; i++) {} }

    public void countIntTo194() { for (int i = 0; i < 194; i++) {} }

    /**
     * Float steps of 1 are exact below 2^24, so this counts from 0 to 194 in 195 passes and
     * discards the counter.
     */
    public void countFloatTo195() { for (float f = 0.0f; f < 195; f += 1) {} }

}
