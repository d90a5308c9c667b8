/*
 * Holds stateless instance methods of four kinds: two static greetings that print a fixed line,
 * four methods that always throw a RuntimeException wrapping a checked Exception, three that
 * return a new java.util.Date for the current time, and counted loops with empty bodies alongside
 * empty methods. Nothing is shared between calls, so the methods can run in any order.
 */
package app.probe;

import java.util.Date;

public class DateProbe5 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; args is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh mutable Date holding the current time in milliseconds; each call allocates a
     * new object, so a caller can modify it without affecting others.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Same as newDate; two results are equal only if taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as failWrapped; callers reach the "Failed" message through getCause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date now() {
        return new Date();
    }


    /**
     * Also identical to failWrapped.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void noOp() {
    }


    /**
     * Runs 137 empty iterations and returns with no observable effect; the spin methods differ
     * only in bound and counter type.
     */
    public void spinTo137() {

        for (int i = 0; i < 137; i++) {
        }
    }


    public void spinTo217() {

        for (int i = 0; i < 217; i++) {
        }
    }


    public void spinShortStep184() {

        // The short counter is widened for the comparison and narrowed by i++; 184 fits in a
        // short, so it never wraps.
        for (short i = 0; i < 184; i++) {
        }
    }


    public void doNothing() {
    }


    public void spinTo205() {

        for (int i = 0; i < 205; i++) {
        }
    }


    public void spinTo172() {

        for (int i = 0; i < 172; i++) {
        }
    }


    public void spinDoubleTo220() {

        // A double counter counts whole numbers exactly, giving 220 iterations.
        for (double i = 0.0; i < 220; i++) {
        }
    }


    public void idle() {
    }


    public void spinTo213() {

        for (int i = 0; i < 213; i++) {
        }
    }


    public void spinTo255() {

        for (int i = 0; i < 255; i++) {
        }
    }


    public void spinLongTo202() {

        for (long i = 0; i < 202; i++) {
        }
    }


    public void skip() {
    }


    public void pass() {
    }


    public void spinTo160() {

        for (int i = 0; i < 160; i++) {
        }
    }


    public void spinLongTo207() {

        for (long i = 0; i < 207; i++) {
        }
    }


    public void spinTo231() {

        for (int i = 0; i < 231; i++) {
        }
    }


    public void spinFloatTo137() {

        // Float is exact for every whole number up to 137, so this runs exactly 137 times.
        for (float i = 0.0f; i < 137; i++) {
        }
    }


    public void spinDoubleTo152() {

        for (double i = 0.0; i < 152; i++) {
        }
    }


    public void rest() {
    }


    public void pause() {
    }


    public void spinTo150() {

        for (int i = 0; i < 150; i++) {
        }
    }


    public void spinShortStep189() {

        for (short i = 0; i < 189; i++) {
        }
    }


    public void spinTo130() {

        for (int i = 0; i < 130; i++) {
        }
    }


    public void hold() {
    }


    public void spinLongTo149() {

        for (long i = 0; i < 149; i++) {
        }
    }


    public void stay() {
    }


    public void spinTo239() {

        for (int i = 0; i < 239; i++) {
        }
    }


    public void spinLongTo155() {

        for (long i = 0; i < 155; i++) {
        }
    }


    public void spinFloatTo238() {

        for (float i = 0.0f; i < 238; i++) {
        }
    }


    public void spinDoubleTo184() {

        for (double i = 0.0; i < 184; i++) {
        }
    }
}
