/*
 * Provides stateless helpers with no fields: a static method that prints a line, one method that
 * always throws, three identical wall-clock comparisons, two Date factories, and a long run of
 * counting loops with empty bodies over int, float, double and a short-narrowed int. No value
 * outlives a call, so the methods can run in any order. Every bound lies between 133 and 250, so
 * each loop makes exactly as many passes as its bound.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopsOne {

    /**
     * Despite the parameter that looks like main's, args is ignored and the method must be called
     * directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Control never leaves this method normally. The throw goes straight into the catch
            // below, which wraps it in an unchecked RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // This is the reference time in milliseconds since the epoch. Each branch test below takes
        // its own, newer reading.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        // Each call returns a new Date at the current millisecond; the object is mutable and not
        // shared.
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo165() {
        // A float counts 0 through 164 exactly, so the loop makes 165 passes. Floats stay exact
        // for integers up to 2^24.
        for (float i = 0; i < 165; i += 1) {
            // no-op
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i += 1) {
            // no-op
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i += 1) {
            // no-op
        }
    }

    public void stubThree() {
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
            // no-op
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo250() {
        // The cast to short keeps values up to 32767, so the loop makes 250 passes, as it would
        // with i += 1. With a bound past 32767, i would wrap to -32768 and the loop would run
        // forever.
        for (int i = 0; i < 250; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void stubFour() {
    }

    public void spinFloatTo179() {
        for (float i = 0; i < 179; i += 1) {
            // no-op
        }
    }

    public void stubFive() {
    }

    public void spinDoubleTo133() {
        // A double represents each integer up to 2^53 exactly, so this loop makes 133 passes.
        for (double i = 0; i < 133; i += 1) {
            // no-op
        }
    }

    public void stubSix() {
    }

    public void spinFloatTo154() {
        for (float i = 0; i < 154; i += 1) {
            // no-op
        }
    }

    public void stubEighteen() {

    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo220() {
        // Same short narrowing as above. The loop makes 220 passes and ends when the cast yields
        // 220.
        for (int i = 0; i < 220; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i += 1) {
            // no-op
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i += 1) {
            // no-op
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i += 1) {
            // no-op
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i += 1) {
            // no-op
        }
    }

    public void stubEight() {

    }

    public void stubNine() {

    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i += 1) {
            // no-op
        }
    }

    public void stubTen() {

    }

    public void spinIntTo159Again() {
        // This loop makes the same 159 passes as spinIntTo159, so the two methods behave the same.
        for (int i = 0; i < 159; i += 1) {
            // no-op
        }
    }

    public void stubEleven() {

    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i += 1) {
            // no-op
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void stubThirteen() {

    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i += 1) {
            // no-op
        }
    }

    public void stubFourteen() {

    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i += 1) {
            // no-op
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
            // no-op
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i += 1) {
            // no-op
        }
    }

    public void stubFifteen() {

    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
            // no-op
        }
    }

    public void stubSixteen() {

    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
            // no-op
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo217() {
        // The loop makes 217 passes with a double counter; adding 1.0 never rounds at this size.
        for (double i = 0; i < 217; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo141() {
        for (double i = 0; i < 141; i += 1) {
            // no-op
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i += 1) {
            // no-op
        }
    }

    public void spinFloatTo140() {
        // The loop makes 140 float passes, and i is 140.0 when the test fails.
        for (float i = 0; i < 140; i += 1) {
            // no-op
        }
    }

    public void stubSeventeen() {

    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo190() {
        // This loop makes 190 double passes and keeps nothing afterward.
        for (double i = 0; i < 190; i += 1) {
            // no-op
        }
    }
}
