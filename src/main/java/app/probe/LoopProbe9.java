/*
 * Holds stateless methods: six static greetings that each print the same fixed line, one method
 * that returns a new Date, counted loops with empty bodies, and empty methods. No method reads or
 * writes a field, so call order has no effect.
 */
package app.probe;

import java.util.Date;

public class LoopProbe9 {

    /**
     * Prints a fixed line; args is never read, so null is accepted, and the five greetings below
     * behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time on each call.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Empty body; returns at once, as do the other bodiless methods here.
     */
    public void noOp() {
    }


    /**
     * Runs 216 empty iterations; whole numbers this small are exact in a float, so the count does
     * not drift.
     */
    public void spinFloatTo216() {

        for (float i = 0.0f; i < 216; i++) {
        }
    }


    public void spinDoubleTo246() {

        // A double counter steps exactly through whole numbers, giving 246 iterations.
        for (double i = 0.0; i < 246; i++) {
        }
    }


    public void spinTo249() {

        for (int i = 0; i < 249; i++) {
        }
    }


    public void doNothing() {
    }


    public void spinTo156() {

        for (int i = 0; i < 156; i++) {
        }
    }


    public void spinTo239() {

        for (int i = 0; i < 239; i++) {
        }
    }


    public void idle() {
    }


    /**
     * The short counter is widened for the comparison and narrowed back by i++; 135 is well inside
     * the short range.
     */
    public void spinShortStep135() {

        for (short i = 0; i < 135; i++) {
        }
    }


    public void spinShortStep221() {

        for (short i = 0; i < 221; i++) {
        }
    }


    public void spinTo190() {

        for (int i = 0; i < 190; i++) {
        }
    }


    public void skip() {
    }


    public void pass() {
    }


    public void spinDoubleTo146() {

        for (double i = 0.0; i < 146; i++) {
        }
    }


    /**
     * Runs 226 empty iterations; a long counter behaves the same as an int one at this bound.
     */
    public void spinLongTo226() {

        for (long i = 0; i < 226; i++) {
        }
    }


    public void spinTo147() {

        for (int i = 0; i < 147; i++) {
        }
    }


    public void spinDoubleTo200() {

        for (double i = 0.0; i < 200; i++) {
        }
    }


    public void spinDoubleTo253() {

        for (double i = 0.0; i < 253; i++) {
        }
    }


    public void rest() {
    }


    public void spinShortStep179() {

        for (short i = 0; i < 179; i++) {
        }
    }


    public void spinShortStep215() {

        for (short i = 0; i < 215; i++) {
        }
    }


    public void pause() {
    }


    public void spinTo198() {

        for (int i = 0; i < 198; i++) {
        }
    }


    public void spinShortStep199() {

        for (short i = 0; i < 199; i++) {
        }
    }


    public void spinTo185() {

        for (int i = 0; i < 185; i++) {
        }
    }


    public void spinTo223() {

        for (int i = 0; i < 223; i++) {
        }
    }


    public void spinShortStep161() {

        for (short i = 0; i < 161; i++) {
        }
    }


    public void spinLongTo255() {

        for (long i = 0; i < 255; i++) {
        }
    }


    public void spinTo191() {

        for (int i = 0; i < 191; i++) {
        }
    }
}
