/*
 * Bundles small probes that print a clock comparison, throw a wrapped exception, or count up in an
 * empty loop that produces no result. The class has no fields, so each instance method runs on its
 * own and calls can come in any order. The only outputs are lines on standard output and thrown
 * exceptions.
 */
package app.timing9;

public class ClockLoopProbe2 {
    /**
     * Ignores its array argument and prints one fixed line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        // Keeps a first millisecond reading in t. Each branch condition below reads the clock
        // again, so the equality test compares a third reading with t, not the second one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the checked exception so the method needs no throws clause. Callers get an unchecked
     * RuntimeException whose cause carries the message "Failed", and the next three methods behave
     * the same way.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinShort() { for (int i = 0; i < 157; i++) { } }
    public void spinMedium() { for (int i = 0; i < 254; i++) { } }
    /**
     * A float counter steps exactly by one at these sizes, because float holds every whole number
     * up to 2^24. The loop therefore runs 188 times, ending with i at 188.0.
     */
    public void spinFloat() { for (float i = 0; i < 188; i++) { } }
    public void spinDouble() { for (double i = 0; i < 134; i++) { } }
    public void noOp() { }
    public void doNothing() { }
    public void spinMid() { for (int i = 0; i < 225; i++) { } }
    public void spinLong() { for (int i = 0; i < 131; i++) { } }
    public void spinAgain() { int i = 0; while (i < 153) { i++; } }
    public void skip() { }
    public void pass() { }
    public void ignore() { }
    public void spinHalf() { for (int i = 0; i < 227; i++) { } }
    public void standBy() { }
    /**
     * The short counter reaches at most 247, far below the short maximum of 32767, so it never
     * wraps.
     */
    public void spinStep() { for (short i = 0; i < 247; i++) { } }
    public void hold() { }
    public void rest() { }
    public void spinSmall() { for (int i = 0; i < 197; i++) { } }
    public void spinLongCounter() { long i = 0; while (i < 161) { i++; } }
    public void idle() { }
    public void spinDoubleCounter() { for (double i = 0; i < 216; i++) { } }
    public void spinMore() { int i = 0; while (i < 206) { i++; } }
    public void spinExtra() { int i = 0; while (i < 217) { i++; } }
    public void settle() { }
    public void spinWrapped() { for (short i = 0; i < 242; i++) { } }
    public void spinBrief() { for (int i = 0; i < 191; i++) { } }
    public void linger() { }
    public void remain() { }
    public void spinTail() { for (int i = 0; i < 183; i++) { } }
    public void spinQuick() { for (int i = 0; i < 214; i++) { } }
    /**
     * Uses the same three-reading comparison as checkClockMonotonic, with a fresh clock call in
     * each condition.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void stay() { }
    public void spinRelaxed() { for (int i = 0; i < 176; i++) { } }
    public void dwell() { }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void loiter() { }
}
