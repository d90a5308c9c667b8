/*
 * Gathers independent helpers that keep no state: static methods print a fixed greeting, instance
 * methods compare successive System.currentTimeMillis readings and report which way time moved,
 * one method returns a fresh Date, and the rest count a local variable to a fixed bound in an
 * empty loop. There are no fields, so no call affects another and call order never matters. Loop
 * counters appear as int, float, long and double, and some int loops pass the counter through a
 * short cast on each pass.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeEight {

    /**
     * Prints the same line whatever x holds, null or empty included, because the body never reads
     * it.
     */
    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in now, then reads the clock again for each comparison, so the two tests
     * see different later readings. Example: now = 1000, a second read of 1000 is not less, and a
     * third read of 1001 is not equal, so the forward message prints. The other checkClock methods
     * repeat this exactly.
     */
    public void checkClockOne() {

        long now = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, so this is true only if system time is set back
        // between reads.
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

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates it changes
     * no later result.
     */
    public Date currentDateOne() { return new Date(); }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    /**
     * The bound widens to 214.0f and i takes the exact whole values 0.0f to 213.0f, giving 214
     * passes. Float holds whole numbers exactly only up to 16,777,216; beyond that, i++ no longer
     * changes i, so a larger bound would never be reached.
     */
    public void spinFloatTo214() {

        float end = 214;

        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {

            // The short cast leaves i unchanged up to 32,767, so the loop still makes 169 passes.
            // With a bound above that, 32,768 would be cast to -32,768 and the loop would restart
            // instead of ending.
            i = (short) i;

        }
    }

    public void spinLongTo163() {

        long end = 163;

        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpOne() {
        // No Op
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinIntTo144Again() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinLongTo142() {

        long end = 142;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void spinLongTo226() {

        long end = 226;

        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpSeven() {
        // No Op
    }

    public void noOpEight() {
        // No Op
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void spinFloatTo166() {

        float end = 166;

        for (float i = 0; i < end; i++) {

        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {

            i = (short) i;

        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void spinDoubleTo163() {

        double end = 163.0;

        // A double holds every whole number up to 163 exactly, so this makes 163 passes.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpNine() {
        // No Op
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {

            i = (short) i;

        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void spinLongTo185() {

        long end = 185;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void spinLongTo245() {

        long end = 245;

        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpTen() {
        // No Op
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

}
