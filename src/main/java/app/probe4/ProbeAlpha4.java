/*
 * Holds independent static and instance methods that share no fields and never call one another.
 * Static greeting methods write "Hello" to standard output, and clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods throw an
 * unchecked exception carrying a checked cause, return the current Date, or run counting loops
 * with empty bodies. Since nothing is shared, callers may invoke them in any order; only printed
 * lines, thrown exceptions and returned Date objects reach the caller.
 */
package app.probe4;

import java.util.Date;

public class ProbeAlpha4 {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
     * line; the method is not named main, so the JVM will not use it as an entry point.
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

    /**
     * The throw inside the try is always caught by the catch below, so this method never returns
     * normally: callers receive a RuntimeException whose getCause() is the checked Exception with
     * message "Failed", which is why no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // Each System.currentTimeMillis call is a separate reading of the wall clock, which can
        // step backwards when the system time is adjusted; that is the only way the first branch
        // can print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new, mutable Date holding the current time in milliseconds, so a
        // caller that modifies its result does not affect other callers.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runLoop217() {
        // The body is empty, so the method only counts ind from 0 up to 216 and returns, with 217
        // passes and no state changed.
        for (int ind = 0; ind < 217; ind++) {
        }
    }

    public void noOpOne() { // no-op

    }

    public void runLoop214() {
        for (int ind = 0; ind < 214; ind++) {
        }
    }

    public void runLoop214Again() {
        for (int ind = 0; ind < 214; ind++) {
        }
    }

    public void noOpTwo() { // no-op

    }

    public void noOpThree() { // no-op

    }

    public void noOpFour() { // no-op

    }

    public void runLoop235() {
        for (int ind = 0; ind < 235; ind++) {
        }
    }

    public void runLoop191() {
        for (int ind = 0; ind < 191; ind++) {
        }
    }

    public void runShortStepLoop175() {
        // ind++ on a short widens to int, adds one and narrows back; since the bound 175 is far
        // below Short.MAX_VALUE (32767), the counter never wraps and the loop ends after 175
        // passes.
        for (short ind = 0; ind < 175; ind++) {
        }
    }

    public void noOpFive() { // no-op

    }

    public void noOpSix() { // no-op

    }

    public void runLoop219() {
        for (int ind = 0; ind < 219; ind++) {
        }
    }

    public void runDoubleLoop174() {
        // Adding 1.0 to a double is exact for whole numbers this small, so ind takes 0.0, 1.0, ...
        // 173.0 and the loop stops after 174 passes.
        for (double ind = 0; ind < 174; ind++) {
        }
    }

    public void runLoop183() {
        for (int ind = 0; ind < 183; ind++) {
        }
    }

    public void runLoop187() {
        for (int ind = 0; ind < 187; ind++) {
        }
    }

    public void runLoop199() {
        for (int ind = 0; ind < 199; ind++) {
        }
    }

    public void noOpSeven() { // no-op

    }

    public void noOpEight() { // no-op

    }

    public void noOpNine() { // no-op

    }

    public void noOpTen() { // no-op

    }

    public void runLoop183Again() {
        for (int ind = 0; ind < 183; ind++) {
        }
    }

    public void noOpEleven() { // no-op

    }

    public void noOpTwelve() { // no-op

    }

    public void runLoop149() {
        for (int ind = 0; ind < 149; ind++) {
        }
    }

    public void runLoop151Again() {
        for (int ind = 0; ind < 151; ind++) {
        }
    }

    public void runLoop207() {
        for (int ind = 0; ind < 207; ind++) {
        }
    }

    public void noOpThirteen() { // no-op

    }

    public void runDoubleLoop148() {
        for (double ind = 0; ind < 148; ind++) {
        }
    }

    public void runLoop243() {
        for (int ind = 0; ind < 243; ind++) {
        }
    }

    public void runLoop165() {
        for (int ind = 0; ind < 165; ind++) {
        }
    }

    public void runLoop254() {
        for (int ind = 0; ind < 254; ind++) {
        }
    }

    public void runLongLoop241() {
        for (long ind = 0; ind < 241; ind++) {
        }
    }

    public void runFloatLoop156() {
        // A float represents every whole number up to 2^24 exactly, so repeated +1.0f reaches
        // 156.0f without rounding and the loop runs 156 times.
        for (float ind = 0; ind < 156; ind++) {
        }
    }

    public void runLoop151() {
        for (int ind = 0; ind < 151; ind++) {
        }
    }

    public void noOpFourteen() { // no-op

    }

    public void runLoop135() {
        for (int ind = 0; ind < 135; ind++) {
        }
    }

    public void runLoop150() {
        for (int ind = 0; ind < 150; ind++) {
        }
    }

    public void runDoubleLoop134() {
        for (double ind = 0; ind < 134; ind++) {
        }
    }

    public void noOpFifteen() { // no-op

    }

    public void runLoop209() {
        for (int ind = 0; ind < 209; ind++) {
        }
    }

    public void runLongLoop178() {
        for (long ind = 0; ind < 178; ind++) {
        }
    }
}
