/*
 * Mixes instance probes that throw a wrapped exception, run empty loops on int or double counters,
 * return a new Date or check clock direction, with static methods that print "Hello". No fields
 * are declared and no member calls another, so the class holds no state across calls.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeF {

    /**
     * Throws every time: the checked Exception "Failed" is caught locally and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingThirteen() {
    }

    public void spinDoubleLoop150me() {
        // A double counter takes 150 exact steps of 1.0 before the test fails.
        for (double i = 0.0; i < 150.0; ++i) {
        }
    }

    public void spinLoop181me() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinLoop247me() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; separate calls yield separate objects.
     */
    public Date currentDateTwoCopyB() {
        return new Date();
    }

    /**
     * Prints "Hello"; the array s is never read, so null is accepted.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoop163me() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingNine() {
    }

    public void doNothingFourteen() {
    }

    public void doNothingTwelve() {
    }

    public void spinLoopOrig139me() {
        // Runs 139 empty int iterations.
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void spinLoop253Two() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void doNothingThree() {
    }

    public void spinDoubleLoop183me() {
        for (double i = 0.0; i < 183.0; ++i) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSeven() {
    }

    public void spinLoop221me() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void doNothingEleven() {
    }

    /**
     * The three-way test draws a new clock reading per condition, so output is timing-dependent: x
     * = 3000 with later reads of 3000 and 3000 prints "Time stood still!", while 3000 then 3001
     * prints the forward message.
     */
    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop162me() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFifteen() {
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingEight() {
    }

    public void doNothingTen() {
    }

    public void doNothingSix() {
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinLoop253() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinLoop173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinLoop208() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinLoop166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinLoop198() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void spinDoubleLoop211() {
        // Takes 211 exact double steps and has no effect.
        for (double i = 0.0; i < 211.0; ++i) {
        }
    }

    public void spinLoop235() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinLoop246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinLoop204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void spinLoop236() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void spinLoop151() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinLoop229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinDoubleLoop175() {
        for (double i = 0.0; i < 175.0; ++i) {
        }
    }

    public void spinLoop204Two() {
        // Runs 204 empty iterations; nothing is computed or kept.
        for (int i = 0; i < 204; ++i) {
        }
    }
}
