/*
 * Holds stateless probes: static methods that print a fixed greeting, factories for Date objects
 * holding the current time, methods that always end in a wrapped exception, wall-clock
 * comparisons, and empty counting loops over int, short, long, float and double. There are no
 * fields, so nothing is shared between calls and the methods can be invoked in any order. The
 * loops produce no value or output; only the time they take is observable.
 */
package app.timing7;

import java.util.Date;

public class CounterProbe {
    /**
     * Not a JVM entry point despite the main-like parameter; the args array is ignored, so any
     * array or null gives the same output, a single Hello line.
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
     * Returns a freshly allocated Date holding the current time in milliseconds; each call yields
     * a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block throws a checked Exception that the catch immediately wraps in a
     * RuntimeException; the caller sees an unchecked exception whose cause has message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the second reading to be below now, the second branch needs a third
     * reading equal to now, and any other outcome prints the moving-forward message; for example,
     * readings 500, 500, 501 print the moving-forward message.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception, so every RuntimeException thrown here wraps its own cause
     * with its own stack trace.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLong1() {
        // Counts with a long from 0 to 171, 172 passes in all.
        for (long i = 0; i < 172; i++) {
        }
    }

    public void countInt1() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countInt2() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countFloat1() {
        // Integer steps in a float are exact up to 2^24, so the loop stops after 227 passes.
        for (float i = 0; i < 227; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOp1() {
    }

    public void countInt5() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp2() {
    }

    public void countLong2() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countShort1() {
        // The short counter tops out at 214, far inside the short range, so there are 214 passes
        // and no wraparound.
        for (short i = 0; i < 214; i++) {
        }
    }

    public void countLong3() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void noOp3() {
    }

    public void countInt6() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOp4() {
    }

    public void countInt7() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOp5() {
    }

    public void countShort2() {
        for (short i = 0; i < 186; i++) {
        }
    }

    public void countFloat2() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countInt10() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOp8() {
    }

    public void countInt11() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countDouble1() {
        // A double counter making 161 exact whole-number steps.
        for (double i = 0; i < 161; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countFloat3() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void noOp9() {
    }

    public void countInt13() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countInt14() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countShort3() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void countInt15() {
        // The counter is an int, so reaching 128 needs no special handling; the loop makes 128
        // passes.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countInt18() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp12() {
    }

    public void countInt19() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countLong4() {
        // 190 passes with a long counter.
        for (long i = 0; i < 190; i++) {
        }
    }

    public void noOp13() {
    }

    public void countInt20() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countInt21() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countInt22() {
        // The body is empty; i ends at 213 after 213 passes and nothing else changes.
        for (int i = 0; i < 213; i++) {
        }
    }
}
