/*
 * Contains stateless methods with no fields: a static method that prints, five factories that
 * return a fresh Date, four methods that always throw a wrapped exception, one wall-clock
 * comparison, and counting loops with empty bodies over int, long, float, double and a
 * short-narrowed int. Nothing persists between calls, so they can run in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopsSix {

    public static void greet(String[] args) {
        // args is not used; the method only prints one line.
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        // Allocates a new Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            // The thrown Exception is caught immediately, so every call ends with the
            // RuntimeException from the catch. Its cause is this Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            // Behaves the same as throwWrapped: a RuntimeException always escapes, so a caller
            // never gets a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // The reading is saved once. Both comparisons below fetch a fresh value instead of reusing
        // one.
        long before = System.currentTimeMillis();

        // The system clock can be moved backward between reads, which is what makes this branch
        // possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntStepShortTo180() {
        // 180 fits easily in a short, so the cast returns i + 1 unchanged and the loop makes 180
        // passes.
        for (int i = 0; i < 180; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void stubOne() {

    }

    public void spinIntStepShortTo151() {
        // At i = 150 the cast yields 151, which fails i < 151, so the loop makes 151 passes in
        // all.
        for (int i = 0; i < 151; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i += 1) {
            // no-op
        }
    }

    public void stubTwo() {

    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo220() {
        for (double i = 0; i < 220; i += 1) {
            // no-op
        }
    }

    public void stubThree() {

    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i += 1) {
            // no-op
        }
    }

    public void spinLongTo225() {
        // A long counter behaves like an int for this bound: 225 passes, from 0 to 224.
        for (long i = 0; i < 225; i += 1) {
            // no-op
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i += 1) {
            // no-op
        }
    }

    public void stubFour() {

    }

    public void stubFive() {

    }

    public void spinDoubleTo188() {
        for (double i = 0; i < 188; i += 1) {
            // no-op
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i += 1) {
            // no-op
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i += 1) {
            // no-op
        }
    }

    public void spinFloatTo235() {
        // A float is exact for whole numbers up to 2^24, so the loop makes 235 passes with no
        // rounding.
        for (float i = 0; i < 235; i += 1) {
            // no-op
        }
    }

    public void stubSix() {

    }

    public void stubSeven() {

    }

    public void stubEight() {

    }

    public void stubNine() {

    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i += 1) {
            // no-op
        }
    }

    public void spinLongTo150() {
        // The loop makes 150 passes with a long counter.
        for (long i = 0; i < 150; i += 1) {
            // no-op
        }
    }

    public void stubTen() {

    }

    public void stubEleven() {

    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void spinDoubleTo210() {
        for (double i = 0; i < 210; i += 1) {
            // no-op
        }
    }

    public void stubThirteen() {

    }

    public void spinDoubleTo149() {
        for (double i = 0; i < 149; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo150() {
        // Short narrowing again: i runs from 0 through 149, giving 150 passes.
        for (int i = 0; i < 150; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinDoubleTo146() {
        for (double i = 0; i < 146; i += 1) {
            // no-op
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i += 1) {
            // no-op
        }
    }

    public void stubFourteen() {

    }

    public void spinDoubleTo183() {
        for (double i = 0; i < 183; i += 1) {
            // no-op
        }
    }

    public void spinFloatTo170() {
        for (float i = 0; i < 170; i += 1) {
            // no-op
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i += 1) {
            // no-op
        }
    }

    public void stubFifteen() {

    }

    public void spinDoubleTo224() {
        // The loop makes 224 passes with a double counter; whole numbers this small add exactly.
        for (double i = 0; i < 224; i += 1) {
            // no-op
        }
    }

    public void stubSixteen() {

    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i += 1) {
            // no-op
        }
    }

    public void spinIntTo202() {
        // This loop makes 202 passes over an int that is dropped on return.
        for (int i = 0; i < 202; i += 1) {
            // no-op
        }
    }
}
