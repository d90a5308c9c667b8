/*
 * Gathers independent methods with fixed behaviour and no fields. They include three identical
 * greeters, immediate returns, a Date factory, empty counting loops and three wrapped-exception
 * throwers. There are also four reports that compare a saved clock reading with fresh ones and
 * print the outcome.
 */
package app.timing3;

public class LoopSamplerThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other two greeters; all three ignore args.
     */
    public static void sayHelloThird(String[] args) {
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

    /**
     * Builds a fresh Date per call, so the value reflects the time at construction, not at any
     * later use.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void runLongLoopA() {
        // The bound 27*9 folds to 243, giving 243 passes of the long counter.
        for (long i=0; i<27*9; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i=0; i<164; i++) {
        }
    }

    public void runIntLoopA() {
        for (int i=0; i<239; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i=0; i<137; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i=0; i<141; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i=0; i<143; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i=0; i<227; i++) {
        }
    }

    public void runIntLoopF() {
        // The bound 23*11 folds to 253, so the int counter runs from 0 to 252.
        for (int i=0; i<23*11; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i=0; i<198; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i=0; i<193; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i=0; i<199; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i=0; i<156; i++) {
        }
    }

    public void runDoubleLoopA() {
        for (double i=0; i<211; i++) {
        }
    }

    public void runDoubleLoopB() {
        for (double i=0; i<30*5; i++) {
        }
    }

    public void runShortCastLoopA() {
        // The bound 22*7 folds to 154. The short i is widened to int for each test and stays far
        // below 32767, so the loop makes 154 passes.
        for (short i=0; i<22*7; i++) {
        }
    }

    public void runShortCastLoopB() {
        for (short i=0; i<218; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure whose
     * cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only four is saved. Each test makes a new call, so up to three readings take part.
     */
    public void reportClockDrift() {
        long four = System.currentTimeMillis();
        if(System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == four) {
            // Prints only when the second fresh reading matches four, which happens when the reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long five = System.currentTimeMillis();
        if(System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThird() {
        long six = System.currentTimeMillis();
        if(System.currentTimeMillis() < six) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == six) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth copy of the same check; like the others, it prints exactly one line per call.
     */
    public void reportClockDriftFourth() {
        long seven = System.currentTimeMillis();
        if(System.currentTimeMillis() < seven) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == seven) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
