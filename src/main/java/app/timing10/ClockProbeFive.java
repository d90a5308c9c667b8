package app.timing10;

import java.util.Date;

/**
 * Has no fields; its methods print, read the clock, throw or run fixed counts.
 */
public class ClockProbeFive {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper whose cause is the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew; only the first reading is kept in t0.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The wall clock can go backwards, so this branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stubOne() {
    }

    public void spinIntQuick() {
        int i = 0;
        // The body runs before the first test, so it counts 147 times.
        do {
            i++;
        } while (i < 147);
    }

    public void stubTwo() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinIntCalm() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntHushed() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntLazy() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinFloatQuick() {
        // A float counts exactly to 177f, well under 2^24.
        for (float f = 0f; f < 177f; ++f) {
        }
    }

    public void spinIntIdle() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubFour() {
    }

    public void spinIntTranquil() {
        int i = 0;
        while (i < 206) {
            ++i;
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinLongSteady() {
        for (long j = 0L; j < 198L; ++j) {
        }
    }

    public void spinIntLong() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void stubEight() {
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 174f; ++f) {
        }
    }

    public void spinIntStill() {
        int i = 0;
        while (i < 252) {
            i += 1;
        }
    }

    public void spinIntDormant() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void stubNine() {
    }

    public void spinLongQuick() {
        for (long j = 0L; j < 214L; ++j) {
        }
    }

    public void spinIntQuiet() {
        int i = 0;
        do {
            ++i;
        } while (i < 210);
    }

    public void spinIntSilent() {
        int i = 0;
        do {
            i += 1;
        } while (i < 192);
    }

    public void spinIntSleepy() {
        int i = 0;
        while (i < 165) {
            ++i;
        }
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void spinIntLoose() {
        int i = 0;
        while (i < 159) {
            i += 1;
        }
    }

    public void spinIntBrief() {
        int i = 0;
        while (i < 226) {
            ++i;
        }
    }

}
