/*
 * Provides a set of public methods that keep no state and do not invoke each other. Four static
 * methods print the same greeting and ignore their argument, four instance methods print one of
 * three clock messages from separate wall-clock reads, one method always throws a RuntimeException
 * wrapping a checked Exception, and one returns a new Date. Each of the rest either returns at
 * once or counts through a fixed range with an empty loop body.
 */
package app.probe3;

import java.util.Date;

public class BenchProbeC {
    /**
     * JVM entry point when the class is run; prints one line and exits normally.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as main; because of its name the launcher never uses it as an entry point, and
     * the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; the only observable result is which of the three messages reaches standard
     * output.
     */
    public void checkClockDirection() {
        // Every later condition calls currentTimeMillis anew, so with startTime 5000 and re-reads
        // of 5000 then 5001, the first test fails, the second sees 5001 not equal to 5000, and the
        // forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause while still always ending with an exception; the cause keeps the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds; the object is mutable
     * and not shared.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockSteady2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void spinIntLoop() {
        // Runs 205 times with an empty body; i is scoped to the loop and unreachable afterward.
        for (int i = 0; i < 205; i++) {}
        return;
    }

    public void noOp() {}
    public void spinShortStepLoop() {
        // i is promoted to int for the comparison and += narrows the sum back to short; 153 is
        // well inside the short range, so there are 153 iterations and no wraparound.
        for (short i = 0; i < 153; i += 1) {}
        return;
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 148; i++) {}
        return;
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 146; i++) {}
        return;
    }

    public void spinLongLoop() {
        // Counts a long from 0 to 253, 254 passes with nothing computed.
        for (long i = 0; i < 254; i++) {}
        return;
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 245; i++) {}
        return;
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 167; i++) {}
        return;
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 159; i++) {}
        return;
    }

    public void noOpB() {}
    public void spinIntLoopG() {
        for (int i = 0; i < 237; i++) {}
        return;
    }

    public void noOpC() {}
    public void spinFloatLoop() {
        // f steps by 1.0 from 0.0; every whole value up to 172 is exact in float, so the loop
        // makes 172 passes and stops at 172.0.
        for (float f = 0; f < 172; f++) {}
        return;
    }

    public void spinShortStepLoopB() {
        for (short i = 0; i < 196; i += 1) {}
        return;
    }

    public void spinDoubleLoop() {
        // 195 passes of a double counter; d stays a whole number throughout, so the final test is
        // exact.
        for (double d = 0; d < 195; d++) {}
        return;
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 165; i++) {}
        return;
    }

    public void spinDoubleLoopB() {
        for (double d = 0; d < 129; d++) {}
        return;
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 152; i++) {}
        return;
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 239; i++) {}
        return;
    }

    public void noOpD() {}
    public void spinIntLoopK() {
        for (int i = 0; i < 176; i++) {}
        return;
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 136; i++) {}
        return;
    }

    public void spinShortStepLoopC() {
        // 221 iterations; the short counter never reaches Short.MAX_VALUE, so the narrowing in +=
        // never changes its value.
        for (short i = 0; i < 221; i += 1) {}
        return;
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 173; i++) {}
        return;
    }

    public void noOpE() {}
    public void spinIntLoopN() {
        for (int i = 0; i < 178; i++) {}
        return;
    }

    public void noOpF() {}
    public void noOpG() {}
    public void spinFloatLoopB() {
        for (float f = 0; f < 174; f++) {}
        return;
    }

    public void noOpH() {}
    public void noOpI() {}
    public void spinIntLoopO() {
        for (int i = 0; i < 137; i++) {}
        return;
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 139; i++) {}
        return;
    }

    public void spinIntLoopQ() {
        for (int i = 0; i < 159; i++) {}
        return;
    }

    public void spinIntLoopR() {
        for (int i = 0; i < 148; i++) {}
        return;
    }

    public void noOpJ() {}
    public void spinDoubleLoopC() {
        for (double d = 0; d < 132; d++) {}
        return;
    }

    public void spinLongLoopB() {
        // 255 iterations of a long counter, for i from 0 to 254.
        for (long i = 0; i < 255; i++) {}
        return;
    }

    public void spinIntLoopS() {
        for (int i = 0; i < 187; i++) {}
        return;
    }

    public void noOpK() {}
    public void spinLongLoopC() {
        // 202 iterations; the body is empty, so the method's only cost is the counting.
        for (long i = 0; i < 202; i++) {}
        return;
    }

    public void noOpL() {}
    public void noOpM() {}
    public void noOpN() {}
    public void noOpO() {}
    public void noOpP() {}
    public void spinDoubleLoopD() {
        // Last counted loop in the class: 162 iterations of a double counter, exact because each
        // step adds exactly 1.0.
        for (double d = 0; d < 162; d++) {}
        return;
    }
}
