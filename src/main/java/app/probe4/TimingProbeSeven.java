/*
 * Provides methods that stand alone with no instance state: static methods printing a greeting,
 * checks comparing a stored System.currentTimeMillis reading against fresh reads, a supplier of
 * new Date objects, a method that always throws a wrapped exception, and many empty counting
 * loops. Several int loops cast the counter to short and back on each pass, and the rest count
 * with int, float, long or double. No method calls another, so there is no required call order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeSeven {

    /**
     * Ignores the contents of x; a null array prints the same Hello line.
     */
    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes a new clock read, so the outcome depends on three readings rather than
     * two. With now = 2000, a second read of 2000 fails the < test and a third read of 2001 fails
     * the == test, so the forward message prints.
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

    public Date currentDateOne() { return new Date(); }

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
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed"; nothing after the try ever runs.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleTo232() {

        double end = 232.0;

        // A double holds 0.0 to 231.0 exactly, so the loop makes 232 passes.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {

            // i never exceeds 245 here, which is inside short's range of -32,768 to 32,767, so the
            // cast changes nothing and the loop runs 246 times. A bound over 32,767 would make
            // 32,768 wrap negative, and the loop would never end.
            i = (short) i;

        }
    }

    public void noOpOne() {
        // No Op
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void noOpTwo() {
        // No Op
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {

            i = (short) i;

        }
    }

    public void spinLongTo171() {

        long end = 171;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void spinDoubleTo205() {

        double end = 205.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpThree() {
        // No Op
    }

    public void spinLongTo216() {

        long end = 216;

        for (long i = 0; i < end; i++) {

        }
    }

    public void noOpFour() {
        // No Op
    }

    public void noOpFive() {
        // No Op
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {

            i = (short) i;

        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {

            i = (short) i;

        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void noOpSix() {
        // No Op
    }

    public void noOpSeven() {
        // No Op
    }

    public void spinFloatTo240() {

        float end = 240;

        // 240 becomes 240.0f. Float increments stay exact up to 16,777,216, so this makes 240
        // passes, while a bound beyond that value could never be reached.
        for (float i = 0; i < end; i++) {

        }
    }

    public void noOpEight() {
        // No Op
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {

            i = (short) i;

        }
    }

    public void spinFloatTo135() {

        float end = 135;

        for (float i = 0; i < end; i++) {

        }
    }

    public void spinLongTo237() {

        long end = 237;

        // The long counter makes 237 passes, from 0 to 236.
        for (long i = 0; i < end; i++) {

        }
    }

    public void spinLongTo189() {

        long end = 189;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinFloatTo146() {

        float end = 146;

        for (float i = 0; i < end; i++) {

        }
    }

    public void noOpNine() {
        // No Op
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {

            // Under the same short cast, values 0 to 180 pass through unchanged, so the loop makes
            // 181 passes.
            i = (short) i;

        }
    }

    public void noOpTen() {
        // No Op
    }

    public void noOpEleven() {
        // No Op
    }

    public void noOpTwelve() {
        // No Op
    }

}
