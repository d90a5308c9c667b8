/*
 * Prints greetings, tests clock readings, turns checked exceptions into RuntimeExceptions, returns
 * several Date values, and runs empty counting loops on int, short, long, float and double
 * counters. The class keeps no fields, so no method depends on another having run first.
 * getCurrentDate, getStartDate, getEndDate and getSnapshotDate each build a fresh Date at call
 * time, so two of them called back to back give near-equal times. The loop and no-op methods
 * return nothing and affect nothing but elapsed time.
 */
package app.timing10;

import java.util.Date;

public class SampleSuite {
    /**
     * Static; args is unused, so null or empty input is fine. It prints one line.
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
     * startTime is the first reading; each comparison fetches its own. An earlier second reading
     * means the wall clock went back, an equal one means the same millisecond, and otherwise time
     * moved on.
     */
    public void checkClockOne() {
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
     * Throws and catches a checked Exception, then throws a RuntimeException that wraps it.
     * Callers need no checked handling and can find the "Failed" message through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call returns a new Date for the current millisecond, so callers own it and may change
     * it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureFive() {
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

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same as getEndDate: a new Date at call time, not a saved snapshot.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * i++ narrows back to short, but 241 sits far below 32767, so there is no wrap and there are
     * 241 passes.
     */
    public void loopTo241Short() {
        for (short i = 0; i < 241; i++) {
          
        }
    }

    public void loopTo240() {
        for (int i = 0; i < 240; i++) {
          
        }
    }

    public void loopTo212Short() {
        for (short i = 0; i < 212; i++) {
          
        }
    }

    /**
     * Empty body; it returns at once.
     */
    public void noOpOne() {
      
    }

    public void loopTo137() {
        for (int i = 0; i < 137; i++) {
          
        }
    }

    /**
     * Long counter 0 through 173: 174 passes.
     */
    public void loopLong174() {
        for (long i = 0; i < 174L; i++) {
          
        }
    }

    public void noOpTwo() {
      
    }

    public void noOpThree() {
      
    }

    public void loopTo246() {
        for (int i = 0; i < 246; i++) {
          
        }
    }

    public void loopLong146() {
        for (long i = 0; i < 146L; i++) {
          
        }
    }

    public void loopTo190() {
        for (int i = 0; i < 190; i++) {
          
        }
    }

    public void noOpFour() {
      
    }

    public void noOpFive() {
      
    }

    public void loopTo131() {
        for (int i = 0; i < 131; i++) {
          
        }
    }

    public void noOpSix() {
      
    }

    public void loopTo181() {
        for (int i = 0; i < 181; i++) {
          
        }
    }

    public void noOpSeven() {
      
    }

    public void loopTo232() {
        for (int i = 0; i < 232; i++) {
          
        }
    }

    public void loopTo216() {
        for (int i = 0; i < 216; i++) {
          
        }
    }

    public void loopTo253() {
        for (int i = 0; i < 253; i++) {
          
        }
    }

    public void noOpEight() {
      
    }

    public void noOpNine() {
      
    }

    public void loopTo178() {
        for (int i = 0; i < 178; i++) {
          
        }
    }

    public void loopTo149Short() {
        for (short i = 0; i < 149; i++) {
          
        }
    }

    public void loopLong240() {
        for (long i = 0; i < 240L; i++) {
          
        }
    }

    public void loopTo197() {
        for (int i = 0; i < 197; i++) {
          
        }
    }

    /**
     * Double counter stepping by exact 1.0 up to 220.0: 221 passes.
     */
    public void loopDouble221() {
        for (double i = 0; i < 221.0; i++) {
          
        }
    }

    public void noOpTen() {
      
    }

    public void noOpEleven() {
      
    }

    public void noOpTwelve() {
      
    }

    public void noOpThirteen() {
      
    }

    /**
     * A short counter under 177 cannot overflow; 177 passes.
     */
    public void loopTo177Short() {
        for (short i = 0; i < 177; i++) {
          
        }
    }

    public void loopDouble247() {
        for (double i = 0; i < 247.0; i++) {
          
        }
    }

    public void loopTo183Short() {
        for (short i = 0; i < 183; i++) {
          
        }
    }

    public void noOpFourteen() {
      
    }

    /**
     * The float counter is widened to double for the compare with 152.0. Whole numbers below
     * 16777216 are exact, so it makes 152 passes.
     */
    public void loopFloat152() {
        for (float i = 0; i < 152.0; i++) {
          
        }
    }

    public void loopTo244() {
        for (int i = 0; i < 244; i++) {
          
        }
    }

    public void loopTo140() {
        for (int i = 0; i < 140; i++) {
          
        }
    }

    public void loopTo230() {
        for (int i = 0; i < 230; i++) {
          
        }
    }

    public void loopLong231() {
        for (long i = 0; i < 231L; i++) {
          
        }
    }

    public void loopTo158() {
        for (int i = 0; i < 158; i++) {
          
        }
    }

    /**
     * Exact double steps 0.0 through 129.0: 130 passes.
     */
    public void loopDouble130() {
        for (double i = 0; i < 130.0; i++) {
          
        }
    }

    public void loopTo159() {
        for (int i = 0; i < 159; i++) {
          
        }
    }

    public void loopTo128() {
        for (int i = 0; i < 128; i++) {
          
        }
    }

    /**
     * Same as loopTo181 but with a short counter; 181 is within short range, so the count is 181.
     */
    public void loopTo181Short() {
        for (short i = 0; i < 181; i++) {
          
        }
    }

    public void loopTo166() {
        for (int i = 0; i < 166; i++) {
          
        }
    }

    public void loopTo161() {
        for (int i = 0; i < 161; i++) {
          
        }
    }

    /**
     * A float counter exact up to 183 gives 184 passes; nothing is returned.
     */
    public void loopFloat184() {
        for (float i = 0; i < 184.0; i++) {
          
        }
    }
}
