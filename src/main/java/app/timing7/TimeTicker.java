/*
 * Provides stateless clock utilities: fresh Date values, clock-direction checks that print one of
 * three messages, and methods that always throw a wrapped exception. The remaining methods are
 * empty or iterate a fixed count with no body, so they only consume time. No state is kept, so the
 * methods can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeTicker {
    /**
     * The parameter is ignored, so null works; the method writes one Hello line to standard
     * output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so results are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Failed exception is caught and rethrown wrapped in
     * RuntimeException, and callers unwrap it with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings drive the result. With 10, 10 and 11, the first test fails, the
     * equality test compares 11 with 10 and fails, and the forward message prints. The backward
     * branch needs the wall clock to be moved back between reads.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinInt() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void rest() {
    }

    public void swell() {
        // Double steps of 1.0 remain exact, so the loop makes 227 passes.
        for (double d = 0.0d; d < 227.0d; d += 1.0d) {
        }
    }

    public void burn() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void grind() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void sway() {
        // Whole-number floats below 2^24 are exact, so this counts precisely 252 iterations.
        for (float f = 0.0f; f < 252.0f; f += 1.0f) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idle() {
    }

    public void tickFast() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void bustle() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void nudge() {
        for (float f = 0.0f; f < 199.0f; f += 1.0f) {
        }
    }

    public void settle() {
    }

    public void wander() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stretch() {
        for (double d = 0.0d; d < 151.0d; d += 1.0d) {
        }
    }

    public void linger() {
    }

    public void pace() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void sprint() {
        for (long l = 0L; l < 152L; l += 1L) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void ramp() {
        for (float f = 0.0f; f < 187.0f; f += 1.0f) {
        }
    }

    public void hum() {
    }

    public void sleepBrief() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void cycle() {
    }

    public void doze() {
    }

    public void halt() {
        for (double d = 0.0d; d < 231.0d; d += 1.0d) {
        }
    }

    public void advance() {
    }

    public void glide() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLong() {
        for (long l = 0L; l < 155L; l += 1L) {
        }
    }

    public void beat() {
    }

    public void lull() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void sweep() {
    }

    public void breathe() {
    }

    public void sleepLong() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopAround() {
    }

    public void sprintFar() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void expand() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void recline() {
        // i stays at most 190, inside the short range, so the cast is a no-op and 190 passes run.
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }

    public void hush() {
    }

    public void trim() {
        for (double d = 0.0d; d < 234.0d; d += 1.0d) {
        }
    }

    public void relax() {
    }

    public void quiver() {
    }

    public void hustle() {
        for (int i = 0; i < 216; i++, i = (short) i) {
        }
    }

    public void thrum() {
    }

    public void dwell() {
        for (float f = 0.0f; f < 175.0f; f += 1.0f) {
        }
    }

    public void surge() {
        // Like recline, the short cast keeps every value up to 208, so the loop runs 208 times.
        for (int i = 0; i < 208; i++, i = (short) i) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleBrief() {
    }

    public void loopFloat() {
        // A float counter from 0.0 to 166.0 gives 167 exact iterations with an empty body.
        for (float f = 0.0f; f < 167.0f; f += 1.0f) {
        }
    }
}
