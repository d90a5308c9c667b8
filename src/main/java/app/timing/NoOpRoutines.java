/*
 * Holds independent routines with no fields: static methods that print Hello, and instance methods
 * that wrap a thrown exception, compare wall-clock readings, return a new Date, loop up to a
 * constant or do nothing. Nothing is shared between calls, so methods can run in any order and on
 * any instance. The loops use int, long, float, double, or an int narrowed through short on each
 * step. At the bounds used here, every variant makes as many passes as its bound.
 */
package app.timing;

import java.util.Date;

public class NoOpRoutines {

    /**
     * args is ignored, so passing null or an empty array still prints one Hello line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on each call, so callers do not share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * samplePoint is taken first, and each test reads the clock again. Example: samplePoint 2000,
     * next read 2000 (not less), then 2000 again gives the stood-still line.
     */
    public void checkTimeMonotonic() {
        long samplePoint = System.currentTimeMillis();
        // A smaller later read is possible only if the wall clock is set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore always exits by throwing, and callers need no throws
     * clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-read comparison; because each branch test reads the clock separately,
     * the equality check can miss a value that the less-than check just saw.
     */
    public void checkTimeLeap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A repeat of the three-way comparison; which line prints depends only on the three successive
     * clock reads.
     */
    public void checkTimeStall() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another method that returns a new Date set at construction time.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The cast narrows each increment to short and back to int. 232 is far below 32767, so the
     * value is unchanged and the loop ends after 232 passes.
     */
    public void countTo232Step() {
        int counter = 0;
        while (counter < 232) {
            counter = (short)(counter + 1);
        }
    }

    /**
     * A double counts exactly by 1 well beyond 239, giving 239 iterations.
     */
    public void countDoubleTo239() {
        double counter = 0;
        while (counter < 239) {
            counter = counter + 1;
        }
    }

    public void countTo186() {
        int counter = 0;
        while (counter < 186) {
            counter = counter + 1;
        }
    }

    public void countDoubleTo230() {
        double counter = 0;
        while (counter < 230) {
            counter = counter + 1;
        }
    }

    /**
     * The body is empty, and the call returns with no effect.
     */
    public void pauseA() {
    }

    public void pauseB() {
    }

    public void countTo166() {
        int i = 0;
        while (i < 166) {
            i += 1;
        }
    }

    public void countTo160() {
        int counter = 0;
        while (counter < 160) {
            counter = counter + 1;
        }
    }

    public void countTo151() {
        int counter = 0;
        while (counter < 151) {
            counter = counter + 1;
        }
    }

    public void pauseC() {
    }

    public void countDoubleTo246() {
        double counter = 0;
        while (counter < 246) {
            counter = counter + 1;
        }
    }

    public void countTo209() {
        int counter = 0;
        while (counter < 209) {
            counter = counter + 1;
        }
    }

    public void countTo226() {
        int counter = 0;
        while (counter < 226) {
            counter = counter + 1;
        }
    }

    public void pauseD() {
    }

    public void countTo176() {
        int counter = 0;
        while (counter < 176) {
            counter = counter + 1;
        }
    }

    /**
     * float is exact for integers up to 16777216, so 141 passes reach the bound. Beyond that limit
     * counter + 1 would round to counter and the loop would spin forever.
     */
    public void countFloatTo141() {
        float counter = 0;
        while (counter < 141) {
            counter = counter + 1;
        }
    }

    public void countTo244() {
        int counter = 0;
        while (counter < 244) {
            counter = counter + 1;
        }
    }

    public void countTo176Again() {
        int counter = 0;
        while (counter < 176) {
            counter = counter + 1;
        }
    }

    /**
     * The long counter makes 140 passes and is then discarded.
     */
    public void countLongTo140() {
        long counter = 0;
        while (counter < 140) {
            counter = counter + 1;
        }
    }

    public void pauseE() {
    }

    public void countTo203() {
        int counter = 0;
        while (counter < 203) {
            counter = counter + 1;
        }
    }

    public void countFloatTo161() {
        float counter = 0;
        while (counter < 161) {
            counter = counter + 1;
        }
    }

    public void countLongTo236() {
        long counter = 0;
        while (counter < 236) {
            counter = counter + 1;
        }
    }

    public void countTo232() {
        int counter = 0;
        while (counter < 232) {
            counter = counter + 1;
        }
    }

    public void pauseF() {
    }

    public void pauseG() {
    }

    public void countLongTo175() {
        long counter = 0;
        while (counter < 175) {
            counter = counter + 1;
        }
    }

    public void pauseH() {
    }

    public void countDoubleTo181() {
        double counter = 0;
        while (counter < 181) {
            counter = counter + 1;
        }
    }

    public void pauseI() {
    }

    public void countTo220() {
        int counter = 0;
        while (counter < 220) {
            counter = counter + 1;
        }
    }

    public void pauseJ() {
    }

    public void countTo210() {
        int counter = 0;
        while (counter < 210) {
            counter = counter + 1;
        }
    }

    /**
     * 251 is well within the float's exact-integer range, so the count is 251 passes.
     */
    public void countFloatTo251() {
        float counter = 0;
        while (counter < 251) {
            counter = counter + 1;
        }
    }

    public void pauseK() {
    }

    public void pauseL() {
    }

    public void countDoubleTo175() {
        double counter = 0;
        while (counter < 175) {
            counter = counter + 1;
        }
    }

    public void countTo152() {
        int i = 0;
        while (i < 152) {
            i += 1;
        }
    }

    public void pauseM() {
    }

    public void countTo169() {
        int i = 0;
        while (i < 169) {
            i += 1;
        }
    }

    public void pauseN() {
    }

    public void pauseO() {
    }

    public void pauseP() {
    }

    public void countDoubleTo242() {
        double counter = 0;
        while (counter < 242) {
            counter = counter + 1;
        }
    }

    /**
     * 216 fits in a short, so the narrowing cast has no effect and the loop ends at 216.
     */
    public void countTo216Step() {
        int counter = 0;
        while (counter < 216) {
            counter = (short)(counter + 1);
        }
    }

    public void pauseQ() {
    }

    public void countTo201() {
        int counter = 0;
        while (counter < 201) {
            counter = counter + 1;
        }
    }

    /**
     * Another empty method; it returns straight away.
     */
    public void pauseR() {
    }
}
