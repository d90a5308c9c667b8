/*
 * Holds independent probe methods with no fields: one static printer, several Date factories, a
 * wrapped rethrow, clock checks against the wall clock, empty loops over int, short, long, float
 * and double counters, and empty methods. None calls another or keeps anything between calls, so
 * callers can use them in any order. Apart from the returned Dates, only the printer and the
 * rethrow have effects outside their own frame.
 */
package app.timing;

import java.util.Date;

public class TimingProbeD2 {

    /**
     * Output is the same single line no matter what args holds, because the array is never
     * touched.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a distinct Date per call; its value is the clock reading taken inside the
        // constructor.
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // The throw is unconditional and the handler always throws, so the method has no
            // normal return path. A caller must expect a RuntimeException with cause message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // Only a backward clock step between this read and the next can select the first branch.
        // Otherwise the choice rests on whether a third read still equals startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void doNothingOne() {
    }

    public void countLongLoopOne() {
        // The loop makes 202 passes, and i ends at 202 when i < 202 fails.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countIntLoopOne() {

        for (int i = 0; i < 210; i++) {
        }

    }

    public void countIntLoopTwo() {

        for (int i = 0; i < 221; i++) {
        }

    }

    public void countIntLoopThree() {

        for (int i = 0; i < 146; i++) {
        }

    }

    public void countIntLoopFour() {

        // short counter: values 0 to 138 fit easily, so the loop makes 139 passes with no wrap.
        for (short i = 0; i < 139; i++) {
        }

    }

    public void doNothingThree() {
    }

    public void countIntLoopFive() {

        for (short i = 0; i < 211; i++) {
        }

    }

    public void countFloatLoopOne() {
        // float i reaches 227.0 exactly, since every step is an exact 1.0f, giving 227 passes.
        for (float i = 0; i < 227; i++) {
        }
    }

    public void countIntLoopSix() {

        for (int i = 0; i < 163; i++) {
        }

    }

    public void countIntLoopSeven() {

        for (int i = 0; i < 136; i++) {
        }

    }

    public void countDoubleLoopOne() {
        // The loop makes 227 passes. A double holds each whole value from 0 to 227 exactly, so the
        // count matches the int loops.
        for (double i = 0; i < 227; i++) {
        }
    }

    public void countDoubleLoopTwo() {
        for (double i = 0; i < 233; i++) {
        }
    }

    public void countIntLoopEight() {

        for (int i = 0; i < 217; i++) {
        }

    }

    public void countIntLoopNine() {

        for (int i = 0; i < 212; i++) {
        }

    }

    public void doNothingFour() {
    }

    public void countIntLoopTen() {

        for (int i = 0; i < 155; i++) {
        }

    }

    public void countIntLoopEleven() {

        for (int i = 0; i < 190; i++) {
        }

    }

    public void countIntLoopTwelve() {

        for (int i = 0; i < 243; i++) {
        }

    }

    public void countLongLoopTwo() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void countIntLoopThirteen() {

        for (int i = 0; i < 147; i++) {
        }

    }

    public void countIntLoopFourteen() {

        for (int i = 0; i < 158; i++) {
        }

    }

    public void countLongLoopThree() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void countIntLoopFifteen() {

        // short values up to 204 stay in range, and the compare promotes i to int, giving 205
        // passes.
        for (short i = 0; i < 205; i++) {
        }

    }

    public void countDoubleLoopThree() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void countIntLoopSixteen() {

        for (int i = 0; i < 245; i++) {
        }

    }

    public void countIntLoopSeventeen() {

        for (int i = 0; i < 166; i++) {
        }

    }

    public void countIntLoopEighteen() {

        for (int i = 0; i < 159; i++) {
        }

    }

    public void countIntLoopNineteen() {

        for (int i = 0; i < 200; i++) {
        }

    }

    public void countIntLoopTwenty() {

        for (int i = 0; i < 218; i++) {
        }

    }

    public void countLongLoopFour() {
        // The loop makes 214 passes on a long counter; the wider type changes no count at this
        // size.
        for (long i = 0; i < 214; i++) {
        }
    }

    public void countIntLoopTwentyOne() {

        for (int i = 0; i < 148; i++) {
        }

    }

    public void countIntLoopTwentyTwo() {

        // The loop makes 129 passes, with i running from 0 to 128.
        for (int i = 0; i < 129; i++) {
        }

    }

    public void doNothingFive() {
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothingSix() {
    }
}
