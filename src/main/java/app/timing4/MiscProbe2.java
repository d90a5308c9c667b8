/*
 * Holds self-contained probes with no fields: two static methods print a greeting, two throw an
 * unchecked exception wrapping a checked one, one returns the current Date, two compare successive
 * wall-clock readings, and the rest run empty counted loops over int, long, float, double or a
 * short-cast int, or have empty bodies. No method calls another.
 */
package app.timing4;

import java.util.Date;

public class MiscProbe2 {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so any array or
     * null works.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch takes the checked Exception and wraps it, so the method
     * needs no throws clause, and callers get a RuntimeException whose getCause returns the
     * "Failed" exception.
     */
    public void throwWrappedJ() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Allocates a new Date for the current time in milliseconds; each call returns a distinct
     * object.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * At most three clock reads happen: start, then one per condition. The final branch prints
     * when the first later reading is at least start and the second differs from it.
     */
    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubA() {

    }

    /**
     * The short cast keeps i as it is, because every value up to 173 fits a short, so 173
     * iterations run.
     */
    public void spinShortCastA() {
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    /**
     * Double adds 1 exactly at these magnitudes, so i reaches 185.0 and the loop stops after 185
     * passes.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 185.0; i += 1) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void stubB() {

    }

    public void stubC() {

    }

    public void spinIntB() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubD() {

    }

    public void spinIntC() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stubE() {

    }

    public void spinIntE() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 202; i += 1) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 230.0; i += 1) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 233; i += 1) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stubF() {

    }

    public void spinLongC() {
        for (long i = 0; i < 164; i += 1) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Float represents each integer up to 16,777,216 exactly, so the loop makes exactly 134
     * passes.
     */
    public void spinFloatA() {
        for (float i = 0.0f; i < 134; i += 1) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stubG() {

    }

    public void spinFloatB() {
        for (float i = 0.0f; i < 219; i += 1) {
        }
    }

    public void stubH() {

    }

    public void spinIntJ() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * The long counter runs 236 times, from 0 to 235, then exits with i at 236.
     */
    public void spinLongD() {
        for (long i = 0; i < 236; i += 1) {
        }
    }

    public void spinLongE() {
        for (long i = 0; i < 229; i += 1) {
        }
    }

    public void stubI() {

    }

    public void spinIntL() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLongF() {
        for (long i = 0; i < 195; i += 1) {
        }
    }

    public void spinShortCastB() {
        for (int i = 0; i < 171; i++, i = (short) i) {
        }
    }

    public void stubJ() {

    }

    public void spinIntM() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLongG() {
        for (long i = 0; i < 238; i += 1) {
        }
    }

    public void spinShortCastC() {
        for (int i = 0; i < 233; i++, i = (short) i) {
        }
    }

    public void stubK() {

    }

    public void spinIntO() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 170.0; i += 1) {
        }
    }

    public void stubL() {

    }

    public void stubM() {

    }

    public void spinShortCastD() {
        // Values up to 249 fit in a short, so the cast never wraps and the loop runs 249 times.
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void stubN() {

    }

    public void spinShortCastE() {
        // This short-cast loop makes 140 iterations; the cast has no effect below 32768.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }
}
