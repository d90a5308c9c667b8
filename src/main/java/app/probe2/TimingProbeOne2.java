/*
 * Shares no fields between methods, so every method is independent and order of calls does not
 * matter. The static greeters print Hello and leave their argument arrays unread. Two methods
 * compare repeated wall-clock readings and print which way time moved. One instance method always
 * throws a wrapped exception, one returns a new Date, and the rest either return at once or spin
 * an empty loop a fixed number of times with an int, long, float or double counter.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeOne2 {

  /**
   * Prints Hello and a newline; args may be null since it is never read.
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

    /**
     * Stores one millisecond reading, then tests fresh readings against it; since the system clock
     * can be moved back, the less-than branch is reachable.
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
     * Every call throws: the checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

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
     * Integers up to 137 are exact doubles, so the loop makes exactly 137 passes, just as an int
     * counter would.
     */
    public void countDoubleTo137() {
        double i;
        for (i = 0; i < 137; i++) {}
    }

    public void doNothingOne() {
        
    }

    public void countIntTo186() {
        // i goes from 0 to 185, 186 passes, and the loop stops when i reaches 186.
        for (int i = 0; i < 186; i++) {}
    }

    public void doNothingTwo() {
        
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void doNothingThree() {
        
    }

    public void countDoubleTo216() {
        double i;
        for (i = 0; i < 216; i++) {}
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void doNothingFour() {
        
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    /**
     * A long counter gives 174 passes, with no risk of overflow.
     */
    public void countLongTo174() {
        long i;
        for (i = 0; i < 174; i++) {}
    }

    public void doNothingFive() {
        
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void doNothingSix() {
        
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void doNothingSeven() {
        
    }

    public void doNothingEight() {
        
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void countDoubleTo233() {
        double i;
        for (i = 0; i < 233; i++) {}
    }

    public void countLongTo163() {
        long i;
        for (i = 0; i < 163; i++) {}
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void doNothingNine() {
        
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothingTen() {
        
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void doNothingEleven() {
        
    }

    public void countDoubleTo163() {
        double i;
        for (i = 0; i < 163; i++) {}
    }

    public void doNothingTwelve() {
        
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void countDoubleTo232() {
        double i;
        for (i = 0; i < 232; i++) {}
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void doNothingThirteen() {
        
    }

    public void countDoubleTo239() {
        double i;
        for (i = 0; i < 239; i++) {}
    }

    public void doNothingFourteen() {
        
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void doNothingFifteen() {
        
    }

    public void doNothingSixteen() {
        
    }

    public void countDoubleTo214() {
        double i;
        for (i = 0; i < 214; i++) {}
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void countFloatTo246() {
        // Integers up to 246 are exact in a float, so each 1.0f step is exact and the loop makes
        // 246 passes.
        float i;
        for (i = 0; i < 246; i++) {}
    }

    public void countDoubleTo156() {
        double i;
        for (i = 0; i < 156; i++) {}
    }

    /**
     * Empty body; returns immediately.
     */
    public void doNothingSeventeen() {
        
    }

    public void countIntTo220() {
        // 220 passes, i ending at 220.
        for (int i = 0; i < 220; i++) {}
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    
}
