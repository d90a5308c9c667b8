/*
 * Offers four static methods that print a fixed greeting, and instance methods that sample time.
 * Three compare successive System.currentTimeMillis readings and print which way time moved, and
 * four return a new Date for the present instant. One method always throws a wrapped exception.
 * The rest either return at once or run empty counted loops whose length is a literal bound. With
 * no fields, calls share no state and may run in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockSamples2 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so each call prints exactly one line whatever array is passed.
     */
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // If both later reads land in the same millisecond as start, the first test fails, the
        // else-if matches, and the method reports that time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        final Date date = new Date();
        return date;
    }


    public void rethrow1() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. Callers catch RuntimeException and call getCause to reach the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        // Each call allocates its own Date holding the instant of construction. Returned objects
        // are independent of one another.
        final Date date = new Date();
        return date;
    }


    public Date currentDate3() {
        final Date date = new Date();
        return date;
    }


    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        final Date date = new Date();
        return date;
    }


    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idle1() {
    }


    public void spinInt1() {
        for (int i = 0; i < 149; ++i) {
        }
    }


    public void spinInt2() {
        for (int i = 0; i < 223; ++i) {
        }
    }


    public void idle2() {
    }


    public void spinFloat1() {
        // The float counter takes exact integer values up to 181.0, so the loop runs 181 times
        // without rounding drift.
        for (float i = 0.0f; i < 181.0; ++i) {
        }
    }


    public void spinInt3() {
        for (int i = 0; i < 136; ++i) {
        }
    }


    public void idle3() {
    }


    public void spinInt4() {
        for (int i = 0; i < 195; ++i) {
        }
    }


    public void spinInt5() {
        for (int i = 0; i < 161; ++i) {
        }
    }


    public void idle4() {
    }


    public void spinLong1() {
        // The long counter runs from 0 to 227, giving 228 iterations with no effect outside the
        // method.
        for (long i = 0; i < 228; ++i) {
        }
    }


    public void idle5() {
    }


    public void idle6() {
    }


    public void spinShort1() {
        // The short is promoted to int for the test. The bound 181 is well inside the short range,
        // so i++ cannot overflow.
        for (short i = 0; i < 181; i++) {
        }
    }


    public void spinLong2() {
        for (long i = 0; i < 239; ++i) {
        }
    }


    public void spinInt6() {
        for (int i = 0; i < 175; ++i) {
        }
    }


    public void spinInt7() {
        for (int i = 0; i < 221; ++i) {
        }
    }


    public void spinInt8() {
        for (int i = 0; i < 182; ++i) {
        }
    }


    public void idle7() {
    }


    public void spinInt9() {
        for (int i = 0; i < 227; ++i) {
        }
    }


    public void idle8() {
    }


    public void idle9() {
    }


    public void spinInt10() {
        for (int i = 0; i < 159; ++i) {
        }
    }


    public void spinInt11() {
        for (int i = 0; i < 165; ++i) {
        }
    }


    public void spinInt12() {
        for (int i = 0; i < 140; ++i) {
        }
    }


    public void idle10() {
    }


    public void spinFloat2() {
        for (float i = 0.0f; i < 248.0; ++i) {
        }
    }


    public void spinFloat3() {
        for (float i = 0.0f; i < 219.0; ++i) {
        }
    }


    public void spinInt13() {
        for (int i = 0; i < 210; ++i) {
        }
    }


    public void spinInt14() {
        for (int i = 0; i < 217; ++i) {
        }
    }


    public void spinShort2() {
        for (short i = 0; i < 209; i++) {
        }
    }


    public void idle11() {
    }


    public void spinLong3() {
        for (long i = 0; i < 176; ++i) {
        }
    }


    public void spinInt15() {
        // There are 171 empty iterations. The method returns nothing and touches no state.
        for (int i = 0; i < 171; ++i) {
        }
    }

}
