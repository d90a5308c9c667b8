/*
 * Methods here read the system clock, print fixed text, throw a wrapped exception, or count
 * through loops with empty bodies. There are no fields, so the instance methods share no state and
 * can be called in any order, and each clock method takes its own fresh readings. Results reach
 * the caller only as a returned Date, as text on System.out, or as a thrown RuntimeException.
 */
package app.timing;

import java.util.Date;

public class ClockReads {
    /**
     * Prints Hello and a line separator, and never reads argv, so null or an empty array gives the
     * same output. It has the parameter shape of main but a different name, so the JVM will not
     * start a program through it.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public Date fetchDate1() {
        // Each call builds a new Date holding the current milliseconds since the epoch, so two
        // results are separate objects even when they hold the same instant.
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // The if and the else-if each call the clock again, so the branches compare t0 with two
        // separate later readings. currentTimeMillis follows the wall clock, which can be set
        // back, so a reading below t0 is possible.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first re-read was not below t0 and this separate read equals it: t0
            // = 1000 with both later reads at 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read equalled t0 but the second did not: t0 = 1000,
            // then 1000, then 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method needs no throws clause. Every call ends
            // here, and getCause() returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void spinFloat1() {
        // The body is empty and no field is touched, so the only effect of a call is the
        // iterations themselves. Float holds every whole number up to 2^24 exactly, so the counter
        // reaches exactly 140.0f and the loop runs 140 times.
        for (float i = 0; i < 140; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 246; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinShort1() {
        // For the test, i is widened to int, and i++ narrows the sum back to short. 187 is far
        // below 32767, so there is no wrap and the loop makes 187 passes.
        for (short i = 0; i < 187; i++) {
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinShort3() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void stub1() {
    }

    public void spinInt1() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinShort4() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void stub2() {
    }

    public void spinInt2() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stub3() {
    }

    public void spinShort5() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void spinShort6() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinInt7() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinFloat5() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void spinDouble5() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void stub7() {
    }

    public void stub8() {
    }

    public void stub9() {
    }

    public void spinShort7() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void stub10() {
    }

    public void spinInt9() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinDouble6() {
        // The double counter is exact at each whole step, so the loop ends after 152 iterations.
        for (double i = 0; i < 152; i++) {
        }
    }

    public void stub11() {
    }

    public void stub12() {
    }
}
