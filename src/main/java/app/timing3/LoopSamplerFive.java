/*
 * Holds self-contained methods that each do one fixed thing: print a greeting, return at once, run
 * an empty counting loop of a set length over int, float, double, short or long, build a new Date,
 * throw a wrapped exception, or compare clock readings and print which way time moved. The class
 * has no fields, so calls share no state and may run in any order on any instance.
 */
package app.timing3;

public class LoopSamplerFive {
    /**
     * Shaped like an entry point but not named main, so the JVM will not start here. The args
     * array is never read, so null or empty input still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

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

    public void doNothingK() {
        return;
    }

    /**
     * The body is empty, so the only work is counting. The variable i takes the values 0 to 149,
     * the test fails at 150, and nothing is returned or stored.
     */
    public void runIntLoopA() {
        for (int i=0; i<150; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i=0; i<172; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i=0; i<179; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i=0; i<174; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i=0; i<187; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i=0; i<204; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i=0; i<165; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i=0; i<244; i++) {
        }
    }

    /**
     * The bound 23*6 is a constant expression folded to 138 at compile time, so this loop makes
     * 138 passes.
     */
    public void runIntLoopI() {
        for (int i=0; i<23*6; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i=0; i<137; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i=0; i<137; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i=0; i<129; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i=0; i<227; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i=0; i<135; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i=0; i<206; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i=0; i<178; i++) {
        }
    }

    /**
     * Float counting stays exact here because every whole number below 2^24 can be represented. So
     * i runs from 0.0 to 232.0, for 233 passes.
     */
    public void runFloatLoopA() {
        for (float i=0; i<233; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float i=0; i<168; i++) {
        }
    }

    /**
     * The bound 19*13 folds to 247, and the int bound is widened to 247.0 for each test. Adding
     * 1.0 stays exact, so the loop makes 247 passes.
     */
    public void runDoubleLoopA() {
        for (double i=0; i<19*13; i++) {
        }
    }

    public void runDoubleLoopB() {
        for (double i=0; i<169; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double i=0; i<133; i++) {
        }
    }

    public void runDoubleLoopD() {
        for (double i=0; i<169; i++) {
        }
    }

    /**
     * The i++ step narrows the sum back to short, and i is widened to int for the test. 170 is
     * well below 32767, so i never wraps and the loop makes 170 passes.
     */
    public void runShortCastLoopA() {
        for (short i=0; i<170; i++) {
        }
    }

    public void runLongLoopA() {
        for (long i=0; i<237; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i=0; i<160; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i=0; i<254; i++) {
        }
    }

    public void runLongLoopD() {
        for (long i=0; i<165; i++) {
        }
    }

    public void runLongLoopE() {
        for (long i=0; i<242; i++) {
        }
    }

    public void runLongLoopF() {
        for (long i=0; i<206; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as cause. Callers therefore need no throws clause and can
     * reach the message Failed through getCause.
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into eleven and then read again in each test, so the two tests see
     * different readings. For example, with eleven at 1000, a first-test reading of 1000 and a
     * second of 1001, the moving-forward line prints even though the first reading matched.
     */
    public void reportClockDrift() {
        long eleven = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between calls, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < eleven) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == eleven) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long twelve = System.currentTimeMillis();
        if(System.currentTimeMillis() < twelve) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == twelve) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same check as reportClockDrift with its own start reading; the three reports share
     * no state.
     */
    public void reportClockDriftThird() {
        long thirteen = System.currentTimeMillis();
        if(System.currentTimeMillis() < thirteen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == thirteen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
