/*
 * Bundles independent helpers with no fields: a greeter, factories returning a fresh Date, four
 * identical clock checks, empty methods and loops that count to a fixed bound and discard the
 * counter. Nothing is shared, so calls can come in any order; effects are limited to console
 * output and elapsed time.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeB {
    /**
     * Ignores args entirely; the only effect is printing Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call rather than a shared instance, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClock() {
        // Up to three separate reads are made, so the branch taken depends on timing: start 500
        // with later reads 501 and 501 prints the moving-forward line, while reads 500 and 500
        // print the stood-still line.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock is set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClock; the methods share no state, so calling one does not
     * change what another prints.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i++ on a float adds 1.0f; every whole number up to 143 is exact in float, so the loop runs
     * 143 times.
     */
    public void countFloat143() {
        for(float i = 0; i < 143; i++) {}
    }

    public void idle() {}

    public void idleTwo() {}

    public void idleThree() {}

    public void countFloat155() {
        for(float i = 0; i < 155; i++) {}
    }

    public void countInt216() {
        for(int i = 0; i < 216; ++i) {}
    }

    public void countInt235() {
        for(int i = 0; i < 235; i += 1) {}
    }

    public void countFloat234() {
        for(float i = 0; i < 234; i = i+1) {}
    }

    public void countInt161() {
        for (int j = 0; j < 161; ++j) {}
    }

    public void countInt178() {
        for (int j = 0; j < 178; j += 1) {}
    }

    public void countInt151() {
        for (int j = 0; j < 151; ++j) {}
    }

    public void idleFour() {}

    public void countLong205() {
        for (long j = 0; j < 205; j += 1) {}
    }

    public void idleFive() {}

    public void countLong192() {
        for (long j = 0; j < 192; j = j+1) {}
    }

    /**
     * 162l makes the bound a long literal; the loop makes 162 passes, with j ending at 162.
     */
    public void countLong162() {
        for (long j = 0; j < 162l; j = j+1) {}
    }

    public void countFloat149() {
        for (float i = 0; i < 149;) {
            i += 1;
        }
    }

    /**
     * The counter is an int, not a short; the increment lives in the body, giving 234 passes.
     */
    public void countShortStep234() {
        for (int i = 0; i < 234;) {
            i += 1;
        }
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void idleEight() {}

    public void countInt218() {
        for (int i = 0; i < 218; i ++) {}
    }

    public void countFloat243() {
        for (float i = 0; i < 243;) {
            i += 1;
        }
    }

    public void countInt174() {
        for (int i = 0; i < 174; i += 1) {}
    }

    public void idleNine() {}

    public void countDouble136() {
        for (double i = 0; i < 136;) {
            i += 1;
        }
    }

    public void idleTen() {}

    public void countInt215() {
        for (int i = 0; i < 215; i += 1) {}
    }

    public void countInt215Again() {
        for (int i = 0; i < 215;) {
            i += 1;
        }
    }

    public void countInt165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countInt208() {
        for (int j = 0; j < 208; j++) {}
    }

    public void idleEleven() {}

    public void countShortStep151() {
        for (short i = 0; i < 151; i += 1) {}
    }

    /**
     * 0x1 is hexadecimal for one, so this steps by one like the other loops: 188 passes.
     */
    public void countInt188() {
        for (int i = 0; i < 188;) {
            i += 0x1;
        }
    }

    public void idleTwelve() {}

    /**
     * i = i + 1 compiles here because i is an int; on a short counter it would need a cast.
     */
    public void countInt135() {
        for (int i = 0; i < 135;) {
            i = i + 1;
        }

    }

    public void countInt253() {
        for (int i = 0; i < 253;) {
            i ++;
        }
    }

    public void countInt146() {
        for (int i = 0; i < 146; i += 1) {}
    }

    public void countDouble238() {
        for (double i = 0; i < 238; i += 1) {}
    }

    public void countFloat224() {
        for (float i = 0; i < 224; i += 1) {}
    }

    public void countInt131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countInt203() {
        for (int j = 0; j < 203; j++) {}
    }

    /**
     * j++ on a short performs its own narrowing, so it compiles; 141 is well inside the short
     * range, so the loop ends after 141 passes.
     */
    public void countShortStep141() {
        for (short j = 0; j < 141; j++) {}
    }

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void countInt182() {
        for (int i = 0; i < 182; i++) {}
    }

    /**
     * A long counter compared with the int 219 widens the bound to long; 219 passes.
     */
    public void countLong219() {
        for (long i = 0; i < 219; i += 1) {}
    }

    public void countShortStep147() {
        for (short i = 0; i < 147; i += 1) {}
    }
}
