/*
 * Offers stateless probes without fields: two static methods print Hello, four createDate methods
 * each return a fresh Date for the current time, three checkClock methods compare a saved
 * currentTimeMillis reading with new ones, throwWrapped always ends in an unchecked exception, and
 * the count methods run empty loops with int, long or double counters. Methods share nothing, so
 * they may be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints Hello without reading args, which may be null or empty.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // new Date() records the current time to the millisecond; every call yields a separate
        // mutable object that the caller may change freely.
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockA() {
        // Both tests take their own new reading: with stamp=100, a second read of 100 skips the
        // first branch and a third read of 101 fails the equality, so the forward message prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Control always passes from the throw to the catch, which rethrows a RuntimeException
        // carrying the checked Exception, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockC() {
        long previous = System.currentTimeMillis();
        // A read below previous happens only if the system wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void countTo239() {
        int count = 0;
        // Empty body; 239 iterations leave count at 239 before it goes out of scope.
        for (count = 0; count < 239; count = (int)count + 1) {}
    }

    public void stubB() {}

    public void stubD() {}

    public void countTo139() {
        int count = 0;
        for (count = 0; count < 139; count = (int)count + 1) {}
    }

    public void stubH() {}

    public void countTo221() {
        int count = 0;
        for (count = 0; count < 221; count = (int)count + 1) {}
    }

    public void stubA() {}

    public void countLongTo136() {
        long count = 0l;
        // The l suffix keeps the comparison and the sum in long arithmetic; the loop runs 136
        // times.
        for (count = 0l; count < 136l; count = (long)count + 1l) {}
    }

    public void countTo222() {
        int count = 0;
        for (count = 0; count < 222; count = (int)count + 1) {}
    }

    public void countLongTo128() {
        long count = 0l;
        for (count = 0l; count < 128l; count = (long)count + 1l) {}
    }

    public void countDoubleTo150() {
        // The float literals widen exactly to double and unit steps stay exact, so count ends at
        // 150.0 after 150 iterations.
        double count = 0.0f;
        for (count = 0.0f; count < 150.0f; count = (double)count + 1.0f) {}
    }

    public void countTo179() {
        int count = 0;
        for (count = 0; count < 179; count = (int)count + 1) {}
    }

    public void countDoubleTo162() {
        double count = 0.0f;
        for (count = 0.0f; count < 162.0f; count = (double)count + 1.0f) {}
    }

    public void countTo160() {
        int count = 0;
        for (count = 0; count < 160; count = (int)count + 1) {}
    }

    public void stubL() {}

    public void stubM() {}

    public void countTo205() {
        int count = 0;
        for (count = 0; count < 205; count = (int)count + 1) {}
    }

    public void countTo199() {
        int count = 0;
        for (count = 0; count < 199; count = (int)count + 1) {}
    }

    public void stubP() {}

    public void countTo211() {
        int count = 0;
        for (count = 0; count < 211; count = (int)count + 1) {}
    }

    public void countTo168() {
        int count = 0;
        for (count = 0; count < 168; count = (int)count + 1) {}
    }

    public void countDoubleTo226() {
        double count = 0.0f;
        for (count = 0.0f; count < 226.0f; count = (double)count + 1.0f) {}
    }

    public void countTo192() {
        int count = 0;
        for (count = 0; count < 192; count = (int)count + 1) {}
    }

    public void stubW() {}

    public void countTo174() {
        int count = 0;
        // Runs 174 times; count ends at 174.
        for (count = 0; count < 174; count = (int)count + 1) {}
    }
}
