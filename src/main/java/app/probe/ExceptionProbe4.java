/*
 * Prints greetings, compares wall-clock reads, and wraps a checked exception into an unchecked
 * RuntimeException. Many methods only count to a fixed bound or do nothing. The class keeps no
 * fields, so calls are independent of one another and of their order. The only side effects are
 * lines written to standard output and the exceptions thrown by the wrapping methods.
 */
package app.probe;

public class ExceptionProbe4 {

    /**
     * Static; prints "Hello" and a line separator to standard output each time it is called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch. The equal test uses a fresh read, so the equal
     * message needs both later reads to match before; with 70, 70, 70 it prints the stood-still
     * line.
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

    /**
     * Cannot complete normally: the local throw is caught by its own catch and replaced by a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping; a caller catching RuntimeException finds the Exception with message
     * "Failed" as its cause.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedThird() {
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

    
    /**
     * The short counter widens for the test and narrows on store; 224 fits easily, so the body
     * runs 224 times and i ends at 225.
     */
    public void spinIntOne() {
        short i=0;
        while(i++<224) {}
    }
    
    public void spinIntTwo() {
        int i=0;
        while(i++<187) {}
    }
    
    /**
     * Empty body; the call returns at once, with nothing read or written.
     */
    public void idleOne() {
        
    }
    
    public void spinIntThree() {
        int i=0;
        while(i++<200) {}
    }
    
    public void spinIntFour() {
        int i=0;
        while(i++<161) {}
    }
    
    public void idleTwo() {
        
    }
    
    public void idleThree() {
        
    }
    
    public void spinIntFive() {
        short i=0;
        while(i++<233) {}
    }
    
    /**
     * Double counting from 0.0 is exact at these sizes, so the body runs 203 times.
     */
    public void spinDoubleOne() {
        double i=0;
        while(i++<203) {}
    }
    
    public void spinIntSix() {
        int i=0;
        while(i++<171) {}
    }
  
    public void spinIntSeven() {
        int i=0;
        while(i++<226) {}
    }
    
    public void idleFour() {
        
    }
    
    public void spinIntEight() {
        int i=0;
        while(i++<205) {}
    }
    public void spinIntNine() {
        int i=0;
        while(i++<159) {}
    }    
    public void spinIntTen() {
        int i=0;
        while(i++<154) {}
    }
    /**
     * Comparison promotes 133 to float. Values stay exact, giving 133 iterations and a final i of
     * 134.0f.
     */
    public void spinFloatOne() {
        float i=0;
        while(i++<133) {}
    }
    public void spinIntEleven() {
        int i=0;
        while(i++<171) {}
    }   
    public void spinIntTwelve() {
        int i=0;
        while(i++<138) {}
    }   
    public void spinFloatTwo() {
        float i=0;
        while(i++<171) {}
    }   
    public void spinIntThirteen() {
        int i=0;
        while(i++<151) {}
    } 
    public void idleFive() {
        
    }
    
    public void spinIntFourteen() {
        int i=0;
        while(i++<157) {}
    } 
    public void spinIntFifteen() {
        int i=0;
        while(i++<155) {}
    } 
    public void spinIntSixteen() {
        int i=0;
        while(i++<246) {}
    } 
    public void spinIntSeventeen() {
        int i=0;
        while(i++<189) {}
    } 
    public void spinIntEighteen() {
        int i=0;
        while(i++<157) {}
    } 
    public void spinDoubleTwo() {
        double i=0;
        while(i++<198) {}
    }
    
    public void idleSix() {
        
    }
    
    public void idleSeven() {
        
    }
    public void spinDoubleThree() {
        double i=0;
        while(i++<174) {}
    }  
    public void spinIntNineteen() {
        int i=0;
        while(i++<210) {}
    }    
    public void spinIntTwenty() {
        int i=0;
        while(i++<219) {}
    }
    
    public void idleEight() {
        
    }
    public void idleNine() {
        
    }

    public void spinIntTwentyOne() {
        int i=0;
        while(i++<198) {}
    }
    /**
     * Last counter: 231 iterations on a short with no overflow, since every value stays under
     * 32767.
     */
    public void spinIntTwentyTwo() {
        short i=0;
        while(i++<231) {}
    }
}
