/*
 * Holds stateless methods with no fields: two static greeting printers, two clock comparisons,
 * four methods that always throw a wrapped failure, one current-time getter, and many empty
 * methods and empty counted loops. No method reads anything another writes, so the methods are
 * independent and can run in any order.
 */
package app.probe;

import java.util.Date;

public class WorkProbe {

    /**
     * The args array is never used; output is the fixed "Hello" line whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before, then again in each branch test, so the less-than and
     * equality tests look at different later readings. If before is 500 and both later readings
     * are 500, the standstill message prints.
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

    /**
     * The checked Exception is thrown and caught on the spot, then rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and every call fails.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other throwWrappedFailure methods: it throws a RuntimeException whose cause
     * is a "Failed" Exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date at the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIntTo146() {
        for (int index = 0; index < 146; index += 1) {

        }
    }

    /**
     * Float is exact for whole numbers this small, so adding 1 from 0.0 reaches 138.0 exactly and
     * stops after 138 passes.
     */
    public void spinFloatTo138() {
        for (float index = 0; index < 138; index += 1) {

        }
    }

    public void spinIntTo218() {
        for (int index = 0; index < 218; index += 1) {

        }
    }

    public void spinIntTo172() {
        for (int index = 0; index < 172; index += 1) {

        }
    }

    public void spinLongTo181() {
        for (long index = 0; index < 181; index += 1) {

        }
    }

    public void spinIntTo235() {
        for (int index = 0; index < 235; index += 1) {

        }
    }

    public void spinIntTo201() {
        for (int index = 0; index < 201; index += 1) {

        }
    }

    public void doNothing() {

    }

    public void spinFloatTo185() {
        for (float index = 0; index < 185; index += 1) {

        }
    }

    public void spinLongTo134() {
        for (long index = 0; index < 134; index += 1) {

        }
    }

    /**
     * The double index goes 0.0 through 204.0, making 205 passes.
     */
    public void spinDoubleTo205() {
        for (double index = 0; index < 205; index += 1) {

        }
    }

    /**
     * The compound += narrows back to short; 133 is far from the short limit of 32767, so there
     * are 133 passes and no wrap.
     */
    public void spinShortIntTo133() {
        for (short index = 0; index < 133; index += 1) {

        }
    }

    public void doNothingTwo() {

    }

    public void spinIntTo147() {
        for (int index = 0; index < 147; index += 1) {

        }
    }

    public void spinIntTo188() {
        for (int index = 0; index < 188; index += 1) {

        }
    }

    public void doNothingThree() {

    }

    public void spinIntTo222() {
        for (int index = 0; index < 222; index += 1) {

        }
    }

    public void doNothingFour() {

    }

    /**
     * The long index covers 0 through 153, making 154 passes.
     */
    public void spinLongTo154() {
        for (long index = 0; index < 154; index += 1) {

        }
    }

    public void spinShortIntTo156() {
        for (short index = 0; index < 156; index += 1) {

        }
    }

    public void spinIntTo215() {
        for (int index = 0; index < 215; index += 1) {

        }
    }

    public void spinIntTo253() {
        for (int index = 0; index < 253; index += 1) {

        }
    }

    public void doNothingFive() {

    }

    public void spinIntTo242() {
        for (int index = 0; index < 242; index += 1) {

        }
    }

    public void spinShortIntTo143() {
        for (short index = 0; index < 143; index += 1) {

        }
    }

    public void spinIntTo214() {
        for (int index = 0; index < 214; index += 1) {

        }
    }

    public void doNothingSix() {

    }

    public void spinIntTo220() {
        for (int index = 0; index < 220; index += 1) {

        }
    }

    public void spinIntTo223() {
        for (int index = 0; index < 223; index += 1) {

        }
    }

    public void spinIntTo149() {
        for (int index = 0; index < 149; index += 1) {

        }
    }

    /**
     * Makes 203 empty passes; the int index stops once it reaches 203.
     */
    public void spinIntTo203() {
        for (int index = 0; index < 203; index += 1) {

        }
    }

    public void doNothingSeven() {

    }


}
