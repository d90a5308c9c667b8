/*
 * Collects stateless methods that each stand alone: loops with empty bodies that run a fixed count
 * over several numeric types, three static greeting printers, four methods that return the current
 * Date, four methods that always throw a wrapped exception, and three clock checks that print one
 * of three messages. No fields exist, so no call depends on an earlier one and they may run in any
 * order.
 */
package app.timing7;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default one and carry no data.
 */
public class ClockTimer2 {
    public void spinDoubleTo178() {
        // The double counter counts exactly through small integers, giving 178 passes.
        for (double i = 0; i < 178; ++i) {
        }
    }

    public void spinShortTo224() {
        // The short counter climbs only to 224, well under 32767, so the narrowing after each ++
        // does not overflow.
        for (short i = 0; i < 224; ++i) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinShortTo147() {
        for (short i = 0; i < 147; ++i) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinDoubleTo224() {
        for (double i = 0; i < 224; ++i) {
        }
    }

    public void spinLongTo181() {
        for (long i = 0; i < 181; ++i) {
        }
    }

    public void spinFloatTo147() {
        // Each whole number up to 2^24 is exact in float, so this loop makes exactly 147 passes.
        for (float i = 0; i < 147; ++i) {
        }
    }

    public void spinFloatTo142() {
        for (float i = 0; i < 142; ++i) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    /**
     * Loops 224 times, the same count as spinIntTo224.
     */
    public void spinIntTo2242() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    /**
     * Loops 205 times, the same count as spinIntTo205.
     */
    public void spinIntTo2052() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinDoubleTo199() {
        for (double i = 0; i < 199; ++i) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinFloatTo193() {
        for (float i = 0; i < 193; ++i) {
        }
    }

    /**
     * Static and ignores args; writes Hello and a line separator to System.out.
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
     * Stores one reading in t1 and compares it with two further reads made inside the conditions;
     * which message prints depends on where millisecond ticks fall between the calls.
     */
    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        // Holds only if system time moves backward between the two reads, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A freshly thrown checked Exception is caught at once and rethrown inside a RuntimeException,
     * so callers see an unchecked failure whose getCause() is the original.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call; currentDateAgain,
     * currentDateThird and currentDateFourth do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Third copy of the same three-way clock comparison; each copy has to be edited on its own.
     */
    public void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; this and the other noteGap methods return immediately.
     */
    public void noteGap1() {
    }

    public void noteGap2() {
    }

    public void noteGap3() {
    }

    public void noteGap4() {
    }

    public void noteGap5() {
    }

    public void noteGap6() {
    }

    public void noteGap7() {
    }

    public void noteGap8() {
    }

    public void noteGap9() {
    }

    public void noteGap10() {
    }

    public void noteGap11() {
    }

    public void noteGap12() {
    }

    public void noteGap13() {
    }

    public void noteGap14() {
    }
}
