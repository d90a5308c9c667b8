/*
 * Collects independent methods that share no fields, so they may be called in any order. The
 * static greeters print a fixed line, the two clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts, the wrapping methods always
 * end in an unchecked exception, the date getters build a fresh Date per call, and the counting
 * methods run empty loops to a fixed bound with no visible effect.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopsB {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught within the same method and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can recover it through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are taken; now must be read before later, since the first branch
     * relies on that order to detect the wall clock being set backwards between the two calls.
     */
    public void checkClock() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        // The middle test takes a third reading instead of reusing later: with now and later both
        // 1000, a third read of 1000 prints the stood-still line and a third read of 1001 prints
        // the moving-forward line.
        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of construction, so callers get separate
     * mutable objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void countInts() {
        // The body is empty, so the only effect is elapsed time: i runs 0 to 218, which is 219
        // passes.
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countLongs() {
        for (long i = 0; i < 159; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShorts() {
        // i++ widens the short to int and narrows it back; the bound 224 is far below 32767, so
        // the loop ends after 224 passes, whereas a bound above 32767 would wrap i negative and
        // never stop.
        for (short i = 0; i < 224; i++) {

        }
    }

    public void countInts2() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis(); // record the current time
        long later = System.currentTimeMillis(); // record a later time

        if (later < now) {
            // However unlikely, if the later time is less than the previous there
            // has been a time inversion
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Alternatively, if a fresh reading is exactly the same then time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void countLongs2() {
        for (long i = 0; i < 231; i++) {

        }
    }

    public void countInts3() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void countInts4() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void countDoubles() {
        for (double i = 0; i < 218; i++) {

        }
    }

    public void countShorts2() {
        for (short i = 0; i < 194; i++) {

        }
    }

    public void countInts5() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countLongs3() {
        for (long i = 0; i < 204; i++) {

        }
    }

    public void countInts6() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countInts7() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void countLongs4() {
        for (long i = 0; i < 233; i++) {

        }
    }

    public void countInts8() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void doNothing() {
        // The explicit return has the same effect as falling off the end of the void body.
        return;
    }

    public void countLongs5() {
        for (long i = 0; i < 204; i++) {

        }
    }

    public void countInts9() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void countInts10() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void countShorts3() {
        for (short i = 0; i < 190; i++) {

        }
    }

    public void countInts11() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countShorts4() {
        for (short i = 0; i < 130; i++) {

        }
    }

    public void countDoubles2() {
        for (double i = 0; i < 242; i++) {

        }
    }

    public void countInts12() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void countInts13() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void countInts14() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void countInts15() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countInts16() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void countInts17() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void countInts18() {
        for (int i = 0; i < 252; i++) {

        }
    }

    /**
     * Empty body, so a call has no effect and throws nothing.
     */
    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

}
