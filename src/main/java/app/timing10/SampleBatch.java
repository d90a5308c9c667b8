/*
 * Prints fixed console messages, compares clock readings, turns a checked exception into an
 * unchecked one, returns the current time as a Date, and runs counting loops with empty bodies on
 * int, short, long, float and double counters. The class has no fields, so its methods share no
 * state and can be called in any order and on any instance. Output goes only to standard output. A
 * Date is the only value handed back to callers. The loop and no-op methods leave nothing
 * observable behind beyond the time they take.
 */
package app.timing10;

import java.util.Date;

public class SampleBatch {
    /**
     * Static, and it never reads args, so null or an empty array both work. Because it is not
     * named main, the JVM will not treat it as an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into startTime and once more for each comparison. The
     * equality branch therefore tests a later reading than the one that failed the less-than test.
     * A backward clock step picks the first message, a reading in the same millisecond picks the
     * second, and anything else picks the third.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed", so no throws clause is needed.
     * Callers catch RuntimeException and use getCause() to reach the original.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; the long counter runs 0 through 163, which is 164 passes, with no result
     * or side effect beyond the time spent.
     */
    public void loopLong164() {
        for (long i = 0; i < 164L; i++) {
          
        }
    }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void noOpOne() {
      
    }

    public void noOpTwo() {
      
    }

    public void noOpThree() {
      
    }

    public void noOpFour() {
      
    }

    public void loopTo224() {
        for (int i = 0; i < 224; i++) {
          
        }
    }

    public void loopTo212() {
        for (int i = 0; i < 212; i++) {
          
        }
    }

    public void loopTo137() {
        for (int i = 0; i < 137; i++) {
          
        }
    }

    public void loopLong238() {
        for (long i = 0; i < 238L; i++) {
          
        }
    }

    public void noOpFive() {
      
    }

    /**
     * The float counter is widened to double for the compare with 194.0. Whole numbers this small
     * are exact in float, so i++ steps 0, 1, … 193 and the loop makes 194 passes.
     */
    public void loopFloat194() {
        for (float i = 0; i < 194.0; i++) {
          
        }
    }

    /**
     * i++ on a short narrows the sum back to short. The limit 236 is far below the short maximum
     * of 32767, so the counter never wraps and the loop stops after 236 passes.
     */
    public void loopTo236Short() {
        for (short i = 0; i < 236; i++) {
          
        }
    }

    public void loopTo140Short() {
        for (short i = 0; i < 140; i++) {
          
        }
    }

    public void loopTo197() {
        for (int i = 0; i < 197; i++) {
          
        }
    }

    public void loopTo131() {
        for (int i = 0; i < 131; i++) {
          
        }
    }

    public void loopTo255() {
        for (int i = 0; i < 255; i++) {
          
        }
    }

    public void noOpSix() {
      
    }

    public void noOpSeven() {
      
    }

    public void loopTo216() {
        for (int i = 0; i < 216; i++) {
          
        }
    }

    public void noOpEight() {
      
    }

    public void loopTo184() {
        for (int i = 0; i < 184; i++) {
          
        }
    }

    public void loopLong154() {
        for (long i = 0; i < 154L; i++) {
          
        }
    }

    public void noOpNine() {
      
    }

    public void loopFloat162() {
        for (float i = 0; i < 162.0; i++) {
          
        }
    }

    public void loopTo231() {
        for (int i = 0; i < 231; i++) {
          
        }
    }

    public void noOpTen() {
      
    }

    /**
     * A double counter stays exact for small integers, giving 146 passes from 0.0 through 145.0.
     */
    public void loopDouble146() {
        for (double i = 0; i < 146.0; i++) {
          
        }
    }

    public void noOpEleven() {
      
    }

    public void loopTo235() {
        for (int i = 0; i < 235; i++) {
          
        }
    }

    public void loopTo153() {
        for (int i = 0; i < 153; i++) {
          
        }
    }

    public void loopLong220() {
        for (long i = 0; i < 220L; i++) {
          
        }
    }

    public void noOpTwelve() {
      
    }

    public void loopTo234() {
        for (int i = 0; i < 234; i++) {
          
        }
    }

    public void noOpThirteen() {
      
    }

    public void noOpFourteen() {
      
    }

    /**
     * Same short pattern: 168 passes, with the limit well inside short range.
     */
    public void loopTo168Short() {
        for (short i = 0; i < 168; i++) {
          
        }
    }

    public void loopTo254() {
        for (int i = 0; i < 254; i++) {
          
        }
    }

    public void noOpFifteen() {
      
    }

    public void noOpSixteen() {
      
    }

    public void loopTo245Short() {
        for (short i = 0; i < 245; i++) {
          
        }
    }

    public void noOpSeventeen() {
      
    }

    public void loopTo170() {
        for (int i = 0; i < 170; i++) {
          
        }
    }

    public void noOpEighteen() {
      
    }

    public void noOpNineteen() {
      
    }

    public void noOpTwenty() {
      
    }

    public void loopLong209() {
        for (long i = 0; i < 209L; i++) {
          
        }
    }

    public void noOpTwentyOne() {
      
    }

    /**
     * The short counter runs 0 through 243, 244 passes, and nothing is returned.
     */
    public void loopTo244Short() {
        for (short i = 0; i < 244; i++) {
          
        }
    }
}
