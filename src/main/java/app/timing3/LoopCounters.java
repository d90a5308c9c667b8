/*
 * Offers two methods that always throw, four identical clock comparisons, and a set of bounded
 * counting loops and empty methods. The class has no fields and no static methods, so an instance
 * is needed only to reach these calls, and they share nothing. Output goes only to standard
 * output.
 */
package app.timing3;

public class LoopCounters {

    /**
     * Never returns normally: the checked Exception with message Failed is wrapped in a
     * RuntimeException, which reaches the caller.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for start and up to twice more for the tests. A backward wall-clock
     * change picks the first message, a third reading equal to start picks the second, and any
     * later reading picks the third.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockOne, so which message prints depends only on the clock readings and
     * can change from call to call.
     */
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like failOne, it builds a new Exception and wrapper on each call.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        // Runs 241 empty passes, 0 through 240.
        for(int i=0; i<241; i++) {}
    }
    public void spinIntTwo() {
        for(int i=0; i<170; i++) {}
    }
    public void spinIntThree() {
        for(int i=0; i<167; i++) {}
    }
    public void spinIntFour() {
        for(int i=0; i<152; i++) {}
    }
    public void idleOne() {
        
    }
    public void spinIntFive() {
        for(int i=0; i<247; i++) {}
    }
    public void spinFloatOne() {
        // The float counter stays exact up to 200, so there are exactly 200 passes.
        for(float i=0; i<200; i++) {}
    }
    public void idleTwo() {
        
    }
    public void spinIntSix() {
        for(int i=0; i<250; i++) {}
    }
    public void spinLongOne() {
        for(long i=0; i<168; i++) {}
    }
    public void spinIntSeven() {
        for(int i=0; i<154; i++) {}
    }
    public void spinLongTwo() {
        for(long i=0; i<232; i++) {}
    }
    public void idleThree() {
        
    }
    public void spinIntEight() {
        for(int i=0; i<177; i++) {}
    }
    public void idleFour() {
        
    }
    public void spinIntNine() {
        for(int i=0; i<165; i++) {}
    }
    public void spinIntTen() {
        for(int i=0; i<237; i++) {}
    }
    public void idleFive() {
        
    }
    public void idleSix() {
        
    }
    public void spinDoubleOne() {
        for(double i=0; i<201; i++) {}
    }
    public void spinIntEleven() {
        for(int i=0; i<218; i++) {}
    }
    public void spinShortOne() {
        // The short counter stops at 207, so it never nears 32767 and cannot overflow.
        for(short i=0; i<207; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<182; i++) {}
    }
    public void spinIntThirteen() {
        for(int i=0; i<132; i++) {}
    }
    public void idleSeven() {
        
    }
    public void spinIntFourteen() {
        for(int i=0; i<230; i++) {}
    }
    public void spinIntFifteen() {
        for(int i=0; i<201; i++) {}
    }
    public void spinIntSixteen() {
        for(int i=0; i<134; i++) {}
    }
    public void idleEight() {
        
    }
}
