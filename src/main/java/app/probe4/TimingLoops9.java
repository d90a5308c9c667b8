/*
 * Holds unrelated stateless members: methods returning a fresh Date, two identical methods that
 * always throw, identical clock checks, empty methods and empty counted loops. None calls another,
 * so order is free and the only outputs are a Date, console lines or the exception.
 */
package app.probe4;

import java.util.Date;

public class TimingLoops9 {

    /**
     * A new Date with the current time is built on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call throws: the caught Exception with message Failed becomes the cause of a
     * RuntimeException, which needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The baseline is read once; each test takes a new reading, so with readings 1000, 1000, 1001
     * the forward message prints.
     */
    public void checkClockOne() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }


    public void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countShortStepTo210() {
        // The short counter is promoted to int for the compare; 210 is below 32767, so it runs 210
        // times without wrapping.
        for (short i = 0; i < 210; i++) {

        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void countLongTo244() {
        for (long i = 0; i < 244L; i++) {

        }
    }

    public void noOp4() {

    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void countFloatTo213() {
        // Adding 1.0f from 0 stays exact below 2^24, so this ends after 213 passes.
        for (float i = 0; i < 213f; i++) {

        }
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166f; i++) {

        }
    }

    public void noOp5() {

    }

    public void countLongTo224() {
        for (long i = 0; i < 224L; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void noOp8() {

    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void countShortStepTo250() {
        for (short i = 0; i < 250; i++) {

        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void noOp11() {

    }

    public void countLongTo181() {
        // The long counter counts 181 empty passes like the int loops.
        for (long i = 0; i < 181L; i++) {

        }
    }

    public void countLongTo185() {
        for (long i = 0; i < 185L; i++) {

        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void noOp12() {

    }

    public void countIntTo170() {
        // 170 passes with an empty body; nothing is kept or returned.
        for (int i = 0; i < 170; i++) {

        }
    }

}
