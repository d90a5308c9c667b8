/*
 * Bundles helpers without fields or calls between them, so the order of calls does not matter.
 * Four identical static methods print a greeting, and two methods compare successive
 * System.currentTimeMillis readings. Two more always throw an unchecked exception wrapping a
 * checked one, and two return a fresh Date. The remainder are empty bodies or counted loops over
 * int, short, long, float or double that change nothing.
 */
package app.probe4;

import java.util.Date;

public class DelayTasks {

    /**
     * All four sayHello methods here do the same thing: print Hello and a newline to standard
     * output; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one value. For example, with x =
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then selects
     * the last message.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError: the Failed exception is thrown and caught within the method and surfaces
     * only as the cause of the RuntimeException, so the method never completes normally.
     */
    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date from currentDate on every call, so two calls never share an object
     * even when they fall in the same millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void runDoubleLoopD() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doNothingI() {
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void runFloatLoopL() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runFloatLoopQ() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void runIntLoopT() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void doNothingU() {
    }

    public void runIntLoopV() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runIntLoopW() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void runIntLoopY() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runIntLoopZ() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void runIntLoopA() {
        // The short counter widens to int for the comparison, and i++ narrows it back; stopping at
        // 206 keeps it inside the short range, so 207 passes run.
        for (short i = 0; i < 207; i++) {
        }
    }

    public void runIntLoopA0() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingB2() {
    }

    public void runLongLoopB() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void runIntLoopC0() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothingD() {
    }

    public void runLongLoopD() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void doNothingE2() {
    }

    public void doNothingE0() {
    }

    public void runFloatLoopF() {
        // Float steps of one stay exact below 2^24, so the loop runs 168 times with i ending at
        // 168.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void runIntLoopG2() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void doNothingG0() {
    }

    public void runIntLoopH2() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void runIntLoopH0() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void runIntLoopI0() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void runIntLoopJ2() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runIntLoopM2() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void runIntLoopN2() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void doNothingO() {
    }

    public void runIntLoopP2() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void doNothingS() {
    }

    public void runIntLoopT2() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothingU2() {
    }

    public void runIntLoopV2() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void runIntLoopW2() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runIntLoopZ2() {
        // Empty int loop of 210 passes, with i from 0 to 209; the JIT may drop it because it
        // writes nothing visible outside.
        for (int i = 0; i < 210; i++) {
        }
    }
}
