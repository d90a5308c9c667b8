/*
 * Groups small methods that share no fields, so they can be called in any order and on any
 * instance. The static methods print Hello to standard output; the rethrow methods raise a checked
 * exception and rethrow it wrapped in an unchecked one; the date methods return a fresh Date; the
 * rest are empty loops and empty methods. No method reads its arguments or keeps state between
 * calls, and the loops only count a local variable, so their sole effect is the time they take.
 */
package app.timing9;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * Ignores args, so a null or empty array gives the same single line on System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * read the Failed message through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so two calls give
     * distinct objects that a caller can change without touching the other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 235 iterations with an empty body; i goes from 0 through 234 and the method returns
     * nothing.
     */
    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    /**
     * Takes no input and has no effect; it returns at once.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinDoubleTo158() {
        // With a double counter, i++ adds 1.0, and whole numbers this small are exact in double,
        // so the loop stops after 158 steps just as an int loop would.
        for (double i = 0; i < 158; i++) {

        }
    }

    public void spinShortIntTo129() {
        // A short holds values up to 32767, so counting to 129 never wraps; i is widened to int
        // for the comparison and i++ narrows the sum back to short.
        for (short i = 0; i < 129; i++) {

        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void placeholderNine() {
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void spinIntTo147Again() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinLongTo187() {
        for (long i = 0; i < 187; i++) {

        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void placeholderTen() {
    }

    public void spinDoubleTo243() {
        for (double i = 0; i < 243; i++) {

        }
    }

    public void placeholderEleven() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void spinIntTo172Again() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void placeholderFourteen() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void placeholderFifteen() {
    }

    public void placeholderSixteen() {
    }

    public void spinDoubleTo140() {
        for (double i = 0; i < 140; i++) {

        }
    }

    public void spinIntTo167Again() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void placeholderSeventeen() {
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void placeholderEighteen() {
    }

    public void spinFloatTo185() {
        // Float represents whole numbers exactly up to 2^24, so i reaches 185.0 after 185
        // increments and the loop ends.
        for (float i = 0; i < 185; i++) {

        }
    }
}
