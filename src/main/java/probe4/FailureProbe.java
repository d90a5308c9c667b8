/*
 * Gathers stateless methods that mostly turn a checked Exception into an unchecked
 * RuntimeException, alongside a clock-direction printout, static greeting printers and counting
 * loops with empty bodies. Each failure method throws on every call, so code calling it continues
 * only through a catch. No fields exist, so call order has no effect on results.
 */
package probe4;

public class FailureProbe {
    public void reportClockDrift() {
        // Compares one saved reading with fresh ones taken inside each condition, so the equality
        // test may see a later time than the first test did. For instance, saved 500, reads of 500
        // then 501: not less, not equal, so "moving forward" prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Static and independent of args; it writes one line to standard output per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the created Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void raiseFailure() {
        try {
            // Nothing else in this try block can throw, so control always passes to the catch
            // below.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothing() {
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countLongTo178() {
        // Counts 0 through 177 in a long; the body is empty, so the method does nothing
        // observable.
        for (long l = 0; l < 178; l++) {
        }
    }

    public void idle() {
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void rest() {
    }

    public void countLongTo202() {
        for (long l = 0; l < 202; l++) {
        }
    }

    public void countLongTo212() {
        for (long l = 0; l < 212; l++) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countLongTo214() {
        for (long l = 0; l < 214; l++) {
        }
    }

    public void countFloatTo245() {
        // Float increments are exact for integers this small, so the loop stops after 245 passes
        // instead of drifting.
        for (float f = 0; f < 245; f++) {
        }
    }

    public void countDoubleTo221() {
        // Exact double steps of 1.0 give 221 passes, with d ending at 221 when the test fails.
        for (double d = 0; d < 221; d++) {
        }
    }

    public void countDoubleTo209() {
        for (double d = 0; d < 209; d++) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countLongTo141() {
        for (long l = 0; l < 141; l++) {
        }
    }

    public void countLongTo147() {
        for (long l = 0; l < 147; l++) {
        }
    }

    public void pause() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void hold() {
    }

    public void noop() {
    }

    public void stall() {
    }

    public void linger() {
    }

}
