/*
 * Groups standalone methods that share no fields, so any of them can be called in any order on any
 * instance. Clock checks sample System.currentTimeMillis and print one of three verdicts. Throw
 * methods turn a checked Exception into a RuntimeException, and date methods return a new Date.
 * Spin methods count a local variable up to a fixed bound and then discard it.
 */
package app.timing7;

import java.util.Date;

public class RunProbeA {

    /**
     * Prints one fixed line whatever args holds; args is not dereferenced, so even a null array is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a wrapped exception
    public void throwWrapped() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause. Callers only see the RuntimeException, whose getCause() returns
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // currentTimeMillis follows the adjustable system wall clock, so a clock change between
        // this read and the next can make the later value smaller and select the first branch.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read decides equality, so the two tests can see different
            // instants. With before = 1000, a second read of 1000 fails the less-than test, and a
            // third read of 1001 makes isSame false, printing the moving-forward line.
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
     * Each call allocates a new Date set to the current millisecond time, so two calls never
     * return the same object.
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

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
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

    // Always throws a wrapped exception
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void spinDoubleOne() {
        // The counter is a double, but every whole number from 0 to 210 is exactly representable,
        // so i++ lands on 210 exactly and the loop runs 210 times.
        double i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void doNothingOne() {
        // does nothing
    }

    public void spinIntOne() {
        int i = 0;
        // The body runs 171 times, with i taking 0 through 170. Nothing is returned or stored, so
        // the loop's only effect is the time it takes.
        while (i < 171) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 164) {
            i++;
        }
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void doNothingTwo() {
        // does nothing
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void doNothingThree() {
        // does nothing
    }

    public void spinLongOne() {
        long i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void spinDoubleTwo() {
        double i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinShortOne() {
        short i = 0;
        while (i < 192) {
            // On a short, i++ widens to int, adds one and narrows back. With a bound of 192 the
            // value stays far below the short maximum of 32767, so it cannot wrap.
            i++;
        }
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void spinLongThree() {
        long i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void spinShortTwo() {
        short i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void spinDoubleThree() {
        double i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void doNothingSix() {
        // does nothing
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void doNothingEight() {
        // does nothing
    }

    public void doNothingNine() {
        // does nothing
    }

    public void spinIntNine() {
        int i = 0;
        while (i < 226) {
            i++;
        }
    }

}
