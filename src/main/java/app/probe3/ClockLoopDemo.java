/*
 * Groups independent demonstration methods: static greeters that print Hello, instance checks that
 * compare successive wall-clock readings and print one of three messages, methods returning a
 * fresh Date, a method that always throws a wrapped exception, and counting loops with empty
 * bodies. The class holds no fields, so no method depends on another and calls may come in any
 * order on any instance.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * The args array is never read, so any array or null is accepted; prints Hello followed by the
     * platform line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Takes the first reading; the two tests below each call the clock again, so they compare
        // start with two different later readings. If the second reading equals start but the
        // third has moved on, neither of the first two branches fires and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleOne() {
        // A double counter holds whole numbers exactly at this size, so i steps 0.0, 1.0 ... 223.0
        // and the loop exits after 224 passes, returning nothing.
        for (double i = 0; i < 224; i++) {}
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinShortOne() {
        // i++ on a short casts back to short; the bound 175 is far below 32767, so the counter
        // never wraps.
        for (short i = 0; i < 175; i++) {}
    }

    public void spinLongOne() {
        for (long i = 0; i < 177; i++) {}
    }

    public void throwWrappedOne() {
        try {
            // The thrown Exception is caught at once and wrapped, so the method never returns
            // normally and callers see an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloatOne() {
        for (float i = 0; i < 253; i++) {}
    }

    public void spinIntOne() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 201; i++) {}
    }

    public void idleOne() {}

    public void spinIntTwo() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 206; i++) {}
    }

    public void idleTwo() {}

    public void idleThree() {}

    public void spinIntThree() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinLongThree() {
        for (long i = 0; i < 227; i++) {}
    }

    public void idleFour() {}

    public void idleFive() {}

    public void spinLongFour() {
        for (long i = 0; i < 207; i++) {}
    }

    public void idleSix() {}

    public void spinIntFour() {
        for (int i = 0; i < 182; i++) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void spinIntFive() {
        for (int i = 0; i < 189; i++) {}
    }

    public void spinShortTwo() {
        for (short i = 0; i < 132; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 206; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 145; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 133; i++) {}
    }

    /**
     * Empty body: returns at once and changes no state.
     */
    public void idleTen() {}
}
