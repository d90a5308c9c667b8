/*
 * Mixes static methods that print Hello with instance methods that hand out new Date objects,
 * compare successive clock reads, or throw a checked exception wrapped as unchecked. The rest run
 * empty loops or do nothing. No state is kept between calls, so any method can run alone and in
 * any order; the only results are return values, console lines and thrown exceptions.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints Hello and ignores args; sayHelloTwo and sayHelloThree do the same, and none is named
     * main, so none serves as a launch entry point.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltFive() {
        // Each call builds a new Date set to the wall clock at that moment, so two calls a few
        // milliseconds apart give distinct objects with possibly different getTime values.
        Date out = new Date();
        return out;
    }

    public void compareClockTicks() {
        // The clock is read here and again in each condition. With millisecond resolution, two
        // reads close together are often equal, so the stood-still message is a common result.
        long start = System.currentTimeMillis();

        // The wall clock can be moved backwards by the system, so this test can succeed even
        // though the read comes after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        Date out = new Date();
        return out;
    }

    public void throwWrappedError() {
        // The catch always runs because the try always throws, turning the checked Exception into
        // a RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltTwo() {
        Date out = new Date();
        return out;
    }

    public Date currentDateAltThree() {
        Date out = new Date();
        return out;
    }

    public Date currentDateAltFour() {
        Date out = new Date();
        return out;
    }

    public void compareClockTicksAlt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksAltTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpB() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void runDoubleLoopD() {
        // A double steps through whole numbers exactly until 2^53, so counting to 141 takes
        // exactly 141 passes.
        for (double i = 0; i < 141; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpG() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runFloatLoopI() {
        // The float counter reaches 232.0 after 232 increments; every value on the way is exact,
        // so the bound is hit precisely.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void runFloatLoopL() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpP() {
    }

    public void runLongLoopQ() {
        for (long i = 0; i < 245; i++) {
        }
    }

    public void runLongLoopS() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void runShortStepLoopV() {
        // The short counter stays between 0 and 141, well inside its range, so the loop stops
        // normally after 141 passes.
        for (short i = 0; i < 141; i++) {
        }
    }

    public void noOpa() {
    }

    public void runIntLoopc() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void runLongLoopd() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void runIntLoopg() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void runIntLooph() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOpi() {
    }

    public void runDoubleLoopk() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void runFloatLoopm() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void runIntLoopo() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runLongLoopq() {
        // The long counter is compared with 255 widened to long, for 255 passes.
        for (long i = 0; i < 255; i++) {
        }
    }

    public void runDoubleLoopt() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void runFloatLoopu() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void runLongLoopv() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void noOpw() {
    }

    public void runLongLoopx() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void runIntLoopy() {
        // With an empty body, the method only counts i from 0 to 170 before returning.
        for (int i = 0; i < 170; i++) {
        }
    }
}
