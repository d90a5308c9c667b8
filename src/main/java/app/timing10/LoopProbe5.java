/*
 * Collects probe methods with no fields and no imports beyond the language defaults. Static
 * printers write a fixed line. Two methods always throw an unchecked wrapper. Two clock checks
 * print one of three messages from successive clock reads. The remaining methods count local
 * variables of int, long, float or double type to fixed bounds, or have empty bodies.
 */
package app.timing10;

public class LoopProbe5 {
    /**
     * The argument array is ignored, so any value, null included, prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such; it leaves only as the cause of a new
     * RuntimeException, so the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // start is compared with two separate later readings. With start 500, a re-read of 500 and
        // then 501, both tests fail and the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntLoopStep138() {
        // Only the body advances i, and the short cast changes nothing below 32768, giving 138
        // passes.
        for (int i = 0; i < 138; ) {
            i++;
            i = (short)i;
        }
    }

    public void runIntLoop135() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void runDoubleLoop174() {
        // Adding 1 to a double from 0 stays exact here, so the loop ends after 174 passes.
        for (double i = 0; i < 174; i++) {
            ;
        }
    }

    public void idleMethodG() {

    }

    public void runLongLoop199() {
        for (long i = 0L; i < 199; i++) {
        }
    }

    public void runDoubleLoop192() {
        double i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void idleMethodJ() {

    }

    public void idleMethodK() {

    }

    public void runFloatLoop152() {
        // The float counter compares against an int literal that widens to float, which is exact
        // at 152, so the loop makes 152 passes.
        for (float i = 0F; i < 152; i++) {
            ;
        }
    }

    public void runIntLoop241() {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void idleMethodN() {

    }

    public void runIntLoop244() {
        for (int i = 0; i < 244; i++) {
            ;
        }
    }

    public void runDoubleLoop130() {
        double i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void idleMethodB() {

    }

    public void runIntLoopStep161() {
        for (int i = 0; i < 161; ) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodD() {

    }

    public void idleMethodE() {

    }

    public void runFloatLoop164() {
        for (float i = 0f; i < 164; i++) {
            ;
        }
    }

    public void runDoubleLoop183() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void idleMethodI() {

    }

    public void runDoubleLoop214() {
        double i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void runIntLoop143() {
        for (int i = 0; i < 143; i++) {
            ;
        }
    }

    public void idleMethodM() {

    }

    public void runIntLoopStep241() {
        // Despite the name, this loop has no short cast; it is a plain int count of 241 passes.
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void idleMethodO() {

    }

    public void runIntLoopStep238() {
        for (int i = 0; i < 238; ) {
            i++;
            i = (short)i;
        }
    }

    public void idleMethodR() {

    }

    public void runIntLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void runIntLoop190() {
        for (int i = 0; i < 190; i++) {
            ;
        }
    }

    public void idleMethodU() {

    }

    public void runFloatLoop132() {
        for (float i = 0; i < 132; i++) {
            ;
        }
    }

    public void runIntLoopStepWide138() {
        // This count has the same bound and steps as runIntLoopStep138, so it makes 138 passes.
        for (int i = 0; i < 138; ) {
            i++;
            i = (short)i;
        }
    }

    public void runLongLoop221() {
        // The long counter gives 221 passes, with the bound widened from int.
        for (long i = 0L; i < 221; i++) {
            ;
        }
    }

    public void idleMethodZ() {

    }
}
