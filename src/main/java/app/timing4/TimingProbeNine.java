/*
 * Stateless probes: two static greetings, one clock comparison, three Date factories, empty
 * counting loops and empty methods. None share state, so the order of calls does not matter.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeNine {
    /**
     * Ignores args; prints Hello on its own line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAlt(String[] args) { System.out.println("Hello"); }

    /**
     * Three reads of the wall clock; with start 4000 and later reads of 4000 and 4001, the output
     * is the moving-forward line, not the stood-still one.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, stamped with the current millisecond.
     */
    public Date createDate() { return new Date(); }
    public Date createDateAlt() { return new Date(); }
    public Date createDateThird() { return new Date(); }

    public void noOp1() {}

    /**
     * Long counter; 223 passes, as an int loop would make.
     */
    public void countLongTo223() {
        for (long l = 0; l < 223; ++l) {}
    }

    public void countUpTo246() {
        for (int i = 0; i < 246; ++i) {}
    }

    public void countUpTo183() {
        for (int i = 0; i < 183; ++i) {}
    }

    public void countUpTo222() {
        for (int i = 0; i < 222; ++i) {}
    }

    public void noOp2() {}

    public void countLongTo137() {
        for (long l = 0; l < 137; ++l) {}
    }

    public void noOp3() {}
    public void noOp4() {}

    public void countUpTo159() {
        for (int i = 0; i < 159; ++i) {}
    }

    public void countDoubleTo167() {
        // Double counter stepping exactly through whole numbers; 167 passes.
        for (double d = 0; d < 167; ++d) {}
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; ++i) {}
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; ++i) {}
    }

    public void countUpTo233() {
        for (int i = 0; i < 233; ++i) {}
    }

    public void noOp5() {}

    public void countUpTo232Short() {
        // Short counter widened for the comparison; 232 is below 32767, so the loop makes 232
        // passes.
        for (short i = 0; i < 232; i++) {}
    }

    public void noOp6() {}

    public void countUpTo215() {
        for (int i = 0; i < 215; ++i) {}
    }

    public void noOp7() {}

    public void countUpTo231() {
        for (int i = 0; i < 231; ++i) {}
    }

    public void countUpTo140() {
        for (int i = 0; i < 140; ++i) {}
    }

    public void countUpTo172() {
        for (int i = 0; i < 172; ++i) {}
    }

    public void countUpTo197() {
        for (int i = 0; i < 197; ++i) {}
    }

    public void noOp8() {}

    public void countFloatTo147() {
        // Float stays exact below 2^24, so the loop makes 147 passes.
        for (float f = 0; f < 147; ++f) {}
    }

    /**
     * Same bound as countUpTo222: 222 passes.
     */
    public void countUpTo222Again() {
        for (int i = 0; i < 222; ++i) {}
    }

    public void countUpTo144() {
        for (int i = 0; i < 144; ++i) {}
    }

    public void countUpTo239() {
        for (int i = 0; i < 239; ++i) {}
    }

    public void countUpTo187() {
        for (int i = 0; i < 187; ++i) {}
    }

    /**
     * Empty body; returns at once.
     */
    public void noOp9() {}
}
