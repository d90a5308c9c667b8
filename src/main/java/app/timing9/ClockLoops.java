/*
 * Groups stateless probes with no fields: clock checks compare a saved System.currentTimeMillis
 * value with fresh readings and print one of three messages, throwWrapped turns a checked
 * exception into an unchecked one, createDate returns the current time, and the count methods run
 * empty loops over int, short, long, float and double counters. Nothing is shared between methods,
 * so they can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockLoops {
    public void checkClockA() {
        // Each test below reads the clock again, so the two tests can see different values: with
        // before=1000, a second read of 1000 skips the first branch, and a third read of 1001
        // skips the second, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose getCause() is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds.
        Date now = new Date();
        return now;
    }

    public void checkClockB() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo161() {
        int count = 0;
        // The body is empty, so the only effect is count passing through 0 to 160 and stopping at
        // 161 after 161 iterations.
        for (count = 0; count < 161; count = (int)count + 1) {}
    }

    public void countTo213() {
        int count = 0;
        for (count = 0; count < 213; count = (int)count + 1) {}
    }

    public void countDoubleTo190() {
        double count = 0.0f;
        // The float literals widen to double, and whole-number steps of 1.0 are exact at this
        // size, so count ends at exactly 190.0.
        for (count = 0.0f; count < 190.0f; count = (double)count + 1.0f) {}
    }

    public void countShortTo161() {
        short count = 0;
        // count + 1 is an int, so the cast back to short is needed for the assignment; 161 is far
        // below Short.MAX_VALUE (32767), so the counter never wraps.
        for (count = 0; count < 161; count = (short)(count + 1)) {}
    }

    public void stubF() {}

    public void stubG() {}

    public void countLongTo143() {
        long count = 0l;
        for (count = 0l; count < 143l; count = (long)count + 1l) {}
    }

    public void stubB() {}

    public void countTo152() {
        int count = 0;
        for (count = 0; count < 152; count = (int)count + 1) {}
    }

    public void countFloatTo215() {
        float count = 0.0f;
        for (count = 0.0f; count < 215.0f; count = (float)count + 1.0f) {}
    }

    public void countDoubleTo149() {
        double count = 0.0f;
        for (count = 0.0f; count < 149.0f; count = (double)count + 1.0f) {}
    }

    public void countShortTo221() {
        short count = 0;
        for (count = 0; count < 221; count = (short)(count + 1)) {}
    }

    public void countDoubleTo163() {
        double count = 0.0f;
        for (count = 0.0f; count < 163.0f; count = (double)count + 1.0f) {}
    }

    public void stubH() {}

    public void stubI() {}

    public void stubJ() {}

    public void countLongTo215() {
        long count = 0l;
        // The l suffix makes each literal a long, so the comparison and the sum stay in long
        // arithmetic; the loop stops with count at 215.
        for (count = 0l; count < 215l; count = (long)count + 1l) {}
    }

    public void countShortTo158() {
        short count = 0;
        for (count = 0; count < 158; count = (short)(count + 1)) {}
    }

    public void countTo135() {
        int count = 0;
        for (count = 0; count < 135; count = (int)count + 1) {}
    }

    public void stubN() {}

    public void stubO() {}

    public void countTo151() {
        int count = 0;
        for (count = 0; count < 151; count = (int)count + 1) {}
    }

    public void stubR() {}

    public void stubS() {}

    public void countLongTo178() {
        long count = 0l;
        for (count = 0l; count < 178l; count = (long)count + 1l) {}
    }

    public void countDoubleTo194() {
        double count = 0.0f;
        for (count = 0.0f; count < 194.0f; count = (double)count + 1.0f) {}
    }

    public void countTo251() {
        int count = 0;
        for (count = 0; count < 251; count = (int)count + 1) {}
    }

    public void countTo215() {
        int count = 0;
        for (count = 0; count < 215; count = (int)count + 1) {}
    }

    public void countShortTo182() {
        short count = 0;
        for (count = 0; count < 182; count = (short)(count + 1)) {}
    }
}
