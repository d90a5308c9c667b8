/*
 * Independent members with no fields or shared state: two static greeters printing "Hello",
 * methods that wrap a thrown checked Exception in a RuntimeException, clock comparisons over
 * repeated System.currentTimeMillis reads, Date factories, and loops whose bodies are empty.
 * Nothing in the class calls anything else in it.
 */
package app.timing2;

import java.util.Date;

public class TimeProbeC {
    /**
     * args is ignored; greetTwo below prints the same line.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Throws and catches its own Exception, then throws a RuntimeException with it as cause,
        // so every call ends in an unchecked exception the caller need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // Same wrapping as throwWrapped; getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each test compares a fresh clock read against t1 rather than one saved second value, so
        // the two tests may see different times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Possible only if the system clock moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Uses the imported Date; the methods below name java.util.Date in full, which is the same
        // class.
        return new Date();
    }

    public void reportClockStall() {
        // Same logic as reportClockDrift; it prints "Time stood still!" only when the first and
        // third reads fall in the same millisecond and the second read is not below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void spinTo186() {
        // Counts i from 0 to 185 with an empty body: 186 passes and no result.
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void placeholderOne() {
    }

    public void stepDoubleTo160() {
        // A double counter is exact at these small integers, so the loop makes 160 passes, just as
        // an int counter would.
        for (double i = 0; i < 160; ++i) {
        }
    }

    public void placeholderTwo() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void placeholderThree() {
    }

    public void spinTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinTo151() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void placeholderFour() {
    }

    public void spinTo245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void placeholderFive() {
    }

    public void stepDoubleTo177() {
        for (double i = 0; i < 177; ++i) {
        }
    }

    public void placeholderSix() {
    }

    public void spinTo208() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinTo184() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void stepLongTo135() {
        for (long i = 0; i < 135; ++i) {
        }
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void stepDoubleTo159() {
        for (double i = 0; i < 159; ++i) {
        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void placeholderNine() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinTo151Alt() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinShortTo131() {
        // The short is widened to int for i < 131, and ++i stays well inside short's 32767 limit,
        // so the loop makes 131 passes.
        for (short i = 0; i < 131; ++i) {
        }
    }

    public void stepDoubleTo223() {
        for (double i = 0; i < 223; ++i) {
        }
    }

    public void stepFloatTo212() {
        // Floats represent 0 through 212 exactly, so the increments never round and the loop ends
        // after 212 passes.
        for (float i = 0; i < 212; ++i) {
        }
    }

    public void spinShortTo175() {
        for (short i = 0; i < 175; ++i) {
        }
    }

    public void placeholderTen() {
    }

    public void spinShortTo165() {
        for (short i = 0; i < 165; ++i) {
        }
    }

    public void stepLongTo181() {
        // Long counter; 181 passes.
        for (long i = 0; i < 181; ++i) {
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void stepLongTo219() {
        for (long i = 0; i < 219; ++i) {
        }
    }

    public void placeholderEleven() {
    }

    public void spinTo207() {
        // 207 empty passes; nothing is returned.
        for (int i = 0; i < 207; ++i) {
        }
    }
}
