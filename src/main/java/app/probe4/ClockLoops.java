/*
 * Gathers stand-alone probe methods that only print, throw, or spin, and keep no fields, so they
 * share no state and can be called in any order. The static greeting printers and the clock checks
 * write only to standard output. The exception method always ends with an unchecked exception. The
 * remaining methods are empty bodies or counted loops with empty bodies. Those loops run a fixed
 * number of passes, count with int, short-cast int, float or double, and return nothing.
 */
package app.probe4;

public class ClockLoops {
    /**
     * Prints a fixed line to standard output. The args array is never read, so null, empty and
     * filled arrays all behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once, and rethrows it wrapped in a RuntimeException. Callers therefore need no throws
     * clause, and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into _before, then reads it again for each comparison. The second
     * test can see a later time than the first, and exactly one of the three messages is printed.
     */
    public void checkClock() {
        long _before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward clock adjustment between
        // the two reads can send control into this branch.
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo152() {
        // Floats represent every integer up to 2^24 exactly, so f steps 0, 1, ..., 151 with no
        // rounding drift and the loop makes exactly 152 empty passes.
        for (float f = 0.0f; f < 152.0f; f += 1.0f) {
        }
    }

    public void spinFloatTo219() {
        for (float f = 0.0f; f < 219.0f; f += 1.0f) {
        }
    }

    public void spinDoubleTo194() {
        for (double d = 0.0; d < 194.0; d += 1.0) {
        }
    }

    /**
     * Empty body, so a call has no observable effect.
     */
    public void doNothing() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothing2() {
    }

    public void spinDoubleTo245() {
        for (double d = 0.0; d < 245.0; d += 1.0) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinFloatTo231() {
        for (float f = 0.0f; f < 231.0f; f += 1.0f) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleTo195() {
        for (double d = 0.0; d < 195.0; d += 1.0) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinShortTo160() {
        // Casting i to short after each increment leaves it unchanged while it stays below 32768.
        // With limit 160 this acts as a plain count: i = 159 becomes 160, the cast keeps 160, and
        // the loop stops after 160 passes.
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo233Again() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void doNothing10() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinFloatTo182() {
        for (float f = 0.0f; f < 182.0f; f += 1.0f) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinFloatTo135() {
        for (float f = 0.0f; f < 135.0f; f += 1.0f) {
        }
    }

    public void doNothing11() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing12() {
    }

    public void spinFloatTo165() {
        for (float f = 0.0f; f < 165.0f; f += 1.0f) {
        }
    }

    public void spinFloatTo255() {
        for (float f = 0.0f; f < 255.0f; f += 1.0f) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinFloatTo190() {
        for (float f = 0.0f; f < 190.0f; f += 1.0f) {
        }
    }

    public void spinIntTo210() {
        // i runs 0 through 209, so there are 210 empty passes, and nothing is stored or returned.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinFloatTo140() {
        // Like the other float loops, the limit 140 is far below 2^24, so this gives exactly 140
        // passes.
        for (float f = 0.0f; f < 140.0f; f += 1.0f) {
        }
    }

    public void doNothing17() {
    }
}
