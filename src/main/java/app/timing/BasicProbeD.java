/*
 * Gathers stand-alone probe methods that print Hello, compare successive wall-clock readings,
 * return new Date objects, or run counted loops with empty bodies. Without fields, the class keeps
 * no state, so calls are independent and need no order or setup. The sayHello methods are static.
 * The currentDate methods are the only ones returning anything, and the rest are void.
 */
package app.timing;

import java.util.Date;

public class BasicProbeD {
    /**
     * The args parameter is ignored, so null or empty input changes nothing; one Hello line goes
     * to standard output.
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
    
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
    
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Each condition reads the clock anew instead of reusing first. Readings of 300, 300 and 300
     * print Time stood still. Readings of 300, 301 and any third value reach the forward message,
     * because the equality test uses the third reading.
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
     * Returns a newly created Date for the current millisecond; separate calls never share an
     * instance.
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
    
    public Date currentDateFour() {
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
    
    public Date currentDateFive() {
        return new java.util.Date();
    }
    
    /**
     * Int counter, 240 empty passes.
     */
    public void loopInt240() {
        int yum;
        for (yum = 0; yum < 240; yum++) {
            // nothing
        }
    }
    
    /**
     * Float counter; stepping by 1 from 0 is exact below 2^24, so 209 passes run.
     */
    public void loopFloat209() {
        float yum;
        for (yum = 0; yum < 209; yum++) {
            // nothing
        }
    }
    
    public void doNothingOne() {
        // nothing
    }
    
    public void loopInt226() {
        int yum;
        for (yum = 0; yum < 226; yum++) {
            // nothing
        }
    }
    
    public void loopFloat214() {
        float yum;
        for (yum = 0; yum < 214; yum++) {
            // nothing
        }
    }
    
    public void doNothingTwo() {
        // nothing
    }
    
    public void loopIntStep245() {
        short yum;
        for (yum = 0; yum < 245; yum++) {
            // nothing
        }
    }
    
    /**
     * Double counter; integer steps are exact, and the loop stops at 158.0 after 158 passes.
     */
    public void loopDouble158() {
        double yum;
        for (yum = 0; yum < 158; yum++) {
            // nothing
        }
    }
    
    public void loopInt187() {
        int yum;
        for (yum = 0; yum < 187; yum++) {
            // nothing
        }
    }
    
    public void doNothingThree() {
        // nothing
    }
    
    public void loopLong180() {
        long yum;
        for (yum = 0; yum < 180; yum++) {
            // nothing
        }
    }
    
    public void loopInt142() {
        int yum;
        for (yum = 0; yum < 142; yum++) {
            // nothing
        }
    }
    
    public void loopInt136() {
        int yum;
        for (yum = 0; yum < 136; yum++) {
            // nothing
        }
    }
    
    public void doNothingFour() {
        // nothing
    }
    
    public void loopInt161() {
        int yum;
        for (yum = 0; yum < 161; yum++) {
            // nothing
        }
    }
    
    public void loopInt205() {
        int yum;
        for (yum = 0; yum < 205; yum++) {
            // nothing
        }
    }
    
    public void loopInt184() {
        int yum;
        for (yum = 0; yum < 184; yum++) {
            // nothing
        }
    }
    
    public void doNothingFive() {
        // nothing
    }
    
    public void loopDouble205() {
        double yum;
        for (yum = 0; yum < 205; yum++) {
            // nothing
        }
    }
    
    public void doNothingSix() {
        // nothing
    }
    
    /**
     * Short counter up to 255. The value fits easily in a short, whose maximum is 32767, so yum++
     * never wraps, and the loop runs 255 times.
     */
    public void loopIntStep255() {
        short yum;
        for (yum = 0; yum < 255; yum++) {
            // nothing
        }
    }
    
    public void loopLong160() {
        long yum;
        for (yum = 0; yum < 160; yum++) {
            // nothing
        }
    }
    
    public void loopInt138() {
        int yum;
        for (yum = 0; yum < 138; yum++) {
            // nothing
        }
    }
    
    public void loopInt207() {
        int yum;
        for (yum = 0; yum < 207; yum++) {
            // nothing
        }
    }
    
    /**
     * Long counter, 250 passes, bound widened from int.
     */
    public void loopLong250() {
        long yum;
        for (yum = 0; yum < 250; yum++) {
            // nothing
        }
    }
    
    public void loopInt184Alt() {
        int yum;
        for (yum = 0; yum < 184; yum++) {
            // nothing
        }
    }
    
    public void loopInt239() {
        int yum;
        for (yum = 0; yum < 239; yum++) {
            // nothing
        }
    }
    
    public void doNothingSeven() {
        // nothing
    }
    
    public void doNothingEight() {
        // nothing
    }
    
    public void loopInt217() {
        int yum;
        for (yum = 0; yum < 217; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep181() {
        short yum;
        for (yum = 0; yum < 181; yum++) {
            // nothing
        }
    }
    
    public void loopIntStep130() {
        short yum;
        for (yum = 0; yum < 130; yum++) {
            // nothing
        }
    }
    
    public void loopInt173() {
        int yum;
        for (yum = 0; yum < 173; yum++) {
            // nothing
        }
    }
    
    public void loopDouble187() {
        double yum;
        for (yum = 0; yum < 187; yum++) {
            // nothing
        }
    }
    
    public void doNothingNine() {
        // nothing
    }
    
    /**
     * Final probe: 215 int passes with nothing returned or printed.
     */
    public void loopInt215() {
        int yum;
        for (yum = 0; yum < 215; yum++) {
            // nothing
        }
    }
}
