/*
 * Provides independent probe methods that print a greeting, build Date objects for the current
 * moment, compare repeated wall-clock readings, always throw a wrapped exception, or run empty
 * counted loops. The class has no fields, so nothing carries over between calls, and they need no
 * ordering; the static sayHello methods run without an instance. Only the six currentDate methods
 * return data. The rest produce console output, an exception, or no visible effect at all.
 */
package app.timing;

import java.util.Date;

public class BasicProbeC {
    /**
     * Since args is never touched, the argument may be null or empty; the call always writes one
     * Hello line.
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
    
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * A fresh Date is created per call, holding the current time to the millisecond. Callers own
     * the returned object and can mutate it without touching results of other calls.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    
    public Date currentDateThree() {
        return new java.util.Date();
    }
    
    /**
     * Turns a checked exception into an unchecked one: the inner throw is caught immediately and
     * rethrown as a RuntimeException whose cause is the Failed exception. The method therefore
     * always throws.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public Date currentDateFour() {
        return new java.util.Date();
    }
    
    /**
     * Three separate clock reads drive the choice. The first is stored, the second is compared
     * with less-than, and the third, taken only if the second was not less, is compared for
     * equality. Readings of 2000, 2000 and 2000 print Time stood still; readings of 2000, 2000 and
     * 2002 print the forward message.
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
    
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public Date currentDateFive() {
        return new java.util.Date();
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
    
    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Sixth Date factory with the same body; every call returns a distinct object.
     */
    public Date currentDateSix() {
        return new java.util.Date();
    }
    
    public void doNothingOne() {
        // nothing
    }
    
    /**
     * Int counter, 167 empty passes; yum is left at 167 when the loop exits but is never used.
     */
    public void loopInt167() {
        int yum;
        for (yum = 0; yum < 167; yum++) {
            // nothing
        }
    }
    
    public void loopInt135() {
        int yum;
        for (yum = 0; yum < 135; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwo() {
        // nothing
    }
    
    /**
     * yum is a short; 245 is below the short maximum of 32767, so the loop makes 245 passes
     * without the counter wrapping.
     */
    public void loopIntStep245() {
        short yum;
        for (yum = 0; yum < 245; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep235() {
        short yum;
        for (yum = 0; yum < 235; yum++) {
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
    
    public void loopInt199() {
        int yum;
        for (yum = 0; yum < 199; yum++) {
            // nothing
        }
    }
    
    public void doNothingSix() {
        // nothing
    }
    
    public void loopInt160() {
        int yum;
        for (yum = 0; yum < 160; yum++) {
            // nothing
        }
    }
    
    /**
     * Double counter: integer steps from 0.0 are exact, so comparing with 195 ends the loop after
     * exactly 195 passes.
     */
    public void loopDouble195() {
        double yum;
        for (yum = 0; yum < 195; yum++) {
            // nothing
        }
    }
    
    public void loopInt206() {
        int yum;
        for (yum = 0; yum < 206; yum++) {
            // nothing
        }
    }
    
    public void loopInt210() {
        int yum;
        for (yum = 0; yum < 210; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeven() {
        // nothing
    }
    
    /**
     * Float counter; integers up to 2^24 are exact in float, so 158 passes run with no rounding.
     */
    public void loopFloat158() {
        float yum;
        for (yum = 0; yum < 158; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep193() {
        short yum;
        for (yum = 0; yum < 193; yum++) {
            // nothing
        }
    }
    
    public void loopInt249() {
        int yum;
        for (yum = 0; yum < 249; yum++) {
            // nothing
        }
    }
    
    public void loopInt239() {
        int yum;
        for (yum = 0; yum < 239; yum++) {
            // nothing
        }
    }
    
    public void loopInt204() {
        int yum;
        for (yum = 0; yum < 204; yum++) {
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
    
    public void loopInt254() {
        int yum;
        for (yum = 0; yum < 254; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep222() {
        short yum;
        for (yum = 0; yum < 222; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwelve() {
        // nothing
    }
    
    public void loopInt203() {
        int yum;
        for (yum = 0; yum < 203; yum++) {
            // nothing
        }
    }
    
    public void doNothingThirteen() {
        // nothing
    }
    
    public void loopInt178() {
        int yum;
        for (yum = 0; yum < 178; yum++) {
            // nothing
        }
    }
    
    public void loopInt242() {
        int yum;
        for (yum = 0; yum < 242; yum++) {
            // nothing
        }
    }
    
    public void loopInt140() {
        int yum;
        for (yum = 0; yum < 140; yum++) {
            // nothing
        }
    }
    
    public void loopInt174() {
        int yum;
        for (yum = 0; yum < 174; yum++) {
            // nothing
        }
    }
    
    public void doNothingFourteen() {
        // nothing
    }
    
    public void loopDouble196() {
        double yum;
        for (yum = 0; yum < 196; yum++) {
            // nothing
        }
    }
    
    public void loopInt161() {
        int yum;
        for (yum = 0; yum < 161; yum++) {
            // nothing
        }
    }
    
    public void doNothingFifteen() {
        // nothing
    }
    
    public void loopFloat243() {
        float yum;
        for (yum = 0; yum < 243; yum++) {
            // nothing
        }
    }
    
    /**
     * Long counter with 204 passes; the int bound widens to long in the comparison.
     */
    public void loopLong204() {
        long yum;
        for (yum = 0; yum < 204; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep174() {
        short yum;
        for (yum = 0; yum < 174; yum++) {
            // nothing
        }
    }
    
    public void doNothingSixteen() {
        // nothing
    }
    
    public void loopFloat211() {
        float yum;
        for (yum = 0; yum < 211; yum++) {
            // nothing
        }
    }
    
    public void loopInt160Alt() {
        int yum;
        for (yum = 0; yum < 160; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeventeen() {
        // nothing
    }
    
    public void loopIntStep244() {
        short yum;
        for (yum = 0; yum < 244; yum++) {
            // nothing
        }
    }
    
    /**
     * Double counter reaching 221.0 after exactly 221 passes.
     */
    public void loopDouble221() {
        double yum;
        for (yum = 0; yum < 221; yum++) {
            // nothing
        }
    }
    
    public void loopInt207() {
        int yum;
        for (yum = 0; yum < 207; yum++) {
            // nothing
        }
    }
    
    public void loopLong189() {
        long yum;
        for (yum = 0; yum < 189; yum++) {
            // nothing
        }
    }
    
    public void doNothingEighteen() {
        // nothing
    }
    
    /**
     * Last loop: 233 int passes with no result or side effect.
     */
    public void loopInt233() {
        int yum;
        for (yum = 0; yum < 233; yum++) {
            // nothing
        }
    }
}
