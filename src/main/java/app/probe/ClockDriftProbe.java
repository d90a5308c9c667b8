package app.probe;

/**
 * No fields are kept, so each method runs on its own and calls need no particular order.
 */
public class ClockDriftProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // This is wall-clock time. A change to the system clock can move a later read backwards,
        // so the first branch can be taken.
        long before = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one read, so the equality test below
        // compares before with a third, later reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read still falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // This always throws. The checked Exception is wrapped, so it leaves as a RuntimeException
        // with the original as its cause and needs no throws clause.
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinIntOne() {
        int i=0;
        // Post-increment compares the old value, so the body runs 196 times and i ends at 197.
        while(i++<196) {}
    }
    
    public void spinLongOne() {
        long i=0;
        while(i++<180) {}
    }
    
    public void idleOne() {
        
    }
    
    public void spinIntTwo() {
        int i=0;
        while(i++<254) {}
    }
    
    public void idleTwo() {
        
    }
    
    public void spinLongTwo() {
        long i=0;
        while(i++<132) {}
    }
    
    public void idleThree() {
        
    }
    
    public void idleFour() {
        
    }
    
    public void spinIntThree() {
        int i=0;
        while(i++<167) {}
    }
    
    public void idleFive() {
        
    }
    
    public void spinIntFour() {
        int i=0;
        while(i++<213) {}
    }
    
    public void idleSix() {
        
    }
    
    public void spinLongThree() {
        long i=0;
        while(i++<152) {}
    }
    
    public void spinIntFive() {
        int i=0;
        while(i++<180) {}
    }
    
    public void idleSeven() {
        
    }
    
    public void spinFloatOne() {
        float i=0;
        // Every whole number up to 2^24 is exact in float, so this counts exactly: 134 passes.
        while(i++<134) {}
    }
    
    public void spinFloatTwo() {
        float i=0;
        while(i++<194) {}
    }
    
    public void idleEight() {
        
    }
    
    public void idleNine() {
        
    }
    
    public void idleTen() {
        
    }
    
    public void idleEleven() {
        
    }
    
    public void idleTwelve() {
        
    }
    public void idleThirteen() {
        
    }    
    public void spinIntSix() {
        int i=0;
        while(i++<212) {}
    }
    
    public void idleFourteen() {
        
    }
    
    public void spinIntSeven() {
        short i=0;
        while(i++<171) {}
    }  
    public void spinIntEight() {
        int i=0;
        while(i++<178) {}
    }  
    public void spinFloatThree() {
        float i=0;
        while(i++<196) {}
    }    
    public void idleFifteen() {
        
    }    
    public void idleSixteen() {
        
    }
    public void spinLongFour() {
        long i=0;
        while(i++<166) {}
    }    
}
