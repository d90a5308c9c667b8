/*
 * Keeps no state, so its methods share nothing and need no call order. The static greeting methods
 * each print Hello and ignore their arguments. The instance methods fall into four groups: readers
 * that return a new Date, checks that compare successive wall-clock readings and print one of
 * three messages, methods that always end by throwing an unchecked exception that wraps a checked
 * one, and methods that only run an empty loop a fixed number of times or return at once.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeFour2 {

  /**
   * Writes Hello with a line separator to standard output; args is never touched, so null is
   * accepted.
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

    public static void sayHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the time of the call to the millisecond, a new object each time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares later wall-clock readings with the first; because the system clock may be adjusted
     * backwards, a smaller reading is possible and selects the first message.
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
     * Each call ends in a throw: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with the same messages.
     */
    public void checkClockMonotonicAlt() {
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
     * Same body as throwWrapped, like each numbered variant below, so calling any of them never
     * returns normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicAlt2() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt3() {
        return new Date();
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt4() {
        return new Date();
    }

    /**
     * Makes 161 passes, i going from 0 to 160, and stops once i reaches 161.
     */
    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countFloatTo178() {
        // Integers up to 178 are exact in a float, so each 1.0f step lands on a whole number and
        // the loop makes exactly 178 passes.
        float i;
        for (i = 0; i < 178; i++) {}
    }

    public void countLongTo195() {
        // A long counter makes 195 passes here, the same count an int counter would give.
        long i;
        for (i = 0; i < 195; i++) {}
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothingOne() {
        
    }

    public void doNothingTwo() {
        
    }

    public void doNothingThree() {
        
    }

    public void doNothingFour() {
        
    }

    public void doNothingFive() {
        
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void countDoubleTo222() {
        // Whole numbers up to 222 are exact in a double, so the loop makes exactly 222 passes.
        double i;
        for (i = 0; i < 222; i++) {}
    }

    public void countFloatTo166() {
        float i;
        for (i = 0; i < 166; i++) {}
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countLongTo242() {
        long i;
        for (i = 0; i < 242; i++) {}
    }

    public void doNothingSix() {
        
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void doNothingSeven() {
        
    }

    public void countDoubleTo181() {
        double i;
        for (i = 0; i < 181; i++) {}
    }

    public void countIntTo216Alt() {
        // Counts with a short: i is widened to int for the comparison and i++ narrows the result
        // back; 216 is well under 32767, so there is no wraparound.
        for (short i = 0; i < 216; i++) {}
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void doNothingEight() {
        
    }

    public void countIntTo163Alt() {
        // Also a short counter; 163 passes, with no risk of wrapping.
        for (short i = 0; i < 163; i++) {}
    }

    public void doNothingNine() {
        
    }

    public void countLongTo248() {
        long i;
        for (i = 0; i < 248; i++) {}
    }

    public void doNothingTen() {
        
    }

    public void doNothingEleven() {
        
    }

    public void doNothingTwelve() {
        
    }

    public void doNothingThirteen() {
        
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothingFourteen() {
        
    }

    public void countLongTo168() {
        long i;
        // 168 passes with a long counter.
        for (i = 0; i < 168; i++) {}
    }

    public void doNothingFifteen() {
        
    }

    public void countLongTo155() {
        long i;
        for (i = 0; i < 155; i++) {}
    }

    /**
     * Empty body, like the other doNothing methods.
     */
    public void doNothingSixteen() {
        
    }

    public void doNothingSeventeen() {
        
    }

    
}
