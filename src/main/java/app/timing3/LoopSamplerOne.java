/*
 * Holds fixed-behaviour methods with no shared state. They include greeters that print Hello,
 * methods that return at once, a Date factory and empty counting loops over long, int, float,
 * double and short. There is also one wrapped-exception thrower and three reports that compare
 * system clock readings.
 */
package app.timing3;

public class LoopSamplerOne {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingA() {
        return;
    }

    public void doNothingB() {
        return;
    }

    public void doNothingC() {
        return;
    }

    public void doNothingD() {
        return;
    }

    public void doNothingE() {
        return;
    }

    public void doNothingF() {
        return;
    }

    public void doNothingG() {
        return;
    }

    public void doNothingH() {
        return;
    }

    public void doNothingI() {
        return;
    }

    public void doNothingJ() {
        return;
    }

    public void doNothingK() {
        return;
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void runLongLoopA() {
        for (long i=0; i<182; i++) {
        }
    }

    public void runLongLoopB() {
        // The bound 35*5 folds to 175, so the long counter makes 175 passes.
        for (long i=0; i<35*5; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i=0; i<219; i++) {
        }
    }

    public void runLongLoopD() {
        for (long i=0; i<211; i++) {
        }
    }

    public void runIntLoopA() {
        for (int i=0; i<227; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i=0; i<245; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i=0; i<230; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i=0; i<174; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i=0; i<255; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i=0; i<174; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i=0; i<128; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i=0; i<140; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i=0; i<241; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i=0; i<152; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i=0; i<235; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i=0; i<20*8; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i=0; i<26*7; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i=0; i<143; i++) {
        }
    }

    public void runFloatLoopA() {
        // The bound 22*6 folds to 132. The float counter steps exactly by 1.0 at this size, so
        // there are 132 passes.
        for (float i=0; i<22*6; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float i=0; i<246; i++) {
        }
    }

    public void runFloatLoopC() {
        for (float i=0; i<181; i++) {
        }
    }

    public void runFloatLoopD() {
        for (float i=0; i<143; i++) {
        }
    }

    public void runDoubleLoopA() {
        for (double i=0; i<225; i++) {
        }
    }

    public void runDoubleLoopB() {
        for (double i=0; i<169; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double i=0; i<201; i++) {
        }
    }

    public void runShortCastLoopA() {
        // The bound 30*7 folds to 210. The short counter is widened for each test and never nears
        // 32767, so it makes 210 passes without wrapping.
        for (short i=0; i<30*7; i++) {
        }
    }

    public void runShortCastLoopB() {
        for (short i=0; i<188; i++) {
        }
    }

    public void runShortCastLoopC() {
        for (short i=0; i<188; i++) {
        }
    }

    /**
     * The checked Exception thrown in the try is always caught right away, so the method always
     * ends with a RuntimeException that wraps it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into one, then compares against up to two further reads. A smaller reading
     * prints the time-travel line, an equal one the stood-still line, and anything else the
     * moving-forward line. For instance, with one at 5000 and both later reads at 5002, it prints
     * moving forward.
     */
    public void reportClockDrift() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long two = System.currentTimeMillis();
        if(System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as reportClockDrift, with its own local start reading.
     */
    public void reportClockDriftThird() {
        long three = System.currentTimeMillis();
        if(System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
