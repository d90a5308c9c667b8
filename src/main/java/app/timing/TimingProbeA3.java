/*
 * Gathers unrelated probe methods with no fields and no calls between them: greeters that print a
 * fixed line, methods that throw a checked exception and rethrow it wrapped, clock checks that
 * compare successive wall-clock readings, Date factories, empty counting loops over several
 * numeric types, and empty bodies. With no shared state, calls can come in any order, and only
 * printing, throwing and the returned Dates are visible to a caller.
 */
package app.timing;

import java.util.Date;

public class TimingProbeA3 {

    /**
     * Prints one fixed line to standard output. The args array is never read, so null or an empty
     * array gives the same result. The name is not main, so the JVM cannot start a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureOne() {
        try {
            // The handler below catches this at once and wraps it, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Three separate clock reads take part: this one, one in the first test and a new one in
        // the second test. The equal case therefore compares a later reading than the less-than
        // case. Wall-clock time moves backwards when the system clock is reset, and that is the
        // only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingOne() {
    }

    public void countLongLoopOne() {
        for (long i = 0; i < 202; i++) {
        }
    }

    public void countIntLoopOne() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countIntLoopTwo() {

        for (int i = 0; i < 157; i++) {
        }

    }

    public void countIntLoopThree() {

        for (int i = 0; i < 226; i++) {
        }

    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void countIntLoopFour() {

        for (int i = 0; i < 165; i++) {
        }

    }

    public void doNothingFive() {
    }

    public void countIntLoopFive() {

        // The short counter is widened to int for the compare. 171 is far below 32767, so i never
        // wraps and the loop makes 171 passes.
        for (short i = 0; i < 171; i++) {
        }

    }

    public void countIntLoopSix() {

        for (int i = 0; i < 200; i++) {
        }

    }

    public void countFloatLoopOne() {
        // i++ adds 1.0f, which is exact for whole numbers up to 2^24. So i steps from 0.0 to 191.0
        // and the loop makes 192 passes.
        for (float i = 0; i < 192; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void countIntLoopSeven() {

        for (int i = 0; i < 250; i++) {
        }

    }

    public void countIntLoopEight() {

        for (int i = 0; i < 178; i++) {
        }

    }

    public void countIntLoopNine() {

        for (int i = 0; i < 186; i++) {
        }

    }

    public void doNothingSeven() {
    }

    public void countIntLoopTen() {

        for (int i = 0; i < 207; i++) {
        }

    }

    public void doNothingEight() {
    }

    public void countIntLoopEleven() {

        for (int i = 0; i < 152; i++) {
        }

    }

    public void countIntLoopTwelve() {

        for (int i = 0; i < 165; i++) {
        }

    }

    public void countIntLoopThirteen() {

        for (int i = 0; i < 206; i++) {
        }

    }

    public void countIntLoopFourteen() {

        for (int i = 0; i < 205; i++) {
        }

    }

    public void countIntLoopFifteen() {

        for (int i = 0; i < 209; i++) {
        }

    }

    public void countFloatLoopTwo() {
        for (float i = 0; i < 172; i++) {
        }
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void doNothingNine() {
    }
}
