/*
 * Collects stateless methods that print a fixed greeting, compare successive system-clock
 * readings, hand out new Date objects for the current time, throw a wrapped checked exception, and
 * count through empty loops. The loops use int, long, short, float and double counters. No fields
 * exist, so the methods share nothing and can be called in any order. Only the Date methods return
 * a value.
 */
package app.probe3;

import java.util.Date;

public class DateSampler2 {

    /**
     * args is ignored, so any array or null gives the same single Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockOrder() {
        // Saves one clock reading, then each condition takes its own fresh reading. A read in the
        // same millisecond prints the standstill line and a later one the forward line; an earlier
        // one appears only if the wall clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call makes a new Date set to the current millisecond, so results are distinct objects
     * even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Returns a new Date exactly as currentDate does. Mutating one result leaves other results
     * unchanged because no instance is reused.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Control never leaves normally: the checked Exception is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public void probeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }


    public void stubAlpha() {
    }


    public void stubBeta() {
    }


    /**
     * The double counter holds each whole number up to 161 exactly, so the loop makes 161 passes.
     */
    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }


    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i++) {
        }
    }


    /**
     * The short counter is widened to int for each test. 155 is far below 32767, so i++ never
     * overflows and the loop makes 155 passes.
     */
    public void spinShortStepTo155() {
        for (short i = 0; i < 155; i++) {
        }
    }


    public void stubGamma() {
    }


    public void spinDoubleTo239() {
        for (double i = 0; i < 239; i++) {
        }
    }


    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }


    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }


    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }


    public void spinShortStepTo234() {
        for (short i = 0; i < 234; i++) {
        }
    }


    public void stubDelta() {
    }


    public void spinLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }


    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }


    public void spinLongTo183() {
        for (long i = 0; i < 183; i++) {
        }
    }


    /**
     * A float holds every whole number up to 2^24 exactly, far above 224, so i++ adds exactly one
     * each time and the loop makes 224 passes.
     */
    public void spinFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }


    public void spinDoubleTo194() {
        for (double i = 0; i < 194; i++) {
        }
    }


    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }


    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }


    public void spinShortStepTo172() {
        for (short i = 0; i < 172; i++) {
        }
    }


    public void spinShortStepTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }


    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }


    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {
        }
    }


    public void spinIntTo170Repeat() {
        for (int i = 0; i < 170; i++) {
        }
    }


    /**
     * Empty body: returns immediately with no effect.
     */
    public void stubEpsilon() {
    }


    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }


    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }


    public void spinShortStepTo152() {
        for (short i = 0; i < 152; i++) {
        }
    }


    public void spinDoubleTo214() {
        for (double i = 0; i < 214; i++) {
        }
    }


    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }


    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }


    public void spinIntTo131Repeat() {
        for (int i = 0; i < 131; i++) {
        }
    }


    public void stubZeta() {
    }


    public void spinShortStepTo223() {
        for (short i = 0; i < 223; i++) {
        }
    }


    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }


    public void spinShortStepTo138() {
        for (short i = 0; i < 138; i++) {
        }
    }


    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }


    public void stubEta() {
    }


    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }


    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }


    public void stubTheta() {
    }


    public void spinFloatTo216() {
        for (float i = 0; i < 216; i++) {
        }
    }


    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }


    public void spinIntTo138Repeat() {
        for (int i = 0; i < 138; i++) {
        }
    }


    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }


    /**
     * Long counter with 178 empty passes; the result matches an int loop with the same bound.
     */
    public void spinLongTo178() {
        for (long i = 0; i < 178; i++) {
        }
    }


    public void stubIota() {
    }


    /**
     * Float counter again, exact at this size, so the loop makes 248 empty passes.
     */
    public void spinFloatTo248() {
        for (float i = 0; i < 248; i++) {
        }
    }


    public void stubKappa() {
    }

}
