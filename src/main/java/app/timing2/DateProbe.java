/*
 * Bundles methods with no fields and no links between them, so each can be called alone in any
 * order. Greeting methods write Hello to standard output. Clock checks compare later millisecond
 * readings with an initial one and print which case arose. Exception methods rethrow a checked
 * failure as an unchecked one, and the date methods return the moment of the call. The remaining
 * methods spin through empty loops of fixed length or do nothing, and a few loops narrow their
 * counter to short inside the body.
 */
package app.timing2;

import java.util.Date;

public class DateProbe {
    /**
     * Static and argument-free in effect: args is ignored and only Hello is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // t0 is taken from the wall clock, which can move backwards when the system time is
        // changed, so the less-than branch can fire.
        long t0 = System.currentTimeMillis();
        // Every comparison makes a new clock call, so the equality check reads the clock a third
        // time; equal readings within one millisecond print the stood-still line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowOne() {
        // Returns a newly built Date for the current millisecond on every call, never a shared
        // instance.
        return new Date();
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowThree() {
        // Like the other date methods here; two results taken in the same millisecond compare
        // equal yet are different objects.
        return new Date();
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowFour() {
        return new Date();
    }

    public void failWrappedOne() {
        // The thrown Exception never leaves as a checked type: the catch wraps it, so the method
        // always ends with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDoubleOne() {
        // A double counter is exact for whole numbers of this size, so this loop runs 198 times.
        for (double i = 0.0; i < 198; i += 1) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 147; i += 1) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 212; i += 1) {
        }
    }

    public void spinFloatOne() {
        for (float i = 0.0f; i < 226; i += 1) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 167; i += 1) {
            // Casting to short and back leaves i unchanged because i stays between 0 and 166, well
            // inside short's range of -32768 to 32767, so the loop still runs 167 times.
            i = (short)i;
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 163; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void spinIntFive() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void noOpTwo() {
        // no operation
    }

    public void spinFloatTwo() {
        // Float counter exact at these values; 178 passes.
        for (float i = 0.0f; i < 178; i += 1) {
        }
    }

    public void noOpThree() {
        // no operation
    }

    public void noOpFour() {
        // no operation
    }

    public void spinIntSix() {
        // 251 passes, tied with spinIntThirteen for this class's largest count.
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0.0f; i < 239; i += 1) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 225; i += 1) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 164; i += 1) {
        }
    }

    public void spinFloatFour() {
        for (float i = 0.0f; i < 164; i += 1) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 207; i += 1) {
        }
    }

    public void spinIntTen() {
        // 129 passes, the smallest count in this class.
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void noOpFive() {
        // no operation
    }

    public void spinIntEleven() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void noOpSix() {
        // no operation
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void noOpSeven() {
        // no operation
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 174; i += 1) {
            // As in spinIntThree, i never leaves 0 through 173, so the short cast keeps its value
            // and the loop makes 174 passes.
            i = (short)i;
        }
    }

    public void noOpEight() {
        // no operation
    }

    public void noOpNine() {
        // no operation
    }

    public void noOpTen() {
        // no operation
    }

    public void spinFloatFive() {
        // 200 passes on a float counter, exact for each value reached.
        for (float i = 0.0f; i < 200; i += 1) {
        }
    }

    public void noOpEleven() {
        // no operation
    }

    public void spinIntSixteen() {
        // 210 passes; like every loop here it returns nothing and touches no state.
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void noOpTwelve() {
        // no operation
    }
}
