/*
 * Holds independent instance and static methods with no fields, so nothing is shared between calls
 * and they can run in any order on any instance. A few shapes recur: static greeters that print a
 * fixed line, a method that always ends by throwing an unchecked exception, a clock comparison
 * that prints one of three messages, a Date factory, empty methods, and counting loops that run a
 * fixed number of passes and return nothing. No method here calls another method of the class.
 */
package app.timing9;

import java.util.Date;

public class MixedSamplesA {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * printing Hello and a line separator to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the try block throws at once, and the catch wraps the checked
     * Exception in a RuntimeException so no throws clause is needed. The caller's getCause()
     * returns the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading is kept as the baseline, and each later condition reads the clock
        // again. So the equality test uses a later reading than the less-than test. If a
        // millisecond passes between those two reads, the last message prints even though the
        // first comparison saw equal times.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call, to the millisecond; each call makes a
        // separate object.
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOpA() {}

    /**
     * Counts up from 0 while the counter is below the bound: 189 passes, ending at 189. Nothing is
     * returned or stored.
     */
    public void spinTo189() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void noOpC() {}

    /**
     * The int literal 159 widens to long for each comparison, so the long counter makes 159
     * passes.
     */
    public void spinLongTo159() {
        long i = 0L;
        while (i < 159) {
            i++;
        }
    }

    public void spinTo149() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void noOpF() {}

    /**
     * Adding 1 to a float is exact for whole numbers below 2^24, so the counter steps 0, 1, 2 and
     * stops at exactly 200.0 after 200 passes.
     */
    public void spinFloatTo200() {
        float i = 0.0f;
        while (i < 200.0f) {
            i++;
        }
    }

    public void noOpH() {}

    /**
     * Whole-number doubles this small are exact, so the loop makes 148 passes and ends at 148.0.
     */
    public void spinDoubleTo148() {
        double i = 0.0;
        while (i < 148.0) {
            i++;
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void noOpL() {}

    public void noOpM() {}

    public void spinTo232() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinTo245() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void noOpP() {}

    public void noOpQ() {}

    public void spinLongTo181() {
        long i = 0L;
        while (i < 181) {
            i++;
        }
    }

    public void noOpS() {}

    public void spinTo134() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinLongTo159Again() {
        long i = 0L;
        while (i < 159) {
            i++;
        }
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOpX() {}

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinTo227() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void spinTo171() {
        int i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void noOpB() {}

    /**
     * i++ on a short adds in int and narrows back to short. 174 is far below Short.MAX_VALUE
     * (32767), so there is no wraparound and the loop stops after 174 passes.
     */
    public void spinShortCastTo174() {
        short i = 0;
        while (i < 174) {
            i++;
        }
    }

    public void spinTo133() {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void noOpCZero() {}

    public void noOpDZero() {}

    public void noOpE() {}

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinFloatTo140() {
        float i = 0.0f;
        while (i < 140.0f) {
            i++;
        }
    }

    public void noOpFZero() {}

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinTo224() {
        int i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinLongTo198() {
        long i = 0L;
        while (i < 198) {
            i++;
        }
    }

    public void noOpI() {}

    public void spinLongTo173() {
        long i = 0L;
        while (i < 173) {
            i++;
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void noOpM2() {}

    public void noOpN() {}

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void noOpQ2() {}

    public void noOpR() {}

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinTo180() {
        int i = 0;
        while (i < 180) {
            i++;
        }
    }

    public void spinTo139() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinLongTo128() {
        long i = 0L;
        while (i < 128) {
            i++;
        }
    }

    /**
     * Same short narrowing as spinShortCastTo174, with a bound of 221 that is also well inside the
     * short range.
     */
    public void spinShortCastTo221() {
        short x = 0;
        while (x < 221) {
            x++;
        }
    }

}
