/*
 * Combines two greeting printers, a method that always throws, a single clock comparison, and many
 * empty counting loops and empty methods. With no fields, each method stands alone and can be
 * called in any order.
 */
package app.timing3;

public class HelloLoops {
    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so the caller sees a
     * RuntimeException with the original as its cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so the middle message needs the third reading to
     * still equal start. If the wall clock was set back after start was read, the first message
     * prints.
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

    public void spinDoubleOne() {
        // The double counter counts 0 through 127 exactly, which is 128 passes.
        for(double i=0; i<128; i++) {}
    }
    public void spinIntOne() {
        for(int i=0; i<164; i++) {}
    }
    public void spinIntTwo() {
        for(int i=0; i<234; i++) {}
    }
    public void spinIntThree() {
        for(int i=0; i<129; i++) {}
    }
    public void spinIntFour() {
        for(int i=0; i<248; i++) {}
    }
    public void spinIntFive() {
        for(int i=0; i<206; i++) {}
    }
    public void spinDoubleTwo() {
        for(double i=0; i<168; i++) {}
    }
    public void spinIntSix() {
        for(int i=0; i<162; i++) {}
    }
    public void spinFloatOne() {
        for(float i=0; i<178; i++) {}
    }
    public void spinIntSeven() {
        for(int i=0; i<168; i++) {}
    }
    public void spinIntEight() {
        for(int i=0; i<191; i++) {}
    }
    public void idleOne() {
        
    }
    public void spinIntNine() {
        for(int i=0; i<231; i++) {}
    }
    public void idleTwo() {
        
    }
    public void idleThree() {
        
    }
    public void idleFour() {
        
    }
    public void spinIntTen() {
        for(int i=0; i<246; i++) {}
    }
    public void spinIntEleven() {
        for(int i=0; i<166; i++) {}
    }
    public void idleFive() {
        
    }
    public void spinShortOne() {
        // Bounded at 214, the short counter never reaches its maximum of 32767.
        for(short i=0; i<214; i++) {}
    }
    public void spinIntTwelve() {
        for(int i=0; i<255; i++) {}
    }
    public void idleSix() {
        
    }
    public void idleSeven() {
        
    }
    public void idleEight() {
        
    }
    public void idleNine() {
        
    }
    public void spinIntThirteen() {
        for(int i=0; i<200; i++) {}
    }
    public void spinFloatTwo() {
        for(float i=0; i<198; i++) {}
    }
    public void idleTen() {
        
    }
    public void spinIntFourteen() {
        for(int i=0; i<245; i++) {}
    }
    public void spinIntFifteen() {
        for(int i=0; i<197; i++) {}
    }
    public void idleEleven() {
        
    }
    public void spinLongOne() {
        for(long i=0; i<203; i++) {}
    }
    public void spinIntSixteen() {
        for(int i=0; i<131; i++) {}
    }
}
