/*
 * Offers independent methods that share no state. Some print a greeting or compare clock readings,
 * some return a fresh Date, some always throw a wrapped exception, and the rest return at once or
 * spin through empty loops.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeFive {
    /**
     * Never reads args. It prints the same line on every call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first clock reading with later ones. The equality test makes its own call to
     * System.currentTimeMillis, so a millisecond tick between the two tests sends control to the
     * last branch.
     */
    public void reportClockTrend1() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as the cause, so every
     * call ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {

    }

    /**
     * i is a short, and 228 fits in its range, so i++ never wraps and the loop runs 228 times.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void spinIntLoop4() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void spinLongLoop1() {
        for (long l = 0; (l < 231); l++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothing8() {

    }

    /**
     * Adding 1.0 to a double from 0 stays exact up to 169, so there are exactly 169 passes.
     */
    public void spinDoubleLoop1() {
        for (double d = 0; (d < 169); d++) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; (l < 230); l++) {
        }
    }

    /**
     * The float counter stays exact at these small whole values, so 206 passes run.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 206); f++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 255); d++) {
        }
    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void spinIntLoop8() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothing12() {

    }

    public void spinIntLoop9() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinLongLoop3() {
        for (long l = 0; (l < 220); l++) {
        }
    }

    /**
     * Final empty loop, 233 passes, with nothing returned or stored.
     */
    public void spinIntLoop11() {
        for (int i = 0; i < 233; i++) {
        }
    }

}
