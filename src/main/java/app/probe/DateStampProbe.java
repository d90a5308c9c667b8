/*
 * Prints greetings from static methods, compares successive wall-clock reads, and wraps a checked
 * exception in a RuntimeException. It also returns the current Date and runs counting loops over
 * int, short, float and double counters, or does nothing at all. There are no fields, so nothing
 * carries over between calls and call order does not matter. Only the greeting and clock-check
 * methods write output, always to standard output.
 */
package app.probe;

import java.util.Date;

public class DateStampProbe {

    /**
     * Needs no instance; each call prints "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before, then again inside each condition. With reads 500, 501,
     * 501, the first test fails, the second compares 501 with 500 and fails, and the forward
     * message prints.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception "Failed";
     * getCause() on the thrown object returns that original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date fixed at the moment of the call; later calls do not change
     * it.
     */
    public Date currentDate() {
        Date now=new Date();
        return now;
    }
    
    

    /**
     * Double post-increment: the test sees 0.0 through 155.0, so the body runs 155 times and i
     * ends at 156.0.
     */
    public void spinDoubleOne() {
        double i=0;
        while(i++<155) {}
    }
    
    /**
     * Empty body; the call returns without touching any state.
     */
    public void idleOne() {
        
    }
    
    public void idleTwo() {
        
    }

    public void spinIntOne() {
        int i=0;
        while(i++<253) {}
    }

    public void spinIntTwo() {
        int i=0;
        while(i++<199) {}
    }
    
    public void idleThree() {
        
    }
    
    public void spinIntThree() {
        int i=0;
        while(i++<177) {}
    }

    public void spinIntFour() {
        // The short is promoted to int for the comparison, and the stored increment is narrowed
        // back without overflow at these sizes. The body runs 172 times.
        short i=0;
        while(i++<172) {}
    }
    
    public void spinDoubleTwo() {
        double i=0;
        while(i++<228) {}
    }
    
    public void spinDoubleThree() {
        double i=0;
        while(i++<224) {}
    }

    public void idleFour() {
        
    }

    public void spinIntFive() {
        int i=0;
        while(i++<197) {}
    }

    public void spinIntSix() {
        int i=0;
        while(i++<240) {}
    }

    public void spinIntSeven() {
        int i=0;
        while(i++<151) {}
    }
    
    public void spinDoubleFour() {
        double i=0;
        while(i++<149) {}
    }

    public void spinIntEight() {
        int i=0;
        while(i++<232) {}
    }
    
    public void spinIntNine() {
        int i=0;
        while(i++<191) {}
    }
    
    public void idleFive() {
        
    }

    public void spinIntTen() {
        short i=0;
        while(i++<134) {}
    }   
    public void spinIntEleven() {
        int i=0;
        while(i++<156) {}
    }   
    public void spinIntTwelve() {
        int i=0;
        while(i++<245) {}
    }   
    public void idleSix() {
        
    }
    public void spinIntThirteen() {
        int i=0;
        while(i++<254) {}
    } 
    public void spinIntFourteen() {
        int i=0;
        while(i++<167) {}
    } 
    /**
     * Whole-number floats are exact below 2^24, so this counts exactly: 191 iterations, ending at
     * 192.0f.
     */
    public void spinFloatOne() {
        float i=0;
        while(i++<191) {}
    } 
    public void idleSeven() {
        
    }
    
    /**
     * The largest short bound in this class, 246, is still far below 32767, so the body runs 246
     * times with no wraparound.
     */
    public void spinIntFifteen() {
        short i=0;
        while(i++<246) {}
    } 
    public void spinDoubleFive() {
        double i=0;
        while(i++<198) {}
    }
    
    public void idleEight() {
        
    }
    public void spinFloatTwo() {
        float i=0;
        while(i++<242) {}
    }
    /**
     * Runs the empty body 195 times; i ends at 196 and is discarded on return.
     */
    public void spinIntSixteen() {
        int i=0;
        while(i++<195) {}
    }
    
}
