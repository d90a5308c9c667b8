/*
 * Combines a static greeting, two methods returning the current Date, a clock-direction check that
 * prints one message, a method that always throws a wrapped exception, and a long run of empty
 * methods and fixed-count loops. There are no fields, so the methods share nothing and may be
 * called in any order.
 */
package app.probe3;

import java.util.Date;

public class ProbeThree {


    /**
     * Prints "Hello" and a line separator; the args array is never touched.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No deadline is computed: the Date is the instant of the call, as with getCurrentDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The equality branch is taken only if a fresh reading equals startTime, which at millisecond
     * granularity happens when little time has passed, for example a start of 2000 and a reading
     * of 2000.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the caught Exception becomes the cause, so a printed stack trace of the
     * wrapper also lists the "Failed" cause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDoubleTo133() {
        for (double i = 0; i < 133; i++) {

        }
    }

    public void stubOne() {
    }

    public void countFloatTo217() {
        // Float stays exact for integers below 2^24, so this runs 217 times.
        for (float i = 0; i < 217; i++) {

        }
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; i++) {

        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {

        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void countShortCastTo207() {
        // The short counter is widened for each compare and cannot wrap before 207.
        for (short i = 0; i < 207; i++) {

        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void countShortCastTo249() {
        for (short i = 0; i < 249; i++) {

        }
    }

    public void countDoubleTo215() {
        for (double i = 0; i < 215; i++) {

        }
    }

    public void stubFive() {
    }

    public void countIntTo240Variant() {
        // Runs the same 240 passes as countIntTo240.
        for (int i = 0; i < 240; i++) {

        }
    }

    public void stubSix() {
    }

    public void countShortCastTo172() {
        for (short i = 0; i < 172; i++) {

        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void countFloatTo202() {
        for (float i = 0; i < 202; i++) {

        }
    }

    public void stubNine() {
    }

    public void countLongTo183() {
        for (long i = 0; i < 183; i++) {

        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void stubTen() {
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i++) {

        }
    }

    public void stubEleven() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void countDoubleTo236() {
        for (double i = 0; i < 236; i++) {

        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void stubFourteen() {
    }

    public void countLongTo151() {
        for (long i = 0; i < 151; i++) {

        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void countIntTo162() {
        // 162 iterations, with i from 0 to 161, and no effect outside the method.
        for (int i = 0; i < 162; i++) {

        }
    }
}
