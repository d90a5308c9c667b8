/*
 * Holds field-free probes whose main theme is failure: five methods with the same body throw a
 * checked Exception and immediately wrap it in an unchecked one, alongside static greeting
 * printers, two current-Date factories and many instance methods that return at once or run an
 * empty loop. No call depends on another.
 */
package app.timing3;

import java.util.Date;

public class ProbeSix4 {

    /**
     * args is not read, so null is accepted and changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException removes the need for a throws clause; the caught Exception with
     * message "Failed" becomes the cause, so getCause() exposes it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Identical to throwFailure; every call throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinFloatTo206() {
        // Float represents 206 and every whole number below it exactly, so the loop runs 206
        // times.
        for (float i = 0; i < 206; i += 1) {
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinShortTo224() {
        // A short counter up to 224 stays under 32767 and cannot wrap.
        for (short i = 0; i < 224; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * Returns at once.
     */
    public void idle() {
    }

    public void spinDoubleTo192() {
        // Double steps of 1 reach 192 exactly, running the empty body 192 times.
        for (double i = 0; i < 192; i += 1) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void noop() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void hold() {
    }

    public void spinLongTo137() {
        // Long counter for 137 iterations; no effect visible to callers.
        for (long i = 0; i < 137; i += 1) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void skip() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void stall() {
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinFloatTo224() {
        for (float i = 0; i < 224; i += 1) {
        }
    }

    public void settle() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLongTo252() {
        // Runs 252 empty iterations before returning.
        for (long i = 0; i < 252; i += 1) {
        }
    }
}
