/*
 * Holds independent operations that share no fields and need no call order. There are static
 * methods that print a greeting, clock checks that compare up to three readings of
 * System.currentTimeMillis and print one of three messages, and a method that returns a new Date.
 * One method always throws an unchecked exception. The rest either return at once or run an empty
 * counting loop, so their only effect is the time that passes.
 */
package app.timing7;

import java.util.Date;

public class IdleWorkloadFive {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * Hello plus a line separator to standard output.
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
     * Each test reads the clock again instead of reusing one value. With start 1000, a second read
     * of 1000 fails the first test, and a third read of 1001 then fails the equality test too, so
     * the forward message prints even though the second read saw no change.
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

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause and always get an unchecked exception whose getCause() is the original one
     * with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so two calls give
     * distinct objects whose values may differ.
     */
    public Date getNowDate() {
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

    public void emptyStubOne() {
        
    }

    /**
     * A float counter still steps by exactly 1 here, because every whole number up to 2 to the
     * power 24 is exact in float, so this runs 184 passes like an int loop.
     */
    public void spinFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLongTo155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void emptyStubTwo() {
        
    }

    public void emptyStubThree() {
        
    }

    public void emptyStubFour() {
        
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void emptyStubFive() {
        
    }

    /**
     * For the comparison the short is promoted to int. Since 204 is far below Short.MAX_VALUE of
     * 32767, i++ never wraps and the loop stops after 204 passes.
     */
    public void spinShortTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void emptyStubSix() {
        
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void emptyStubSeven() {
        
    }

    public void emptyStubEight() {
        
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinShortTo138() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinShortTo197() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo248Alt() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void emptyStubNine() {
        
    }

    public void spinShortTo134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void emptyStubTen() {
        
    }

    public void spinFloatTo146() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void emptyStubEleven() {
        
    }

    public void spinFloatTo214() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void emptyStubTwelve() {
        
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void emptyStubThirteen() {
        
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloatTo147() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void spinIntTo178Alt() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinShortTo179() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void spinFloatTo199() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinFloatTo192() {
        for (float i = 0; i < 192; i++) {
        }
    }

    /**
     * Same 181-pass empty loop as spinIntTo181, with identical bodies.
     */
    public void spinIntTo181Alt() {
        for (int i = 0; i < 181; i++) {
        }
    }
}
