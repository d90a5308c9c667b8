/*
 * Holds independent demonstration methods with no fields: five static greetings that print Hello,
 * a clock comparison, methods that throw a RuntimeException wrapping a checked Exception, getters
 * returning new Date objects, and empty counting loops with int, long, float and double counters.
 * Nothing is shared between methods, so none relies on another having run first. The loops and
 * empty methods have no effect beyond elapsed time, and every failWrapped method ends by throwing.
 */
package app.probe2;

import java.util.Date;

public class GreetingFailureDemo {
    /**
     * Writes Hello and a line separator to System.out; the args parameter is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * marker and the two comparisons each call currentTimeMillis. With marker 300 and later reads
     * of 300 then 299, neither earlier branch matches, and the forward message prints even though
     * the clock went back.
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
     * Throws every time: the caught Exception becomes the cause of a RuntimeException, so the
     * method needs no throws clause, and callers can retrieve Failed via getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call; two Dates made in the same millisecond are equal under
     * equals but are distinct objects.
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleOne() {
    }

    public void spinDoubleOne() {
        // Double counting is exact at this size, so a takes 0 to 208, which is 209 iterations.
        for (double a = 0; a < 209; a++) {
        }
    }

    public void spinIntOne() {
        for (int b = 0; b < 193; b++) {
        }
    }

    public void spinIntTwo() {
        for (int c = 0; c < 156; c++) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntShortCastOne() {
        // d is narrowed to short after each increment. Up to 190 the cast changes nothing, giving
        // 190 iterations, while a bound above 32767 would wrap d to -32768 and the loop would
        // never stop.
        for (int d = 0; d < 190; d++, d = (short) d) {
        }
    }

    public void spinIntThree() {
        for (int e = 0; e < 189; e++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntFour() {
        for (int f = 0; f < 191; f++) {
        }
    }

    public void spinDoubleTwo() {
        for (double g = 0; g < 222; g++) {
        }
    }

    public void spinIntShortCastTwo() {
        // 255 stays inside short range, so the cast changes nothing and the loop runs 255 times.
        for (int h = 0; h < 255; h++, h = (short) h) {
        }
    }

    public void spinIntFive() {
        for (int j = 0; j < 245; j++) {
        }
    }

    public void spinIntSix() {
        for (int k = 0; k < 165; k++) {
        }
    }

    public void spinIntSeven() {
        for (int m = 0; m < 169; m++) {
        }
    }

    public void spinIntEight() {
        for (int n = 0; n < 233; n++) {
        }
    }

    public void spinIntNine() {
        for (int p = 0; p < 147; p++) {
        }
    }

    public void spinDoubleThree() {
        for (double q = 0; q < 249; q++) {
        }
    }

    public void spinIntTen() {
        for (int r = 0; r < 247; r++) {
        }
    }

    public void spinIntEleven() {
        for (int s = 0; s < 194; s++) {
        }
    }

    public void spinIntTwelve() {
        for (int t = 0; t < 253; t++) {
        }
    }

    public void spinIntThirteen() {
        for (int u = 0; u < 130; u++) {
        }
    }

    public void spinIntFourteen() {
        for (int v = 0; v < 253; v++) {
        }
    }

    public void spinIntFifteen() {
        for (int w = 0; w < 128; w++) {
        }
    }

    public void spinFloatOne() {
        // Float x steps exactly through the whole numbers 0 to 133, which is 134 iterations.
        for (float x = 0; x < 134; x++) {
        }
    }

    public void spinDoubleFour() {
        for (double y = 0; y < 189; y++) {
        }
    }

    public void spinIntSixteen() {
        for (int z = 0; z < 253; z++) {
        }
    }

    public void spinLongOne() {
        for (long l = 0; l < 171; l++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleFive() {
        for (double d = 0; d < 153; d++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float f = 0; f < 253; f++) {
        }
    }

    public void spinDoubleSix() {
        for (double d = 0; d < 184; d++) {
        }
    }

    public void idleFour() {
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinLongTwo() {
        for (long l = 0; l < 181; l++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntShortCastThree() {
        // The short cast leaves i unchanged from 0 to 132, so the loop makes 132 passes.
        for (int i = 0; i < 132; i++, i = (short) i) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLongThree() {
        // Counts from 0 to 250 with a long counter and an empty body.
        for (long l = 0; l < 251; l++) {
        }
    }
}
