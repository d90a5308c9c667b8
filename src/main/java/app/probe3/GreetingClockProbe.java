/*
 * Stateless methods that print a greeting, return the current time, compare successive clock
 * readings, or run empty loops. Nothing is shared between them, so calls need no order.
 */
package app.probe3;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * args is never read. The three sayHello methods print the same "Hello" line, and none is a
     * JVM entry point because none is named main.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares start against two later readings, not one. A reading equal to start followed by a
     * later one still prints the forward message.
     */
    public void reportClockDrift() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void noop1() { }

    public void countTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void noop2() { }

    public void countLongTo228() {
        for (long l = 0; l < 228L; l++) { }
    }

    public void countTo142Wrapped() {
        // The short cast keeps i unchanged below 32767, so the loop makes 142 passes;
        // countTo199Wrapped makes 199 the same way.
        for (int i = 0; i < 142; i = (short) (i + 1)) { }
    }

    public void noop3() { }

    public void countTo198() {
        for (int i = 0; i < 198; i++) { }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void noop4() { }

    public void noop5() { }

    public void countTo135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void countTo199Wrapped() {
        for (int i = 0; i < 199; i = (short) (i + 1)) { }
    }

    public void noop6() { }

    public void countTo145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void countDoubleTo177() {
        // Whole-number steps are exact in double, so the loop ends after 177 passes.
        for (double d = 0; d < 177.0; d += 1) { }
    }

    public void noop7() { }

    public void countTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void noop8() { }

    public void noop9() { }

    public void countTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void noop10() { }

    public void countTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void noop11() { }

    public void countTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) { }
    }
}
