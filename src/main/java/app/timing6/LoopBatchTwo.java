/*
 * One static greeting, six methods that each always throw a RuntimeException wrapping a checked
 * exception, and a series of counted loops and empty methods. No fields exist, so nothing is
 * shared between calls and any order works. The class imports nothing, because no method returns a
 * date.
 */
package app.timing6;

public class LoopBatchTwo {

    /**
     * Writes Hello to standard output and ignores args, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and always rethrows it wrapped, so this
     * method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as the five methods above: each call builds a new exception pair, so its stack
     * trace points at this method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing1() {

    }

    public void loopLongTo204() {
        // 204 passes with a long counter and a long bound.
        for (long i = 0; i < 204L; i++) {
        }
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void loopDoubleTo159() {
        // Double steps of 1.0 are exact here, so the loop makes 159 passes.
        for (double i = 0; i < 159; i++) {

        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void doNothing2() {

    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void doNothing3() {

    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void loopLongTo228() {
        // The int literal 228 widens to long for each comparison, giving 228 passes.
        for (long i = 0; i < 228; i++) {

        }
    }

    public void loopDoubleTo157() {
        for (double i = 0; i < 157; i++) {

        }
    }

    public void loopFloatTo184() {
        // 184 float passes; integers this small are represented exactly.
        for (float i = 0; i < 184; i++) {

        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void doNothing4() {

    }

    public void loopIntTo150Copy() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void loopFloatTo131() {
        for (float i = 0; i < 131; i++) {

        }
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void doNothing5() {

    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void loopLongTo142() {
        for (long i = 0; i < 142; i++) {

        }
    }

    public void doNothing6() {

    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void loopFloatTo139() {
        for (float i = 0; i < 139; i++) {

        }
    }

    public void doNothing7() {

    }

    public void loopDoubleTo226() {
        for (double i = 0; i < 226; i++) {

        }
    }

    public void doNothing8() {

    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void loopIntTo235Copy() {
        // Same bound as loopIntTo235: 235 empty passes, then return.
        for (int i = 0; i < 235; i++) {

        }
    }
}
