/*
 * Holds stateless probes that exercise the wall clock, Date creation, exception wrapping and
 * console output. There are no fields, so instances share nothing and the methods may be called in
 * any order. The clock check compares a baseline millisecond reading with later readings and
 * prints one of three verdicts. The failure methods turn a checked exception into an unchecked
 * one. The rest either do nothing or run a fixed-count empty loop, so their only effect is time
 * spent.
 */
package app.timing6;

public class ClockProbe2 {
    /**
     * Static, and args is never read, so null or an empty array gives the same Hello line. Its
     * parameter matches main's, but its name keeps it from being an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
        // adjusted, and that case selects the first branch.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new mutable Date on each call, so a caller can change its copy without affecting
     * any other result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void throwFailure() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
        // callers need no throws clause and reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleA() {
    }
    public void spinIntB() {
        for (int i=0; i<192; i++) { }
    }
    public void idleD() {
    }
    public void idleE() {
    }
    public void idleF() {
    }
    public void spinLongG() {
        for (long i=0; i<244; i++) { }
    }
    public void spinFloatI() {
        // The float count stays exact because every integer up to 2^24 is representable, so this
        // runs exactly 147 times.
        for (float i=0; i<147; i++) { }
    }
    public void idleJ() {
    }
    public void spinShortK() {
        for (short i=0; i<206; i++) { }
    }
    public void idleL() {
    }
    public void spinIntM() {
        for (int i=0; i<171; i++) { }
    }
    public void spinIntN() {
        for (int i=0; i<240; i++) { }
    }
    public void spinIntO() {
        for (int i=0; i<200; i++) { }
    }
    public void idleP() {
    }
    public void spinDoubleQ() {
        for (double i=0; i<242; i++) { }
    }
    public void spinDoubleS() {
        for (double i=0; i<239; i++) { }
    }
    public void spinIntT() {
        for (int i=0; i<202; i++) { }
    }
    public void spinLongU() {
        for (long i=0; i<227; i++) { }
    }
    public void spinLongA() {
        for (long i=0; i<223; i++) { }
    }
    public void idleB() {
    }
    public void spinIntC() {
        for (int i=0; i<191; i++) { }
    }
    public void spinFloatE() {
        for (float i=0; i<237; i++) { }
    }
    public void spinDoubleF() {
        for (double i=0; i<142; i++) { }
    }
    public void spinDoubleG() {
        for (double i=0; i<136; i++) { }
    }
    public void spinIntH() {
        for (int i=0; i<147; i++) { }
    }
    public void spinIntI() {
        for (int i=0; i<205; i++) { }
    }
    public void spinLongJ() {
        for (long i=0; i<225; i++) { }
    }
    public void spinShortK2() {
        for (short i=0; i<170; i++) { }
    }
    public void idleL2() {
    }
    public void spinIntM2() {
        for (int i=0; i<153; i++) { }
    }
    public void spinIntN2() {
        for (int i=0; i<161; i++) { }
    }
    public void idleO() {
    }
    public void spinIntP() {
        for (int i=0; i<244; i++) { }
    }
    public void spinDoubleQ2() {
        for (double i=0; i<186; i++) { }
    }
    public void spinIntR() {
        for (int i=0; i<162; i++) { }
    }
    public void spinIntS() {
        for (int i=0; i<147; i++) { }
    }
    public void idleT() {
    }
    public void idleU2() {
    }
    public void spinIntX() {
        for (int i=0; i<186; i++) { }
    }
    public void spinDoubleY() {
        for (double i=0; i<168; i++) { }
    }
    public void spinLongZ() {
        for (long i=0; i<245; i++) { }
    }
}
