/*
 * Collects independent methods with no fields: three print a fixed greeting, some return a fresh
 * Date, some always throw a wrapped exception, three compare successive wall-clock readings, and
 * the rest are empty bodies or counting loops with empty bodies. No method calls another and
 * nothing is kept between calls, so they can run in any order and any number of times with the
 * same effect. Every loop starts its counter at 0, steps by 1 and stops at its literal bound. Each
 * one therefore makes exactly as many passes as that bound, whatever the counter type.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Never reads args, so null, an empty array or any contents print the same single "Hello"
     * line. The two greeting methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. A caller sees getCause().getMessage() equal to "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how the wall clock moved between readings
     * taken inside this call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality test below compares a third reading,
        // not this one. For example, with start 1000, this read 1000 (not less) and the next read
        // 1001, the method prints the "moving forward" line. A reading below start can happen only
        // if the system clock is set back, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond, so two calls
     * never return the same instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Takes the same up-to-three clock readings as checkClock and prints one of the same three
     * messages.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The annotation only changes warnings. The method still returns a fresh Date on each call,
     * like getNow.
     */
    @SuppressWarnings("unused")
    public Date getCurrent() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrapped, always ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idle1() { }

    /**
     * A float counts whole numbers exactly up to 2^24, so i++ steps 0, 1, 2 and so on without
     * rounding and reaches 250.0 after exactly 250 passes.
     */
    public void loopFloatTo250() {
        for (float i = 0; i < 250.0; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopLongTo159() {
        // The int literal is widened to long for the comparison, so the loop runs 159 times. The
        // annotation has no effect on behaviour.
        for (long i = 0; i < 159; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo215() {
        for (long i = 0; i < 215; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
            /* intentionally empty */
        }
    }

    /**
     * i++ on a short stays in range here because 253 is far below 32767, and i is promoted to int
     * for the comparison, so the loop stops after 253 passes. Any bound of 32768 or more would
     * make i wrap to -32768 and never exit.
     */
    public void loopIntTo253Short() {
        for (short i = 0; i < 253; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo173() {
        for (float i = 0; i < 173.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle2() { }

    public void idle3() { }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo249() {
        // A double counter is exact for these whole numbers, so this loop makes 249 passes.
        for (double i = 0; i < 249.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo144() {
        for (double i = 0; i < 144.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Despite the annotation, the loop runs its 198 passes whenever it is called.
     */
    @SuppressWarnings("unused")
    public void loopLongTo198() {
        for (long i = 0; i < 198; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {
            /* intentionally empty */
        }
    }

    public void idle5() { }

    public void idle6() { }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void idle8() { }

    public void loopFloatTo161() {
        for (float i = 0; i < 161.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo147() {
        for (float i = 0; i < 147.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The short counter gives 159 passes. The bound must stay at or below 32767 for the loop to
     * end.
     */
    public void loopIntTo159Short() {
        for (short i = 0; i < 159; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo192() {
        for (double i = 0; i < 192.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo187() {
        for (float i = 0; i < 187.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo251() {
        for (double i = 0; i < 251.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo167() {
        for (long i = 0; i < 167; i++) {
            /* intentionally empty */
        }
    }

    public void idle9() { }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
            /* intentionally empty */
        }
    }

    public void idle10() { }

    /**
     * Same counter type and bound as loopIntTo149, so both spend the same 149 empty passes.
     */
    public void loopIntTo149Again() {
        for (int i = 0; i < 149; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A short counter with a bound of 228 gives 228 passes.
     */
    public void loopIntTo228Short() {
        for (short i = 0; i < 228; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo165() {
        for (double i = 0; i < 165.0; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo167Short() {
        for (short i = 0; i < 167; i++) {
            /* intentionally empty */
        }
    }

    public void idle11() { }

    public void idle12() { }

    /**
     * Like every loop here, it keeps no result and touches no state, so its only effect is the
     * time spent on 197 passes.
     */
    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
            /* intentionally empty */
        }
    }


}
