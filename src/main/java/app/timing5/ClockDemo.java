/*
 * Collects independent demo methods that share no fields and never call one another, so they can
 * run in any order on any instance. The methods print fixed messages, return fresh timestamps,
 * always end by throwing an unchecked exception, compare successive clock readings, or burn a
 * fixed number of empty loop passes.
 */
package app.timing5;

import java.util.Date;

public class ClockDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock milliseconds at construction, so a
     * caller that changes its copy cannot affect another caller's. Two calls in the same
     * millisecond compare equal but are still distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. Only a cause is passed, so the wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Each test below reads the clock again, so the equality test compares a third reading,
        // not the one the first test used. Example: with before at 1000, a second read of 1000
        // fails the less-than test, a third read of 1001 fails equality, and the else message
        // prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch can run if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the whole loop body; i runs from 0 to 137, so there are 138 passes,
     * and the counter is local, so nothing is left behind.
     */
    public void spinInt138() {
        for (int i = 0; i < 138; i++);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++);
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void spinDouble154() {
        for (double i = 0; i < 154; i++);
    }

    public void spinInt167Alt() {
        for (int i = 0; i < 167; i++);
    }

    public void spinLong241() {
        for (long i = 0; i < 241; i++);
    }

    public void spinInt228() {
        for (int i = 0; i < 228; i++);
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++);
    }

    public void spinInt207() {
        for (int i = 0; i < 207; i++);
    }

    public void spinInt180() {
        for (int i = 0; i < 180; i++);
    }

    public void spinInt228Alt() {
        for (int i = 0; i < 228; i++);
    }

    public void spinInt147Alt() {
        for (int i = 0; i < 147; i++);
    }

    public void spinInt247Alt() {
        for (int i = 0; i < 247; i++);
    }

    public void spinFloat174() {
        // A float represents every whole number up to 2^24 exactly, so i++ never stalls below 174
        // and the loop ends after 174 passes.
        for (float i = 0; i < 174; i++);
    }

    public void spinDouble238() {
        for (double i = 0; i < 238; i++);
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinLong214() {
        for (long i = 0; i < 214; i++);
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++);
    }

    public void doNothingThree() {
        // deliberately does nothing
    }
}
