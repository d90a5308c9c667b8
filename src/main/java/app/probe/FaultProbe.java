/*
 * Holds stateless methods with no fields: two static greeting printers, five methods that always
 * throw, a current-time getter, one clock comparison, and many empty methods and empty counted
 * loops. Nothing is shared, so the methods can be called in any order. The throwing methods touch
 * no state before they throw, so a failed call leaves nothing changed.
 */
package app.probe;

import java.util.Date;

public class FaultProbe {

    /**
     * The argument array is never read, so passing null is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as is: the catch wraps it as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception whose message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call, set to the wall-clock time in milliseconds at that
     * moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as throwWrappedFailure: every call ends in a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second and third clock readings are taken separately inside the branch tests. For
     * example, if the second reading is 1001 and before is 1000, the first test fails, and a third
     * reading of 1001 skips the equality branch, so the forward message prints.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {

    }

    public void spinIntTo254() {
        for (int index = 0; index < 254; index += 1) {

        }
    }

    public void spinIntTo183() {
        for (int index = 0; index < 183; index += 1) {

        }
    }

    public void doNothingTwo() {

    }

    public void spinIntTo229() {
        for (int index = 0; index < 229; index += 1) {

        }
    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index += 1) {

        }
    }

    public void spinIntTo137() {
        for (int index = 0; index < 137; index += 1) {

        }
    }

    public void spinIntTo202() {
        for (int index = 0; index < 202; index += 1) {

        }
    }

    public void doNothingThree() {

    }

    public void spinIntTo224() {
        for (int index = 0; index < 224; index += 1) {

        }
    }

    public void doNothingFour() {

    }

    public void spinIntTo129() {
        for (int index = 0; index < 129; index += 1) {

        }
    }

    public void spinIntTo173() {
        for (int index = 0; index < 173; index += 1) {

        }
    }

    public void doNothingFive() {

    }

    /**
     * Float counts 0.0 to 212.0 exactly in steps of 1, well inside its exact-integer range, so the
     * loop makes 213 passes.
     */
    public void spinFloatTo213() {
        for (float index = 0; index < 213; index += 1) {

        }
    }

    public void spinIntTo153() {
        for (int index = 0; index < 153; index += 1) {

        }
    }

    public void spinDoubleTo205() {
        for (double index = 0; index < 205; index += 1) {

        }
    }

    public void spinFloatTo173() {
        for (float index = 0; index < 173; index += 1) {

        }
    }

    public void doNothingSix() {

    }

    public void doNothingSeven() {

    }

    public void spinIntTo138() {
        for (int index = 0; index < 138; index += 1) {

        }
    }

    /**
     * The short index is widened to int for the comparison, and += narrows it back; 247 fits
     * easily in a short, so there are 247 passes with no wrap.
     */
    public void spinShortIntTo247() {
        for (short index = 0; index < 247; index += 1) {

        }
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void spinIntTo141() {
        for (int index = 0; index < 141; index += 1) {

        }
    }

    public void doNothingTen() {

    }

    public void spinIntTo204() {
        for (int index = 0; index < 204; index += 1) {

        }
    }

    public void spinIntTo152() {
        for (int index = 0; index < 152; index += 1) {

        }
    }

    public void spinLongTo239() {
        for (long index = 0; index < 239; index += 1) {

        }
    }

    public void spinIntTo155() {
        for (int index = 0; index < 155; index += 1) {

        }
    }

    public void spinLongTo229() {
        for (long index = 0; index < 229; index += 1) {

        }
    }

    public void spinIntTo199() {
        for (int index = 0; index < 199; index += 1) {

        }
    }

    /**
     * Makes 255 empty passes with the int index running 0 through 254.
     */
    public void spinIntTo255() {
        for (int index = 0; index < 255; index += 1) {

        }
    }


}
