/*
 * Holds independent methods with no fields: console greetings, clock checks that compare
 * System.currentTimeMillis readings, a method that rethrows a checked Exception as a
 * RuntimeException, and a Date factory. The loops count a local int, long, short, float or double
 * up to a fixed bound and return nothing, so their only effect is elapsed time.
 */
package app.timing7;

import java.util.Date;

public class RunProbeD {

    /**
     * Static, so it runs without an instance; the output is one line regardless of what args
     * contains.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // before is the first of three reads. The second feeds only the less-than test and the
        // third only the equality test, so before = 70, second = 70, third = 71 prints the
        // moving-forward line.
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

    public void checkClockTwo() {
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
        // The local catch means no checked exception escapes. Callers get a RuntimeException whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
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

    /**
     * Allocates a new Date holding the current millisecond time on each call.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockFour() {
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

    public void spinIntOne() {
        // The body runs 139 times, with i covering 0 through 138, and the count is discarded on
        // return.
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    /**
     * Has no body, so calling it changes no state and prints nothing.
     */
    public void doNothingOne() {
        // does nothing
    }

    public void doNothingTwo() {
        // does nothing
    }

    public void spinLongOne() {
        long i = 0;
        while (i < 142) {
            i++;
        }
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void doNothingThree() {
        // does nothing
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void spinFloatOne() {
        // Integers up to 2^24 are exact in float, so i reaches exactly 152 and the loop runs 152
        // times.
        float i = 0;
        while (i < 152) {
            i++;
        }
    }

    public void spinDoubleOne() {
        double i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinLongThree() {
        long i = 0;
        while (i < 240) {
            i++;
        }
    }

    public void spinShortOne() {
        short i = 0;
        // Compound increment on a short narrows back to short automatically. The short bounds in
        // this class, up to 231, stay far under 32767, so the counter cannot wrap to a negative
        // value.
        while (i < 198) {
            i++;
        }
    }

    public void spinShortTwo() {
        short i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void spinFloatTwo() {
        float i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 170) {
            i++;
        }
    }

    public void doNothingSix() {
        // does nothing
    }

    public void spinShortThree() {
        short i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void spinIntNine() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void doNothingEight() {
        // does nothing
    }

    public void spinFloatThree() {
        // Counts a float to 147; as with spinFloatOne, exact integer steps make the iteration
        // count equal the bound.
        float i = 0;
        while (i < 147) {
            i++;
        }
    }

}
