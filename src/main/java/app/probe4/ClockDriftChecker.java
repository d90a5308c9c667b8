/*
 * Holds independent routines with no fields, so none shares state or needs a call order. They are
 * a static printer of a fixed greeting, checks that compare successive System.currentTimeMillis
 * readings and print which way the clock moved, factories returning the current Date, a method
 * that always throws a wrapped checked exception, and methods that count to a fixed bound or do
 * nothing, returning no result.
 */
package app.probe4;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * Output never depends on args; each call prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, and the backward test uses a second read. Only when that test
     * fails does a third fresh read decide between equal and forward, so "stood still" means the
     * third read matched the first.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so no two callers share
     * one instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Wrapping
     * makes it unchecked, so no throws clause is needed, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void intSweepA() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void blankStepA() {
    }

    public void intSweepB() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void intSweepC() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void intSweepD() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void intSweepE() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * Adding 1 to a double from 0 stays exact, so this runs 240 times and i ends at 240.0.
     */
    public void doubleSweepA() {
        double i = 0.0;
        while (i < 240) {
            i++;
        }
    }

    public void intSweepF() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void longSweepA() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void blankStepB() {
    }

    public void blankStepC() {
    }

    public void intSweepG() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void intSweepH() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void intSweepI() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void blankStepD() {
    }

    public void longSweepB() {
        long i = 0L;
        while (i < 233) {
            i++;
        }
    }

    public void intSweepJ() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void intSweepK() {
        // Since 145 is below the short maximum 32767, the cast leaves each value as it is and the
        // loop runs 145 times.
        for (int i = 0; i < 145; i++, i = (short) i) {
        }
    }

    public void blankStepE() {
    }

    public void intSweepL() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void blankStepF() {
    }

    public void intSweepM() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void intSweepN() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void intSweepO() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void blankStepG() {
    }

    public void intSweepP() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void intSweepQ() {
        // Same cast with bound 156, well inside short range, so 156 passes run.
        for (int i = 0; i < 156; i++, i = (short) i) {
        }
    }

    public void blankStepH() {
    }

    public void intSweepR() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void blankStepI() {
    }

    public void doubleSweepB() {
        double i = 0.0;
        while (i < 132) {
            i++;
        }
    }
}
