/*
 * Bundles independent helpers that have no fields. Five static greeters print a fixed line, the
 * currentDate methods return a new Date, and the failWrapped methods always throw an unchecked
 * wrapper. The loop and empty methods have no visible effect. No method calls another, so call
 * order never matters.
 */
package app.timing4;

import java.util.Date;

public class Tracer {
    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFirst(String[] args) {
        // args is ignored, so the output is the same for any array or for null.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call creates a Date stamped with the current millisecond; two quick calls may
        // compare equal but return separate objects.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void failWrappedG() {
        try {
            // Caught immediately below, so this checked Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause().getMessage() yields "Failed" and
            // whose getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatea() {
        return new Date();
    }

    public void failWrappedf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopB() {
    }

    public void spinCycleC() {
        // The short counter is promoted to int for the test; it makes 219 passes with no wrap,
        // since short holds values up to 32767.
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinCycleF() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCycleH() {
        // Double counter: 0.0 to 241.0 are exact, giving 242 passes.
        for (double i = 0; i < 242; i++) {
        }
    }

    public void spinCycleI() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinCycleJ() {
        // Float counter: 233 exact passes with no body.
        for (float i = 0; i < 233; i++) {
        }
    }

    public void spinCycleK() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noopP() {
    }

    public void spinCycleR() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinCycleS() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noopT() {
    }

    public void noopU() {
    }

    public void spinCycleb() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCyclec() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noope() {
    }

    public void nooph() {
    }

    public void noopi() {
    }

    public void noopk() {
    }

    public void spinCyclel() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noopm() {
    }

    public void noopn() {
    }

    public void noopo() {
    }

    public void spinCyclep() {
        // Long counter, 225 empty passes.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void spinCycleq() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinCycler() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void spinCycles() {
        // The short counter ends after 250 passes, still far inside short's range.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void noopt() {
    }

    public void noopu() {
    }

    public void spinCyclev() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinCyclew() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinCyclex() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spinCycley() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * Empty body: returns at once and leaves nothing changed.
     */
    public void noopz() {
    }
}
