/*
 * Holds independent methods with no shared fields: static greeters that print Hello, methods that
 * wrap a checked exception in a RuntimeException, Date factories, clock-direction checks that
 * print one of three messages, and empty loops and empty methods. The clock checks compare a saved
 * System.currentTimeMillis reading with later readings, and they are the only code here whose
 * output depends on timing. No call order is required.
 */
package app.timing9;

import java.util.Date;

public class GreetingProbe4 {

    /**
     * args is never read, so any array, or null, yields the same output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch runs on every call and the method ends
     * by throwing a RuntimeException with the original Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moves between readings. Each
     * comparison takes its own reading: if start is 1000 and the first check reads 1000, the
     * second check reads the clock again and may see 1001, which selects the third message.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this builds a new Date holding the time of the call.
     */
    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderOne() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void placeholderTwo() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void placeholderThree() {
    }

    public void spinIntTo139Again() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void spinDoubleTo148() {
        // A double counter stepping by 1.0 stays exact at these magnitudes, giving 148 iterations.
        for (double i = 0; i < 148; i++) {

        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {

        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void placeholderSix() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {

        }
    }

    public void placeholderSeven() {
    }

    public void spinFloatTo194() {
        for (float i = 0; i < 194; i++) {

        }
    }

    public void spinShortIntTo157() {
        // The short counter is widened to int for i < 157 and narrowed back on i++; the bound is
        // far below Short.MAX_VALUE, so it never wraps.
        for (short i = 0; i < 157; i++) {

        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void spinFloatTo133() {
        for (float i = 0; i < 133; i++) {

        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void spinShortIntTo160() {
        for (short i = 0; i < 160; i++) {

        }
    }

    public void placeholderEight() {
    }

    public void spinDoubleTo245() {
        for (double i = 0; i < 245; i++) {

        }
    }

    public void spinDoubleTo215() {
        for (double i = 0; i < 215; i++) {

        }
    }

    public void placeholderNine() {
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void spinFloatTo194Again() {
        for (float i = 0; i < 194; i++) {

        }
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void spinLongTo147() {
        for (long i = 0; i < 147; i++) {

        }
    }

    public void placeholderFourteen() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinIntTo209Again() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void spinLongTo147Again() {
        for (long i = 0; i < 147; i++) {

        }
    }

    public void spinDoubleTo222() {
        // Runs 222 times, with i going from 0.0 up to 221.0, then returns.
        for (double i = 0; i < 222; i++) {

        }
    }
}
