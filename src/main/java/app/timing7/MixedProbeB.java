/*
 * Gathers static greeting printers, nine factories for Date objects holding the current time, four
 * identical clock checks that print whether System.currentTimeMillis appeared to go back, stand
 * still or advance, and empty or loop-only instance methods. There are no fields and no main
 * method, so nothing runs on its own and methods may be called in any order.
 */
package app.timing7;

import java.util.Date;

public class MixedProbeB {
    /**
     * Ignores its array argument and prints one line; greetB and greetC behave identically.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is compared against two further clock reads, not one. If the clock is set back between
     * reads, the first branch prints. If the third read lands in the same millisecond as start,
     * the middle branch prints. Otherwise the last branch prints. Example: start 5000 with later
     * reads of 5000 and then 5001 fails both tests and prints the forward message.
     */
    public void checkClockA() {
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
     * Same three-read comparison as checkClockA; checkClockC and checkClockD repeat it too.
     */
    public void checkClockB() {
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
     * Returns a newly allocated Date for the current moment. The caller owns it, and changes to it
     * touch no other result.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public void noopA() {
    }

    /**
     * i++ on a short narrows back after an int add. At a bound of 197, far below 32767, no wrap
     * occurs and the loop makes 197 passes.
     */
    public void idleLoopStepped197() {
        for (short i = 0; i < 197; i++) {
        }
    }

    /**
     * Long counter with 194 passes.
     */
    public void longLoop194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void noopE() {
    }

    /**
     * Each whole float below 2^24 is exact, so i++ steps cleanly and 202 passes run before i
     * equals 202.0.
     */
    public void loopFloat202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void loopFloat165() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void idleLoop211A() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noopN() {
    }

    public void noopO() {
    }

    public void noopQ() {
    }

    public void noopR() {
    }

    public void noopS() {
    }

    public void idleLoop226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noopX() {
    }

    public void idleLoop211B() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopFloat209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    /**
     * Double counter, also exact at this size, giving 151 passes.
     */
    public void loopDouble151() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void longLoop189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void idleLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleLoopStepped219() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void noopE0() {
    }

    public void idleLoopStepped186() {
        for (short i = 0; i < 186; i++) {
        }
    }

    public void noopF0() {
    }

    public void idleLoop160A() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void longLoop197() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void idleLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleLoopStepped230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void noopK() {
    }

    public void idleLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void loopDouble237() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void noopLowerO() {
    }

    public void idleLoop167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopDouble251() {
        for (double i = 0; i < 251; i++) {
        }
    }

    public void noopT() {
    }

    public void idleLoop211C() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noopLowerX() {
    }

    public void noopY() {
    }

    /**
     * Empty loop with 160 passes, the same work as idleLoop160A.
     */
    public void idleLoop160B() {
        for (int i = 0; i < 160; i++) {
        }
    }
}
