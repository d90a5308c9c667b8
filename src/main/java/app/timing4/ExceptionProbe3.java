/*
 * Mixes three kinds of stateless calls. Some methods turn a checked exception into an unchecked
 * one and throw it. Clock checks print whether wall time went back, stood still or moved on, and
 * the rest are fixed-count loops or empty bodies with no result. With no fields, nothing one
 * method does is seen by another.
 */
package app.timing4;

public class ExceptionProbe3 {

    /**
     * Ignores args entirely and only writes Hello and a line break to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every call ends in a RuntimeException whose cause is a new Exception with message Failed. A
     * caller catching Exception still receives it, but one catching only checked types does not.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public void checkClockDrift() {
        // The saved reading is compared with fresh calls rather than a second saved value. If the
        // second reading is 1000 like this one and the third is 1001, neither earlier branch fires
        // and the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo205() { for (long l = 0L; l < 205; l += 1) {} }

    public void countIntTo202() { for (int i = 0; i < 202; i++) {} }

    public void countIntTo169() { for (int i = 0; i < 169; i++) {} }

    public void countIntTo200() { for (int i = 0; i < 200; i++) {} }

    public void countIntTo153() { for (int i = 0; i < 153; i++) {} }

    public void idleOne() {}

    public void countIntTo166() { for (int i = 0; i < 166; i++) {} }

    public void idleTwo() {}

    public void idleThree() {}

    public void countDoubleTo163() { for (double d = 0.0; d < 163; d += 1) {} }

    public void countIntTo158() { for (int i = 0; i < 158; i++) {} }

    public void idleFour() {}

    public void countIntTo243() { for (int i = 0; i < 243; i++) {} }

    public void idleFive() {}

    public void countIntTo246() { for (int i = 0; i < 246; i++) {} }

    /**
     * Stepping a float by 1 stays exact here, well under 2^24, so the loop ends after 131 passes.
     */
    public void countFloatTo131() { for (float f = 0.0f; f < 131; f += 1) {} }

    public void idleSix() {}

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void countFloatTo154() { for (float f = 0.0f; f < 154; f += 1) {} }

    public void countIntTo165() { for (int i = 0; i < 165; i++) {} }

    public void countDoubleTo241() { for (double d = 0.0; d < 241; d += 1) {} }

    public void countIntTo205() { for (int i = 0; i < 205; i++) {} }

    /**
     * The short counter stops at 190, far from the 32767 limit, so s++ never overflows.
     */
    public void countShortTo190() { for (short s = 0; s < 190; s++) {} }

}
