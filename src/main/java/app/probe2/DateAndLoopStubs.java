/*
 * Collects stateless stubs with no fields: a clock check that prints one of three messages,
 * counting loops with empty bodies, a method that always throws an unchecked exception, several
 * methods returning a new Date for the current instant, two static greeting printers and many
 * empty methods. No call depends on another, so they can run in any order.
 */
package app.probe2;

public class DateAndLoopStubs {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++) {}
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void rest() {}

    /**
     * Reads the clock up to three times: the second reading is tested for going backwards and a
     * separate third reading for equality, so a tick between those two reads skips the stood-still
     * message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinShort211() {
        // Short counter with bound 211: i stays well inside the short range, and the empty
        // statement gives exactly 211 passes.
        for (short i = 0; i < 211; i++);
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinShort151() {
        for (short i = 0; i < 151; i++);
    }

    public void pause() {}

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so callers see an unchecked
     * exception whose cause carries the "Failed" message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {}

    /**
     * Returns a distinct Date on each call; two calls may hold equal times if they fall within the
     * same millisecond.
     */
    public java.util.Date snapshot() {
        return new java.util.Date();
    }

    public java.util.Date capturedDate() {
        return new java.util.Date();
    }

    public void spinInt218() {
        for (int i = 0; i < 218; i++) {}
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinShort210() {
        for (short i = 0; i < 210; i++);
    }

    public java.util.Date issuedDate() {
        return new java.util.Date();
    }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinDouble214() {
        // The double counter counts exactly here because whole numbers below 2^53 are exact,
        // giving 214 passes.
        for (double i = 0; i < 214; i++) {}
    }

    public void spinShort181() {
        for (short i = 0; i < 181; i++);
    }

    public void spinShort246() {
        for (short i = 0; i < 246; i++);
    }

    public void spinInt185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void spinDouble148() {
        for (double i = 0; i < 148; i++) {}
    }

    public void stay() {}

    public void linger() {}

    public void idle() {}

    public void spinInt236() {
        for (int i = 0; i < 236; i++) {}
    }

    public void skip() {}

    public void spinFloat234() {
        for (float i = 0; i < 234; i++) {}
    }

    public void spinDouble231() {
        for (double i = 0; i < 231; i++) {}
    }

    public void spinDouble177() {
        for (double i = 0; i < 177; i++) {}
    }

    public void spinFloat177() {
        for (float i = 0; i < 177; i++) {}
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinInt142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLong231() {
        for (long i = 0; i < 231; i++) {}
    }

    public void noOp() {}

    public void spinInt227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void standBy() {}

    public void doNothing() {}

    public void relax() {}

    public void dwell() {}

    public void loiter() {}

    public void hover() {}

    public void drift() {}

    /**
     * Returns immediately with no effect, as do the other one-line empty methods above.
     */
    public void settle() {}
}
