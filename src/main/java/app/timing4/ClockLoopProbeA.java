/*
 * Holds stateless probe methods: static greeters that print "Hello", fixed-count empty loops over
 * int, short, long, float and double counters, empty hooks, three clock checks comparing
 * System.currentTimeMillis readings, and a method returning a new Date. No fields exist, so no
 * method depends on another and calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopProbeA {

    public ClockLoopProbeA() {
    }

    /**
     * Ignores argv entirely, so a null or empty array behaves like any other; it only writes one
     * line to standard output.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public  void  spinInt224() {
        // Counts j from 0 to 223, 224 passes with an empty body; nothing is returned or stored, so
        // the only effect is the time spent.
        for (int j = 0; j < 224; ++j) {
        }
    }

    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public  void  spinInt244() {
        for (int j = 0; j < 244; ++j) {
        }
    }

    public  void  spinInt165() {
        // A short counter is enough because 165 is far below the short maximum of 32767, so ++j
        // never wraps.
        for (short j = 0; j < 165; ++j) {
        }
    }

    public  void  spinDouble200() {
        // Whole-number steps in double are exact at this size, so the loop ends after exactly 200
        // passes with j at 200.0.
        for (double j = 0.0D; j < 200.0D; ++j) {
        }
    }

    public  void  spinInt169() {
        for (int j = 0; j < 169; ++j) {
        }
    }

    public void emptyHookThree() {
    }

    public  void  spinInt207() {
        for (int j = 0; j < 207; ++j) {
        }
    }

    public void emptyHookFour() {
    }

    public  void  spinFloat149() {
        for (float j = 0.0F; j < 149.0F; ++j) {
        }
    }

    public  void  spinInt225() {
        for (int j = 0; j < 225; ++j) {
        }
    }

    public  void  spinInt169Again() {
        for (int j = 0; j < 169; ++j) {
        }
    }

    public  void  spinFloat146() {
        for (float j = 0.0F; j < 146.0F; ++j) {
        }
    }

    public void emptyHookFive() {
    }

    public  void  spinDouble178() {
        for (double j = 0.0D; j < 178.0D; ++j) {
        }
    }

    public  void  spinInt211() {
        for (short j = 0; j < 211; ++j) {
        }
    }

    public  void  spinInt160() {
        for (int j = 0; j < 160; ++j) {
        }
    }

    public void emptyHookSix() {
    }

    public void  checkClockTwo() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading rather than reusing start: with start 1000, a second
        // read of 1000 is not less, then a third read of 1001 is not equal either, so the last
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public void emptyHookNine() {
    }

    public void emptyHookTen() {
    }

    public  void  spinInt220() {
        for (int j = 0; j < 220; ++j) {
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void emptyHookEleven() {
    }

    public  void  spinDouble229() {
        for (double j = 0.0D; j < 229.0D; ++j) {
        }
    }

    public void emptyHookTwelve() {
    }

    public  void  spinLong177() {
        for (long j = 0L; j < 177L; ++j) {
        }
    }

    public  void  spinInt184() {
        for (int j = 0; j < 184; ++j) {
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
