/*
 * Helpers with no fields and no required call order. Two methods run the same clock check,
 * comparing fresh System.currentTimeMillis readings with a first one and printing the result. Four
 * methods throw a RuntimeException wrapping a checked Exception, and two static methods print
 * Hello. The rest count to a fixed bound with empty loop bodies, over int, long, float, double and
 * short, or do nothing.
 */
package app.timing11;

public class TimeProbeTwo {

    public void checkClockDirection() {
        // This is the baseline. The tests below each read the clock again, so with baseline 4000,
        // a first read of 4000 fails the less-than test and a second read of 4001 fails equality,
        // giving the forward message.
        long start = System.currentTimeMillis();

        // It is true only when system time is set back between reads, as currentTimeMillis tracks
        // the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static and ignores args; not being named main, it runs only when called.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // throwWrapped, throwWrappedAgain, throwWrappedLater and throwWrappedOnce all end
            // here. The checked Exception with message Failed rides along as cause, and the
            // unchecked wrapper needs no throws clause.
            throw new RuntimeException(fail);
        }
    }

    public void skipItem() {
        // no-op
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder() {
        // It repeats checkClockDirection step for step with its own readings; no state links the
        // two.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo222() {
        // A long counter makes 222 passes; the body is empty, so only time passes.
        for (long i = 0; i < 222; i++) {
            // no-op
        }
    }

    public void skipWindow() {
        // no-op
    }

    public void countIntTo252Repeat() {
        // This makes the same 252 passes as countIntTo252.
        for (int i = 0; i < 252; i++) {
            // no-op
        }
    }

    public void skipFrame() {
        // no-op
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
            // no-op
        }
    }

    public void skipVolume() {
        // no-op
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void skipAlpha() {
        // no-op
    }

    public void skipTab() {
        // no-op
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void countFloatTo250() {
        // Float steps of 1.0 stay exact below 2^24, so the loop makes 250 passes.
        for (float i = 0; i < 250; i++) {
            // no-op
        }
    }

    public void skipMark() {
        // no-op
    }

    public void skipKey() {
        // no-op
    }

    public void skipLine() {
        // no-op
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
            // no-op
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
            // no-op
        }
    }

    public void skipBeat() {
        // no-op
    }

    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {
            // no-op
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void countShortCastTo195() {
        // i++ already stores a short, so the cast assignment keeps the value; 195 is far below
        // 32767, giving 195 passes.
        for (short i = 0; i < 195; i++, i = (short) i) {
            // no-op
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
            // no-op
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
            // no-op
        }
    }

    public void countDoubleTo142() {
        for (double i = 0; i < 142; i++) {
            // no-op
        }
    }

    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {
            // no-op
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
            // no-op
        }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
            // no-op
        }
    }

    public void skipAlphaBatch() {
        // no-op
    }

    public void countDoubleTo184() {
        // A double counter stays exact at this size and makes 184 passes, 0.0 through 183.0.
        for (double i = 0; i < 184; i++) {
            // no-op
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
            // no-op
        }
    }

    public void skipBlock() {
        // no-op
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
            // no-op
        }
    }

    public void countFloatTo199() {
        for (float i = 0; i < 199; i++) {
            // no-op
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
            // no-op
        }
    }

    public void countDoubleTo189() {
        for (double i = 0; i < 189; i++) {
            // no-op
        }
    }

    public void skipHold() {
        // no-op
    }

    public void skipUnit() {
        // no-op
    }

    public void skipIndex() {
        // no-op
    }

    public void skipYield() {
        // no-op
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
            // no-op
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
            // no-op
        }
    }

    public void skipEdge() {
        // no-op
    }

    public void countShortCastTo234() {
        // The short loop makes 234 passes with no wrap, since the bound is well under 32767.
        for (short i = 0; i < 234; i++, i = (short) i) {
            // no-op
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
            // no-op
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
            // no-op
        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
            // no-op
        }
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
            // no-op
        }
    }

    public void skipRing() {
        // no-op
    }

    public void skipOrbit() {
        // no-op
    }

    public void skipPulse() {
        // no-op
    }

    public void skipFold() {
        // no-op
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i++) {
            // no-op
        }
    }

    public void countLongTo162() {
        for (long i = 0; i < 162; i++) {
            // no-op
        }
    }

    public void skipChunk() {
        // no-op
    }

    public void countFloatTo170() {
        // This makes 170 float passes, each value exact.
        for (float i = 0; i < 170; i++) {
            // no-op
        }
    }

    public void countFloatTo164() {
        for (float i = 0; i < 164; i++) {
            // no-op
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
            // no-op
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
            // no-op
        }
    }

    public void countShortCastTo240() {
        // The short counter reaches 239 and stops at 240, far from 32767, after 240 passes.
        for (short i = 0; i < 240; i++, i = (short) i) {
            // no-op
        }
    }
}
