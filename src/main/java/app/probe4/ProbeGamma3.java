/*
 * Groups standalone methods with no fields and no calls between them. Five static methods each
 * write "Hello" to System.out, and three methods throw a RuntimeException wrapping a checked
 * Exception. Four clock probes print how successive System.currentTimeMillis readings compare, and
 * three factories return the current Date. The rest are loops of int, long, short, float and
 * double counters with empty bodies. Only output, thrown exceptions and returned Date objects are
 * visible to callers.
 */
package app.probe4;

import java.util.Date;

public class ProbeGamma3 {
    /**
     * Prints exactly one line; args is unused, so a null array is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped: the catch makes it the cause of a
     * RuntimeException, which is thrown on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // Each comparison reads the clock afresh, so the outcome depends on up to three readings
        // rather than one elapsed value; none of the branches returns anything.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        // Captures the time at the moment of the call; later calls give later values or, after a
        // clock adjustment, earlier ones.
        return new Date();
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runDoubleLoop132() {
        // Adds 1.0 each pass from 0.0; the comparison with 132 is exact, so 132 passes run.
        for (double ind = 0; ind < 132; ind++) {
        }
    }

    public void noOpOne() { // no-op

    }

    public void noOpTwo() { // no-op

    }

    public void runDoubleLoop182() {
        for (double ind = 0; ind < 182; ind++) {
        }
    }

    public void runLoop255() {
        for (int ind = 0; ind < 255; ind++) {
        }
    }

    public void runLongLoop158() {
        for (long ind = 0; ind < 158; ind++) {
        }
    }

    public void runLoop152() {
        for (int ind = 0; ind < 152; ind++) {
        }
    }

    public void runFloatLoop251() {
        // 251 stays far below 2^24, so every float value from 0.0f to 250.0f is exact and the loop
        // runs 251 times.
        for (float ind = 0; ind < 251; ind++) {
        }
    }

    public void noOpThree() { // no-op

    }

    public void runDoubleLoop207() {
        for (double ind = 0; ind < 207; ind++) {
        }
    }

    public void runLoop169() {
        for (int ind = 0; ind < 169; ind++) {
        }
    }

    public void runLoop131() {
        for (int ind = 0; ind < 131; ind++) {
        }
    }

    public void runShortStepLoop200() {
        // A short holds up to 32767, so counting to 200 needs no wider type; the narrowing cast in
        // the increment never loses a value here.
        for (short ind = 0; ind < 200; ind++) {
        }
    }

    public void noOpFour() { // no-op

    }

    public void runShortStepLoop192() {
        for (short ind = 0; ind < 192; ind++) {
        }
    }

    public void noOpFive() { // no-op

    }

    public void noOpSix() { // no-op

    }

    public void runLoop166() {
        for (int ind = 0; ind < 166; ind++) {
        }
    }

    public void runFloatLoop249() {
        for (float ind = 0; ind < 249; ind++) {
        }
    }

    public void runLongLoop217() {
        // 217 passes of a long counter with no body; nothing is stored.
        for (long ind = 0; ind < 217; ind++) {
        }
    }

    public void runLoop129() {
        for (int ind = 0; ind < 129; ind++) {
        }
    }

    public void runLoop172() {
        for (int ind = 0; ind < 172; ind++) {
        }
    }

    public void runLoop233() {
        for (int ind = 0; ind < 233; ind++) {
        }
    }

    public void runLoop211() {
        for (int ind = 0; ind < 211; ind++) {
        }
    }

    public void runLoop181() {
        for (int ind = 0; ind < 181; ind++) {
        }
    }

    public void noOpSeven() { // no-op

    }

    public void runLoop210() {
        for (int ind = 0; ind < 210; ind++) {
        }
    }

    public void runLoop137() {
        for (int ind = 0; ind < 137; ind++) {
        }
    }

    public void runLoop205() {
        for (int ind = 0; ind < 205; ind++) {
        }
    }

    public void noOpEight() { // no-op

    }

    public void runLoop222() {
        for (int ind = 0; ind < 222; ind++) {
        }
    }

    public void runLoop139() {
        for (int ind = 0; ind < 139; ind++) {
        }
    }

    public void runLoop187() {
        for (int ind = 0; ind < 187; ind++) {
        }
    }

    public void runLoop204() {
        for (int ind = 0; ind < 204; ind++) {
        }
    }

    public void runShortStepLoop165() {
        // Same short-counter pattern, stopping after 165 passes.
        for (short ind = 0; ind < 165; ind++) {
        }
    }

    public void runLoop205Again() {
        // Repeats the 205-pass int loop above; both return without effect.
        for (int ind = 0; ind < 205; ind++) {
        }
    }

    public void noOpNine() { // no-op

    }

    public void noOpTen() { // no-op

    }
}
