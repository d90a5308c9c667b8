/*
 * Holds stateless sample methods of several kinds: static methods that print a fixed greeting,
 * methods that return the current time as a new Date, methods that take two clock readings and
 * print how they compare, a method that always throws a wrapped exception, and many methods whose
 * bodies are empty or only count through an empty loop. No fields exist, so no call can change
 * what a later call does, and the class needs no setup or call order.
 */
package app.probe;

import java.util.Date;

public class MixedSampler {
    /**
     * The args parameter is unused; each call writes "Hello" followed by the platform line
     * separator to System.out, whatever array, or null, is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date per call, holding the milliseconds since the epoch at the moment of
        // construction; callers own the returned object and may change it without affecting other
        // calls.
        return new Date();
    }

    public void checkClockDirection() {
        // Only this first reading is kept. The two comparisons below each take a fresh reading, so
        // exactly one of the three messages is printed, chosen by readings taken at slightly
        // different moments.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Throwing a checked Exception inside the try only to catch it at once means the
            // method's signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: RuntimeException(e) takes its message from
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        // Same three-way check as the other clock methods: a later reading smaller than start,
        // equal to it, or larger, each printing its own line.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality means no millisecond boundary passed between start and the comparing read,
            // for example start = 5000 and the read also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Empty body, no effect and no exception.
     */
    public void noop1() {
    }

    public void idleIntLoop1() {
        // 243 empty passes, i from 0 to 242; nothing outside the loop's own counter is touched.
        for (int i = 0; i < 243; i++) {
            // do nothing
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 249; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 198; i++) {
            // do nothing
        }
    }

    public void noop2() {
    }

    public void idleLongLoop1() {
        // A long counter from 0 to 238, 239 passes.
        for (long i = 0; i < 239; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        // Counting with a double is exact here because every integer below 199 is representable,
        // so the loop stops after exactly 199 passes.
        for (double i = 0; i < 199; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop1() {
        // Whole numbers up to 145 are exact in a float, so i++ never rounds and the loop runs 145
        // times.
        for (float i = 0; i < 145; i++) {
            // do nothing
        }
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 247; i++) {
            // do nothing
        }
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 220; i++) {
            // do nothing
        }
    }

    public void idleLongLoop3() {
        for (long i = 0; i < 213; i++) {
            // do nothing
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 170; i++) {
            // do nothing
        }
    }

    public void noop8() {
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 128; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 147; i++) {
            // do nothing
        }
    }

    public void noop9() {
    }

    public void idleLongLoop4() {
        for (long i = 0; i < 224; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 163; i++) {
            // do nothing
        }
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 224; i++) {
            // do nothing
        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 210; i++) {
            // do nothing
        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 145; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop3() {
        for (double i = 0; i < 168; i++) {
            // do nothing
        }
    }

    public void noop12() {
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 175; i++) {
            // do nothing
        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 175; i++) {
            // do nothing
        }
    }

    public void idleIntLoop11() {
        // Last idle loop in the class: 142 passes, i from 0 to 141.
        for (int i = 0; i < 142; i++) {
            // do nothing
        }
    }
}
