/*
 * Gathers self-contained demonstration methods with no fields, so each call stands alone and order
 * does not matter. Two static methods print a greeting, three return a new Date, one always throws
 * an unchecked exception, and five print a message chosen from successive clock readings. The rest
 * run counting loops over int, double or float counters whose final values are dropped.
 */
package app.probe2;

import java.util.Date;

public class DemoSuiteThree {
	
	/**
	 * Prints Hello and a line separator. args is never read, so null or an empty array behaves the
	 * same.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares an initial clock reading with later ones. Because System.currentTimeMillis tracks
	 * the wall clock, a system time change can make a later reading smaller.
	 */
	public void checkClockDirection () {
	        long now = System.currentTimeMillis();
	        // Each branch test reads the clock again. With now at 3000, this reading at 3000 and
	        // the next at 3001 skip the first two branches, so the last message prints.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	public void checkClockDirectionTwo () {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	/**
	 * Never completes normally. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void throwWrappedFailure () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	/**
	 * Builds a new Date from the current time, so callers receive separate objects.
	 */
	public Date getCurrentDate () {
		return new Date();
        }
	

	public Date getCurrentDateTwo () {
		return new Date();
        }
	

	public void checkClockDirectionThree () {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	
	public Date getCurrentDateThree () {
		return new Date();
        }

	public void checkClockDirectionFour () {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	public void checkClockDirectionFive () {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	/**
	 * A double counter is exact for these values, so the loop ends with i at 253 after 253 passes.
	 */
	public void countDoubleTo253 () {
        	double i = 0;
        	while (i < 253) {
        	    i++;
        	}
	}
	
	public void countIntTo132 () {
		int count = 0;
    		while (count < 132) { 
    		    count++;
    		}
        }
	
	public void countDoubleTo128 () {
        	double i = 0;
        	while (i < 128) {
        	    i++;
        	}
	}
	
	public void noOp () {
	        //noOp
	}
	
	/**
	 * Whole numbers below 2^24 are exact in float, so j climbs 0, 1, ... 204 with no rounding
	 * drift.
	 */
	public void countFloatTo204 () {
    		float j = 0f;
    		while (j < 204f) { 
    		  j++;
    		}
	    }
	
	public void countIntTo239 () {
		int count = 0;
    		while (count < 239) { 
    		    count++;
    		}
        }
	
	public void countIntTo143Wrapped () {
        	int i = 0;
        	while (i < 143) {
        	    i++;
        	    // The short cast returns i unchanged, since 143 fits easily in a short's range of
        	    // -32768 to 32767.
        	    i = (short)i;
        	}
	}
	
	public void noOpB () {
	        //noOp
	}
	
	public void noOpC () {
	        //noOp
	}
	
	public void countIntTo142 () {
		int count = 0;
    		while (count < 142) { 
    		    count++;
    		}
        }
	
	public void countIntTo147Wrapped () {
        	int i = 0;
        	while (i < 147) {
        	    i++;
        	    i = (short)i;
        	}
	}
	
	public void noOpD () {
	        //noOp
	}
	
	public void countIntTo202 () {
		int count = 0;
    		while (count < 202) { 
    		    count++;
    		}
        }
	
	public void noOpE () {
	        //noOp
	}
	
	public void countDoubleTo180 () {
        	double i = 0;
        	while (i < 180) {
        	    i++;
        	}
	}
	
	public void noOpF () {
	        //noOp
	}
	
	public void countIntTo165 () {
		int count = 0;
    		while (count < 165) { 
    		    count++;
    		}
        }
	
	public void countIntTo242 () {
		int count = 0;
    		while (count < 242) { 
    		    count++;
    		}
        }
	
	public void noOpG () {
	        //noOp
	}
	
	public void countIntTo254 () {
		int count = 0;
    		while (count < 254) { 
    		    count++;
    		}
        }
	
	public void countDoubleTo218 () {
        	double i = 0;
        	while (i < 218) {
        	    i++;
        	}
	}
	
	public void countDoubleTo131 () {
        	double i = 0;
        	while (i < 131) {
        	    i++;
        	}
	}
	
	public void countIntTo134 () {
		int count = 0;
    		while (count < 134) { 
    		    count++;
    		}
        }
	
	public void countDoubleTo156 () {
        	double i = 0;
        	while (i < 156) {
        	    i++;
        	}
	}
	
	public void noOpH () {
	        //noOp
	}
	
	public void noOpI () {
	        //noOp
	}
	
	public void noOpJ () {
	        //noOp
	}
	
	public void countIntTo205 () {
		int count = 0;
    		while (count < 205) { 
    		    count++;
    		}
        }
	
	public void countIntTo227Wrapped () {
        	int i = 0;
        	while (i < 227) {
        	    i++;
        	    // The cast keeps every value up to 227 as it is, so the count matches a plain int
        	    // loop.
        	    i = (short)i;
        	}
	}
	
	public void countFloatTo143 () {
    		float j = 0f;
    		while (j < 143f) { 
    		  j++;
    		}
	    }
	
	public void countFloatTo177 () {
    		float j = 0f;
    		while (j < 177f) { 
    		  j++;
    		}
	    }
	
	public void noOpK () {
	        //noOp
	}
	
	/**
	 * Ends with j at 247f. Nothing is returned or stored.
	 */
	public void countFloatTo247 () {
    		float j = 0f;
    		while (j < 247f) { 
    		  j++;
    		}
	    }
	
	public void countIntTo239Wrapped () {
        	int i = 0;
        	while (i < 239) {
        	    i++;
        	    // Values up to 239 pass through the short cast unchanged.
        	    i = (short)i;
        	}
	}
	
	public void countIntTo213 () {
		int count = 0;
    		while (count < 213) { 
    		    count++;
    		}
        }
	
	public void noOpL () {
	        //noOp
	}
	
	public void countDoubleTo150 () {
        	double i = 0;
        	while (i < 150) {
        	    i++;
        	}
	}
	
	public void countIntTo184 () {
		int count = 0;
    		while (count < 184) { 
    		    count++;
    		}
        }
	
	public void countIntTo150 () {
		int count = 0;
    		while (count < 150) { 
    		    count++;
    		}
        }
	
	public void countIntTo243 () {
		int count = 0;
    		while (count < 243) { 
    		    count++;
    		}
        }
	
	public void countIntTo211 () {
		int count = 0;
    		while (count < 211) { 
    		    count++;
    		}
        }
	
	public void countIntTo146 () {
		int count = 0;
    		while (count < 146) { 
    		    count++;
    		}
        }
	
	public void countDoubleTo203 () {
        	double i = 0;
        	while (i < 203) {
        	    i++;
        	}
	}
	
	/**
	 * Counts to 166 with a float counter and discards it, so elapsed time is the only effect.
	 */
	public void countFloatTo166 () {
    		float j = 0f;
    		while (j < 166f) { 
    		  j++;
    		}
	    }
	
}
