/*
 * Supplies independent methods that use no fields: a static greeting printer, a method that always
 * fails with a wrapped exception, Date suppliers, clock checks comparing a saved
 * System.currentTimeMillis value with new readings, and a long sequence of empty loops and
 * empty-bodied methods. Loops count with int, float, long or double, and some int loops cast the
 * counter to short on each pass. No method reads or writes shared state, so calls may be made in
 * any order and give the same output.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeSix {

    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the method unwrapped: the catch rethrows it as the cause
     * of a RuntimeException. Callers therefore need no throws clause, and every call fails.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, holding the current time to the millisecond; currentDateTwo
     * does the same.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * Reads the clock into now, again for the < test, and a third time for the == test. Example:
     * with now = 40 and a second read of 40 (not less), a third read of 41 prints the forward
     * message, while a third read of 40 prints the standstill message.
     */
    public void checkClockOne() {

        long now = System.currentTimeMillis();

        // Can hold only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time.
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

    public void checkClockFour() {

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

    public Date currentDateTwo() { return new Date(); }

    public void spinLongTo207() {

        long end = 207;

        // The long counter runs from 0 to 206, making 207 passes with no effect outside the loop.
        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void spinLongTo208() {

        long end = 208;

        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpOne() {
        // No Op
    }

    public void noOpTwo() {
        // No Op
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {

            // Casting to short keeps 0 to 248 unchanged, so the loop makes 249 passes. A bound
            // above 32,767 would wrap 32,768 to -32,768, and the loop would not end.
            i = (short) i;

        }
    }

    public void spinFloatTo202() {

        float end = 202;

        // 202 becomes 202.0f, and the float counter hits each whole value exactly for 202 passes.
        // Above 16,777,216, float cannot represent every whole number, so i++ would stall there.
        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void noOpTwentySix() {
        // No Op
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void noOpThree() {
        // No Op
    }

    public void noOpFour() {
        // No Op
    }

    public void noOpFive() {
        // No Op
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void noOpSix() {
        // No Op
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOpSeven() {
        // No Op
    }

    public void noOpEight() {
        // No Op
    }

    public void spinIntTo195Again() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void noOpNine() {
        // No Op
    }

    public void spinDoubleTo204() {

        double end = 204.0;

        // The double counter takes exact whole steps, making 204 passes.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpTen() {
        // No Op
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void noOpEleven() {
        // No Op
    }

    public void noOpTwelve() {
        // No Op
    }

    public void noOpThirteen() {
        // No Op
    }

    public void noOpFourteen() {
        // No Op
    }

    public void noOpFifteen() {
        // No Op
    }

    public void noOpSixteen() {
        // No Op
    }

    public void noOpSeventeen() {
        // No Op
    }

    public void noOpEighteen() {
        // No Op
    }

    public void noOpNineteen() {
        // No Op
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {

            // The cast returns the same value for 0 to 163, so the loop makes 164 passes.
            i = (short) i;

        }
    }

    public void noOpTwenty() {
        // No Op
    }

    public void noOpTwentyOne() {
        // No Op
    }

    public void spinDoubleTo206() {

        double end = 206.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpTwentyTwo() {
        // No Op
    }

    public void noOpTwentyThree() {
        // No Op
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {

            i = (short) i;

        }
    }

    public void spinDoubleTo182() {

        double end = 182.0;

        // The loop makes 182 passes over the exact double values 0.0 to 181.0.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpTwentyFour() {
        // No Op
    }

    public void spinIntTo218() {
        // The final int loop makes 218 passes, from 0 to 217.
        for (int i = 0; i < 218; i++) {

        }
    }

    public void noOpTwentyFive() {
        // No Op
    }

}
