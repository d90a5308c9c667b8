/*
 * Bundles stateless probes: two static greeting printers, several methods that return a new Date
 * for the current moment, four clock checks that compare consecutive currentTimeMillis reads, and
 * six methods that always throw a RuntimeException wrapping a checked Exception. The remaining
 * methods count to fixed bounds with int, long or double counters, or have empty bodies. No method
 * reads or writes a field, so the calls are independent.
 */
package app.timing4;

import java.util.Date;

public class PauseProbe {
    /**
     * Prints Hello regardless of args; printGoodbye prints the same text.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try exists only to catch the just-thrown checked Exception; rethrowing it unwrapped
     * would need a throws clause, so it becomes the cause of a RuntimeException instead.
     */
    public void throwFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * Identical to throwFailure, as are throwChecked, throwOnce and throwLater: each call throws,
     * none returns normally.
     */
    public void throwWrapped() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwChecked() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void checkClockMonotonic() {
        // The baseline read; later reads are separate calls, so time may pass between them.
        long time_a = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwOnce() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void checkClockStable() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwLater() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockMonotonic, checkClockStable and checkClockSteady; each prints
     * exactly one of the three messages.
     */
    public void checkClockOrder() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleLoose() {
    // A double counter counts whole numbers exactly at this size, so the loop runs 191 times and
    // then returns.
    for (double time_b = 0; time_b < 191 ; time_b++) {}
    }
    public void noOpBlunt() { }
    public void spinFlat() {
    for (int i = 0; i < 250 ; i++) {}
    }
    public void spinPacked() {
    for (int i = 0; i < 205 ; i++) {}
    }
    public void spinCastSoft() {
    // (short) i leaves i unchanged because every value up to 133 fits in a short's range of -32768
    // to 32767.
    for (int i = 0; i < 133 ; i++, i = (short) i) {}
    }
    public void spinMinor() {
    for (int i = 0; i < 132 ; i++) {}
    }
    public void spinDoubleTame() {
    for (double time_b = 0; time_b < 129 ; time_b++) {}
    }
    public void spinLongTrue() {
    // A long counter gives the same 222 passes an int would; no value nears either limit.
    for (long time_b = 0; time_b < 222 ; time_b++) {}
    }
    public void spinLongHumble() {
    for (long time_b = 0; time_b < 186 ; time_b++) {}
    }
    public void spinDoubleSharp() {
    for (double time_b = 0; time_b < 160 ; time_b++) {}
    }
    public void spinFinal() {
    for (int i = 0; i < 229 ; i++) {}
    }
    public void spinTrim() {
    for (int i = 0; i < 206 ; i++) {}
    }
    public void spinGlossy() {
    for (int i = 0; i < 244 ; i++) {}
    }
    public void spinBreezy() {
    for (int i = 0; i < 177 ; i++) {}
    }
    public void noOpHusky() { }
    public void spinGrit() {
    for (int i = 0; i < 191 ; i++) {}
    }
    public void spinDoubleMeek() {
    for (double time_b = 0; time_b < 202 ; time_b++) {}
    }
    public void noOpFrank() { }
    public void spinLively() {
    for (int i = 0; i < 205 ; i++) {}
    }
    public void spinCourse() {
    for (int i = 0; i < 246 ; i++) {}
    }
    public void noOpRoomy() { }
    public void noOpLithe() { }
    public void noOpBrisk() { }
    public void spinDoubleGentle() {
    for (double time_b = 0; time_b < 196 ; time_b++) {}
    }
    public void spinDoubleSteep() {
    for (double time_b = 0; time_b < 186 ; time_b++) {}
    }
    public void spinPure() {
    for (int i = 0; i < 166 ; i++) {}
    }
    public void spinFresh() {
    for (int i = 0; i < 130 ; i++) {}
    }
    public void spinSquat() {
    for (int i = 0; i < 210 ; i++) {}
    }
    public void spinLongQuick() {
    for (long time_b = 0; time_b < 133 ; time_b++) {}
    }
}
