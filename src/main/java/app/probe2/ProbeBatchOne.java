/*
 * Methods with no fields between them, so each call stands on its own. Three static methods print
 * a fixed greeting, and three instance methods return a fresh Date for the current moment. Three
 * methods always throw a RuntimeException wrapping a checked Exception. Three more take successive
 * clock reads and print one of three messages depending on how they compare. The remaining methods
 * return at once or spin a local counter up to a fixed bound.
 */
package app.probe2;

import java.util.Date;

public class ProbeBatchOne {

    /**
     * Output does not depend on args, which is never read, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date stamped with the current millisecond is created per call, so no instance is
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTime() {
        // This first read is the reference value. Each branch test reads the clock again, so with
        // reads 2000, 2000 and 2001 the first test fails, the second compares 2001 with 2000 and
        // fails, and the forward message prints.
        long start = System.currentTimeMillis();
        // This is true only when the system clock was moved back after start was taken, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // This needs the third read to match start and the second read not to be below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        // The checked Exception is thrown and caught inside the method, so the signature needs no
        // throws clause. Every call ends in an exception and none returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original becomes the cause, so callers can retrieve Failed through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like currentDate: each call builds an independent Date for the moment of the
     * call.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            // This uses the same throw, catch and wrap sequence as throwWrappedFirst, so callers
            // see a RuntimeException with a Failed cause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void doNothingOne() {
        // no-op
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++) {
            // no-op
        }
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++) {
            // no-op
        }
    }

    public void countUpTo177() {
        for (int i = 0; i < 177; i++) {
            // no-op
        }
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {
            // no-op
        }
    }

    public void doNothingTwo() {
        // no-op
    }

    public void countDoubleTo133() {
        // Doubles represent every integer up to 133 exactly, so i steps 0.0 through 132.0 for 133
        // passes.
        for (double i = 0; i < 133; i++) {
            // no-op
        }
    }

    public void countUpTo144() {
        for (int i = 0; i < 144; i++) {
            // no-op
        }
    }

    public void doNothingThree() {
        // no-op
    }

    public void countShortTo140() {
        // The short counter is widened to int for the comparison, and 140 is well under 32767, so
        // the loop ends after 140 passes with no wrap.
        for (short i = 0; i < 140; i++) {
            // no-op
        }
    }

    public void doNothingFour() {
        // no-op
    }

    public void countShortTo143() {
        for (short i = 0; i < 143; i++) {
            // no-op
        }
    }

    public void countShortTo179() {
        for (short i = 0; i < 179; i++) {
            // no-op
        }
    }

    public void doNothingFive() {
        // no-op
    }

    public void countLongTo136() {
        // The long counter compares against 136 widened to long and runs 136 times.
        for (long i = 0; i < 136; i++) {
            // no-op
        }
    }

    public void doNothingSix() {
        // no-op
    }

    public void countUpTo245() {
        for (int i = 0; i < 245; i++) {
            // no-op
        }
    }

    public void countUpTo247() {
        for (int i = 0; i < 247; i++) {
            // no-op
        }
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; i++) {
            // no-op
        }
    }

    public void doNothingSeven() {
        // no-op
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++) {
            // no-op
        }
    }

    public void countDoubleTo182() {
        for (double i = 0; i < 182; i++) {
            // no-op
        }
    }

    public void countDoubleTo225() {
        for (double i = 0; i < 225; i++) {
            // no-op
        }
    }

    public void countUpTo202() {
        for (int i = 0; i < 202; i++) {
            // no-op
        }
    }

    public void countUpTo138() {
        for (int i = 0; i < 138; i++) {
            // no-op
        }
    }

    public void countFloatTo188() {
        // Float increments of 1 are exact below 2^24, so the loop makes exactly 188 passes.
        for (float i = 0; i < 188; i++) {
            // no-op
        }
    }

    public void doNothingEight() {
        // no-op
    }

    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {
            // no-op
        }
    }

    public void countLongTo159() {
        for (long i = 0; i < 159; i++) {
            // no-op
        }
    }

    public void doNothingNine() {
        // no-op
    }

    public void countUpTo178() {
        for (int i = 0; i < 178; i++) {
            // no-op
        }
    }

    public void countLongTo252() {
        for (long i = 0; i < 252; i++) {
            // no-op
        }
    }

    public void doNothingTen() {
        // no-op
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++) {
            // no-op
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i++) {
            // no-op
        }
    }

    public void countUpTo138Again() {
        for (int i = 0; i < 138; i++) {
            // no-op
        }
    }

    public void countFloatTo242() {
        // Adding 1 stays exact for floats this small, so the loop runs 242 passes, from 0.0
        // through 241.0.
        for (float i = 0; i < 242; i++) {
            // no-op
        }
    }

    public void doNothingEleven() {
        // no-op
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {
            // no-op
        }
    }

    public void countShortTo249() {
        // 249 is inside the short range, so i never overflows and the loop stops after 249 passes.
        for (short i = 0; i < 249; i++) {
            // no-op
        }
    }

    public void doNothingTwelve() {
        // no-op
    }

    public void countUpTo137() {
        for (int i = 0; i < 137; i++) {
            // no-op
        }
    }

    public void countUpTo191() {
        // i goes from 0 to 190, which is 191 passes, and the counter does not outlive the call.
        for (int i = 0; i < 191; i++) {
            // no-op
        }
    }


}
