/*
 * Supplies independent probe methods that print a greeting, return new Date objects, compare
 * successive wall-clock readings, throw a wrapped exception, or run counted loops with empty
 * bodies. The class declares no fields, so the methods share no state and may be called in any
 * order; the sayHello methods are static. Only the currentDate methods return a value.
 */
package app.timing;

import java.util.Date;

public class BasicProbeE {
    /**
     * args is not read, so empty or null input still prints exactly one Hello line.
     */
    public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
    
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Creates a new Date for the current time on every call, giving each caller its own mutable
     * object.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    
    /**
     * first is one reading, and both conditions take further readings of their own. With first at
     * 700, a second read of 700 skips the first branch. A third read of 700 then prints Time stood
     * still, while 701 prints the forward message.
     */
    public void checkClockOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    
    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException. Callers see an unchecked exception whose cause is the Failed exception, so
     * no throws clause appears in the signature.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThree() {
        return new java.util.Date();
    }
    
    /**
     * Int counter, 230 empty passes.
     */
    public void loopInt230() {
        int yum;
        for (yum = 0; yum < 230; yum++) {
            // nothing
        }
    }
    
    /**
     * Double counter; steps of 1 from 0.0 stay exact, so exactly 185 passes run.
     */
    public void loopDouble185() {
        double yum;
        for (yum = 0; yum < 185; yum++) {
            // nothing
        }
    }
    
    public void loopDouble204() {
        double yum;
        for (yum = 0; yum < 204; yum++) {
            // nothing
        }
    }
    
    public void loopInt205() {
        int yum;
        for (yum = 0; yum < 205; yum++) {
            // nothing
        }
    }
    
    /**
     * Float counter; integers below 2^24 are exact in float, so comparing with 215 stops after 215
     * passes.
     */
    public void loopFloat215() {
        float yum;
        for (yum = 0; yum < 215; yum++) {
            // nothing
        }
    }
    
    public void loopInt231() {
        int yum;
        for (yum = 0; yum < 231; yum++) {
            // nothing
        }
    }
    
    public void doNothingOne() {
        // nothing
    }
    
    public void doNothingTwo() {
        // nothing
    }
    
    public void doNothingThree() {
        // nothing
    }
    
    public void loopInt140() {
        int yum;
        for (yum = 0; yum < 140; yum++) {
            // nothing
        }
    }
    
    public void loopFloat205() {
        float yum;
        for (yum = 0; yum < 205; yum++) {
            // nothing
        }
    }
    
    public void doNothingFour() {
        // nothing
    }
    
    public void doNothingFive() {
        // nothing
    }
    
    public void doNothingSix() {
        // nothing
    }
    
    public void loopDouble236() {
        double yum;
        for (yum = 0; yum < 236; yum++) {
            // nothing
        }
    }
    
    public void loopInt136() {
        int yum;
        for (yum = 0; yum < 136; yum++) {
            // nothing
        }
    }
    
    /**
     * Short counter. yum++ on a short is implicitly narrowed back after the addition, and 208 is
     * far below 32767, so 208 passes complete without wrapping.
     */
    public void loopIntStep208() {
        short yum;
        for (yum = 0; yum < 208; yum++) {
            // nothing
        }
    }
    
    public void loopInt230Alt() {
        int yum;
        for (yum = 0; yum < 230; yum++) {
            // nothing
        }
    }
    
    public void loopFloat195() {
        float yum;
        for (yum = 0; yum < 195; yum++) {
            // nothing
        }
    }
    
    public void loopFloat157() {
        float yum;
        for (yum = 0; yum < 157; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeven() {
        // nothing
    }
    
    public void loopInt178() {
        int yum;
        for (yum = 0; yum < 178; yum++) {
            // nothing
        }
    }
    
    public void loopInt128() {
        int yum;
        for (yum = 0; yum < 128; yum++) {
            // nothing
        }
    }
    
    public void loopInt255() {
        int yum;
        for (yum = 0; yum < 255; yum++) {
            // nothing
        }
    }
    
    public void doNothingEight() {
        // nothing
    }
    
    public void doNothingNine() {
        // nothing
    }
    
    public void doNothingTen() {
        // nothing
    }
    
    public void doNothingEleven() {
        // nothing
    }
    
    public void doNothingTwelve() {
        // nothing
    }
    
    public void loopDouble244() {
        double yum;
        for (yum = 0; yum < 244; yum++) {
            // nothing
        }
    }
    
    public void loopInt247() {
        int yum;
        for (yum = 0; yum < 247; yum++) {
            // nothing
        }
    }
    
    /**
     * Long counter; the int bound 222 is widened for the comparison.
     */
    public void loopLong222() {
        long yum;
        for (yum = 0; yum < 222; yum++) {
            // nothing
        }
    }
    
    public void doNothingThirteen() {
        // nothing
    }
    
    public void loopInt159() {
        int yum;
        for (yum = 0; yum < 159; yum++) {
            // nothing
        }
    }
    
    public void doNothingFourteen() {
        // nothing
    }
    
    public void loopIntStep150() {
        short yum;
        for (yum = 0; yum < 150; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep143() {
        short yum;
        for (yum = 0; yum < 143; yum++) {
            // nothing
        }
    }
    
    public void doNothingFifteen() {
        // nothing
    }
    
    public void loopLong189() {
        long yum;
        for (yum = 0; yum < 189; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep181() {
        short yum;
        for (yum = 0; yum < 181; yum++) {
            // nothing
        }
    }
    
    public void doNothingSixteen() {
        // nothing
    }
    
    /**
     * Last loop: 204 int passes with no output or result.
     */
    public void loopInt204() {
        int yum;
        for (yum = 0; yum < 204; yum++) {
            // nothing
        }
    }
}
