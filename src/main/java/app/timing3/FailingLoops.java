/*
 * Mixes static methods that print Hello, two methods that always throw, one clock comparison, a
 * Date factory, and many bounded counting loops and empty methods. There are no fields, so calls
 * share no state and need no set order. Only the failing methods change control flow for a caller,
 * while the greeting and clock methods write to standard output.
 */
package app.timing3;

import java.util.Date;

public class FailingLoops {
    /**
     * Prints Hello and a line separator to standard output, whatever args holds, even null;
     * greetTwo and greetThree match it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method keep a signature with
     * no throws clause. Callers must catch RuntimeException and can reach the original, with
     * message Failed, through getCause().
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison passes only if the wall clock moved backward after start was read. The
     * second uses a new reading, so with start at 1000 a third read of 1000 prints the middle
     * message, while 1001 prints the last one.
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
     * Returns a new Date set to the current time at millisecond precision; no instance is cached
     * or reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Behaves like failOne, and each call makes a fresh Exception and wrapper, so two failures
     * never share objects.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShortOne() {
        // The short counter tops out at 171, well inside the short range, so the increment never
        // overflows.
        for(short i=0; i<171; i++) {}
    }
    /**
     * Empty body; the call returns with no effect, as every idle method here does.
     */
    public void idleOne() {
        
    }
    public void spinIntOne() {
        for(int i=0; i<222; i++) {}
    }
    public void idleTwo() {
        
    }
    public void spinIntTwo() {
        for(int i=0; i<193; i++) {}
    }
    public void spinIntThree() {
        for(int i=0; i<214; i++) {}
    }
    public void spinIntFour() {
        for(int i=0; i<222; i++) {}
    }
    public void idleThree() {
        
    }
    public void spinIntFive() {
        for(int i=0; i<206; i++) {}
    }
    public void spinFloatOne() {
        // The float counter is exact for whole numbers at this size, so it takes the values 0
        // through 211, which is 212 passes.
        for(float i=0; i<212; i++) {}
    }
    public void idleFour() {
        
    }
    public void spinShortTwo() {
        for(short i=0; i<148; i++) {}
    }
    public void idleFive() {
        
    }
    public void spinIntSix() {
        for(int i=0; i<129; i++) {}
    }
    public void idleSix() {
        
    }
    public void idleSeven() {
        
    }
    public void spinIntSeven() {
        for(int i=0; i<184; i++) {}
    }
    public void idleEight() {
        
    }
    public void spinIntEight() {
        for(int i=0; i<169; i++) {}
    }
    public void idleNine() {
        
    }
    public void spinIntNine() {
        for(int i=0; i<202; i++) {}
    }
    public void spinShortThree() {
        for(short i=0; i<246; i++) {}
    }
    public void spinIntTen() {
        for(int i=0; i<227; i++) {}
    }
    public void spinLongOne() {
        // A long counter changes nothing about the count here: 179 passes, with values 0 to 178.
        for(long i=0; i<179; i++) {}
    }
    public void idleTen() {
        
    }
    public void idleEleven() {
        
    }
    public void spinIntEleven() {
        for(int i=0; i<188; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<174; i++) {}
    }
    public void spinLongTwo() {
        for(long i=0; i<179; i++) {}
    }
    public void idleTwelve() {
        
    }
    public void spinIntThirteen() {
        for(int i=0; i<173; i++) {}
    }
    public void idleThirteen() {
        
    }
    public void spinIntFourteen() {
        for(int i=0; i<172; i++) {}
    }
    public void spinIntFifteen() {
        for(int i=0; i<209; i++) {}
    }
    public void spinIntSixteen() {
        for(int i=0; i<196; i++) {}
    }
    public void spinIntSeventeen() {
        for(int i=0; i<245; i++) {}
    }
    public void spinShortFour() {
        for(short i=0; i<199; i++) {}
    }
    public void spinIntEighteen() {
        for(int i=0; i<141; i++) {}
    }
    public void spinIntNineteen() {
        for(int i=0; i<159; i++) {}
    }
    public void spinIntTwenty() {
        for(int i=0; i<239; i++) {}
    }
    public void idleFourteen() {
        
    }
    public void spinIntTwentyOne() {
        for(int i=0; i<132; i++) {}
    }
    public void spinIntTwentyTwo() {
        for(int i=0; i<155; i++) {}
    }
    public void spinDoubleOne() {
        for(double i=0; i<156; i++) {}
    }
    public void idleFifteen() {
        
    }
    public void spinLongThree() {
        for(long i=0; i<178; i++) {}
    }
    public void spinIntTwentyThree() {
        for(int i=0; i<213; i++) {}
    }
    public void idleSixteen() {
        
    }
    public void spinLongFour() {
        for(long i=0; i<155; i++) {}
    }
    public void spinIntTwentyFour() {
        for(int i=0; i<247; i++) {}
    }
    public void spinDoubleTwo() {
        for(double i=0; i<149; i++) {}
    }
}
