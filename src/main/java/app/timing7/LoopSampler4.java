/*
 * Runs fixed-count empty loops with five kinds of counter: int, int narrowed through short, long,
 * float and double. The class also holds clock-comparison checks, a greeting printer, a date
 * getter and methods with empty bodies. No fields are declared, so no call depends on an earlier
 * one. Every loop starts at zero and stops before its bound, so a bound of N gives N passes.
 */
package app.timing7;

import java.util.Date;

public class LoopSampler4 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinShortCastTo142() {
        // The short cast has no effect here: i stays below 142, far under 32767, so it never wraps
        // negative and the loop ends after 142 passes.
        for (int i = 0; i < 142; i = (short) (i + 1)) {}
    }

    public void spinShortCastTo190() {
        for (int i = 0; i < 190; i = (short) (i + 1)) {}
    }

    public void spinShortCastTo225() {
        for (int i = 0; i < 225; i = (short) (i + 1)) {}
    }

    /**
     * Creates a new Date holding the current time on each call; callers never share the object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinShortCastTo220() {
        for (int i = 0; i < 220; i = (short) (i + 1)) {}
    }

    public void idleOne() {
    }

    public void spinDoubleTo191() {
        // Values this small are held exactly in a double, so i reaches 190 on the last pass and
        // 191 ends the loop.
        for (double i = 0; i < 191; i++) {}
    }

    public void spinDoubleTo250() {
        for (double i = 0; i < 250; i++) {}
    }

    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {}
    }

    public void idleTwo() {
    }

    public void spinLongTo234() {
        for (long i = 0; i < 234; i++) {}
    }

    public void idleThree() {
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinLongTo243() {
        for (long i = 0; i < 243; i++) {}
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    /**
     * Takes one reading into before and a fresh one for each test. The standstill message prints
     * only when the third reading equals the first. The first message prints only if the wall
     * clock is moved back between reads.
     */
    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void idleFour() {
    }

    public void spinFloatTo155() {
        // Adding 1f to whole floats below 2^24 is exact, so the counter cannot stall or skip, and
        // the body runs 155 times.
        for (float i = 0f; i < 155f; i += 1f) {}
    }

    public void spinShortCastTo183() {
        for (int i = 0; i < 183; i = (short) (i + 1)) {}
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void idleFive() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void idleSix() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntTo157Alt() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinDoubleTo208() {
        for (double i = 0; i < 208; i++) {}
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void logClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
