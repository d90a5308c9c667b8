/*
 * Collects stateless methods that print Hello, print a message chosen by comparing clock readings,
 * return a new Date, throw an unchecked exception wrapping a checked one, loop without doing work,
 * or do nothing. No fields are declared, so results depend only on the clock and nothing carries
 * from one call to the next.
 */
package app.probe3;

import java.util.Date;

public class MixedDemo4 {
    /**
     * The method is static and independent of any instance, and args is unused.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionA()
    {
        // A later reading below this one means the wall clock moved back; equal means the same
        // millisecond; otherwise time went forward.
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The no-argument Date constructor sets the value to now, so two calls a millisecond apart
     * give different values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportTimeDirectionB()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeDirectionC()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Callers need no catch for a checked exception, yet the call always fails with a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Produces the same output as the other printHello methods.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopTo202() {for (int i = 0; i < 202; i++) {/* no-op */}}
    /**
     * Narrowing to short is harmless below 32768; at i 222 the step gives 223 and the loop stops.
     */
    public void loopTo223ShortStep() {for (int i = 0; i < 223; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo177() {for (int i = 0; i < 177; i++) {/* no-op */}}
    public void loopTo228() {for (int i = 0; i < 228; i++) {/* no-op */}}
    public void loopLongTo251() {for (long i = 0L; i < 251L; i++) {/* no-op */}}
    public void loopTo177Again() {for (int i = 0; i < 177; i++) {/* no-op */}}
    public void loopTo231() {for (int i = 0; i < 231; i++) {/* no-op */}}
    /**
     * Counts from 0.0 to 134.0 in steps of one, making 135 passes in total.
     */
    public void loopDoubleTo135() {for (double i = 0D; i < 135D; i++) {/* no-op */}}
    public void loopTo250() {for (int i = 0; i < 250; i++) {/* no-op */}}
    /**
     * Float steps stay exact at these sizes, so this makes 241 passes.
     */
    public void loopFloatTo241() {for (float i = 0F; i < 241F; i++) {/* no-op */}}
    public void loopTo156() {for (int i = 0; i < 156; i++) {/* no-op */}}
    public void loopDoubleTo209() {for (double i = 0D; i < 209D; i++) {/* no-op */}}
    public void loopTo210() {for (int i = 0; i < 210; i++) {/* no-op */}}
    public void loopLongTo176() {for (long i = 0L; i < 176L; i++) {/* no-op */}}
    public void loopTo148() {for (int i = 0; i < 148; i++) {/* no-op */}}

    /**
     * These methods are empty and have no side effects.
     */
    public void noOpB() {}
    public void noOpF() {}
    public void noOpG() {}
    public void noOpH() {}
    public void noOpM() {}
    public void noOpa() {}
    public void noOpd() {}
    public void noOph() {}
    public void noOpl() {}
    public void noOps() {}
    public void noOpt() {}
    public void noOpy() {}
}
