/*
 * Contains unrelated probe methods on a class with no fields, so there is no shared state and no
 * call order to keep. Two static methods print a greeting, and one method returns the current time
 * as a Date. The clock checks compare repeated System.currentTimeMillis reads, and the failure
 * methods always throw an unchecked wrapper. Every other method is empty or spins an empty loop a
 * fixed number of times.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeSeven {
    /**
     * Ignores its argument array and prints the line Hello to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current millisecond, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Control cannot leave normally. The checked Exception thrown inside the try is caught and
     * wrapped, so callers see only a RuntimeException carrying it as the cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third reads are independent. Example: before 3000, the less-than read gives
     * 3000, and if a millisecond passes before the equality read, that read gives 3001 and the
     * forward message prints. The clock is wall time, so an adjustment can also yield the
     * time-travel message.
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
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp1() {
    }
    public void spinLoopInt1() {
        for (int i = 0; i < 134; i++) {}
    }
    public void spinLoopInt2() {
        for (int i = 0; i < 135; i++) {}
    }
    public void spinLoopLong1() {
        for (long i = 0; i < 199; i++) {}
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void spinLoopInt3() {
        for (int i = 0; i < 164; i++) {}
    }
    public void spinLoopInt4() {
        for (int i = 0; i < 141; i++) {}
    }
    public void noOp8() {
    }
    public void spinLoopInt5() {
        for (int i = 0; i < 209; i++) {}
    }
    public void spinLoopInt6() {
        for (int i = 0; i < 139; i++) {}
    }
    /**
     * The short narrowing keeps i unchanged below 32768, so 203 passes occur. Past 32767 the value
     * would wrap to -32768 and the loop would never stop.
     */
    public void spinLoopIntShort1() {
        for (int i = 0; i < 203; i++, i=(short)i) {}
    }
    public void spinLoopInt7() {
        for (int i = 0; i < 174; i++) {}
    }
    public void spinLoopIntShort2() {
        for (int i = 0; i < 244; i++, i=(short)i) {}
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void spinLoopInt8() {
        for (int i = 0; i < 187; i++) {}
    }
    /**
     * Whole-number double values stay exact at this size, so the loop makes 239 passes, from 0.0
     * to 238.0.
     */
    public void spinLoopDouble1() {
        for (double i = 0; i < 239; i++) {}
    }
    public void spinLoopInt9() {
        for (int i = 0; i < 198; i++) {}
    }
    public void spinLoopInt10() {
        for (int i = 0; i < 229; i++) {}
    }
    public void spinLoopDouble2() {
        for (double i = 0; i < 243; i++) {}
    }
    public void noOp11() {
    }
    public void spinLoopInt11() {
        for (int i = 0; i < 236; i++) {}
    }
    public void spinLoopInt12() {
        for (int i = 0; i < 160; i++) {}
    }
    public void noOp12() {
    }
    public void spinLoopInt13() {
        for (int i = 0; i < 137; i++) {}
    }
    public void spinLoopInt14() {
        for (int i = 0; i < 191; i++) {}
    }
    public void noOp13() {
    }
    public void spinLoopInt15() {
        for (int i = 0; i < 239; i++) {}
    }
    public void noOp14() {
    }
    public void spinLoopInt16() {
        for (int i = 0; i < 207; i++) {}
    }
    public void noOp15() {
    }
    public void spinLoopInt17() {
        for (int i = 0; i < 130; i++) {}
    }
    public void noOp16() {
    }
    public void spinLoopLong2() {
        for (long i = 0; i < 230; i++) {}
    }
    public void noOp17() {
    }
    public void noOp18() {
    }
    public void spinLoopInt18() {
        for (int i = 0; i < 168; i++) {}
    }
    public void noOp19() {
    }
    public void noOp20() {
    }
    /**
     * Runs 209 empty int passes. Nothing is observed, so the JIT may remove the loop and the
     * elapsed time can vary.
     */
    public void spinLoopInt19() {
        for (int i = 0; i < 209; i++) {}
    }
}
