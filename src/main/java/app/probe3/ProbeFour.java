/*
 * Collects independent methods with no shared fields: some compare successive wall-clock readings
 * and print one of three messages, some throw a checked exception wrapped in an unchecked one, one
 * returns the current time, and the rest are empty methods or counting loops with no body. Since
 * nothing is stored between calls, the methods need no particular order and none depends on
 * another.
 */
package app.probe3;

import java.util.Date;

public class ProbeFour {


    /**
     * startTime is read once, but both conditions take fresh readings, so the compares can see
     * different instants; the millisecond granularity of currentTimeMillis makes equal readings
     * common when little time passes.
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

    public void checkClockDirectionSecond() {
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
     * Never returns normally: the throw and catch sit in one try, so every call produces a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFourth() {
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
     * Builds a Date from the clock at the moment of the call; callers may keep or change it freely
     * because no reference is retained here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stubOne() {
    }

    public void countLongTo240() {
        // A long counter starting at 0 reaches 240 after 240 increments, far from overflow, ending
        // the empty loop.
        for (long i = 0; i < 240; i++) {

        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void stubTwo() {
    }

    public void countFloatTo216() {
        // Float increments stay exact for whole numbers below 2^24, so this runs exactly 216
        // passes.
        for (float i = 0; i < 216; i++) {

        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void stubThree() {
    }

    public void countDoubleTo231() {
        for (double i = 0; i < 231; i++) {

        }
    }

    public void countShortCastTo162() {
        // The short counter stops at 162, well inside the short range, so the implicit cast in i++
        // never wraps.
        for (short i = 0; i < 162; i++) {

        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void countDoubleTo190() {
        for (double i = 0; i < 190; i++) {

        }
    }

    public void stubFour() {
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void stubSeven() {
    }

    public void countLongTo171() {
        for (long i = 0; i < 171; i++) {

        }
    }

    public void stubEight() {
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void countDoubleTo219() {
        for (double i = 0; i < 219; i++) {

        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void stubNine() {
    }

    public void countDoubleTo140() {
        for (double i = 0; i < 140; i++) {

        }
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void stubTen() {
    }

    public void countFloatTo156() {
        // With 156 as the bound the float counter steps 0.0, 1.0, up to 155.0 exactly, then 156.0
        // fails the test.
        for (float i = 0; i < 156; i++) {

        }
    }
}
