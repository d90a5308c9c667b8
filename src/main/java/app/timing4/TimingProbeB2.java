/*
 * Bundles independent members with no fields: empty counted loops over int, long, float, double
 * and short-narrowed int counters, static methods that print a fixed line, empty methods, and
 * methods that return a new Date or throw a wrapped exception.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeB2 {

    public void doNothing() { }

    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array makes
     * no difference to the single "Hello" line printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++);
    }

    public void doNothingAlt() { }

    public void spinLong189() {
        for (long i = 0L; i < 189; i = i + 1L);
    }

    public void spinInt211() {
        for (int i = 0; i < 211; i++);
    }

    public void spinFloat241() {
        // Floats hold whole numbers exactly up to 2^24, so i++ steps 0.0f, 1.0f, ... 240.0f and
        // the loop stops after 241 passes.
        for (float i = 0f; i < 241; i++);
    }

    public void doNothingThird() { }

    public void spinInt243() {
        for (int i = 0; i < 243; i++);
    }

    public void spinInt156() {
        for (int i = 0; i < 156; i++);
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++);
    }

    public void spinInt185() {
        for (int i = 0; i < 185; i++);
    }

    public void doNothingFourth() { }

    public void spinInt134() {
        for (int i = 0; i < 134; i++);
    }

    public void doNothingFifth() { }

    public void doNothingSixth() { }

    public void spinLong134() {
        for (long i = 0L; i < 134; i = i + 1L);
    }

    public void doNothingSeventh() { }

    public void spinLong209() {
        for (long i = 0L; i < 209; i = i + 1L);
    }

    public void spinDouble165() {
        for (double i = 0f; i < 165; i++);
    }

    public void doNothingEighth() { }

    public void spinDouble197() {
        for (double i = 0f; i < 197; i++);
    }

    public void spinFloat168() {
        for (float i = 0f; i < 168; i++);
    }

    public void doNothingNinth() { }

    public void spinInt174() {
        for (int i = 0; i < 174; i++);
    }

    public void doNothingTenth() { }

    public void spinIntShort191() {
        // The bound 191 stays below the short maximum 32767, so casting the incremented counter
        // never alters it and the loop counts 191 passes.
        for (int i = 0; i < 191; i = (short)++i);
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++);
    }

    public void spinIntShort235() {
        for (int i = 0; i < 235; i = (short)++i);
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++);
    }

    public void doNothingEleventh() { }

    public void spinInt128() {
        for (int i = 0; i < 128; i++);
    }

    public void doNothingTwelfth() { }

    public void spinDouble133() {
        for (double i = 0f; i < 133; i++);
    }

    public void spinIntShort194() {
        for (int i = 0; i < 194; i = (short)++i);
    }

    public void doNothingThirteenth() { }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * Wraps the checked Exception with message "Failed" as the cause of the RuntimeException, so
     * getCause() on what the caller catches gives back that inner exception.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; comparing two results shows clock movement only at millisecond
     * resolution.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
}
