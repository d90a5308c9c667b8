/*
 * Provides stateless methods that share no fields and can run in any order. Static methods print a
 * fixed greeting, several methods return a Date for the current moment, and two methods always
 * throw an unchecked exception. Four methods print a message picked by successive wall-clock
 * reads, and the remaining methods return at once or run empty loops whose counters differ only in
 * type and bound.
 */
package app.timing7;

import java.util.Date;

public class IdleWorkloadTwo {

    /**
     * args is not used, so any array, or null, gives the same single Hello line on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current millisecond time, so callers get separate
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The caught checked Exception is rethrown as the cause of a RuntimeException. No call returns
     * normally, and callers need not declare anything.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle test takes its own clock read. With start 3000, a second read of 3000 fails the
     * less-than test, and a third read of 3000 passes the equality test, so the middle message
     * prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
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

    public Date getSystemDate() {
        return new Date();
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

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    /**
     * The short is promoted to int in the comparison. The bound of 180 is far below 32767, so i++
     * never wraps and the loop makes 180 passes.
     */
    public void spinShortTo180() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void emptyStubOne() {
        
    }

    public void emptyStubTwo() {
        
    }

    public void emptyStubThree() {
        
    }

    public void spinLongTo161() {
        for (long i = 0; i < 161; i++) {
        }
    }

    /**
     * Each float increment is exact below 2 to the power 24, so this runs exactly 221 passes.
     */
    public void spinFloatTo221() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void emptyStubFour() {
        
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void spinShortTo165() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void emptyStubFive() {
        
    }

    public void spinFloatTo189() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void emptyStubSix() {
        
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void emptyStubSeven() {
        
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLongTo160() {
        for (long i = 0; i < 160; i++) {
        }
    }

    /**
     * The double counter stays exact at these values, so the loop makes 129 passes.
     */
    public void spinDoubleTo129() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void emptyStubEight() {
        
    }

    public void spinFloatTo169() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleTo210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinShortTo168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void emptyStubNine() {
        
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinShortTo169() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void emptyStubTen() {
        
    }

    /**
     * Returns at once without output or exceptions.
     */
    public void emptyStubEleven() {
        
    }
}
