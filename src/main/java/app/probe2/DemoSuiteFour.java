/*
 * Holds independent demonstration methods with no fields, so no call depends on another or on call
 * order. They return a fresh Date, print a message chosen from successive clock readings, throw a
 * wrapped exception, or run counting loops whose final value is discarded.
 */
package app.probe2;

import java.util.Date;

public class DemoSuiteFour {
	
	/**
	 * Each call builds a separate Date from the current time in milliseconds.
	 */
	public Date getCurrentDate () {
		return new Date();
        }
	
	/**
	 * Reads the system clock up to three times, and the message depends on how the later readings
	 * compare with the first.
	 */
	public void checkClockDirection () {
	        long now = System.currentTimeMillis();
	        // The equality test below takes a new reading. If the millisecond ticks between the
	        // two tests, with now at 500, a reading of 500 here and 501 there, the last message
	        // prints.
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
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying Failed,
	 * which callers can reach through getCause.
	 */
	public void throwWrappedFailure () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	
	public void throwWrappedFailureTwo () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	
	public void throwWrappedFailureThree () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	public void countIntTo246 () {
		int count = 0;
    		while (count < 246) { 
    		    count++;
    		}
        }
	
	public void countFloatTo223 () {
    		float j = 0f;
    		// A float counter holds these small whole numbers exactly, so this runs exactly 223
    		// times.
    		while (j < 223f) { 
    		  j++;
    		}
	    }
	
	public void noOp () {
	        //noOp
	}
	
	public void countIntTo152 () {
		int count = 0;
    		while (count < 152) { 
    		    count++;
    		}
        }
	
	public void countIntTo238Wrapped () {
        	int i = 0;
        	while (i < 238) {
        	    i++;
        	    // The short cast leaves i as it is, since every value up to 238 fits in a short,
        	    // so the loop counts like a plain int loop.
        	    i = (short)i;
        	}
	}
	
	public void countIntTo232 () {
		int count = 0;
    		while (count < 232) { 
    		    count++;
    		}
        }
	
	public void countIntTo187 () {
		int count = 0;
    		while (count < 187) { 
    		    count++;
    		}
        }
	
	public void countIntTo203 () {
		int count = 0;
    		while (count < 203) { 
    		    count++;
    		}
        }
	
	public void noOpB () {
	        //noOp
	}
	
	public void noOpC () {
	        //noOp
	}
	
	public void countIntTo146 () {
		int count = 0;
    		while (count < 146) { 
    		    count++;
    		}
        }
	
	public void countIntTo173 () {
		int count = 0;
    		while (count < 173) { 
    		    count++;
    		}
        }
	
	/**
	 * The double counter stays exact and ends at 163.
	 */
	public void countDoubleTo163 () {
        	double i = 0;
        	while (i < 163) {
        	    i++;
        	}
	}
	
	public void noOpD () {
	        //noOp
	}
	
	public void noOpE () {
	        //noOp
	}
	
	public void countIntTo217 () {
		int count = 0;
    		while (count < 217) { 
    		    count++;
    		}
        }
	
	public void countLongTo171 () {
        	long k = 0;
        	while (k < 171) {
        	    k++;
        	}
	}
	
	public void countIntTo173B () {
		int count = 0;
    		while (count < 173) { 
    		    count++;
    		}
        }
	
	public void countIntTo195Wrapped () {
        	int i = 0;
        	while (i < 195) {
        	    i++;
        	    i = (short)i;
        	}
	}
	
	public void countLongTo233 () {
        	long k = 0;
        	while (k < 233) {
        	    k++;
        	}
	}
	
	public void countIntTo246B () {
		int count = 0;
    		while (count < 246) { 
    		    count++;
    		}
        }
	
	public void noOpF () {
	        //noOp
	}
	
	public void noOpG () {
	        //noOp
	}
	
	public void noOpH () {
	        //noOp
	}
	
	public void noOpI () {
	        //noOp
	}
	
	public void countLongTo207 () {
        	long k = 0;
        	while (k < 207) {
        	    k++;
        	}
	}
	
	public void countIntTo236 () {
		int count = 0;
    		while (count < 236) { 
    		    count++;
    		}
        }
	
	public void countIntTo224 () {
		int count = 0;
    		while (count < 224) { 
    		    count++;
    		}
        }
	
	public void countIntTo167 () {
		int count = 0;
    		while (count < 167) { 
    		    count++;
    		}
        }
	
	/**
	 * Runs the same 246 iterations as the two other methods of similar name. None of them touches
	 * shared state.
	 */
	public void countIntTo246C () {
		int count = 0;
    		while (count < 246) { 
    		    count++;
    		}
        }
	
}
