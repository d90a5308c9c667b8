/*
 * Groups stand-alone methods with no shared fields: a static method that prints a greeting,
 * several that each return a new Date for the current moment, several that always throw a
 * RuntimeException wrapping a checked one, a clock-direction check that prints one of three lines,
 * and a long run of empty loops over int, short, long, float and double counters. Nothing here
 * keeps state between calls, so any call order gives the same results. The loops change nothing
 * outside their own local counter.
 */
package app.timing11;

import java.util.Date;

// Spins few times in loops

public class DelayRunner {
	/**
	 * args is never read, so any array, including an empty one or null, prints the same single
	 * line.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	public Date currentDate() {
        return new Date();
    }
	
	public void throwWrapped() {
        // The throw goes straight into the catch in the same method, so the only way out is the
        // RuntimeException, whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateAgain() {
        // Each call builds a separate Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
	
	public Date currentDateAgainTwo() {
        return new Date();
    }
	
	public void checkClockOrder() {
        long a = System.currentTimeMillis();
        // Each branch test takes a new clock reading rather than reusing one, so the equality
        // branch compares a against the third reading. For example, readings 500, 501, 501 go to
        // the forward message, and readings 500, 500, 500 print the standing-still line.
        if (System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	public Date currentDateAgainThree() {
        return new Date();
    }
	
	public Date currentDateAgainFour() {
        return new Date();
    }
	
	public void throwWrappedAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateAgainFive() {
        return new Date();
    }
	
	
	
  
	
	// FILLER METHODS
	public void spinIntTo165() {
		for (int i=0; i < 165; i++) ;
	}
	
	
	public void spinIntTo234() {
		for (int i=0; i < 234; i++) ;
	}
	
	
	public void spinDoubleTo205() {
		// Adding 1.0 to a double stays exact for whole numbers this small, so i takes 0.0 through
		// 204.0 and the loop ends after 205 passes.
		for (double i=0; i < 205; i+=1.0) ;
	}
	
	
	public void spinIntTo134() {
		for (int i=0; i < 134; i++) ;
	}
	
	
	public void spinDoubleTo128() {
		for (double i=0; i < 128; i+=1.0) ;
	}
	
	
	public void doNothing() {
		
	}
	
	
	public void doNothingAgain() {
	
	}
	
	
	public void spinIntTo247() {
		for (int i=0; i < 247; i++) ;
	}
	
	
	public void doNothingAgainTwo() {
		
	}
	
	
	public void spinFloatTo229() {
		// i += 1.0 adds in double and narrows to float. Float holds every integer below 16777216
		// exactly, so the counter reaches 229 without rounding and the loop makes 229 passes.
		for (float i=0; i < 229; i+=1.0) ;
	}
	
	
	public void spinIntTo151() {
		for (int i=0; i < 151; i++) ;
	}
	
  
	public void spinIntTo145() {
		for (int i=0; i < 145; i++) ;
	}
	
	
	public void spinLongTo253() {
		// The compound operator casts the double sum back to long, so i goes 0, 1, 2 and the loop
		// stops at 253.
		for (long i=0; i < 253; i+=1.0) ;
	}
	
	
	public void spinIntTo162() {
		for (int i=0; i < 162; i++) ;
	}
	
	
	public void spinDoubleTo205Again() {
		for (double i=0; i < 205; i+=1.0) ;
	}
	
	
	public void doNothingAgainFour() {
	
	}
	
	
	public void spinIntTo183() {
		for (int i=0; i < 183; i++) ;
	}
	
	
	public void doNothingAgainFive() {
	
	}
	
	
	public void spinIntTo140() {
		for (int i=0; i < 140; i++) ;
	}
	
	
	public void doNothingAgainSix() {
	
	}
	
	
	
	public void spinIntTo140Again() {
		for (int i=0; i < 140; i++) ;
	}
	
  
	public void spinFloatTo155() {
		for (float i=0; i < 155; i+=1.0) ;
	}
	
	
	public void doNothingAgainSeven() {
	
	}
	
	
	public void spinLongTo238() {
		for (long i=0; i < 238; i+=1.0) ;
	}
	
	
	public void doNothingAgainEight() {
	
	}
	
	
	public void spinIntTo160() {
		for (int i=0; i < 160; i++) ;
	}
	
	
	public void spinFloatTo149() {
		for (float i=0; i < 149; i+=1.0) ;
	}
	
	
	public void spinDoubleTo144() {
		for (double i=0; i < 144; i+=1.0) ;
	}
	
	
	public void doNothingAgainNine() {
	
	}
	
  
	public void spinDoubleTo128Again() {
		for (double i=0; i < 128; i+=1.0) ;
	}
	
  
	public void spinFloatTo128() {
		for (float i=0; i < 128; i+=1.0) ;
	}
	
	
	public void spinIntTo173() {
		for (int i=0; i < 173; i++) ;
	}
	
	
	public void spinIntTo228() {
		for (int i=0; i < 228; i++) ;
	}
	
	
	public void spinIntTo214() {
		for (int i=0; i < 214; i++) ;
	}
	
	
	public void spinIntTo133() {
		for (int i=0; i < 133; i++) ;
	}
	
	
	
	
	public void spinIntTo222() {
		for (int i=0; i < 222; i++) ;
	}
	
	
  
	public void spinIntTo190() {
		for (int i=0; i < 190; i++) ;
	}
	
	
	public void spinIntTo129() {
		for (int i=0; i < 129; i++) ;
	}
	
	
	public void doNothingAgainTen() {
	
	}
	
	
	public void doNothingAgainEleven() {
	
	}
	
	
	public void spinIntTo188() {
		for (int i=0; i < 188; i++) ;
	}

	
	public void spinFloatTo140() {
		for (float i=0; i < 140; i+=1.0) ;
	}
	
  
	public void spinIntTo158() {
		for (int i=0; i < 158; i++) ;
	}
	
	
	public void doNothingAgainTwelve() {
	
	}
	
	
	public void spinIntTo250Short() {
		// The short counter is promoted to int to compare with 250, and values up to 250 fit in
		// short, so there is no overflow.
		for (short i=0; i < 250; i++) ;
	}
	
	
	public void doNothingAgainThirteen() {
	
	}
	
	
	public void spinLongTo183() {
		for (long i=0; i < 183; i+=1.0) ;
	}
	
	
	public void spinIntTo141() {
		for (int i=0; i < 141; i++) ;
	}
	
	
	public void spinIntTo223() {
		for (int i=0; i < 223; i++) ;
	}
	
  
	public void spinIntTo141Again() {
		for (int i=0; i < 141; i++) ;
	}
	
	
	public void doNothingAgainFourteen() {
	
	}
	
	
	public void spinIntTo135() {
		for (int i=0; i < 135; i++) ;
	}
	
	
	public void spinIntTo158Again() {
		for (int i=0; i < 158; i++) ;
	}
	
	
	public void spinLongTo208() {
		// The long counter stops when it reaches 208, after 208 passes, with nothing written
		// outside the loop.
		for (long i=0; i < 208; i+=1.0) ;
	}
	
	
}
