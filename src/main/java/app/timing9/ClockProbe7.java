/*
 * Groups public methods that share no fields, so callers can invoke them in any order without
 * setup. Most spin an empty counted loop to a fixed bound using int, long, float or double
 * counters. The rest print a fixed line, return a new java.util.Date, or compare successive
 * System.currentTimeMillis() readings and print which way the clock moved.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe7 {
    /**
     * i runs from 0 to 187, so the empty body executes 188 times and nothing is returned or
     * changed; every other int countTo method works the same way with its own bound.
     */
    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    /**
     * Static, and args is ignored; each call writes the line Hello to System.out.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a long counter with the literal 212L, giving 212 iterations (0 through 211).
     */
    public void countLongTo212() {
        for (long l = 0; l < 212L; l++) {}
    }

    public void idleStepOne() {}

    public void countTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleStepTwo() {}

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so f++ steps 0.0, 1.0 … 162.0 without
     * rounding, and the loop runs 163 times.
     */
    public void countFloatTo163() {
        for (float f = 0; f < 163.0f; f++) {}
    }

    public void idleStepThree() {}

    /**
     * The clock is read three times: once into now, again for the < test and again for the ==
     * test. Example: now = 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * forward message prints even though the first two reads matched.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    /**
     * Uses the same three-read comparison as checkClockDirection; the first message appears only
     * if the second read is earlier than now.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepFour() {}

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void idleStepSix() {}

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleStepSeven() {}

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countDoubleTo252() {
        for (double d = 0; d < 252.0d; d++) {}
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idleStepEight() {}

    public void countDoubleTo153() {
        for (double d = 0; d < 153.0d; d++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public void countLongTo179() {
        for (long l = 0; l < 179L; l++) {}
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countFloatTo226() {
        for (float f = 0; f < 226.0f; f++) {}
    }

    public void countTo148Alt() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countDoubleTo165() {
        for (double d = 0; d < 165.0d; d++) {}
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countLongTo188() {
        for (long l = 0; l < 188L; l++) {}
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void idleStepTen() {}

    public void idleStepEleven() {}

    public void countTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public void idleTick() {}

    public void countLongTo199() {
        for (long l = 0; l < 199L; l++) {}
    }

    /**
     * The comma update increments i, then casts it to short and back to int. Every value up to 131
     * fits in a short, so the cast leaves it unchanged (130 → 131 → 131), and the loop runs 131
     * times.
     */
    public void countShortTo131() {
        for (int i = 0; i < 131; i++, i = (short) i) {}
    }

    public void idleWait() {}

    public void idleHold() {}

    public void countTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void idleRest() {}

    public void countFloatTo167() {
        for (float f = 0; f < 167.0f; f++) {}
    }

    public void countDoubleTo155() {
        for (double d = 0; d < 155.0d; d++) {}
    }

    public void countTo171Alt() {
        for (int i = 0; i < 171; i++) {}
    }

    public void countLongTo187() {
        for (long l = 0; l < 187L; l++) {}
    }

    public void idleStepTwelve() {}

    public void idleStepThirteen() {}

    /**
     * Runs 236 iterations and touches no state.
     */
    public void countTo236() {
        for (int i = 0; i < 236; i++) {}
    }

}
