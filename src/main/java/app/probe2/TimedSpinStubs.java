/*
 * Gathers stubs with no fields that can be called in any order. Three clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages, and one method
 * returns a new Date. Two static methods print a greeting, some methods are empty, and many
 * counting loops make a fixed number of passes with empty bodies and return nothing.
 */
package app.probe2;

public class TimedSpinStubs {

    /**
     * Prints Hello to System.out; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void rest() {}

    public void spinShort202() {
        // A short counter with a semicolon body; 202 is far below 32767, so the loop ends after
        // 202 passes.
        for (short i = 0; i < 202; i++);
    }

    public void spinShort207() {
        for (short i = 0; i < 207; i++);
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++) {}
    }

    /**
     * Returns a new Date set to the current instant on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pause() {}

    public void spinDouble157() {
        // The double counter holds whole values exactly at this size, so the loop makes 157
        // passes.
        for (double i = 0; i < 157; i++) {}
    }

    public void spinShort128() {
        // The bound 128 still fits a short; i takes 0 through 127, so there are 128 passes.
        for (short i = 0; i < 128; i++);
    }

    public void hold() {}

    public void spinInt131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void stay() {}

    public void spinInt251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void spinLong145() { 
        for (long i = 0; i < 145; i++) {}
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinInt134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinInt212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void linger() {}

    public void spinShort240() {
        for (short i = 0; i < 240; i++);
    }

    public void idle() {}

    public void skip() {}

    /**
     * Takes a baseline read, then a second read tested for going backwards and a third tested for
     * equality; with before = 2000 and both later reads at 2000, Time stood still! is printed.
     */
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

    public void spinDouble178() {
        for (double i = 0; i < 178; i++) {}
    }

    public void spinDouble210() {
        for (double i = 0; i < 210; i++) {}
    }

    public void spinLong131() {
        for (long i = 0; i < 131; i++) {}
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinLong235() {
        for (long i = 0; i < 235; i++) {}
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++) {}
    }

    /**
     * Identical logic to checkClockSteady; the outcome depends only on the clock readings.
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

    public void spinInt144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinInt202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinShort147() {
        for (short i = 0; i < 147; i++);
    }

    public void spinLong209() {
        for (long i = 0; i < 209; i++) {}
    }

    public void noOp() {}

    public void standBy() {}

    public void doNothing() {}

    /**
     * Same readings and messages again, taken independently of the other checks.
     */
    public void checkClockDirection() {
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

    public void spinFloat213() {
        // Float counting stays exact below 2^24, so i++ gives 213 passes.
        for (float i = 0; i < 213; i++) {}
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void spinInt146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinInt232() {
        // i runs from 0 to 231, 232 passes with no effect.
        for (int i = 0; i < 232; i++) {}
    }
}
