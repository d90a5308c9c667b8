/*
 * Collects stateless probe methods of five kinds. Static sayHello methods print a greeting, and
 * clock checks print one of three messages from successive wall-clock readings. The failWithError
 * methods always throw a wrapped exception, and the remaining methods either have empty bodies or
 * loop over int, short, long, float or double counters. No fields exist, so calls share no state
 * and may come in any order. Every method is void, so any effect shows only as console output or a
 * thrown exception.
 */
package app.timing;

public class BasicProbeB {
    /**
     * args goes unused, so any array, empty or null, yields the same single Hello line on standard
     * output.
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
    
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * The less-than test and the equality test each call the clock again rather than reusing one
     * value. With first at 5000, a second read of 5000 is not less, so the third read is checked.
     * If that third read is 5001, it is not equal, and the forward-moving message prints. Only a
     * wall clock set backwards can produce the first message.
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
    
    /**
     * The try holds only the throw, so control always reaches the catch and the rethrow. Callers
     * get a RuntimeException carrying the Failed exception as its cause, and the method never
     * completes normally.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Identical wrapper; catching Exception here only ever sees the exception thrown in its own
     * try.
     */
    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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
    
    public void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Double counter from 0.0. Doubles are exact for integers up to 2^53, so ++ adds exactly 1
     * each pass, and the loop ends after 188 passes at 188.0.
     */
    public void loopDouble188() {
        double yum;
        for (yum = 0; yum < 188; yum++) {
            // nothing
        }
    }
    
    public void loopDouble242() {
        double yum;
        for (yum = 0; yum < 242; yum++) {
            // nothing
        }
    }
    
    public void doNothingOne() {
        // nothing
    }
    
    /**
     * yum is a short, so each yum++ is an implicit widen, add and narrow. 221 fits well under
     * 32767, so the count never wraps negative, and 221 passes run.
     */
    public void loopIntStep221() {
        short yum;
        for (yum = 0; yum < 221; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwo() {
        // nothing
    }
    
    public void loopInt226() {
        int yum;
        for (yum = 0; yum < 226; yum++) {
            // nothing
        }
    }
    
    public void loopDouble137() {
        double yum;
        for (yum = 0; yum < 137; yum++) {
            // nothing
        }
    }
    
    public void loopInt198() {
        int yum;
        for (yum = 0; yum < 198; yum++) {
            // nothing
        }
    }
    
    public void doNothingThree() {
        // nothing
    }
    
    public void doNothingFour() {
        // nothing
    }
    
    public void doNothingFive() {
        // nothing
    }
    
    public void loopInt242() {
        int yum;
        for (yum = 0; yum < 242; yum++) {
            // nothing
        }
    }
    
    public void doNothingSix() {
        // nothing
    }
    
    /**
     * Float counting stays exact this far below 2^24, so the comparison with 250 stops the loop
     * after exactly 250 passes.
     */
    public void loopFloat250() {
        float yum;
        for (yum = 0; yum < 250; yum++) {
            // nothing
        }
    }
    
    public void loopInt207() {
        int yum;
        for (yum = 0; yum < 207; yum++) {
            // nothing
        }
    }
    
    public void loopDouble242Alt() {
        double yum;
        for (yum = 0; yum < 242; yum++) {
            // nothing
        }
    }
    
    public void loopFloat200() {
        float yum;
        for (yum = 0; yum < 200; yum++) {
            // nothing
        }
    }
    
    public void loopFloat245() {
        float yum;
        for (yum = 0; yum < 245; yum++) {
            // nothing
        }
    }
    
    /**
     * Short counter stopping at 150 after 150 passes.
     */
    public void loopIntStep150() {
        short yum;
        for (yum = 0; yum < 150; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeven() {
        // nothing
    }
    
    public void loopInt192() {
        int yum;
        for (yum = 0; yum < 192; yum++) {
            // nothing
        }
    }
    
    public void loopInt226Alt() {
        int yum;
        for (yum = 0; yum < 226; yum++) {
            // nothing
        }
    }
    
    public void doNothingEight() {
        // nothing
    }
    
    public void doNothingNine() {
        // nothing
    }
    
    public void loopInt223() {
        int yum;
        for (yum = 0; yum < 223; yum++) {
            // nothing
        }
    }
    
    public void loopDouble159() {
        double yum;
        for (yum = 0; yum < 159; yum++) {
            // nothing
        }
    }
    
    public void loopInt180() {
        int yum;
        for (yum = 0; yum < 180; yum++) {
            // nothing
        }
    }
    
    public void loopInt188() {
        int yum;
        for (yum = 0; yum < 188; yum++) {
            // nothing
        }
    }
    
    public void loopDouble218() {
        double yum;
        for (yum = 0; yum < 218; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep141() {
        short yum;
        for (yum = 0; yum < 141; yum++) {
            // nothing
        }
    }
    
    public void loopInt138() {
        int yum;
        for (yum = 0; yum < 138; yum++) {
            // nothing
        }
    }
    
    public void loopInt140() {
        int yum;
        for (yum = 0; yum < 140; yum++) {
            // nothing
        }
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
    
    public void doNothingThirteen() {
        // nothing
    }
    
    public void loopDouble143() {
        double yum;
        for (yum = 0; yum < 143; yum++) {
            // nothing
        }
    }
    
    public void doNothingFourteen() {
        // nothing
    }
    
    /**
     * Long counter; 247 is widened to long for each comparison, giving 247 passes.
     */
    public void loopLong247() {
        long yum;
        for (yum = 0; yum < 247; yum++) {
            // nothing
        }
    }
    
    public void loopDouble171() {
        double yum;
        for (yum = 0; yum < 171; yum++) {
            // nothing
        }
    }
    
    public void doNothingFifteen() {
        // nothing
    }
    
    public void loopFloat145() {
        float yum;
        for (yum = 0; yum < 145; yum++) {
            // nothing
        }
    }
    
    public void loopInt236() {
        int yum;
        for (yum = 0; yum < 236; yum++) {
            // nothing
        }
    }
    
    public void doNothingSixteen() {
        // nothing
    }
    
    public void doNothingSeventeen() {
        // nothing
    }
    
    public void doNothingEighteen() {
        // nothing
    }
    
    public void loopLong206() {
        long yum;
        for (yum = 0; yum < 206; yum++) {
            // nothing
        }
    }
    
    public void loopInt193() {
        int yum;
        for (yum = 0; yum < 193; yum++) {
            // nothing
        }
    }
    
    public void doNothingNineteen() {
        // nothing
    }
    
    public void loopInt240() {
        int yum;
        for (yum = 0; yum < 240; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwenty() {
        // nothing
    }
    
    /**
     * Empty like the other doNothing methods; none of them is called from inside the class.
     */
    public void doNothingTwentyOne() {
        // nothing
    }
}
