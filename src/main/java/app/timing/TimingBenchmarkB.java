/*
 * Prints fixed messages, returns Date objects taken from the current time, compares millisecond
 * clock readings, throws a checked exception wrapped as unchecked from three separate methods, and
 * runs counted loops with empty bodies. There are no fields and no calls between methods, so each
 * method stands alone and may be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimingBenchmarkB {
    /**
     * Ignores its argument array. The name is not main, so the JVM cannot launch the program
     * through this method; it runs only when called directly.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            // Control never leaves normally: the checked Exception is caught immediately and
            // becomes the cause of the RuntimeException, which callers are not forced to declare
            // or catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Each test takes its own fresh reading, so the equality test sees a newer value than the
        // less-than test. With start at 500, a second reading of 500 and a third of 501 print the
        // forward message even though the clock had not yet moved at the first comparison.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinInt1() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void doNothing3() {
    }
    public void spinInt2() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void spinLong1() {
        // A long counter gives 177 passes, with l taking 0 through 176. No value leaves the method
        // and no state changes.
        for (long l = 0; l < 177; l++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 197; i++, i = (short) i) {
        }
    }
    public void doNothing6() {
    }
    public void spinInt6() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void spinInt7() {
        for (int i = 0; i < 152; i++, i = (short) i) {
        }
    }
    public void spinInt8() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void spinLong2() {
        for (long l = 0; l < 145; l++) {
        }
    }
    public void doNothing11() {
    }
    public void spinInt9() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void spinInt10() {
        // The short cast is a no-op in this range: i peaks at 143 before the test fails, far below
        // 32767, so the loop runs exactly 143 times.
        for (int i = 0; i < 143; i++, i = (short) i) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void spinInt12() {
        for (int i = 0; i < 170; i++) {
        }
    }
}
