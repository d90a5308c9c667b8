/*
 * Groups independent sample methods with no fields. Two static printHello methods print one line
 * each, five methods return a new Date, and four clock checks print how System.currentTimeMillis
 * readings compare. Two methods always throw a RuntimeException wrapping a checked Exception. The
 * rest return at once or run counting loops with empty bodies.
 */
package app.timing6;

import java.util.Date;

public class TimeSampleChecks {
    /**
     * args is never read; the method prints one line and returns.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockOrderA() {
        // Because each condition reads the clock again, the equality test sees a later reading
        // than the less-than test, and a clock set back between reads takes the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // Every call throws; catching the Exception lets it be rethrown unchecked, with the
        // original kept as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call makes its own object.
     */
    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void spinIntA() {
        for(int i = 0; i < 211; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 211; ++i) {
        }

    }

    public void noOpG() {
    }

    public void spinIntC() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void noOpI() {
    }

    public void noOpLowerD() {
    }

    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntD() {
        for(int i = 0; i < 207; ++i) {
            // The cast to short and back preserves every value from 0 to 206, so the loop makes
            // 207 passes just as it would without the cast.
            i = (short)i;
        }

    }

    public void noOpLowerF() {
    }

    public void noOpLowerH() {
    }

    public void noOpLowerJ() {
    }

    public void spinIntE() {
        for(int i = 0; i < 224; ++i) {
        }

    }

    public void noOpLowerL() {
    }

    public void spinIntF() {
        for(int i = 0; i < 166; ++i) {
        }

    }

    public void noOpLowerN() {
    }

    public void noOpLowerO() {
    }

    public void noOpLowerP() {
    }

    public void spinIntG() {
        for(int i = 0; i < 246; ++i) {
        }

    }

    public void noOpLowerT() {
    }

    public void spinFloatA() {
        // 241 float steps, all exact since integers up to 2^24 are representable in float.
        for(float f = 0.0F; f < 241.0F; ++f) {
        }

    }

    public void noOpLowerV() {
    }

    public void noOpLowerW() {
    }

    public void noOpLowerY() {
    }
}
