/*
 * Stateless helpers that print a fixed greeting, hand out Date objects for the current instant,
 * throw a checked exception wrapped as unchecked, compare successive clock readings, or run empty
 * loops. No field is declared, so nothing is shared between calls or instances and no call order
 * is required. The clock-checking methods share one body, and their output depends only on
 * System.currentTimeMillis readings, never on the object.
 */
package app.timing;

import java.util.Date;

public class ClockProbeFour {
    /**
     * The parameter is ignored; the method prints "Hello" and returns, whatever array is passed,
     * including null.
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingAlt(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] ss) { System.out.println("Hello"); }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller
     * that changes it with setTime does not affect values returned to others.
     */
    public Date nowDate() { return new Date(); }
    public void throwWrapped() {
        // The checked exception never leaves the method; it is caught at once and rethrown as the
        // cause of a RuntimeException, so every call ends by throwing.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // start is read once; each branch test then takes its own fresh reading. Identical
        // milliseconds give "Time stood still!", a wall clock set back gives the first message,
        // and a tick between the two tests falls through to "moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date snapshotDate() { return new Date(); }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Same comparison as checkClockOrder. Because the readings are in milliseconds, fast
        // back-to-back calls often print "Time stood still!".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date timestampDate() { return new Date(); }
    public void checkClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date sampleDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void rethrowWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date freshDate() { return new Date(); }
    public void spinDoubleTo154() {
        for (double i = 0; i < 154; i++) {}
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }
    public void spinLongTo207() {
        for (long i = 0; i < 207; i++) {}
    }
    public void spinIntTo216() {
        // Narrowing to short changes nothing for values 0 through 216, so the loop makes exactly
        // 216 passes, like a plain int loop.
        for (int i = 0; i < 216; i++, i = (short) i) {}
    }
    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }
    public void spinDoubleTo179() {
        for (double i = 0; i < 179; i++) {}
    }
    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }
    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }
    public void noOp1() {}
    public void spinFloatTo230() {
        // Whole numbers up to 2^24 are exact in float, so i steps 0, 1, ..., 229 without rounding
        // and the loop runs 230 times.
        for (float i = 0; i < 230; i++) {}
    }
    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }
    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {}
    }
    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {}
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void spinFloatTo196() {
        for (float i = 0; i < 196; i++) {}
    }
    public void spinLongTo200() {
        for (long i = 0; i < 200; i++) {}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }
    public void noOp8() {}
    public void noOp9() {}
    public void spinDoubleTo167() {
        for (double i = 0; i < 167; i++) {}
    }
    public void noOp10() {}
    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }
    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }
    public void noOp11() {}
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }
    public void noOp12() {}
    public void spinFloatTo150() {
        for (float i = 0; i < 150; i++) {}
    }
    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void spinFloatTo232() {
        for (float i = 0; i < 232; i++) {}
    }
    public void spinIntTo234() {
        // As with the other short casts here, i never nears 32767, so the cast is neutral and the
        // loop runs 234 times.
        for (int i = 0; i < 234; i++, i = (short) i) {}
    }
    public void spinLongTo254() {
        for (long i = 0; i < 254; i++) {}
    }
    public void spinIntTo252() {
        for (int i = 0; i < 252; i++, i = (short) i) {}
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }
    public void spinIntTo137() {
        for (int i = 0; i < 137; i++, i = (short) i) {}
    }
    public void noOp16() {}
    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }
    public void spinFloatTo218() {
        // Float increments stay exact below 2^24, giving exactly 218 iterations.
        for (float i = 0; i < 218; i++) {}
    }
}
