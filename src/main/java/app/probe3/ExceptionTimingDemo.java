/*
 * Collects stateless demonstration methods: many empty-bodied counting loops, three methods that
 * always throw a RuntimeException wrapping a checked Exception, seven static Hello printers, three
 * clock comparisons that print one of three messages, Date factories and empty methods. With no
 * fields, each method stands alone; results and output don't depend on which methods ran before.
 */
package app.probe3;

import java.util.Date;

public class ExceptionTimingDemo {

    public void spinShortOne() {
        // A short counter reaches 250 by i++ casting back each step; 250 is under 32767, so the
        // loop ends after 250 passes.
        for (short i = 0; i < 250; i++) {}
    }

    public void spinIntOne() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinLongOne() {
        // Long counter: 203 passes, the same count an int loop would give.
        for (long i = 0; i < 203; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinShortTwo() {
        for (short i = 0; i < 195; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 148; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinShortThree() {
        for (short i = 0; i < 193; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinShortFour() {
        for (short i = 0; i < 140; i++) {}
    }

    public void spinLongThree() {
        for (long i = 0; i < 212; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinShortFive() {
        for (short i = 0; i < 213; i++) {}
    }

    public void spinFloatOne() {
        // Float counter: every value from 0 to 192 is exact in a float, so 192 passes.
        for (float i = 0; i < 192; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 230; i++) {}
    }

    public void spinIntEleven() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 206; i++) {}
    }

    public void throwWrappedOne() {
        try {
            // Execution always enters the catch; the wrapper's getCause() returns this Exception,
            // whose message is Failed.
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 189; i++) {}
    }

    public void spinShortSix() {
        for (short i = 0; i < 184; i++) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void spinIntEighteen() {
        for (int i = 0; i < 189; i++) {}
    }

    public void idleThree() {}

    public void throwWrappedTwo() {
        try {
            // Each call creates its own Exception, so two calls never share a cause object.
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFour() {}

    /**
     * args is never read, and each call prints one Hello line; no instance is needed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of seven greeters with the same body; all print the same text.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void idleFive() {}

    public void idleSix() {}

    public void idleSeven() {}

    public void idleEight() {}

    public void spinIntNineteen() {
        for (int i = 0; i < 171; i++) {}
    }

    public void idleNine() {}

    public void checkTimeFlowOne() {
        // The clock is read up to three times; if the second read is below start, the equality
        // test is skipped and only the first message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              // Reached when the second read was not below start and the third read equals start,
              // for example when all three reads return the same millisecond.
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 247; i++) {}
    }

    public void idleTen() {}

    public Date currentDateOne() {
        // Returns a new Date each time, so callers may change it with setTime without affecting
        // other callers.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        // Same logic as checkTimeFlowOne and checkTimeFlowTwo; no state passes between them.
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
}
