/*
 * Holds independent methods that print a greeting, return a fresh Date, throw a wrapped exception,
 * report on clock readings, count a loop variable to a fixed bound, or return at once. No method
 * reads or writes a field or calls another, so there is no shared state and no required call
 * order. Loop counters are int, short, long, float or double, with every bound under 256, which
 * fits even a short.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadD {
    /**
     * Static greeter: every call prints "Hello" on its own line to standard output, whatever array
     * is passed, null included.
     */
    public static void sayHelloOne(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Allocates a checked Exception with message "Failed", catches it at once and throws a
     * RuntimeException carrying it as the cause, so no call returns normally.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock three times; each comparison uses its own reading against now, so the branch
     * taken depends on when each read happens as well as on the clock itself.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Behaves as throwRuntimeOne; each call creates new exception objects with their own stack
     * traces.
     */
    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo161() {
        // A long counter running 161 passes; the bound widens to long for each test.
        for (long i = 0; i < 161; i++) {
        }
    }

    public void noOpOne() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinDoubleTo192() {
        // Double counter: each i++ adds exactly 1.0, so the loop stops when i reaches 192.0.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleTo200() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinDoubleTo247() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinIntTo163Again() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOpEight() {
    }

    public void spinFloatTo207() {
        // Whole numbers up to 2^24 are exact in a float, so f counts 0 to 206 and stops after 207
        // passes.
        for (float f = 0; f < 207; f++) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpTen() {
    }

    public void spinIntTo169() {
        // i++ on a short widens, adds one and narrows back; 169 is far below 32767, so i never
        // wraps negative and the loop ends.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo169Again() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo170() {
        // Same short-counter pattern, 170 passes before i reaches the bound.
        for (short i = 0; i < 170; i++) {
        }
    }

    public void spinIntTo199Again() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo233Again() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo172Again() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpSixteen() {
    }

    public void noOpSeventeen() {
    }

    public void spinIntTo181Again() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpEighteen() {
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntTo233Third() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOpNineteen() {
    }

    public void spinFloatTo230() {
        // Final loop: a float counter stepping 0 to 229, ending when f reaches 230.0.
        for (float f = 0; f < 230; f++) {
        }
    }
}
