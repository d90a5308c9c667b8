/*
 * Groups self-contained probe methods on a class with no fields, so there is no shared state and
 * no required call order. The greetings print a fixed line and ignore their arguments. The date
 * methods return the current time, and the clock checks classify successive
 * System.currentTimeMillis reads into one of three printed messages. The failure methods always
 * throw an unchecked wrapper around a checked exception. The remaining methods are empty or spin a
 * fixed-length empty loop, several of which narrow an int counter to short on each step.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeNine {
    /**
     * Prints Hello and a line separator to standard output, regardless of what args holds,
     * including null.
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call, in milliseconds since the
     * epoch. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Three separate clock reads are possible: the saved before value, the one compared with
     * less-than, and a later one compared with equality. Example: before 2000, the second read is
     * 2001 and fails less-than, the third read is 2001 and fails equality, so the method prints
     * that time is still moving forward.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the local Exception with message Failed is caught at once and rethrown as the
     * cause of a RuntimeException. Code that catches RuntimeException can reach the original
     * through getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp1() {
    }
    /**
     * A double counter adds 1.0 per step exactly, so the loop runs 153 times before i equals 153.0
     * and the test fails.
     */
    public void spinLoopDouble1() {
        for (double i = 0; i < 153; i++) {}
    }
    public void spinLoopInt1() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinLoopDouble2() {
        for (double i = 0; i < 180; i++) {}
    }
    /**
     * Casting to short keeps i as is while it stays within short range, so 193 passes occur. Any
     * bound above 32767 would send i from 32768 to -32768 and never finish.
     */
    public void spinLoopIntShort1() {
        for (int i = 0; i < 193; i++, i=(short)i) {}
    }
    public void spinLoopIntShort2() {
        for (int i = 0; i < 190; i++, i=(short)i) {}
    }
    public void spinLoopIntShort3() {
        // Here the bound is 240, well under 32767, so the cast never changes i and the loop ends
        // after 240 passes.
        for (int i = 0; i < 240; i++, i=(short)i) {}
    }
    public void spinLoopInt2() {
        for (int i = 0; i < 146; i++) {}
    }
    /**
     * Same pass count as an int loop, 244 steps. The long counter only changes the type used for
     * the comparison.
     */
    public void spinLoopLong1() {
        for (long i = 0; i < 244; i++) {}
    }
    public void noOp2() {
    }
    public void spinLoopInt3() {
        for (int i = 0; i < 168; i++) {}
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void spinLoopInt4() {
        for (int i = 0; i < 155; i++) {}
    }
    public void spinLoopInt5() {
        for (int i = 0; i < 207; i++) {}
    }
    public void noOp5() {
    }
    /**
     * The bound of 138 keeps the short cast a no-op, so the loop makes 138 passes.
     */
    public void spinLoopIntShort4() {
        for (int i = 0; i < 138; i++, i=(short)i) {}
    }
    public void spinLoopFloat1() {
        for (float i = 0; i < 148; i++) {}
    }
    public void spinLoopInt6() {
        for (int i = 0; i < 231; i++) {}
    }
    public void spinLoopInt7() {
        for (int i = 0; i < 151; i++) {}
    }
    public void spinLoopInt8() {
        for (int i = 0; i < 145; i++) {}
    }
    public void spinLoopInt9() {
        for (int i = 0; i < 220; i++) {}
    }
    public void spinLoopInt10() {
        for (int i = 0; i < 255; i++) {}
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void spinLoopInt11() {
        for (int i = 0; i < 177; i++) {}
    }
    public void spinLoopDouble3() {
        for (double i = 0; i < 252; i++) {}
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    /**
     * Float steps of 1.0 are exact up to 2^24, so this runs 209 times. A bound beyond 2^24 would
     * stall the counter, because adding 1.0 no longer changes it.
     */
    public void spinLoopFloat2() {
        for (float i = 0; i < 209; i++) {}
    }
    public void noOp11() {
    }
    public void spinLoopIntShort5() {
        for (int i = 0; i < 204; i++, i=(short)i) {}
    }
    public void spinLoopInt12() {
        for (int i = 0; i < 200; i++) {}
    }
    public void spinLoopIntShort6() {
        for (int i = 0; i < 203; i++, i=(short)i) {}
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void spinLoopFloat3() {
        for (float i = 0; i < 207; i++) {}
    }
    public void spinLoopInt13() {
        for (int i = 0; i < 144; i++) {}
    }
    public void spinLoopFloat4() {
        for (float i = 0; i < 222; i++) {}
    }
    public void spinLoopInt14() {
        for (int i = 0; i < 196; i++) {}
    }
    /**
     * Empty body, so calling it only costs the call itself.
     */
    public void noOp14() {
    }
}
