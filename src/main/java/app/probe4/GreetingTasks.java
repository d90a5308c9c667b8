/*
 * Collects unrelated helpers that share no state and never call each other. Static methods print a
 * greeting, and three reportClockDrift variants compare repeated System.currentTimeMillis reads.
 * Six currentDate variants each return a new Date, and raiseError always throws an unchecked
 * wrapper. The remaining methods are empty or loop a fixed number of times without a body.
 */
package app.probe4;

import java.util.Date;

public class GreetingTasks {

    /**
     * Prints Hello on its own line; args goes unused, so any array or null works.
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

    /**
     * Prints exactly one of three messages per call; the first shows only if the wall clock was
     * set back between the reading stored in x and the next one.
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

    /**
     * The six currentDate methods here are interchangeable: each allocates a Date holding the
     * current time in milliseconds, and the caller owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockDriftC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Never returns: the checked exception thrown inside try is caught right away and rethrown as
     * a RuntimeException with it as cause, which callers need not declare.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDoubleLoopA() {
        for (double i = 0; i < 249; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void runIntLoopD() {
        // The short i is compared as an int, and i++ casts back to short; 244 is the last value,
        // below 32767, so 245 passes run with no wrap.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runIntLoopJ() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void runFloatLoopL() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void runIntLoopN() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void runIntLoopO() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    public void runIntLoopS() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void runIntLoopW() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void doNothingX() {
    }

    public void runIntLoopY() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothingZ() {
    }

    public void runIntLoopA() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void runIntLoopA0() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void runDoubleLoopC() {
        // Doubles represent 0 through 179 exactly, so the test i < 179 is exact and the loop makes
        // 179 passes.
        for (double i = 0; i < 179; i++) {
        }
    }

    public void runIntLoopE2() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void runFloatLoopG() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void runIntLoopH2() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void runFloatLoopK() {
        for (float i = 0; i < 179; i++) {
        }
    }

    public void runLongLoopM() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void doNothingN() {
    }

    public void runIntLoopO2() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothingQ2() {
    }

    public void runDoubleLoopS() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void runLongLoopT() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void runFloatLoopU() {
        // Float counting stays exact here; the loop ends when i reaches 179 after 179 passes.
        for (float i = 0; i < 179; i++) {
        }
    }

    public void runIntLoopW2() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void runIntLoopZ() {
        // Empty int loop: i runs from 0 to 166 for 167 passes, and nothing outside the method
        // changes.
        for (int i = 0; i < 167; i++) {
        }
    }
}
