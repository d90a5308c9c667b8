/*
 * Prints greetings, compares successive clock readings, rethrows checked exceptions as unchecked
 * ones, and runs empty counting loops over several numeric counter types. The class has no fields,
 * so calls share no state and their order does not matter. It returns no values; its only visible
 * effects are lines written to standard output and the RuntimeException thrown by the failure
 * methods. The loops and no-op methods exist only as calls that use time.
 */
package app.timing10;

public class SampleGroup {
    /**
     * Static and ignores args, so any array, null included, is accepted. It writes one line to
     * standard output.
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
     * startTime is taken first, and each of the two comparisons reads the clock again. A
     * wall-clock step backward between reads selects the first branch, an unchanged millisecond
     * the second, and forward progress the third.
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

    /**
     * The try block always throws, so the catch always runs. The result is a RuntimeException
     * carrying the "Failed" Exception as its cause, which lets the method avoid a throws clause.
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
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

    public void noOpOne() {
      
    }

    /**
     * Empty int loop: 200 passes, 0 through 199.
     */
    public void loopTo200() {
        for (int i = 0; i < 200; i++) {
          
        }
    }

    public void noOpTwo() {
      
    }

    public void loopTo221() {
        for (int i = 0; i < 221; i++) {
          
        }
    }

    public void noOpThree() {
      
    }

    public void loopTo135() {
        for (int i = 0; i < 135; i++) {
          
        }
    }

    public void noOpFour() {
      
    }

    public void noOpFive() {
      
    }

    public void loopTo209() {
        for (int i = 0; i < 209; i++) {
          
        }
    }

    /**
     * The float i is compared as a double against 207.0. Integers below 16777216 are exact in
     * float, so the count is exactly 207.
     */
    public void loopFloat207() {
        for (float i = 0; i < 207.0; i++) {
          
        }
    }

    public void loopTo143() {
        for (int i = 0; i < 143; i++) {
          
        }
    }

    /**
     * Same bound as loopTo143: 143 passes and no effect, so the two methods behave alike.
     */
    public void loopTo143Again() {
        for (int i = 0; i < 143; i++) {
          
        }
    }

    /**
     * The short counter is promoted to int for the test and narrowed back by i++. With 218 well
     * under 32767, there is no overflow and there are 218 passes.
     */
    public void loopTo218Short() {
        for (short i = 0; i < 218; i++) {
          
        }
    }

    /**
     * Counts 0.0 through 147.0 in steps of 1.0, all exact in double: 148 passes.
     */
    public void loopDouble148() {
        for (double i = 0; i < 148.0; i++) {
          
        }
    }

    public void loopTo229() {
        for (int i = 0; i < 229; i++) {
          
        }
    }

    public void noOpSix() {
      
    }

    public void loopTo190() {
        for (int i = 0; i < 190; i++) {
          
        }
    }

    public void noOpSeven() {
      
    }

    public void loopTo176() {
        for (int i = 0; i < 176; i++) {
          
        }
    }

    public void noOpEight() {
      
    }

    public void noOpNine() {
      
    }

    public void noOpTen() {
      
    }

    public void noOpEleven() {
      
    }

    public void loopFloat224() {
        for (float i = 0; i < 224.0; i++) {
          
        }
    }

    public void loopLong238() {
        for (long i = 0; i < 238L; i++) {
          
        }
    }

    public void loopTo244() {
        for (int i = 0; i < 244; i++) {
          
        }
    }

    public void loopTo216() {
        for (int i = 0; i < 216; i++) {
          
        }
    }

    public void loopTo159() {
        for (int i = 0; i < 159; i++) {
          
        }
    }

    public void loopTo176Again() {
        for (int i = 0; i < 176; i++) {
          
        }
    }

    public void noOpSeventeen() {
      
    }

    public void loopLong250() {
        for (long i = 0; i < 250L; i++) {
          
        }
    }

    public void loopTo199() {
        for (int i = 0; i < 199; i++) {
          
        }
    }

    public void noOpTwelve() {
      
    }

    public void noOpThirteen() {
      
    }

    /**
     * Identical to loopLong250: a long counter with 250 passes.
     */
    public void loopLong250Again() {
        for (long i = 0; i < 250L; i++) {
          
        }
    }

    public void noOpFourteen() {
      
    }

    public void loopTo200Again() {
        for (int i = 0; i < 200; i++) {
          
        }
    }

    public void loopTo180() {
        for (int i = 0; i < 180; i++) {
          
        }
    }

    public void noOpFifteen() {
      
    }

    /**
     * A float counter up to 243 stays exact, so the loop ends after 244 passes.
     */
    public void loopFloat244() {
        for (float i = 0; i < 244.0; i++) {
          
        }
    }

    /**
     * Empty body; the call returns at once.
     */
    public void noOpSixteen() {
      
    }
}
