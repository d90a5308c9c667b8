/*
 * Stateless helpers that create Date objects, wrap a checked exception in an unchecked one, print
 * a greeting, or spin through empty counting loops. There are no fields and no calls between
 * methods, so any method can run alone in any order. The wrapping methods always throw, and the
 * rest return normally.
 */
package app.timing10;

import java.util.Date;

public class DateProbe10 {
    /**
     * Static and independent of any instance; the args array is never read, and the call just
     * prints Hello on its own line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the clock at construction time, so two consecutive calls may hold equal
     * or increasing millisecond values, but never the same object.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Throws a RuntimeException every time. Its cause is the checked Exception with message
     * "Failed", so a caller's catch for RuntimeException also receives the original through
     * getCause().
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * The int bound 211 is promoted to long for each comparison, so i goes 0 to 210, making 211
     * passes with no effect beyond elapsed time.
     */
    public void runLongLoopA() {
        for (long i = 0; i < 211; i += 1L) {}
    }

    /**
     * Empty body: it returns at once and leaves all state unchanged.
     */
    public void idleA() {
    }

    /**
     * Float steps of 1.0f stay exact below 2^24, so the count ends cleanly at 225 passes.
     */
    public void runFloatLoopA() {
        for (float i = 0; i < 225; i += 1.0f) {}
    }

    /**
     * The short counter is promoted to int in the comparison. Because 150 fits in a short, the
     * counter never overflows.
     */
    public void runShortLoopA() {
        for (short i = 0; i < 150; i++) {}
    }

    public void runIntLoopA() {
        for (int i = 0; i < 253; i++) {}
    }

    public void runIntLoopB() {
        for (int i = 0; i < 183; i++) {}
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 204; i++) {}
    }

    public void runIntLoopD() {
        for (int i = 0; i < 239; i++) {}
    }

    public void idleE() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 247; i++) {}
    }

    public void runIntLoopG() {
        for (int i = 0; i < 184; i++) {}
    }

    public void runIntLoopH() {
        for (int i = 0; i < 174; i++) {}
    }

    public void idleH() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 151; i++) {}
    }

    public void idleI() {
    }

    public void runShortLoopB() {
        for (short i = 0; i < 181; i++) {}
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 246; i += 1.0f) {}
    }

    /**
     * Double counter from 0.0 up to 250.0, making 251 exact steps.
     */
    public void runDoubleLoopA() {
        for (double i = 0; i < 251; i += 1.0d) {}
    }

    public void runShortLoopC() {
        for (short i = 0; i < 212; i++) {}
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 164; i++) {}
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void runLongLoopB() {
        for (long i = 0; i < 217; i += 1L) {}
    }

    public void runIntLoopK() {
        for (int i = 0; i < 155; i++) {}
    }

    public void runIntLoopL() {
        for (int i = 0; i < 180; i++) {}
    }

    public void runLongLoopC() {
        for (long i = 0; i < 199; i += 1L) {}
    }

    public void runIntLoopM() {
        for (int i = 0; i < 238; i++) {}
    }

    public void runLongLoopD() {
        for (long i = 0; i < 178; i += 1L) {}
    }

    public void runIntLoopN() {
        for (int i = 0; i < 171; i++) {}
    }

    public void runIntLoopO() {
        for (int i = 0; i < 213; i++) {}
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 132; i += 1.0d) {}
    }

    public void idleL() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 199; i++) {}
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 176; i++) {}
    }

    public void runIntLoopR() {
        for (int i = 0; i < 174; i++) {}
    }

    public void runIntLoopS() {
        for (int i = 0; i < 137; i++) {}
    }

    /**
     * Even at bound 255 the short counter peaks at 255, far from 32767, so the increment never
     * wraps into negative values.
     */
    public void runShortLoopD() {
        for (short i = 0; i < 255; i++) {}
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void runIntLoopT() {
        for (int i = 0; i < 253; i++) {}
    }

    public void idleO() {
    }

    /**
     * The last loop: 146 float passes, i from 0.0 to 145.0, with nothing produced.
     */
    public void runFloatLoopC() {
        for (float i = 0; i < 146; i += 1.0f) {}
    }
}
