/*
 * Bundles independent fixed-behaviour methods with no fields. They include two Hello printers,
 * immediate returns, a Date factory, empty counting loops over long, int, float, double and short,
 * and four methods that always end by throwing a wrapped exception. Apart from the clock read by
 * the Date factory, nothing here depends on input.
 */
package app.timing3;

public class LoopSamplerTwo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello; args is never read.
     */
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

    /**
     * Returns a new object on each call, set to the current time in milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void runLongLoopA() {
        // The bound 29*5 folds to 145, so the long counter makes 145 passes.
        for (long i=0; i<29*5; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i=0; i<227; i++) {
        }
    }

    public void runIntLoopA() {
        for (int i=0; i<172; i++) {
        }
    }

    public void runIntLoopB() {
        // Also makes 145 passes, the same count as runLongLoopA but with an int counter.
        for (int i=0; i<29*5; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i=0; i<20*7; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i=0; i<148; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i=0; i<205; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i=0; i<135; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i=0; i<236; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i=0; i<186; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i=0; i<128; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i=0; i<248; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i=0; i<178; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i=0; i<223; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i=0; i<237; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i=0; i<217; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i=0; i<187; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i=0; i<192; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i=0; i<191; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i=0; i<215; i++) {
        }
    }

    public void runFloatLoopA() {
        // A float counter is exact for whole numbers far beyond 213, so this makes 213 passes,
        // like an int loop.
        for (float i=0; i<213; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float i=0; i<225; i++) {
        }
    }

    public void runFloatLoopC() {
        for (float i=0; i<165; i++) {
        }
    }

    public void runFloatLoopD() {
        for (float i=0; i<155; i++) {
        }
    }

    public void runFloatLoopE() {
        for (float i=0; i<200; i++) {
        }
    }

    public void runFloatLoopF() {
        for (float i=0; i<181; i++) {
        }
    }

    public void runDoubleLoopA() {
        for (double i=0; i<191; i++) {
        }
    }

    public void runDoubleLoopB() {
        // The bound 23*9 folds to 207. The double counter adds exactly 1.0 on each pass, giving
        // 207 passes.
        for (double i=0; i<23*9; i++) {
        }
    }

    public void runShortCastLoopA() {
        for (short i=0; i<149; i++) {
        }
    }

    public void runShortCastLoopB() {
        for (short i=0; i<159; i++) {
        }
    }

    public void runShortCastLoopC() {
        // The bound 25*7 folds to 175. The i++ step narrows back to short, which cannot wrap below
        // 32767, so the loop makes 175 passes.
        for (short i=0; i<25*7; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed; the catch never lets the method return.
     */
    public void throwWrapped() {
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

    /**
     * Same as throwWrapped; each of the four throwers builds its own new pair of exceptions per
     * call.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
