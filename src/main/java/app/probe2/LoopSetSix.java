/*
 * Holds stateless methods; the class declares no fields, so calls share nothing. Five throwFailure
 * methods each always throw an unchecked exception wrapping a checked Exception. checkTime prints
 * one of three lines from clock reads, and main and printHello each print one line. The loop
 * methods count to a fixed bound with an empty body, and the idle methods do nothing.
 */
package app.probe2;

public class LoopSetSix {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the same line as main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // Baseline; each test below takes a new clock reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a re-read matches the baseline, which happens when the reads run within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            // Caught immediately below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt200() { for (int i = 0; i < 200; i++) { } }

    public void idleA() { }

    public void loopLong154() { for (long l = 0; l < 154; ++l) { } }

    public void idleB() { }

    public void idleC() { }

    public void loopInt171() { for (int i = 0; i < 171; i++) { } }

    public void idleD() { }

    /**
     * A double counter with exact integer steps; 242 passes.
     */
    public void loopDouble242() { for (double d = 0; d < 242; ++d) { } }

    public void idleE() { }

    public void loopFloat201() { for (float d = 0; d < 201; ++d) { } }

    public void loopInt212() { for (int i = 0; i < 212; i++) { } }

    public void idleF() { }

    public void loopInt185() { for (int i = 0; i < 185; i++) { } }

    public void idleG() { }

    public void idleH() { }

    /**
     * The cast to short has no effect for 0..164; 164 passes.
     */
    public void loopShortCast164() { for (int i = 0; i < 164; i++, i = (short) i) { } }

    public void idleI() { }

    public void idleJ() { }

    public void loopShortCast227() { for (int i = 0; i < 227; i++, i = (short) i) { } }

    public void loopInt253() { for (int i = 0; i < 253; i++) { } }

    public void loopFloat203() { for (float d = 0; d < 203; ++d) { } }

    public void loopShortCast212() { for (int i = 0; i < 212; i++, i = (short) i) { } }

    public void loopInt220() { for (int i = 0; i < 220; i++) { } }

    public void loopInt217() { for (int i = 0; i < 217; i++) { } }

    public void loopInt176() { for (int i = 0; i < 176; i++) { } }

    public void loopShortCast172() { for (int i = 0; i < 172; i++, i = (short) i) { } }

    public void loopInt150() { for (int i = 0; i < 150; i++) { } }

    public void idleK() { }

    public void idleL() { }

    public void loopInt247() { for (int i = 0; i < 247; i++) { } }

    public void loopInt137() { for (int i = 0; i < 137; i++) { } }

    public void loopInt211() { for (int i = 0; i < 211; i++) { } }

    /**
     * Float steps stay exact below 2^24; 177 passes.
     */
    public void loopFloat177() { for (float d = 0; d < 177; ++d) { } }

    public void idleM() { }

    public void idleN() { }

    /**
     * Empty method; no input and no effect.
     */
    public void idleO() { }
}
