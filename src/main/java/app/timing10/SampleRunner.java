/*
 * Prints greetings, checks clock readings against one another, wraps checked exceptions, returns
 * fresh Date objects, and runs empty counting loops. No fields exist, so every method is
 * independent and callable in any order. getStartDate and getEndDate each read the clock when
 * called rather than returning a stored value.
 */
package app.timing10;

import java.util.Date;

public class SampleRunner {
    /**
     * Static; args is never read, so null is accepted. It prints one line.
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
     * The inner throw is caught right away, so callers only ever see a RuntimeException whose
     * getCause() is the "Failed" Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons each take a new clock reading, and neither reuses startTime's read, so
     * the branch depends on readings taken at different moments.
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
     * Returns a new Date for the moment of the call, just like getEndDate. The earlier-called of
     * the two holds the earlier time, unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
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

    /**
     * Double counter from 0.0 to 219.0: 220 exact passes.
     */
    public void loopDouble220() {
        for (double i = 0; i < 220.0; i++) {
          
        }
    }

    public void loopTo163() {
        for (int i = 0; i < 163; i++) {
          
        }
    }

    public void noOpOne() {
      
    }

    /**
     * A short counter under 244 never nears 32767, so it cannot wrap; 244 passes.
     */
    public void loopTo244Short() {
        for (short i = 0; i < 244; i++) {
          
        }
    }

    public void noOpTwo() {
      
    }

    public void noOpThree() {
      
    }

    public void loopTo147() {
        for (int i = 0; i < 147; i++) {
          
        }
    }

    public void loopTo154() {
        for (int i = 0; i < 154; i++) {
          
        }
    }

    public void loopTo223() {
        for (int i = 0; i < 223; i++) {
          
        }
    }

    public void loopDouble247() {
        for (double i = 0; i < 247.0; i++) {
          
        }
    }

    public void loopTo170() {
        for (int i = 0; i < 170; i++) {
          
        }
    }

    public void loopTo249() {
        for (int i = 0; i < 249; i++) {
          
        }
    }

    public void noOpTen() {
      
    }

    public void loopTo203() {
        for (int i = 0; i < 203; i++) {
          
        }
    }

    public void loopLong227() {
        for (long i = 0; i < 227L; i++) {
          
        }
    }

    public void noOpFour() {
      
    }

    public void loopTo160() {
        for (int i = 0; i < 160; i++) {
          
        }
    }

    public void loopTo136Short() {
        for (short i = 0; i < 136; i++) {
          
        }
    }

    public void loopTo167() {
        for (int i = 0; i < 167; i++) {
          
        }
    }

    public void loopTo236() {
        for (int i = 0; i < 236; i++) {
          
        }
    }

    public void noOpFive() {
      
    }

    public void loopTo190() {
        for (int i = 0; i < 190; i++) {
          
        }
    }

    public void noOpSix() {
      
    }

    public void loopLong224() {
        for (long i = 0; i < 224L; i++) {
          
        }
    }

    public void noOpSeven() {
      
    }

    public void loopTo167Short() {
        for (short i = 0; i < 167; i++) {
          
        }
    }

    public void loopTo181Short() {
        for (short i = 0; i < 181; i++) {
          
        }
    }

    public void noOpEight() {
      
    }

    public void noOpNine() {
      
    }

    /**
     * The float counter is exact up to 146, giving 147 passes.
     */
    public void loopFloat147() {
        for (float i = 0; i < 147.0; i++) {
          
        }
    }
}
