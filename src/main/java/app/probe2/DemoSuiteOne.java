/*
 * Collects independent demonstration methods with no fields and no shared state. Several static
 * methods print a greeting, several return a new Date, two always throw an unchecked exception,
 * one prints a message chosen by comparing clock readings, and the remainder run counting loops
 * whose results are discarded. Calls may come in any order, because none reads anything another
 * writes.
 */
package app.probe2;

import java.util.Date;

public class DemoSuiteOne {
	
	/**
	 * Static and ignores args. It writes Hello and a line separator to System.out, and only a
	 * method named main is picked up as a launcher entry point.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Chooses a message by comparing an initial clock reading with later ones. A wall-clock
	 * adjustment between reads can produce the first message.
	 */
	public void checkClockDirection () {
	        long now = System.currentTimeMillis();
	        // A separate reading is taken for each test. For example, with now at 2000, this
	        // reading is 2000 and the next is 2001, so the last message prints although neither
	        // test saw an earlier time.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	/**
	 * Returns a fresh Date for the current time on every call, so no two callers share one object.
	 */
	public Date getCurrentDate () {
		return new Date();
        }
	
	
	public Date getCurrentDateTwo () {
		return new Date();
        }

	
	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
	 * method signature needs no throws clause.
	 */
	public void throwWrappedFailure () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	public Date getCurrentDateThree () {
		return new Date();
        }

	
	public Date getCurrentDateFour () {
		return new Date();
        }

	
	public Date getCurrentDateFive () {
		return new Date();
        }

	
	public Date getCurrentDateSix () {
		return new Date();
        }

	
	public void throwWrappedFailureTwo () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	/**
	 * Float represents whole numbers below 2^24 exactly, so j reaches 252f after precisely 252
	 * increments.
	 */
	public void countFloatTo252 () {
    		float j = 0f;
    		while (j < 252f) { 
    		  j++;
    		}
	    }
	
	public void countIntTo160 () {
		int count = 0;
    		while (count < 160) { 
    		    count++;
    		}
        }
	
	public void countIntTo230 () {
		int count = 0;
    		while (count < 230) { 
    		    count++;
    		}
        }
	
	public void countIntTo161Wrapped () {
        	int i = 0;
        	while (i < 161) {
        	    i++;
        	    // Casting to short keeps the value unchanged here, because 161 is well within
        	    // -32768 to 32767.
        	    i = (short)i;
        	}
	}

	public void noOp () {
	        //noOp
	}
	
	public void countLongTo135 () {
        	long k = 0;
        	while (k < 135) {
        	    k++;
        	}
	}
		
	public void noOpB () {
	        //noOp
	}
	
	public void noOpC () {
	        //noOp
	}
	
	public void countIntTo141Wrapped () {
        	int i = 0;
        	while (i < 141) {
        	    i++;
        	    i = (short)i;
        	}
	}

	public void noOpD () {
	        //noOp
	}
	
	public void countLongTo146 () {
        	long k = 0;
        	while (k < 146) {
        	    k++;
        	}
	}

	/**
	 * The double counter counts exactly and ends at 248. Nothing is kept.
	 */
	public void countDoubleTo248 () {
        	double i = 0;
        	while (i < 248) {
        	    i++;
        	}
	}

	public void noOpE () {
	        //noOp
	}
	
	public void noOpF () {
	        //noOp
	}
	
	public void countIntTo133 () {
		int count = 0;
    		while (count < 133) { 
    		    count++;
    		}
        }
	
	public void countIntTo211 () {
		int count = 0;
    		while (count < 211) { 
    		    count++;
    		}
        }
	
	public void countIntTo230B () {
		int count = 0;
    		while (count < 230) { 
    		    count++;
    		}
        }
	
	public void countIntTo226 () {
		int count = 0;
    		while (count < 226) { 
    		    count++;
    		}
        }
	
	public void countLongTo215 () {
        	long k = 0;
        	while (k < 215) {
        	    k++;
        	}
	}
	
	public void countIntTo175 () {
		int count = 0;
    		while (count < 175) { 
    		    count++;
    		}
        }
	
	public void countDoubleTo226 () {
        	double i = 0;
        	while (i < 226) {
        	    i++;
        	}
	}
	
	public void countIntTo246 () {
		int count = 0;
    		while (count < 246) { 
    		    count++;
    		}
        }
	
	public void noOpG () {
	        //noOp
	}
	
	public void countIntTo156Wrapped () {
        	int i = 0;
        	while (i < 156) {
        	    i++;
        	    i = (short)i;
        	}
	}
	
	public void countDoubleTo235 () {
        	double i = 0;
        	while (i < 235) {
        	    i++;
        	}
	}
	
	public void countIntTo207 () {
		int count = 0;
    		while (count < 207) { 
    		    count++;
    		}
        }
	
	public void noOpH () {
	        //noOp
	}
	
	public void countDoubleTo166 () {
        	double i = 0;
        	while (i < 166) {
        	    i++;
        	}
	}
	
	public void countIntTo203Wrapped () {
        	int i = 0;
        	while (i < 203) {
        	    i++;
        	    // The cast changes nothing for values up to 203, so this loop ends at 203 like its
        	    // plain int counterparts.
        	    i = (short)i;
        	}
	}
	
	public void countIntTo235 () {
		int count = 0;
    		while (count < 235) { 
    		    count++;
    		}
        }
	
	public void countIntTo171 () {
		int count = 0;
    		while (count < 171) { 
    		    count++;
    		}
        }
	
	public void countIntTo200 () {
		int count = 0;
    		while (count < 200) { 
    		    count++;
    		}
        }
	
	public void countIntTo208 () {
		int count = 0;
    		while (count < 208) { 
    		    count++;
    		}
        }
	
	public void countIntTo155 () {
		int count = 0;
    		while (count < 155) { 
    		    count++;
    		}
        }
	
	public void noOpI () {
	        //noOp
	}
	
	public void countIntTo252 () {
		int count = 0;
    		while (count < 252) { 
    		    count++;
    		}
        }
	
	public void noOpJ () {
	        //noOp
	}
	
	public void countIntTo139 () {
		int count = 0;
    		while (count < 139) { 
    		    count++;
    		}
        }
	
	public void countIntTo188 () {
		int count = 0;
    		while (count < 188) { 
    		    count++;
    		}
        }
	
	public void noOpK () {
	        //noOp
	}
	
	public void noOpL () {
	        //noOp
	}
	
	public void countIntTo129 () {
		int count = 0;
    		while (count < 129) { 
    		    count++;
    		}
        }
	
	public void countIntTo213Wrapped () {
        	int i = 0;
        	while (i < 213) {
        	    i++;
        	    i = (short)i;
        	}
	}
	
	public void countIntTo171B () {
		int count = 0;
    		while (count < 171) { 
    		    count++;
    		}
        }
	
	public void countIntTo204 () {
		int count = 0;
    		while (count < 204) { 
    		    count++;
    		}
        }
	
	/**
	 * Stops after 199 passes with j equal to 199f. The result is discarded.
	 */
	public void countFloatTo199 () {
    		float j = 0f;
    		while (j < 199f) { 
    		  j++;
    		}
	    }
	
	public void noOpM () {
	        //noOp
	}
	
	public void countIntTo185 () {
		int count = 0;
    		while (count < 185) { 
    		    count++;
    		}
        }
	
	/**
	 * Empty body with no effect.
	 */
	public void noOpN () {
	        //noOp
	}
	
}
