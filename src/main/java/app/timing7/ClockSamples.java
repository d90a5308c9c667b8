/*
 * Provides static Hello printers, four clock-direction checks, two Date factories and many methods
 * that are empty or only count up to a fixed bound. No fields exist, so nothing passes between
 * calls and the order of calls does not change any outcome. Output reaches standard output only
 * from the printers and the clock checks. Each clock check stores one reading of
 * System.currentTimeMillis and compares it with later readings to pick one of three messages; the
 * loops leave no trace except elapsed time.
 */
package app.timing7;

import java.util.Date;

public class ClockSamples {

    /**
     * args is ignored; the method prints Hello and a line separator. Its name differs from main,
     * so it is not a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Only this first reading is kept; both comparisons below read the clock again.
        long check1 = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the same check; each copy takes its own readings, so two calls in a row may
     * print different messages.
     */
    public void checkClockDirectionThird() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; a later call gives an equal or later time unless the wall clock is set
     * back.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockDirectionFourth() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No-op.
     */
    public void restA() {
    }
    public void pauseIntOne() {
        // Body runs 238 times and returns without a result.
        for (int i=0; i<238; i+=1) {
        }
    }
    public void pauseFloatOne() {
        // The float counter stays exact for whole numbers this small, giving 147 passes.
        for (float i=0; i<147; i+=1) {
        }
    }
    public void restF() {
    }
    public void pauseIntTwo() {
        for (int i=0; i<139; i+=1) {
        }
    }
    public void pauseIntThree() {
        for (int i=0; i<188; i+=1) {
        }
    }
    public void restI() {
    }
    public void pauseIntFour() {
        for (int i=0; i<145; i+=1) {
        }
    }
    public void pauseIntFive() {
        for (int i=0; i<254; i+=1) {
        }
    }
    public void pauseIntStepOne() {
        // i += (short) 1 is widened to int, so this counts exactly like i += 1: 157 passes.
        for (int i=0; i<157; i+=((short) 1)) {
        }
    }
    public void pauseLongOne() {
        for (long i=0; i<158; i+=1) {
        }
    }
    public void pauseDoubleOne() {
        // double counter; 217 passes.
        for (double i=0; i<217; i+=1) {
        }
    }
    public void restP() {
    }
    public void pauseFloatTwo() {
        for (float i=0; i<181; i+=1) {
        }
    }
    public void pauseIntSix() {
        for (int i=0; i<234; i+=1) {
        }
    }
    public void pauseIntStepTwo() {
        for (int i=0; i<209; i+=((short) 1)) {
        }
    }
    public void restC() {
    }
    public void restD() {
    }
    public void restE() {
    }
    public void pauseLongTwo() {
        // long counter; 235 passes.
        for (long i=0; i<235; i+=1) {
        }
    }
    public void pauseIntSeven() {
        for (int i=0; i<204; i+=1) {
        }
    }
    public void restH() {
    }
    public void pauseIntEight() {
        for (int i=0; i<186; i+=1) {
        }
    }
    public void restJ() {
    }
    public void pauseFloatThree() {
        for (float i=0; i<235; i+=1) {
        }
    }
    public void pauseIntNine() {
        for (int i=0; i<178; i+=1) {
        }
    }
    public void pauseIntTen() {
        for (int i=0; i<223; i+=1) {
        }
    }
    public void restO() {
    }
    public void restQ() {
    }
    public void restR() {
    }
    public void pauseIntEleven() {
        for (int i=0; i<181; i+=1) {
        }
    }
    public void pauseFloatFour() {
        for (float i=0; i<222; i+=1) {
        }
    }
    public void restU() {
    }
    public void pauseIntTwelve() {
        for (int i=0; i<220; i+=1) {
        }
    }
    public void pauseIntThirteen() {
        for (int i=0; i<176; i+=1) {
        }
    }
    public void pauseIntFourteen() {
        for (int i=0; i<209; i+=1) {
        }
    }
    public void pauseIntFifteen() {
        for (int i=0; i<217; i+=1) {
        }
    }
    public void pauseIntSixteen() {
        // 216 passes, nothing returned or stored.
        for (int i=0; i<216; i+=1) {
        }
    }
}
