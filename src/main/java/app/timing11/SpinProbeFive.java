/*
 * Gathers small standalone methods that each do one fixed thing: print a greeting, return a Date
 * for the current moment, throw a wrapped exception, compare successive wall-clock readings, or
 * run an empty counting loop a set number of times. None of them touches a field, so instances
 * share no state and the methods may be called in any order. The two wrapped-failure methods
 * always throw.
 */
package app.timing11;

import java.util.Date;

public class SpinProbeFive {
    /**
     * Ignores its arguments, so a null or empty array changes nothing, and writes Hello as one
     * line to standard output; the three copies below behave the same.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause, which is why no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Each comparison reads the clock afresh, so the equality test does not reuse the first
     * reading; with startTime 1000 and later reads of 1000 then 1001, neither of the first two
     * tests holds and the forward message prints.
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
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    public Date createDate() {
        return new Date();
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
    public Date createDateCopy() {
        return new Date();
    }
    public void checkClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void noop() {}
    /**
     * Loops 157 times over an empty body, i running 0 to 156; the annotation hushes warnings about
     * that body, and the later spin methods differ only in bound and counter type.
     */
    @SuppressWarnings("all")
    public void spinInt157() { for (int i = 0; i < 157; i++) { } }
    @SuppressWarnings("all")
    public void spinInt179() { for (int i = 0; i < 179; i++) { } }
    @SuppressWarnings("all")
    public void spinInt243() { for (int i = 0; i < 243; i++) { } }
    public void noopAgain() {}
    public void noopThird() {}
    /**
     * A double counter still stops after exactly 248 passes, since every whole number in this
     * range is exact in double.
     */
    @SuppressWarnings("all")
    public void spinDouble248() { for (double i = 0; i < 248; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble129() { for (double i = 0; i < 129; i++) { } }
    public void noopFourth() {}
    public void noopFifth() {}
    /**
     * The compound assignment widens the short 1 to int, so i steps by one, as with i++, for 215
     * passes.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep215() { for (int i = 0; i < 215; i += (short) 1) { } }
    @SuppressWarnings("all")
    public void spinInt151() { for (int i = 0; i < 151; i++) { } }
    @SuppressWarnings("all")
    public void spinIntShortStep145() { for (int i = 0; i < 145; i += (short) 1) { } }
    @SuppressWarnings("all")
    public void spinInt171() { for (int i = 0; i < 171; i++) { } }
    @SuppressWarnings("all")
    public void spinInt148() { for (int i = 0; i < 148; i++) { } }
    @SuppressWarnings("all")
    public void spinInt217() { for (int i = 0; i < 217; i++) { } }
    /**
     * The int bound is widened to long for each comparison, giving 141 passes.
     */
    @SuppressWarnings("all")
    public void spinLong141() { for (long i = 0; i < 141; i++) { } }
    public void noopSixth() {}
    @SuppressWarnings("all")
    public void spinInt187() { for (int i = 0; i < 187; i++) { } }
    @SuppressWarnings("all")
    public void spinInt202() { for (int i = 0; i < 202; i++) { } }
    @SuppressWarnings("all")
    public void spinLong195() { for (long i = 0; i < 195; i++) { } }
    @SuppressWarnings("all")
    public void spinInt152() { for (int i = 0; i < 152; i++) { } }
    @SuppressWarnings("all")
    public void spinInt182() { for (int i = 0; i < 182; i++) { } }
    @SuppressWarnings("all")
    public void spinInt198() { for (int i = 0; i < 198; i++) { } }
    public void noopSeventh() {}
}
