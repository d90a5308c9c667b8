/*
 * Collects methods that each end by throwing a RuntimeException wrapping a checked Exception,
 * alongside print-only greetings, two clock-order checks, and empty methods or empty counting
 * loops. The class holds no state, so every call is independent and the throwing methods fail the
 * same way every time. Callers of those methods must expect an unchecked exception whose cause
 * carries the message "Failed".
 */
package app.timing6;

public class FaultInjector {

    /**
     * Static; it ignores its array argument and prints one fixed line, and sayHi and announce
     * match it.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Throws and catches a checked Exception inside the same method, then rethrows it as the cause
     * of a RuntimeException, so there is no throws clause and no normal return. raiseWrapped,
     * bounceError, rethrowChain, escalateFault and chainFailure repeat this exactly.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            // Passing the caught exception to the constructor keeps it as getCause() and makes the
            // wrapper's message the cause's toString form.
            throw new RuntimeException(nested);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Prints one of three messages depending on how later System.currentTimeMillis readings
     * compare with a baseline; each branch test reads the clock separately.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock stepped backward between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way check to checkTimeOrder, with the same separate readings.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Empty body, 143 passes, no observable effect; the other ...Loop methods differ only in bound
     * and counter type.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 143; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    /**
     * Empty; returns at once, as do the other on... methods here.
     */
    public void onInit() {
    }

    public void onReset() {
    }

    public void stallLoop() {
        for (int idx = 0; idx < 135; idx++) {
        }
    }

    public void holdLoop() {
        for (long idx = 0; idx < 170; idx++) {
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 135; idx++) {
        }
    }

    public void lingerLoop() {
        for (int idx = 0; idx < 223; idx++) {
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 223; idx++) {
        }
    }

    public void dwellLoop() {
        for (int idx = 0; idx < 166; idx++) {
        }
    }

    public void onPause() {
    }

    public void driftLoop() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void onClose() {
    }

    public void swayLoop() {
        for (int idx = 0; idx < 230; idx++) {
        }
    }

    public void onFlush() {
    }

    public void pulseLoop() {
        for (int idx = 0; idx < 135; idx++) {
        }
    }

    public void tickLoop() {
        // Double counter counts 0 through 150 exactly, 151 passes.
        for (double idx = 0; idx < 151; idx++) {
        }
    }

    public void blinkLoop() {
        for (int idx = 0; idx < 130; idx++) {
        }
    }

    public void onSave() {
    }

    public void onLoad() {
    }

    public void flickerLoop() {
        for (int idx = 0; idx < 151; idx++) {
        }
    }

    public void shimmerLoop() {
        for (int idx = 0; idx < 192; idx++) {
        }
    }

    public void glimmerLoop() {
        for (int idx = 0; idx < 241; idx++) {
        }
    }

    public void hoverLoop() {
        // The counter is cast to short after each increment; with values at most 254 the cast
        // changes nothing.
        for (int idx = 0; idx < 254; idx++, idx = (short) idx) {
        }
    }

    public void lullLoop() {
        for (int idx = 0; idx < 209; idx++, idx = (short) idx) {
        }
    }

    public void onBind() {
    }

    public void settleLoop() {
        for (double idx = 0; idx < 172; idx++) {
        }
    }

    public void onAttach() {
    }

    public void dozeLoop() {
        for (int idx = 0; idx < 189; idx++) {
        }
    }

    public void napLoop() {
        // Long counter, 188 passes.
        for (long idx = 0; idx < 188; idx++) {
        }
    }

    public void haltLoop() {
        for (int idx = 0; idx < 175; idx++) {
        }
    }

    public void freezeLoop() {
        // Final loop: 143 passes with an int counter.
        for (int idx = 0; idx < 143; idx++) {
        }
    }
}
