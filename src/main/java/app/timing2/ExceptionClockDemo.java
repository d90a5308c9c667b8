/*
 * Provides unrelated methods with no shared state and no required call order. Four static printers
 * emit one greeting, two methods always throw an unchecked exception wrapping a checked one, two
 * methods each return a newly built Date, and one compares successive wall-clock readings. The
 * remaining methods are empty or run empty-bodied counting loops over int, short, long and double
 * counters.
 */
package app.timing2;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * The args parameter is never read; all four static printers write the same fixed line
     * regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing. The checked Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, keeping it as the cause, so the method signature needs no throws
     * clause; throwWrappedTwo is identical.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date at each call. Since Date has millisecond resolution, this and
     * currentDateAlt called back to back may return equal or different times, but always as
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Saves one reading, then reads the clock again for each test, so the less-than and equality
     * checks see different instants. If the wall clock is set back between reads, the first
     * message is printed.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void countTo242Short() {
        // The short counter stays below Short.MAX_VALUE (32767), so i++ never wraps and the loop
        // runs exactly 242 times.
        for (short i = 0; i < 242; i++) {
        }
    }
    public void countLongTo170() {
        for (long i = 0; i < 170; i++) {
        }
    }
    public void doNothing2() {
    }
    public void countTo192Short() {
        for (short i = 0; i < 192; i++) {
        }
    }
    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void doNothing3() {
    }
    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countDoubleTo255() {
        // Doubles represent whole numbers exactly up to 2^53, so counting from 0 by 1 reaches 255
        // cleanly after 255 iterations.
        for (double i = 0; i < 255; i++) {
        }
    }
    public void doNothing5() {
    }
    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void doNothing6() {
    }
    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countDoubleTo170() {
        for (double i = 0; i < 170; i++) {
        }
    }
    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void countTo186Short() {
        // A short holds 186 with ample room, so this runs 186 times, just as the int loops do.
        for (short i = 0; i < 186; i++) {
        }
    }
    public void doNothing11() {
    }
    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void doNothing15() {
    }
    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }
}
