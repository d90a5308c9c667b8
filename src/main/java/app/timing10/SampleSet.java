/*
 * Prints greetings, compares clock readings, returns new Date objects, and runs empty counting
 * loops with several counter types. Without fields, the methods share nothing and may run in any
 * order. getCurrentDate and getStartDate both return the time of the call.
 */
package app.timing10;

import java.util.Date;

public class SampleSet {
    /**
     * Static and ignores args; it prints one line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime plus two further clock reads: the second comparison uses a newer reading than the
     * first. A clock set backward is the only way to reach the first branch.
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
     * Creates a new Date each call, so mutating one result does not affect the next. getStartDate
     * works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Float compared as double against 150.0; integers this small are exact, so 150 passes.
     */
    public void loopFloat150() {
        for (float i = 0; i < 150.0; i++) {
          
        }
    }

    public void loopLong171() {
        for (long i = 0; i < 171L; i++) {
          
        }
    }

    public void loopTo225() {
        for (int i = 0; i < 225; i++) {
          
        }
    }

    public void noOpOne() {
      
    }

    public void noOpTwo() {
      
    }

    public void noOpThree() {
      
    }

    public void noOpFour() {
      
    }

    public void loopTo192() {
        for (int i = 0; i < 192; i++) {
          
        }
    }

    public void loopTo143() {
        for (int i = 0; i < 143; i++) {
          
        }
    }

    /**
     * A short counter below 240 stays far from the short maximum, so 240 passes with no wrap.
     */
    public void loopTo240Short() {
        for (short i = 0; i < 240; i++) {
          
        }
    }

    public void noOpFive() {
      
    }

    public void noOpSix() {
      
    }

    public void noOpSeven() {
      
    }

    public void noOpEight() {
      
    }

    public void noOpNine() {
      
    }

    public void loopTo193() {
        for (int i = 0; i < 193; i++) {
          
        }
    }

    public void noOpTen() {
      
    }

    public void loopTo249() {
        for (int i = 0; i < 249; i++) {
          
        }
    }

    public void noOpEleven() {
      
    }

    public void loopDouble210() {
        for (double i = 0; i < 210.0; i++) {
          
        }
    }

    public void loopTo218() {
        for (int i = 0; i < 218; i++) {
          
        }
    }

    public void loopTo201() {
        for (int i = 0; i < 201; i++) {
          
        }
    }

    public void noOpTwelve() {
      
    }

    public void loopTo182() {
        for (int i = 0; i < 182; i++) {
          
        }
    }

    public void loopTo203() {
        for (int i = 0; i < 203; i++) {
          
        }
    }

    public void loopTo141() {
        for (int i = 0; i < 141; i++) {
          
        }
    }

    public void loopTo187() {
        for (int i = 0; i < 187; i++) {
          
        }
    }

    public void loopTo255() {
        for (int i = 0; i < 255; i++) {
          
        }
    }

    public void noOpThirteen() {
      
    }

    public void loopTo219() {
        for (int i = 0; i < 219; i++) {
          
        }
    }

    /**
     * Double counter stepping by exact 1.0: 143 passes.
     */
    public void loopDouble143() {
        for (double i = 0; i < 143.0; i++) {
          
        }
    }

    public void noOpFourteen() {
      
    }

    public void noOpFifteen() {
      
    }

    /**
     * Empty int loop of 128 passes, 0 through 127.
     */
    public void loopTo128() {
        for (int i = 0; i < 128; i++) {
          
        }
    }
}
