/*
 * Independent routines with no fields, so no state is shared and no call order is required. Five
 * clock checks each store one millisecond reading and compare it with fresh readings to choose one
 * of three messages. Four wrap methods never return normally and throw a RuntimeException whose
 * cause is a checked Exception. Three date methods return new Date objects, three static greetings
 * print Hello, and the rest count to fixed bounds or do nothing.
 */
package app.timing11;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Prints a fixed line; argv is never read.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only start is kept; each comparison below reads the clock again, so the two tests can
        // see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; with start 7000 and reads of 7000 then 7001,
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call; the other date methods here do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught in the same method and rethrown
     * unchecked, so callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The original exception, with its message Failed, stays reachable through getCause.
            throw new RuntimeException(exp);
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void noOpA() {
    }

    public void countUpIntA() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpDoubleA() {
        // Doubles hold these whole numbers exactly, so the loop runs 151 times.
        for (double d = 0D; d < 151D; d++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countUpLongA() {
        // The long counter runs 0 through 219, which is 220 passes.
        for (long j = 0L; j < 220L; j++) {
        }
    }

    public void countUpLongB() {
        for (long j = 0L; j < 155L; j++) {
        }
    }

    public void noOpD() {
    }

    public void countUpShortA() {
        // The comparison is done in int and 174 stays inside the short range, so s++ never wraps.
        for (short s = 0; s < 174; s++) {
        }
    }

    public void countUpShortB() {
        for (short s = 0; s < 167; s++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void countUpIntC() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpH() {
    }

    public void countUpLongC() {
        for (long j = 0L; j < 142L; j++) {
        }
    }

    public void noOpI() {
    }

    public void countUpIntD() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countUpFloatA() {
        // Float increments stay exact below 2^24, giving exactly 186 passes.
        for (float f = 0F; f < 186F; f++) {
        }
    }

    public void countUpIntE() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countUpShortC() {
        for (short s = 0; s < 164; s++) {
        }
    }

    public void noOpJ() {
    }

    public void countUpIntF() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countUpLongD() {
        // 234 passes with a long counter; nothing is stored.
        for (long j = 0L; j < 234L; j++) {
        }
    }

    public void countUpIntG() {
        // 181 passes of an empty body, 0 through 180; the method returns nothing and changes
        // nothing.
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpK() {
    }
}
