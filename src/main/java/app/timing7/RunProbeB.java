/*
 * Provides the same kinds of standalone methods: console greetings, a three-read clock check,
 * throw methods that wrap a checked Exception in a RuntimeException, a Date factory, and counting
 * loops over int, long, float or double. The class has no fields, so calls neither depend on nor
 * affect one another.
 */
package app.timing7;

import java.util.Date;

public class RunProbeB {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Three separate clock reads are taken: before, one for the less-than test and one for
        // equality. So before = 500, then 500, then 501 prints the moving-forward line even though
        // the second read matched.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws a wrapped exception
    public void throwWrapped() {
        // Catching the exception it just threw lets the method declare no checked exception.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so two calls never return the same mutable object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once with no side effect; calling it only costs the call itself.
     */
    public void doNothingOne() {
        // does nothing
    }

    public void spinLongOne() {
        // The long counter runs 192 iterations, holding 0 through 191 inside the body, before the
        // comparison with 192 fails.
        long i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void doNothingTwo() {
        // does nothing
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void doNothingThree() {
        // does nothing
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinIntOne() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void spinLongThree() {
        long i = 0;
        while (i < 180) {
            i++;
        }
    }

    public void spinLongFour() {
        long i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinDoubleOne() {
        double i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinDoubleTwo() {
        double i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void doNothingSix() {
        // does nothing
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 250) {
            i++;
        }
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void doNothingEight() {
        // does nothing
    }

    public void spinFloatOne() {
        // float holds every integer up to 2^24 exactly, so incrementing from 0 reaches 185 exactly
        // and the loop stops after 185 iterations.
        float i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void doNothingNine() {
        // does nothing
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void doNothingTen() {
        // does nothing
    }

    public void spinFloatTwo() {
        float i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 166) {
            i++;
        }
    }

    public void spinIntNine() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinDoubleThree() {
        double i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void doNothingEleven() {
        // does nothing
    }

    public void doNothingTwelve() {
        // does nothing
    }

    public void doNothingThirteen() {
        // does nothing
    }

    public void doNothingFourteen() {
        // does nothing
    }

    public void spinIntTen() {
        int i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void doNothingFifteen() {
        // does nothing
    }

    public void doNothingSixteen() {
        // does nothing
    }

    public void spinIntEleven() {
        // Ends after 182 iterations; i is local and discarded, so no caller can observe the count.
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

}
