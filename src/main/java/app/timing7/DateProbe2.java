/*
 * Supplies fresh Date snapshots and repeats three small behaviours several times each. One
 * compares successive wall-clock readings and prints the observed direction. Another throws an
 * unchecked wrapper around a checked failure, and the third runs an empty loop of fixed length.
 * There are no fields, so no call depends on an earlier one. The two printHello methods write the
 * same line to standard output and ignore their argument.
 */
package app.timing7;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * A later reading below fp prints the backward message. Otherwise, if another reading equals
     * fp, as when both fall in the same millisecond, the still message prints. Any larger reading
     * prints the forward message.
     */
    public void checkTimeFlow() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same as throwFailure: the catch turns the checked Exception into the cause of a
     * RuntimeException, so the method always completes abruptly.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countDoubleTo241() {
        // Double arithmetic is exact for these whole numbers, so i runs from 0.0 to 240.0 and the
        // test against 241 stops after 241 passes.
        for (double i = 0; i < 241; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countLongTo208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countFloatTo171() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countLongTo217() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countShortTo176() {
        // i++ on a short widens, adds and narrows back; with a bound of 176, far under 32767, no
        // wraparound occurs and the loop makes 176 passes.
        for (short i = 0; i < 176; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleSeven() {
    }

    public void countShortTo233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

}
