/*
 * Holds stateless static and instance methods with no fields, so none depends on another or on
 * call order. main and two static helpers print one fixed line and ignore their arguments. The
 * checkTime methods compare clock reads and print the result, and the throwFailure methods always
 * throw an unchecked wrapper around a checked Exception. The loop methods run an empty body up to
 * a fixed bound, and the idle methods are empty.
 */
package app.probe2;

public class LoopSetSeven {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as main, but the JVM does not start a program here since its name is
     * not main. args is unused, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        // Saved reading; each test below reads the clock again, so the two tests may see different
        // values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only when the clock reads earlier than the baseline, e.g. after the system time is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            // Thrown and caught in the same method only to produce the wrapped form below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as cause; the wrapper's message is java.lang.Exception: Failed.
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

    public void loopInt165() { for (int i = 0; i < 165; i++) { } }

    public void idleA() { }

    public void idleB() { }

    public void loopInt137() { for (int i = 0; i < 137; i++) { } }

    public void idleC() { }

    public void loopInt160() { for (int i = 0; i < 160; i++) { } }

    public void loopInt168() { for (int i = 0; i < 168; i++) { } }

    public void loopInt153() { for (int i = 0; i < 153; i++) { } }

    public void idleD() { }

    /**
     * A double counter with exact integer steps: 161 passes, with d ending at 161.0.
     */
    public void loopDouble161() { for (double d = 0; d < 161; ++d) { } }

    public void loopInt243() { for (int i = 0; i < 243; i++) { } }

    public void loopInt218() { for (int i = 0; i < 218; i++) { } }

    public void loopFloat152() { for (float d = 0; d < 152; ++d) { } }

    public void loopFloat185() { for (float d = 0; d < 185; ++d) { } }

    public void idleE() { }

    public void loopInt248() { for (int i = 0; i < 248; i++) { } }

    /**
     * The cast to short keeps i as it is for 0..155, so 155 passes.
     */
    public void loopShortCast155() { for (int i = 0; i < 155; i++, i = (short) i) { } }

    public void loopInt191() { for (int i = 0; i < 191; i++) { } }

    public void idleF() { }

    public void loopInt217() { for (int i = 0; i < 217; i++) { } }

    public void loopInt249() { for (int i = 0; i < 249; i++) { } }

    public void idleG() { }

    public void idleH() { }

    public void loopShortCast236() { for (int i = 0; i < 236; i++, i = (short) i) { } }

    public void loopDouble241() { for (double d = 0; d < 241; ++d) { } }

    public void loopShortCast251() { for (int i = 0; i < 251; i++, i = (short) i) { } }

    public void loopInt151() { for (int i = 0; i < 151; i++) { } }

    public void loopInt200() { for (int i = 0; i < 200; i++) { } }

    public void idleI() { }

    public void loopFloat134() { for (float d = 0; d < 134; ++d) { } }

    public void loopInt182() { for (int i = 0; i < 182; i++) { } }

    public void idleJ() { }

    public void loopInt252() { for (int i = 0; i < 252; i++) { } }

    public void idleK() { }

    public void loopFloat214() { for (float d = 0; d < 214; ++d) { } }

    public void loopInt212() { for (int i = 0; i < 212; i++) { } }

    public void loopInt213() { for (int i = 0; i < 213; i++) { } }

    public void idleL() { }

    public void loopShortCast224() { for (int i = 0; i < 224; i++, i = (short) i) { } }

    public void loopInt131() { for (int i = 0; i < 131; i++) { } }

    public void loopShortCast242() { for (int i = 0; i < 242; i++, i = (short) i) { } }

    public void idleM() { }

    /**
     * All 128 values stay far inside the short range, so the cast has no effect.
     */
    public void loopShortCast128() { for (int i = 0; i < 128; i++, i = (short) i) { } }

    public void loopDouble184() { for (double d = 0; d < 184; ++d) { } }

    /**
     * Same loop as loopInt212.
     */
    public void loopInt212Alt() { for (int i = 0; i < 212; i++) { } }

    public void idleN() { }

    public void loopDouble191() { for (double d = 0; d < 191; ++d) { } }

    public void loopInt132() { for (int i = 0; i < 132; i++) { } }

    /**
     * 254 empty passes; i is local and discarded on return.
     */
    public void loopInt254() { for (int i = 0; i < 254; i++) { } }

    /**
     * Empty; no effect.
     */
    public void idleO() { }
}
