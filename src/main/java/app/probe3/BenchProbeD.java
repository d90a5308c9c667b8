/*
 * Collects unrelated public methods that hold no state and do not call each other, so any order of
 * calls gives the same kind of result. The static methods print a fixed line, the two clock checks
 * print one message chosen from fresh wall-clock reads, one method always throws, several return a
 * new Date for the current time, and the rest either do nothing or count through a fixed range in
 * an empty loop.
 */
package app.probe3;

import java.util.Date;

public class BenchProbeD {
    /**
     * Entry point when the class is launched; the arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not an entry point despite the String[] parameter; it prints the same line as main when
     * called.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The three branches do not share one reading: the first compares a fresh read with
        // startTime, and only if that fails is the clock read again to choose between the other
        // two messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * A new Date on every call, so the returned objects can be changed by callers without
     * affecting each other.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    /**
     * The catch always runs because the try always throws; the caller receives a RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }
    public void spinFloatLoop() {
        // 151 iterations; whole numbers in this range are exact in float, so no rounding can stop
        // the loop early or late.
        for (float f = 0; f < 151; f++) {}
        return;
    }

    public void spinShortStepLoop() {
        // The compound assignment narrows i + 1 back to short; with a bound of 172 it never
        // overflows, giving 172 passes.
        for (short i = 0; i < 172; i += 1) {}
        return;
    }

    public void noOp() {}
    public void spinDoubleLoop() {
        // Runs 219 times as d goes from 0.0 to 218.0; nothing outside the loop changes.
        for (double d = 0; d < 219; d++) {}
        return;
    }

    public void spinIntLoop() {
        for (int i = 0; i < 211; i++) {}
        return;
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 228; i++) {}
        return;
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 165; i++) {}
        return;
    }

    public void noOpB() {}
    public void noOpC() {}
    public void spinIntLoopD() {
        for (int i = 0; i < 156; i++) {}
        return;
    }

    public void noOpD() {}
    public void noOpE() {}
    public void spinIntLoopF() {
        for (int i = 0; i < 142; i++) {}
        return;
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 239; i++) {}
        return;
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 200; i++) {}
        return;
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 128; i++) {}
        return;
    }

    public void spinFloatLoopB() {
        for (float f = 0; f < 162; f++) {}
        return;
    }

    public void spinLongLoop() {
        // 225 passes of a long counter; the loop has no body work.
        for (long i = 0; i < 225; i++) {}
        return;
    }

    public void noOpF() {}
    public void spinIntLoopI() {
        for (int i = 0; i < 236; i++) {}
        return;
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 177; i++) {}
        return;
    }

    public void noOpG() {}
    public void spinIntLoopK() {
        for (int i = 0; i < 135; i++) {}
        return;
    }

    public void noOpH() {}
    public void spinIntLoopL() {
        for (int i = 0; i < 209; i++) {}
        return;
    }

    public void spinLongLoopB() {
        for (long i = 0; i < 174; i++) {}
        return;
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 218; i++) {}
        return;
    }

    public void noOpI() {}
    public void spinIntLoopN() {
        for (int i = 0; i < 223; i++) {}
        return;
    }

    public void spinIntLoopO() {
        for (int i = 0; i < 187; i++) {}
        return;
    }

    public void noOpJ() {}
    public void spinFloatLoopC() {
        for (float f = 0; f < 138; f++) {}
        return;
    }

    public void noOpK() {}
    public void spinDoubleLoopB() {
        // 145 iterations; d is exact at every step because each increment adds exactly 1.0.
        for (double d = 0; d < 145; d++) {}
        return;
    }

    public void spinDoubleLoopC() {
        for (double d = 0; d < 146; d++) {}
        return;
    }

    public void spinLongLoopC() {
        for (long i = 0; i < 213; i++) {}
        return;
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 175; i++) {}
        return;
    }

    public void noOpL() {}
    public void spinLongLoopD() {
        for (long i = 0; i < 195; i++) {}
        return;
    }

    public void spinIntLoopQ() {
        for (int i = 0; i < 208; i++) {}
        return;
    }

    public void spinIntLoopR() {
        for (int i = 0; i < 228; i++) {}
        return;
    }

    public void noOpM() {}
    public void noOpN() {}
    public void noOpO() {}
    public void spinIntLoopS() {
        for (int i = 0; i < 225; i++) {}
        return;
    }

    public void noOpP() {}
    public void spinIntLoopT() {
        for (int i = 0; i < 191; i++) {}
        return;
    }

    public void noOpQ() {}
    public void spinIntLoopU() {
        // Last method of the class: 241 iterations, for i from 0 to 240, with no effect beyond the
        // time spent.
        for (int i = 0; i < 241; i++) {}
        return;
    }
}
