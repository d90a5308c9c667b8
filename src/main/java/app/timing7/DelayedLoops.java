/*
 * Offers stateless methods that each do one small fixed thing: spin an empty loop a set number of
 * times with a counter of some numeric type, do nothing at all, print Hello from a static method,
 * return a new Date for the current time, throw a RuntimeException that wraps a checked one, or
 * report how later clock reads compare with a first one. No method reads or writes a field, so
 * none depends on another having run first.
 */
package app.timing7;

import java.util.Date;

public class DelayedLoops {
    public void spinIntTo143() {
        // 143 passes with an empty body and nothing returned.
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinShortTo221() {
        // A short counter to 221 stays far below 32767, so narrowing on ++ cannot wrap it.
        for (short i = 0; i < 221; ++i) {
        }
    }

    public void spinShortTo180() {
        for (short i = 0; i < 180; ++i) {
        }
    }

    public void spinShortTo149() {
        for (short i = 0; i < 149; ++i) {
        }
    }

    public void noteGap1() {
    }

    public void noteGap2() {
    }

    /**
     * Same 173 passes as spinIntTo173.
     */
    public void spinIntTo1732() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    /**
     * Empty; prints nothing despite the name.
     */
    public void sayHelloUnused() {

    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void noteGap3() {
    }

    public void noteGap4() {
    }

    public void noteGap5() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Same 166 passes as spinIntTo166.
     */
    public void spinIntTo1662() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinFloatTo191() {
        // The float counter is exact for whole numbers this small, so it lands on 191 and stops
        // after 191 passes.
        for (float i = 0; i < 191; ++i) {
        }
    }

    public void noteGap6() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void spinFloatTo128() {
        // Float counter, exactly 128 passes.
        for (float i = 0; i < 128; ++i) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void spinShortTo241() {
        for (short i = 0; i < 241; ++i) {
        }
    }

    public void spinDoubleTo154() {
        // Double counter, exactly 154 passes.
        for (double i = 0; i < 154; ++i) {
        }
    }

    public void spinLongTo172() {
        // Long counter, 172 passes.
        for (long i = 0; i < 172; ++i) {
        }
    }

    public void noteGap7() {
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void noteGap8() {
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinShortTo231() {
        for (short i = 0; i < 231; ++i) {
        }
    }

    public void noteGap9() {
    }

    public void noteGap10() {
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinDoubleTo194() {
        for (double i = 0; i < 194; ++i) {
        }
    }

    public void spinShortTo207() {
        for (short i = 0; i < 207; ++i) {
        }
    }

    public void noteGap11() {
    }

    public void noteGap12() {
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void noteGap13() {
    }

    public void spinLongTo178() {
        for (long i = 0; i < 178; ++i) {
        }
    }

    /**
     * Static and ignores args; prints Hello and a newline to standard output.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date stamped when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and again separately in each condition, so the two tests can
     * see different times.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward step in system time, such as a manual clock change, makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
     * Third wrapper with the same behavior as throwWrappedA and throwWrappedB.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
