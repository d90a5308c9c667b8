/*
 * Holds independent helpers with no fields and no calls between them, so any may run alone and in
 * any order. They print a fixed greeting, compare repeated System.currentTimeMillis readings,
 * throw an unchecked wrapper around a checked exception, or return new Date objects. The rest are
 * empty methods or counted loops with empty bodies that leave no state behind.
 */
package app.probe4;

import java.util.Date;

public class ClockTasks {

    /**
     * Prints Hello and a line separator to standard output; args is never read, and since the name
     * is not main the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x holds one reading and each condition takes a fresh one, so the equality test compares x
     * with a later reading than the less-than test used. The wall clock can step back when system
     * time is set, and that is the only way the first message prints; two reads inside the same
     * millisecond give the second.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller finds the Failed exception as
     * the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date set to the time of the call in milliseconds, so a caller
     * can change it without touching any other caller's copy.
     */
    public Date currentDate() {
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

    public void reportClockDriftD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDriftE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runLongLoopG() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void runFloatLoopH() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingM() {
    }

    public void runFloatLoopN() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void doNothingP() {
    }

    public void runIntLoopB2() {
        // i++ on a short adds in int and narrows back; i stops at 167, far below 32767, so it
        // never wraps and the loop makes 168 passes.
        for (short i = 0; i < 168; i++) {
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopD2() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void runIntLoopE2() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void runIntLoopG2() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runIntLoopH2() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runIntLoopJ2() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void doNothingK2() {
    }

    public void runDoubleLoopL() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void doNothingO() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void runIntLoopR() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void runDoubleLoopT() {
        for (double i = 0; i < 165; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void doNothingX() {
    }

    public void runIntLoopY() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void runFloatLoopZ() {
        // A float holds every whole number up to 2^24 exactly, so i++ moves by exactly one and the
        // loop ends after 200 passes with i at 200.
        for (float i = 0; i < 200; i++) {
        }
    }
}
