/*
 * Holds independent probe methods that print a greeting, compare successive wall-clock readings,
 * create Date objects, always throw a wrapped exception, or run counted loops with empty bodies.
 * The class declares no fields, so the methods share no state and need no setup or call order, and
 * the static sayHello methods need no instance. Only the currentDate methods return a value. The
 * loop and doNothing methods leave nothing a caller can observe beyond the time they take.
 */
package app.timing;

import java.util.Date;

public class BasicProbeA {
    /**
     * args is never read, so a null or empty array gives the same result: one Hello line, ended by
     * the platform line separator, written to standard output. The other sayHello methods have
     * this same body.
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
     * Stores one wall-clock reading in first, then each condition takes its own fresh reading, so
     * the two tests compare first with two different later instants. At millisecond resolution,
     * quick reads are often equal. With first at 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1000 then prints Time stood still. A third read of 1001 instead
     * falls through to the last message. A wall clock stepped backwards between reads gives the
     * first message.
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers receive an
     * unchecked exception whose getCause() is the original and whose message comes from the
     * cause's toString, here java.lang.Exception: Failed.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects, and changing one leaves the other as it was.
     */
    public Date currentDateOne() {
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
     * Same wrap-and-rethrow as failWithErrorOne; callers must catch RuntimeException or let it
     * propagate.
     */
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
    
    public void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    
    public Date currentDateThree() {
        return new java.util.Date();
    }
    
    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void doNothingOne() {
        // nothing
    }
    
    /**
     * Counts with a short from 0 up to 247. A short holds up to 32767, so the limit is reached
     * without wrapping. yum++ on a short widens the value, adds one and narrows it back
     * implicitly. The body runs 247 times and yum ends at 247.
     */
    public void loopIntStep247() {
        short yum;
        for (yum = 0; yum < 247; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwo() {
        // nothing
    }
    
    /**
     * Runs 193 empty passes with an int counter. yum is declared outside the for and stays in
     * scope after it, though nothing reads it and nothing is returned.
     */
    public void loopInt193() {
        int yum;
        for (yum = 0; yum < 193; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep189() {
        short yum;
        for (yum = 0; yum < 189; yum++) {
            // nothing
        }
    }
    
    public void loopInt244() {
        int yum;
        for (yum = 0; yum < 244; yum++) {
            // nothing
        }
    }
    
    public void doNothingThree() {
        // nothing
    }
    
    /**
     * Counts with a float. Every integer up to 2^24 is exact in float, so adding 1 from 0 never
     * rounds. The test against 148 ends the loop after exactly 148 passes, with yum at 148.0.
     */
    public void loopFloat148() {
        float yum;
        for (yum = 0; yum < 148; yum++) {
            // nothing
        }
    }
    
    public void loopInt136() {
        int yum;
        for (yum = 0; yum < 136; yum++) {
            // nothing
        }
    }
    
    public void loopInt235() {
        int yum;
        for (yum = 0; yum < 235; yum++) {
            // nothing
        }
    }
    
    /**
     * Long counter: the int literal 252 is widened to long in each comparison, and the loop makes
     * 252 passes.
     */
    public void loopLong252() {
        long yum;
        for (yum = 0; yum < 252; yum++) {
            // nothing
        }
    }
    
    public void loopLong158() {
        long yum;
        for (yum = 0; yum < 158; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeventeen() {
        // nothing
    }
    
    public void doNothingFive() {
        // nothing
    }
    
    public void loopInt254() {
        int yum;
        for (yum = 0; yum < 254; yum++) {
            // nothing
        }
    }
    
    public void loopFloat192() {
        float yum;
        for (yum = 0; yum < 192; yum++) {
            // nothing
        }
    }
    
    public void loopInt250() {
        int yum;
        for (yum = 0; yum < 250; yum++) {
            // nothing
        }
    }
    
    public void loopFloat194() {
        float yum;
        for (yum = 0; yum < 194; yum++) {
            // nothing
        }
    }
    
    public void loopInt182() {
        int yum;
        for (yum = 0; yum < 182; yum++) {
            // nothing
        }
    }
    
    /**
     * Short counter again; 217 is far below the short maximum, so the loop makes 217 passes
     * without overflow.
     */
    public void loopIntStep217() {
        short yum;
        for (yum = 0; yum < 217; yum++) {
            // nothing
        }
    }
    
    public void loopInt147() {
        int yum;
        for (yum = 0; yum < 147; yum++) {
            // nothing
        }
    }
    
    public void doNothingSix() {
        // nothing
    }
    
    public void loopFloat153() {
        float yum;
        for (yum = 0; yum < 153; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeven() {
        // nothing
    }
    
    public void loopInt141() {
        int yum;
        for (yum = 0; yum < 141; yum++) {
            // nothing
        }
    }
    
    public void loopInt201() {
        int yum;
        for (yum = 0; yum < 201; yum++) {
            // nothing
        }
    }
    
    public void doNothingEight() {
        // nothing
    }
    
    public void loopIntStep144() {
        short yum;
        for (yum = 0; yum < 144; yum++) {
            // nothing
        }
    }
    
    public void doNothingNine() {
        // nothing
    }
    
    public void loopInt222() {
        int yum;
        for (yum = 0; yum < 222; yum++) {
            // nothing
        }
    }
    
    public void loopInt183() {
        int yum;
        for (yum = 0; yum < 183; yum++) {
            // nothing
        }
    }
    
    public void doNothingTen() {
        // nothing
    }
    
    public void loopInt237() {
        int yum;
        for (yum = 0; yum < 237; yum++) {
            // nothing
        }
    }
    
    public void doNothingEleven() {
        // nothing
    }
    
    public void loopInt239() {
        int yum;
        for (yum = 0; yum < 239; yum++) {
            // nothing
        }
    }
    
    public void loopInt242() {
        int yum;
        for (yum = 0; yum < 242; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwelve() {
        // nothing
    }
    
    public void doNothingThirteen() {
        // nothing
    }
    
    /**
     * Float counter up to 223, still well inside the range where float counts integers exactly, so
     * exactly 223 passes run.
     */
    public void loopFloat223() {
        float yum;
        for (yum = 0; yum < 223; yum++) {
            // nothing
        }
    }
    
    public void doNothingFourteen() {
        // nothing
    }
    
    public void doNothingFifteen() {
        // nothing
    }
    
    public void loopInt148() {
        int yum;
        for (yum = 0; yum < 148; yum++) {
            // nothing
        }
    }
    
    public void loopInt185() {
        int yum;
        for (yum = 0; yum < 185; yum++) {
            // nothing
        }
    }
    
    public void loopInt204() {
        int yum;
        for (yum = 0; yum < 204; yum++) {
            // nothing
        }
    }
    
    public void doNothingSixteen() {
        // nothing
    }
    
    public void loopFloat207() {
        float yum;
        for (yum = 0; yum < 207; yum++) {
            // nothing
        }
    }
    
    /**
     * Final counting probe: 189 passes over an int with no output, field change or return value,
     * leaving only elapsed time to observe.
     */
    public void loopInt189() {
        int yum;
        for (yum = 0; yum < 189; yum++) {
            // nothing
        }
    }
}
