/*
 * Holds the same mix of stateless demonstration methods: empty-bodied counting loops over int,
 * short, long, float and double, empty methods, three-way clock comparisons that print a message,
 * Date factories, static Hello printers and methods that throw a wrapped exception. No fields are
 * declared, so each method works alone and the order of calls has no effect on results.
 */
package app.probe3;

import java.util.Date;

public class DateLoopDemo {

    public void spinIntOne() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinShortOne() {
        // i++ on a short widens, adds one and narrows back; 165 stays well under the short maximum
        // of 32767, so the counter never wraps and the loop ends after 165 passes.
        for (short i = 0; i < 165; i++) {}
    }

    public void spinShortTwo() {
        for (short i = 0; i < 252; i++) {}
    }

    public void spinDoubleOne() {
        for (double i = 0; i < 152; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 231; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 227; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinFloatOne() {
        // A float stores every whole number up to 2^24 exactly, so adding 1 to 142.0 gives 143.0
        // and the test fails after 143 passes.
        for (float i = 0; i < 143; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 196; i++) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void spinIntFour() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinShortThree() {
        for (short i = 0; i < 213; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 142; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            // Always reaches the catch, so the method never completes normally; the
            // RuntimeException built from the cause takes the cause's toString,
            // java.lang.Exception: Failed, as its message.
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 145; i++) {}
    }

    public void idleThree() {}

    public void spinIntSix() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 251; i++) {}
    }

    public void idleFour() {}

    public void spinLongOne() {
        for (long i = 0; i < 139; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 242; i++) {}
    }

    public void idleFive() {}

    public Date currentDateFour() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate objects and changing one leaves later results unaffected.
        return new Date();
    }

    public void spinShortFour() {
        for (short i = 0; i < 194; i++) {}
    }

    public void checkTimeFlowThree() {
        // Three separate clock reads happen: start, one for the less-than test and one for the
        // equality test. The first message needs the wall clock to have been set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          // Reached only when the second read was not below start; equality is checked against a
          // third, newer read, so reads that all fall within the same millisecond print Time stood
          // still!
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 230; i++) {}
    }

    public void idleSix() {}

    public void spinShortFive() {
        for (short i = 0; i < 164; i++) {}
    }

    public void spinShortSix() {
        for (short i = 0; i < 169; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 160; i++) {}
    }

    public void checkTimeFlowFour() {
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

    public void spinIntEleven() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 148; i++) {}
    }

    public void spinDoubleSeven() {
        for (double i = 0; i < 219; i++) {}
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 166; i++) {}
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleSeven() {}

    /**
     * Static, so it needs no instance; ignores args and prints the same line as greetOne.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleEight() {
        for (double i = 0; i < 179; i++) {}
    }

    public void idleEight() {}

    public void idleNine() {}

    public void spinIntThirteen() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 137; i++) {}
    }

    public void checkTimeFlowOne() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 175 with an empty body; the method returns nothing and changes no state.
     */
    public void spinIntSixteen() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinDoubleNine() {
        // As with the other double loops, i steps by exactly 1.0, so 209 passes run before 209.0 <
        // 209 fails.
        for (double i = 0; i < 209; i++) {}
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
}
