/*
 * Provides independent demonstration methods: static greetings, clock checks that compare separate
 * currentTimeMillis readings and print one of three messages, methods that convert a checked
 * exception into a RuntimeException, getters for new Date objects, and empty counting loops. The
 * class keeps no fields, so results depend only on the system clock, and the order of calls does
 * not matter. Several loops narrow their int counter to short on each step, which is harmless only
 * while the bound stays at or below 32767.
 */
package app.probe2;

import java.util.Date;

public class GreetingAndClockDemo {
    /**
     * Prints Hello with a line separator; args is unused, so any array or null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the local Exception is wrapped as the cause of a RuntimeException, which
     * needs no throws declaration.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. With marker 2000, a second read of 1999 prints the
     * time-travel line. A second read of 2000 and a third of 2000 print stood still. A second read
     * of 2000 and a third of 2001 print moving forward.
     */
    public void reportClockOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; no instance is reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same logic as reportClockOne; output can differ between calls only because the
     * clock readings differ.
     */
    public void reportClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as marker, so which
     * message prints depends on how quickly the reads follow one another.
     */
    public void reportClockSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIntOne() {
        for (int a = 0; a < 183; a++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for (int b = 0; b < 144; b++) {
        }
    }

    public void spinIntThree() {
        for (int c = 0; c < 226; c++) {
        }
    }

    public void spinIntFour() {
        for (int d = 0; d < 180; d++) {
        }
    }

    public void spinLongOne() {
        for (long e = 0; e < 255; e++) {
        }
    }

    public void spinIntShortCast() {
        // f is cast to short after each increment. 145 fits, so the cast changes nothing and the
        // loop runs 145 times.
        for (int f = 0; f < 145; f++, f = (short) f) {
        }
    }

    public void spinIntFive() {
        for (int g = 0; g < 249; g++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntShortCastTwo() {
        for (int h = 0; h < 247; h++, h = (short) h) {
        }
    }

    public void spinIntSix() {
        for (int j = 0; j < 244; j++) {
        }
    }

    public void spinDoubleOne() {
        // Double k counts exactly from 0 to 188, which is 189 iterations.
        for (double k = 0; k < 189; k++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntEight() {
        for (int m = 0; m < 147; m++) {
        }
    }

    public void idleFive() {
    }

    public void spinIntNine() {
        for (int n = 0; n < 194; n++) {
        }
    }

    public void spinIntTen() {
        for (int p = 0; p < 140; p++) {
        }
    }

    public void idleSix() {
    }

    public void spinIntShortCastThree() {
        // With a bound of 255 the short cast again changes nothing, and the loop ends after 255
        // passes.
        for (int q = 0; q < 255; q++, q = (short) q) {
        }
    }

    public void idleSeven() {
    }

    public void spinFloatOne() {
        for (float r = 0; r < 180; r++) {
        }
    }

    public void spinIntEleven() {
        for (int s = 0; s < 180; s++) {
        }
    }

    public void spinIntTwelve() {
        for (int t = 0; t < 243; t++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntThirteen() {
        for (int u = 0; u < 179; u++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntFourteen() {
        for (int v = 0; v < 238; v++) {
        }
    }

    public void spinLongTwo() {
        for (long w = 0; w < 230; w++) {
        }
    }

    public void spinLongThree() {
        for (long x = 0; x < 175; x++) {
        }
    }

    public void spinIntShortCastFour() {
        // Narrowing y to short keeps the values 0 to 131 unchanged, so the loop runs 131 times.
        for (int y = 0; y < 131; y++, y = (short) y) {
        }
    }

    public void spinIntShortCastFive() {
        // z reaches 227 without leaving short range, so the cast never alters it.
        for (int z = 0; z < 227; z++, z = (short) z) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntSixteen() {
        // Counts from 0 to 196 with an empty body.
        for (int i = 0; i < 197; i++) {
        }
    }
}
