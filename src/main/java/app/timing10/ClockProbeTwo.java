package app.timing10;

import java.util.Date;

/**
 * Has no fields; the methods print, read the clock, throw or count, and none of them keeps a
 * result.
 */
public class ClockProbeTwo {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so callers never share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The two comparisons take separate clock readings after t0, so which message prints depends
     * on readings taken at different moments.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be stepped back, so this branch can run; the equality branch fires
        // when both calls fall in the same millisecond.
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
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinIntQuick() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void stubOne() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void spinIntCalm() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void stubTwo() {
    }

    public void spinIntHushed() {
        int i = 0;
        // The do-while increments once before its first check; starting at 0 with bound 211, it
        // gives 211 passes, as a while loop would.
        do {
            i += 1;
        } while (i < 211);
    }

    public void spinDoubleQuick() {
        // Doubles stay exact for whole numbers this small, so it takes 218 steps.
        for (double d = 0.0; d < 218.0; d++) {
        }
    }

    public void spinLongQuick() {
        for (long j = 0L; j < 179L; ++j) {
        } // long!
    }

    public void stubThree() {
    }

    public void spinIntLazy() {
        int i = 0;
        for (; i < 221; ++i) {
        }
    }

    public void spinFloatQuick() {
        for (float f = 0f; f < 145f; ++f) {
        }
    }

    public void stubFour() {
    }

    public void spinIntShortStep() {
        // A short holds up to 32767, so counting to 222 never overflows.
        short i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void spinIntIdle() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void spinIntTranquil() {
        int i = 0;
        do {
            i++;
        } while (i < 210);
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 209f; ++f) {
        }
    }

    public void spinIntLong() {
        int i = 0;
        do {
            ++i;
        } while (i < 198);
    }

    public void spinIntStill() {
        int i = 0;
        while (i < 240) {
            i += 1;
        }
    }

    public void spinIntDormant() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void stubTen() {
    }

    public void spinIntQuiet() {
        int i = 0;
        while (i < 244) {
            ++i;
        }
    }

    public void spinIntSilent() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntSleepy() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void spinIntLoose() {
        int i = 0;
        while (i < 199) {
            ++i;
        }
    }

    public void spinIntBrief() {
        int i = 0;
        while (i < 253) {
            ++i;
        }
    }

    public void stubFourteen() {
    }

    public void spinIntShortRun() {
        short i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void stubFifteen() {
    }

    public void spinIntSlow() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinIntRest() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void stubSixteen() {
    }

    public void spinIntPause() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void spinIntLatent() {
        for (int i = 0; i < 155; i += 1) {
        }
    }

    public void spinIntFast() {
        int i = 0;
        do {
            i += 1;
        } while (i < 183);
    }

    public void spinIntMild() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinLongSteady() {
        for (long j = 0L; j < 163L; j += 1L) {
        } // long!
    }

    public void stubTwenty() {
    }

    public void spinIntLast() {
        for (int i = 0; i < 221; ++i) {
        }
    }

}
