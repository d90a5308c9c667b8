/*
 * Groups independent probes: static greeters that print a fixed line, clock checks that compare
 * wall-clock readings and print which way time moved, and methods that wrap a checked exception
 * and throw it. It also has one method that returns a fresh Date, plus loops and empty bodies that
 * produce nothing. There are no fields, so the calls share no state and can come in any order.
 */
package app.timing4;

public class ClockProbe4 {

    /**
     * The args array is never read, so null or an empty array prints the same line.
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

    public void checkClockDrift() {
        // Only this first reading is kept, and each test below calls the clock again: with this
        // read at 1000, the first test reading 1000 and the second reading 1001, the forward
        // message prints even though one reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a later reading to be smaller than the saved one, as happens when the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers reach the message Failed through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public void idleOne() {}

    public void countIntTo226() { for (int i = 0; i < 226; i++) {} }

    public void countIntTo244() { for (int i = 0; i < 244; i++) {} }

    public void idleTwo() {}

    public void idleThree() {}

    public void idleFour() {}

    public void countIntTo190() { for (int i = 0; i < 190; i++) {} }

    /**
     * The short counter is promoted to int for the test and tops out at 229, well below 32767, so
     * it never wraps.
     */
    public void countShortTo229() { for (short s = 0; s < 229; s++) {} }

    public void countShortTo142() { for (short s = 0; s < 142; s++) {} }

    public void countIntTo221() { for (int i = 0; i < 221; i++) {} }

    public void idleFive() {}

    public void countShortTo246() { for (short s = 0; s < 246; s++) {} }

    public void countIntTo136() { for (int i = 0; i < 136; i++) {} }

    public void idleSix() {}

    public void countIntTo184() { for (int i = 0; i < 184; i++) {} }

    public void countLongTo253() { for (long l = 0L; l < 253; l += 1) {} }

    public void countDoubleTo200() { for (double d = 0.0; d < 200; d += 1) {} }

    public void countIntTo251() { for (int i = 0; i < 251; i++) {} }

    public void countDoubleTo221() { for (double d = 0.0; d < 221; d += 1) {} }

    public void countShortTo204() { for (short s = 0; s < 204; s++) {} }

    public void countIntTo176() { for (int i = 0; i < 176; i++) {} }

    /**
     * Adding 1 to a float is exact for whole values up to 2^24, so this makes exactly 169 passes.
     */
    public void countFloatTo169() { for (float f = 0.0f; f < 169; f += 1) {} }

    public void countFloatTo203() { for (float f = 0.0f; f < 203; f += 1) {} }

    public void countIntTo171() { for (int i = 0; i < 171; i++) {} }

    public void countIntTo211() { for (int i = 0; i < 211; i++) {} }

    public void countIntTo179() { for (int i = 0; i < 179; i++) {} }

    public void countIntTo234() { for (int i = 0; i < 234; i++) {} }

    public void countFloatTo175() { for (float f = 0.0f; f < 175; f += 1) {} }

    public void countIntTo176Twice() { for (int i = 0; i < 176; i++) {} }

    public void idleSeven() {}

    public void countLongTo200() { for (long l = 0L; l < 200; l += 1) {} }

    public void countIntTo240() { for (int i = 0; i < 240; i++) {} }

    public void countIntTo226Twice() { for (int i = 0; i < 226; i++) {} }

}
