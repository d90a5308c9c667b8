/*
 * Offers static console-greeting methods and instance methods that return the current time, throw
 * a wrapped exception, check the clock's direction, or count through empty loops. No fields exist,
 * so calls share no state and can run in any order. The three date methods build their values the
 * same way, from the clock at call time, with nothing stored or offset.
 */
package app.probe3;

import java.util.Date;

public class ProbeOne {


    /**
     * Static, so it needs no ProbeOne instance; it writes "Hello" and a newline to System.out and
     * ignores args, which may be null.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the time of the call, not a later one: the Date is built with no offset, so it equals
     * what getCurrentDate returns at that same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other date methods, returns a new Date at the current millisecond, so two calls
     * give separate objects even when their times match.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the very next clause, so the wrapping RuntimeException is
     * what callers see; its getCause() is that Exception.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock reads 500 at startTime and later reads 499 after a backward adjustment, the
     * first branch prints the time-travel message; readings of 500 then 500 print the still
     * message.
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

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void stubOne() {
    }

    public void countDoubleTo199() {
        for (double i = 0; i < 199; i++) {

        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void countShortCastTo235() {
        // The short i is widened to int for i < 235, and the cast in i++ is harmless because i
        // never passes 235.
        for (short i = 0; i < 235; i++) {

        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void countShortCastTo181() {
        for (short i = 0; i < 181; i++) {

        }
    }

    public void stubSix() {
    }

    public void countFloatTo204() {
        // The float loop is exact here: 204 is below 2^24, so no increment is lost to rounding.
        for (float i = 0; i < 204; i++) {

        }
    }

    public void countLongTo210() {
        for (long i = 0; i < 210; i++) {

        }
    }

    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {

        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void countShortCastTo202() {
        for (short i = 0; i < 202; i++) {

        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void countLongTo243() {
        for (long i = 0; i < 243; i++) {

        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void countDoubleTo249() {
        for (double i = 0; i < 249; i++) {

        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void stubFourteen() {
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countLongTo232() {
        for (long i = 0; i < 232; i++) {

        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {

        }
    }

    public void countFloatTo152() {
        for (float i = 0; i < 152; i++) {

        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void countLongTo246() {
        // Counts a long from 0 to 245, then stops when i reaches 246, doing nothing in each pass.
        for (long i = 0; i < 246; i++) {

        }
    }

}
