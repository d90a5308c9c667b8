/*
 * Groups independent helpers that print fixed text, sample the system clock, throw a wrapped
 * exception or run counted loops with empty bodies. The class declares no fields, so no method
 * reads state left by another and they may be called in any order. The clock checks read
 * System.currentTimeMillis more than once and print one of three messages depending on how those
 * readings compare. The loop methods return nothing and compute nothing kept, and the exception
 * helpers always end by throwing an unchecked RuntimeException.
 */
package app.timing6;

import java.util.Date;

public class ClockAndLoopTasks {

    /**
     * The args array is never read, so null or an empty array gives the same result: the single
     * line Hello.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then compares fresh readings against it;
     * currentTimeMillis follows the wall clock, so a change to the system time between reads can
     * make a later value smaller.
     */
    public void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();

        // The equality test below takes its own reading rather than reusing this one, so with a
        // baseline of 1000, a re-read of 1000 here skips this branch and a next re-read of 1001
        // falls through to the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second re-read lands in the same millisecond as the baseline,
            // which is common because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause, while callers still
     * reach the inner exception, with message Failed, through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so this catch always runs and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void doNothing() {
        // empty
    }

    /**
     * Counts i from 0 and stops when it reaches 236, so the body runs 236 times with no other
     * effect.
     */
    public void spinInts() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinInts2() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void doNothing2() {
        // empty
    }

    public void spinInts3() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinFloats() {
        // Adding 1.0f is exact for whole numbers up to 2^24, so the float counter hits each whole
        // number and the loop runs exactly 198 times.
        for (float sum = 0; sum < 198.0f; sum += 1.0f) {
        }
    }

    public void spinInts4() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinShortCast() {
        for (int i = 0; i < 170; i++) {
            // Casting to short and back leaves i unchanged while it stays between 0 and 169, far
            // below 32767, so the loop still runs 170 times.
            i = (short) i;
        }
    }

    public void spinInts5() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinShortCast2() {
        for (int i = 0; i < 194; i++) {
            i = (short) i;
        }
    }

    public void doNothing3() {
        // empty
    }

    public void spinInts6() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinDoubles() {
        // Double steps of 1.0 are exact at these sizes, giving exactly 210 passes.
        for (double sum = 0; sum < 210.0; sum += 1.0) {
        }
    }

    public void spinFloats2() {
        for (float sum = 0; sum < 217.0f; sum += 1.0f) {
        }
    }

    public void spinLongs() {
        // The long counter steps like the int loops, giving 243 passes.
        for (long sum = 0; sum < 243; sum += 1L) {
        }
    }

    public void spinInts7() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinInts8() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInts9() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinInts10() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinInts11() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing4() {
        // empty
    }

    public void doNothing5() {
        // empty
    }

    public void spinInts12() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInts13() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothing6() {
        // empty
    }

    public void spinShortCast3() {
        for (int i = 0; i < 215; i++) {
            // i never exceeds 214 here, so the short cast keeps its value and the count stays 215.
            i = (short) i;
        }
    }

    public void doNothing7() {
        // empty
    }

    public void doNothing8() {
        // empty
    }

    public void doNothing9() {
        // empty
    }

    public void spinLongs2() {
        for (long sum = 0; sum < 226; sum += 1L) {
        }
    }

    public void doNothing10() {
        // empty
    }

    public void spinShortCast4() {
        for (int i = 0; i < 185; i++) {
            i = (short) i;
        }
    }

    public void spinInts14() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinInts15() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothing11() {
        // empty
    }

    public void spinFloats3() {
        for (float sum = 0; sum < 172.0f; sum += 1.0f) {
        }
    }

    public void doNothing12() {
        // empty
    }

    public void doNothing13() {
        // empty
    }

    public void doNothing14() {
        // empty
    }

    public void spinInts16() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinInts17() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinShortCast5() {
        for (int i = 0; i < 158; i++) {
            i = (short) i;
        }
    }

    public void spinInts18() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinInts19() {
        // Runs 130 passes and leaves nothing behind.
        for (int i = 0; i < 130; i++) {
        }
    }
}
