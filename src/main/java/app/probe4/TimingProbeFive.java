/*
 * Mixes static greeting printers, clock checks that compare one stored System.currentTimeMillis
 * reading with fresh readings, methods returning new Date objects, a method that always ends in an
 * unchecked exception, and many empty counting loops over int, float, long and double counters.
 * Nothing is stored in fields, so each method runs on its own and the order of calls does not
 * matter.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeFive {

    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    /**
     * now is read once, and the < test and the == test each read the clock anew. With now = 500,
     * reads of 500 then 501 fall through to the forward message. checkClockTwo and checkClockThree
     * are identical.
     */
    public void checkClockOne() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() { return new Date(); }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause. Callers find that
     * getCause().getMessage() equals "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, so instances from different calls are never the same
     * object.
     */
    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void checkClockThree() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinFloatTo198() {

        float end = 198;

        // Float counting from 0.0f to 197.0f uses only exact values, giving 198 passes. Whole
        // floats stop being exact after 16,777,216, so a bound that high could never be passed.
        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void noOpOne() {
        // No Op
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void noOpTwo() {
        // No Op
    }

    public void spinIntTo152Again() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {

            // Narrowing to short changes nothing for 0 to 253, so the loop still runs 254 times.
            // Only a bound above 32,767 would change that, since 32,768 wraps to -32,768.
            i = (short) i;

        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void spinLongTo238() {

        long end = 238;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void noOpThree() {
        // No Op
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOpFour() {
        // No Op
    }

    public void noOpFive() {
        // No Op
    }

    public void spinFloatTo255() {

        float end = 255;

        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void noOpSix() {
        // No Op
    }

    public void spinDoubleTo179() {

        double end = 179.0;

        // The double counter steps by exactly 1.0 here and stops after 179 passes.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo164Again() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void spinDoubleTo236() {

        double end = 236.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void noOpSeven() {
        // No Op
    }

}
