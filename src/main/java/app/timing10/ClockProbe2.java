/*
 * Holds standalone routines that read the system clock, print fixed greetings, throw a wrapped
 * exception or spend time in empty counting loops. The clock checks keep one reading of
 * System.currentTimeMillis in a local and compare fresh readings against it, while the date
 * getters wrap the present instant in a new java.util.Date. No fields exist, so no state is shared
 * and the methods can be called in any order. The counting loops and empty methods return nothing;
 * their only effect is the time they take.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never reads its array parameter, so null, empty or any other array gives the same result:
     * one line of text on standard output. Being static, it needs no instance.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one does not affect a later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading. The
     * first branch is taken only if the wall clock was set back after t0 was read. Otherwise a
     * third reading decides the rest, so if the second reading equals t0 but the clock ticks
     * before the third, the forward message prints.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and handed to
     * RuntimeException as its cause, so no throws clause is needed; the wrapper's own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    /**
     * Counts i from 0 to 253 with no body, 254 passes; the counter goes out of scope at the end,
     * so elapsed time is the only outcome.
     */
    public void spinIntQuick() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinLongQuick() {
        for (long j = 0L; j < 189L; ++j) {
        } // long!
    }

    public void noOpGamma() {
    }

    public void spinLongSteady() {
        for (long j = 0L; j < 150L; ++j) {
        } // long!
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 165; i += 1) {
        }
    }

    public void spinLongCalm() {
        for (long j = 0L; j < 141L; ++j) {
        }
    }

    public void spinIntCalm() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void spinDoubleQuick() {
        // Doubles hold every whole number in this range exactly, so d++ steps cleanly from 0.0 to
        // 132.0 and the loop runs 133 times.
        for (double d = 0.0; d < 133.0; d++) {
        }
    }

    public void spinLongHushed() {
        for (long j = 0L; j < 253L; ++j) {
        }
    }

    public void spinFloatBrisk() {
        // Floats are exact for whole numbers only up to 16777216; below that, as here, ++f always
        // moves on and the loop runs 250 times, but past it adding one would leave f unchanged and
        // the loop would never end.
        for (float f = 0f; f < 250f; ++f) {
        }
    }

    public void noOpZeta() {
    }

    public void spinIntHushed() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void noOpEta() {
    }

    public void spinIntLazy() {
        int i = 0;
        for (; i < 222; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void spinLongLazy() {
        for (long j = 0L; j < 197L; j += 1L) {
        }
    }

    public void spinLongIdle() {
        for (long j = 0L; j < 129L; j += 1L) {
        }
    }

    public void noOpIota() {
    }

    public void spinDoubleSteady() {
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void spinDoubleCalm() {
        for (double d = 0.0; d < 142.0; d += 1.0) {
        }
    }

    public void noOpKappa() {
    }

    public void spinIntShortStep() {
        // i++ on a short widens to int, adds one and narrows back implicitly; with a bound of 251
        // the value stays far below 32767, so it never wraps negative.
        short i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinIntIdle() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpLambda() {
    }

    public void spinIntTranquil() {
        int i = 0;
        // The do-while runs its body before the first test, so even a bound of 0 would give one
        // pass; here i goes 1 to 218, 218 passes, the same as the while form.
        do {
            i++;
        } while (i < 218);
    }

    public void noOpMu() {
    }

    public void spinIntStill() {
        short i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void spinIntLong() {
        int i = 0;
        do {
            i += 1;
        } while (i < 143);
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 184f; ++f) {
        }
    }

    public void spinIntDormant() {
        int i = 0;
        do {
            ++i;
        } while (i < 254);
    }

    public void spinIntQuiet() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void noOpNu() {
    }

    public void spinIntSilent() {
        int i = 0;
        do {
            i++;
        } while (i < 220);
    }

    public void spinIntSleepy() {
        int i = 0;
        while (i < 198) {
            ++i;
        }
    }

    public void spinIntLoose() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatCalm() {
        for (float f = 0f; f < 179f; f++) {
        }
    }

    public void spinIntBrief() {
        int i = 0;
        for (; i < 209; i++) {
        }
    }

    public void spinLongBrief() {
        for (long j = 0L; j < 203L; ++j) {
        }
    }

    public void spinLongStill() {
        for (long j = 0L; j < 196L; ++j) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 207; i += 1) {
        }
    }

    public void spinFloatLazy() {
        for (float f = 0f; f < 194f; ++f) {
        }
    }

    public void spinIntRest() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void spinIntPause() {
        int i = 0;
        while (i < 145) {
            i++;
        }
    }

    public void noOpXi() {
    }

    public void spinIntLatent() {
        int i = 0;
        do {
            i += 1;
        } while (i < 229);
    }

    public void spinIntFast() {
        int i = 0;
        do {
            i++;
        } while (i < 222);
    }

    public void spinIntMild() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLongFast() {
        for (long j = 0L; j < 221L; j += 1L) {
        }
    }

    public void spinLongMild() {
        // Steps j by an explicit 1L for 215 passes, matching ++j in the other long loops.
        for (long j = 0L; j < 215L; j += 1L) {
        }
    }

    public void noOpOmicron() {
    }

}
