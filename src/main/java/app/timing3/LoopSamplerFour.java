/*
 * Collects standalone methods that each return at once, run an empty counting loop of a fixed
 * length over long, int, float, double or short, throw a wrapped exception, or print how
 * wall-clock readings compare. With no fields, every method is independent, and the only input
 * that varies is the system clock.
 */
package app.timing3;

public class LoopSamplerFour {
    /**
     * The args array is ignored and the name is not main, so this prints Hello only when called
     * directly.
     */
    public static void sayHello(String[] args) {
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

    public void doNothingL() {
        return;
    }

    public void doNothingM() {
        return;
    }

    public void doNothingN() {
        return;
    }

    public void doNothingO() {
        return;
    }

    /**
     * The int bound 227 is widened to long for each test. With an empty body, counting is the only
     * work, giving 227 passes.
     */
    public void runLongLoopA() {
        for (long i=0; i<227; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i=0; i<183; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i=0; i<194; i++) {
        }
    }

    public void runLongLoopD() {
        for (long i=0; i<229; i++) {
        }
    }

    public void runLongLoopE() {
        for (long i=0; i<202; i++) {
        }
    }

    public void runIntLoopA() {
        for (int i=0; i<154; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i=0; i<239; i++) {
        }
    }

    /**
     * The bound 20*11 folds to 220 at compile time, giving 220 passes. The other products in this
     * class fold the same way; for example, 42*5 becomes 210.
     */
    public void runIntLoopC() {
        for (int i=0; i<20*11; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i=0; i<224; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i=0; i<21*7; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i=0; i<28*5; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i=0; i<177; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i=0; i<247; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i=0; i<25*6; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i=0; i<42*5; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i=0; i<159; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i=0; i<205; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i=0; i<247; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i=0; i<18*9; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i=0; i<131; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i=0; i<201; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i=0; i<190; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i=0; i<154; i++) {
        }
    }

    public void runFloatLoopA() {
        for (float i=0; i<182; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float i=0; i<154; i++) {
        }
    }

    /**
     * The bound 41*6 folds to 246, which is well below the 2^24 limit for exact float integers. So
     * i counts from 0.0 to 245.0 and the loop makes 246 passes.
     */
    public void runFloatLoopC() {
        for (float i=0; i<41*6; i++) {
        }
    }

    /**
     * A double counter adds exactly 1.0 each time, so this makes 193 passes, the same as an int
     * loop would.
     */
    public void runDoubleLoopA() {
        for (double i=0; i<193; i++) {
        }
    }

    public void runDoubleLoopB() {
        for (double i=0; i<173; i++) {
        }
    }

    public void runShortCastLoopA() {
        for (short i=0; i<202; i++) {
        }
    }

    /**
     * The short i is widened to int for i<187 and narrowed back by i++. Since 187 never nears
     * 32767, there is no wrap and the loop makes 187 passes.
     */
    public void runShortCastLoopB() {
        for (short i=0; i<187; i++) {
        }
    }

    /**
     * Raises a checked Exception only to catch it and rethrow it wrapped. Every call therefore
     * ends in a RuntimeException whose getCause is that Exception.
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

    /**
     * The variable eight holds the single saved reading; each test below calls currentTimeMillis
     * anew.
     */
    public void reportClockDrift() {
        long eight = System.currentTimeMillis();
        if(System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == eight) {
            // Reached when the second fresh reading equals eight. That reading can differ from the
            // one used by the first test, so a clock that ticks between the tests skips this
            // branch.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the clock was set back after the first test, because the second
            // test only checks for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long nine = System.currentTimeMillis();
        if(System.currentTimeMillis() < nine) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nine) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check with its own local ten, so the results of the three reports are
     * independent.
     */
    public void reportClockDriftThird() {
        long ten = System.currentTimeMillis();
        if(System.currentTimeMillis() < ten) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ten) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
