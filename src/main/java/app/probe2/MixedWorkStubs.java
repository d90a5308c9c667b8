/*
 * Bundles stateless stubs with no fields, so each method can be called alone and in any order. Two
 * methods read System.currentTimeMillis and print one of three messages, several return a new
 * Date, and three always throw an unchecked exception. The rest print a greeting, run a counting
 * loop with an empty body, or return at once.
 */
package app.probe2;

public class MixedWorkStubs {

    /**
     * Prints Hello and a line separator to System.out; the args array is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void rest() {}

    public void spinInt154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void spinFloat143() {
        // Float counter: whole numbers up to 2^24 are exact, so i++ reaches 143 after exactly 143
        // passes.
        for (float i = 0; i < 143; i++) {}
    }

    public void pause() {}

    public void spinFloat254() {
        // Same float counting, here 254 passes, still far below the 2^24 limit.
        for (float i = 0; i < 254; i++) {}
    }

    public void hold() {}

    public void stay() {}

    public void linger() {}

    public void idle() {}

    public void skip() {}

    public void noOp() {}

    public void standBy() {}

    public void spinLong131() {
        for (long i = 0; i < 131; i++) {}
    }

    public void doNothing() {}

    public void spinInt209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void relax() {}

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void dwell() {}

    public void spinInt177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinInt133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void loiter() {}

    public void hover() {}

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinDouble184() {
        for (double i = 0; i < 184; i++) {}
    }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinLong172() {
        for (long i = 0; i < 172; i++) {}
    }

    public void spinInt240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinShort227() {
        // Short counter with an empty-statement body; 227 fits easily in a short, so the loop ends
        // after 227 passes.
        for (short i = 0; i < 227; i++);
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {}
    }

    /**
     * The equality test uses a third reading, not the second: with before = 500, reads of 500 then
     * 501 print the forward message even though the second read matched.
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

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date issuedDate() {
        return new java.util.Date();
    }

    public void spinDouble217() {
        for (double i = 0; i < 217; i++) {}
    }

    /**
     * Every call throws: the local checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach "Failed" through getCause().
     */
    public void failWithWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void spinInt215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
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

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void drift() {}

    /**
     * Same shape as spinInt215: i runs from 0 to 214, 215 passes, with no effect.
     */
    public void countInt215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinInt137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinLong194() {
        // A long counter gives the same 194 passes as an int would, since the bound is far below
        // either limit.
        for (long i = 0; i < 194; i++) {}
    }
}
