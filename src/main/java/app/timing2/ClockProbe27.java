/*
 * Groups small probes that hold no state and can be called in any order. Static methods print
 * Hello, and several methods return the current wall-clock time as new Date objects. One method
 * prints which of three orderings it sees between successive clock reads. Others always throw an
 * unchecked exception that wraps a checked one, and the rest either count a local variable up to a
 * fixed bound with an empty body or do nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe27 {

    /**
     * The output does not depend on ss, so a null or empty array prints the same line; the
     * parameter list has the shape of a main method.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls in
     * the same millisecond give distinct but equal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition makes its own new call, so the two tests
     * compare against two different later readings. Example: baseline 1000, first recheck 1000
     * (not less), second recheck 1001, so it prints the forward message. The first branch can fire
     * only if the wall clock is set back between reads.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() is "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the empty statement after the header, so i is only compared and incremented, 161
     * times, with no visible effect.
     */
    public void spinInt161() {
        for (int i = 0; i < 161; ++i);
    }

    public void spinInt232() {
        for (int i = 0; i < 232; ++i);
    }

    public void spinInt144() {
        for (int i = 0; i < 144; ++i);
    }

    public void spinInt171() {
        for (int i = 0; i < 171; ++i);
    }

    public void noOpOne() {
    }

    public void spinLong160() {
        for (long i = 0; i < 160L; ++i);
    }

    public void spinInt150() {
        for (int i = 0; i < 150; ++i);
    }

    /**
     * ++i on a short narrows implicitly, and i widens to int for the compare; 155 stays far below
     * Short.MAX_VALUE, so the counter never wraps.
     */
    public void spinShortInt155() {
        for (short i = 0; i < 155; ++i);
    }

    public void spinInt204() {
        for (int i = 0; i < 204; ++i);
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so adding 1.0f reaches 225.0f exactly and
     * the loop runs 225 times.
     */
    public void spinFloat225() {
        for (float i = 0; i < 225.0f; ++i);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinInt148() {
        for (int i = 0; i < 148; ++i);
    }

    public void spinDouble134() {
        for (double i = 0; i < 134.0; ++i);
    }

    public void noOpFour() {
    }

    public void spinInt210() {
        for (int i = 0; i < 210; ++i);
    }

    public void spinInt203() {
        for (int i = 0; i < 203; ++i);
    }

    public void spinFloat162() {
        for (float i = 0; i < 162.0f; ++i);
    }

    public void spinInt245() {
        for (int i = 0; i < 245; ++i);
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinDouble224() {
        for (double i = 0; i < 224.0; ++i);
    }

    public void noOpSeven() {
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i);
    }

    public void noOpEight() {
    }

    public void spinFloat231() {
        for (float i = 0; i < 231.0f; ++i);
    }

    public void spinInt162Loop() {
        for (int i = 0; i < 162; ++i);
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinDouble162() {
        for (double i = 0; i < 162.0; ++i);
    }

    public void spinInt244() {
        for (int i = 0; i < 244; ++i);
    }

    public void spinInt219() {
        for (int i = 0; i < 219; ++i);
    }

    public void noOpTwelve() {
    }

    public void spinInt184() {
        for (int i = 0; i < 184; ++i);
    }

    public void noOpThirteen() {
    }

    public void spinInt153() {
        for (int i = 0; i < 153; ++i);
    }

    public void spinDouble250() {
        for (double i = 0; i < 250.0; ++i);
    }

    public void spinFloat133() {
        for (float i = 0; i < 133.0f; ++i);
    }
}
