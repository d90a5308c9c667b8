/*
 * Holds independent methods that print greetings, throw wrapped exceptions, compare successive
 * wall-clock readings and run empty counting loops; unlike its neighbours it never builds Date
 * objects. No fields exist, so calls share no state and can come in any order.
 */
package app.timing;

public class LoopWorkload2 {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores its arguments and prints Hello followed by a line separator.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public void throwFailure() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and always exits by throwing; getCause() returns the exception whose message is
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the equality test uses a
        // later reading than the less-than test; with readings of 1000, 1000 and 1001, the forward
        // message is printed.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares its logic with the other clock checks here, printing exactly one of the three lines
     * each time it runs.
     */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis reports wall-clock time, so the time travelling line appears only if the
     * system clock is set backwards between the first two readings.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other spin methods, it does nothing but count, here 231 passes, and has no output
     * or result.
     */
    public void spinTo231() { for (int x = 0; x < 231; x++) { } }
    public void spinTo240() { for (int x = 0; x < 240; x++) { } }
    public void spinTo165() { for (int x = 0; x < 165; x++) { } }
    public void idle() { }
    public void pauseBriefly() { }
    public void rest() { }
    public void spinTo202() { for (int x = 0; x < 202; x++) { } }
    public void spinTo147() { for (int x = 0; x < 147; x++) { } }
    public void hold() { }
    public void spinTo218() { for (int x = 0; x < 218; x++) { } }
    public void spinLongTo174() { for (long x = 0; x < 174; x++) { } }
    public void spinTo234() { for (int x = 0; x < 234; x++) { } }
    public void spinTo248() { for (int x = 0; x < 248; x++) { } }
    public void spinLongTo249() { for (long x = 0; x < 249; x++) { } }
    /**
     * The double counter moves through exact integers 0 to 214, so it loops 215 times.
     */
    public void spinDoubleTo215() { for (double x = 0; x < 215; x++) { } }
    public void stall() { }
    public void spinDoubleTo220() { for (double x = 0; x < 220; x++) { } }
    public void noOp() { }
    public void skip() { }
    public void spinTo242() { for (int x = 0; x < 242; x++) { } }
    public void nothing() { }
    public void dormant() { }
    /**
     * The short counter is promoted to int for each test and stays far below 32767, so it
     * completes 249 passes.
     */
    public void spinTo249Short() { for (short x = 0; x < 249; x++) { } }
    public void spinTo200() { for (int x = 0; x < 200; x++) { } }
    public void quiet() { }
    public void spinDoubleUpTo215() { for (double x = 0; x < 215; x++) { } }
    public void spinTo211() { for (int x = 0; x < 211; x++) { } }
    public void spinTo181() { for (int x = 0; x < 181; x++) { } }
    public void spinUpTo211() { for (int x = 0; x < 211; x++) { } }
    /**
     * Floats represent 0 to 210 exactly, so the increment never rounds and the loop runs 211
     * times.
     */
    public void spinFloatTo211() { for (float x = 0; x < 211; x++) { } }
    public void standBy() { }
    public void doNothing() { }
    public void spinDoubleTo150() { for (double x = 0; x < 150; x++) { } }
    public void placeholder() { }
    public void lull() { }
    /**
     * Runs 132 empty passes and returns.
     */
    public void spinTo132() { for (int x = 0; x < 132; x++) { } }
}
