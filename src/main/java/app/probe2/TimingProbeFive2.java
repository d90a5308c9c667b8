/*
 * Holds no fields, so each method stands alone and can be called in any order on any instance. The
 * static greeting methods print one fixed line and never read their argument arrays. The instance
 * methods read the wall clock, return a fresh Date, throw a wrapped exception, or run an empty
 * loop for a fixed count. Only the Date readers return a value.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeFive2 {

  /**
   * Prints Hello plus a line separator to standard output; args may be null or empty because it is
   * never read.
   */
  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond wall-clock reading, then compares fresh readings with it;
     * currentTimeMillis follows the system clock, which can be set back, so the first branch can
     * be reached.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond; each call hands back a separate mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void doNothingOne() {
        
    }

    public void countDoubleTo186() {
        double i;
        for (i = 0; i < 186; i++) {}
    }

    public void countFloatTo221() {
        float i;
        // Every integer below 2^24 is exact in a float, so adding 1 never rounds here and the loop
        // makes exactly 221 passes.
        for (i = 0; i < 221; i++) {}
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void doNothingTwo() {
        
    }

    public void countLongTo247() {
        long i;
        for (i = 0; i < 247; i++) {}
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countFloatTo153() {
        float i;
        for (i = 0; i < 153; i++) {}
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countDoubleTo243() {
        double i;
        for (i = 0; i < 243; i++) {}
    }

    public void doNothingThree() {
        
    }

    public void countIntTo159Stepped() {
        // The short counter widens to int for the test and i++ narrows back; 159 is far below
        // 32767, so i cannot wrap.
        for (short i = 0; i < 159; i++) {}
    }

    public void doNothingFour() {
        
    }

    public void doNothingFive() {
        
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void doNothingSix() {
        
    }

    public void countIntTo164Stepped() {
        for (short i = 0; i < 164; i++) {}
    }

    public void doNothingSeven() {
        
    }

    public void countLongTo248() {
        long i;
        for (i = 0; i < 248; i++) {}
    }

    public void countFloatTo195() {
        float i;
        for (i = 0; i < 195; i++) {}
    }

    public void doNothingEight() {
        
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countFloatTo182() {
        float i;
        for (i = 0; i < 182; i++) {}
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void doNothingNine() {
        
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void doNothingTen() {
        
    }

    public void doNothingEleven() {
        
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countLongTo254() {
        long i;
        for (i = 0; i < 254; i++) {}
    }

    public void doNothingTwelve() {
        
    }

    public void doNothingThirteen() {
        
    }

    /**
     * i runs 0 through 178, 179 passes, and the test fails when i reaches 179; the empty body
     * means only the count differs between these loop methods.
     */
    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void doNothingFourteen() {
        
    }

    
}
