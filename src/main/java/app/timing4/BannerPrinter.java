/*
 * Groups unrelated helpers that share nothing: static methods print a fixed greeting, instance
 * methods read System.currentTimeMillis either to build a Date or to compare two clock reads, some
 * methods turn a checked exception into an unchecked one, and the rest count a local variable up
 * to a fixed bound or return at once. The class declares no fields, so no call depends on an
 * earlier one and calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class BannerPrinter {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes Hello and a line
     * separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock read, then reads the clock again for each test, so the second test compares
     * a fresh value: a backward clock step prints the first message, a read in the same
     * millisecond the second, and any later millisecond the third.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Wraps the current epoch milliseconds in a new Date on each call, so a caller can change the
  * result without affecting other calls.
  */
 public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 /**
  * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
  * RuntimeException, whose message is then the cause's toString, java.lang.Exception: Failed.
  */
 public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public Date getNowDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public void checkTimeProgress() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void noOp1() {

    }

    /**
     * The short cast leaves each index unchanged, because 0 to 209 fit in a short, so the loop
     * still runs 210 times; a bound above 32767 would make i wrap from 32768 to -32768 and the
     * loop would not end.
     */
    public void spinShortIntTo210() {
        for (int i = 0; i < 210; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinShortIntTo179() {
        for (int i = 0; i < 179; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void noOp2() {
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLongTo236() {
        for (long i = 0L; i < 236L; i++) {
        }
    }

    public void spinLongTo250() {
        for (long i = 0L; i < 250L; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    /**
     * Counts by 1.0 from 0.0; whole numbers this small are exact in a double, so the loop runs
     * exactly 237 times.
     */
    public void spinDoubleTo237() {
        for (double d = 0.0; d < 237.0; d += 1.0) {
        }
    }

    public void noOp7() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinShortIntTo167() {
        for (int i = 0; i < 167; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

}
