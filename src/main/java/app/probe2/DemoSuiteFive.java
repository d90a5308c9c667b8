/*
 * Groups standalone demonstration methods that have no fields and share no state, so they can be
 * called in any order on any instance. Some print to standard output, some return a fresh Date,
 * and some always end by throwing an unchecked exception. The rest run counting loops whose
 * counters are thrown away, so their only effect is the time they take.
 */
package app.probe2;

import java.util.Date;

public class DemoSuiteFive {
	
	/**
	 * Ignores args and prints Hello followed by a line separator. It is static, so no instance is
	 * needed.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds, so each caller gets
	 * its own mutable object.
	 */
	public Date getCurrentDate () {
		return new Date();
        }

	public Date getCurrentDateTwo () {
		return new Date();
        }

	
	public Date getCurrentDateThree () {
		return new Date();
        }

	
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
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

	/**
	 * Compares one clock reading with later ones. System.currentTimeMillis follows the wall clock,
	 * so a change to the system time between reads can select the first message.
	 */
	public void checkClockDirection () {
	        long now = System.currentTimeMillis();
	        // Each test below makes its own call, so the readings can differ. With now at 1000, a
	        // second reading of 1000 fails this test, and a third reading of 1001 then picks the
	        // last message.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	public void noOp () {
	        //noOp
	}
	
	public void countIntTo132Wrapped () {
        	int i = 0;
        	while (i < 132) {
        	    i++;
        	    // The short cast returns i unchanged here, because 132 lies far inside the short
        	    // range of -32768 to 32767.
        	    i = (short)i;
        	}
	}
	
	public void noOpB () {
	        //noOp
	}
	
	public void countLongTo254 () {
        	long k = 0;
        	while (k < 254) {
        	    k++;
        	}
	}
	
	public void countIntTo242 () {
		int count = 0;
    		while (count < 242) { 
    		    count++;
    		}
        }
	
	public void noOpC () {
	        //noOp
	}
	
	public void countIntTo212 () {
		int count = 0;
    		while (count < 212) { 
    		    count++;
    		}
        }
	
	public void countIntTo214 () {
		int count = 0;
    		while (count < 214) { 
    		    count++;
    		}
        }
	
	public void noOpD () {
	        //noOp
	}
	
	public void noOpE () {
	        //noOp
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
	
	public void countIntTo167 () {
		int count = 0;
    		while (count < 167) { 
    		    count++;
    		}
        }
	
	public void countIntTo209 () {
		int count = 0;
    		while (count < 209) { 
    		    count++;
    		}
        }
	
	public void countIntTo178 () {
		int count = 0;
    		while (count < 178) { 
    		    count++;
    		}
        }
	
	public void countIntTo204 () {
		int count = 0;
    		while (count < 204) { 
    		    count++;
    		}
        }
	
	public void countIntTo141 () {
		int count = 0;
    		while (count < 141) { 
    		    count++;
    		}
        }
	
	public void countIntTo177 () {
		int count = 0;
    		while (count < 177) { 
    		    count++;
    		}
        }
	
	public void countLongTo159 () {
        	long k = 0;
        	while (k < 159) {
        	    k++;
        	}
	}
	
	/**
	 * Whole numbers below 2^24 are exact in float, so j steps 0, 1, ... 204 with no rounding and
	 * the loop stops after 204 passes.
	 */
	public void countFloatTo204 () {
    		float j = 0f;
    		while (j < 204f) { 
    		  j++;
    		}
	    }
	
	public void countDoubleTo131 () {
        	double i = 0;
        	while (i < 131) {
        	    i++;
        	}
	}
	
	public void noOpI () {
	        //noOp
	}
	
	public void noOpJ () {
	        //noOp
	}
	
	public void noOpK () {
	        //noOp
	}
	
	public void noOpL () {
	        //noOp
	}
	
	public void countIntTo235 () {
		int count = 0;
    		while (count < 235) { 
    		    count++;
    		}
        }
	
	public void noOpM () {
	        //noOp
	}
	
	public void countLongTo202 () {
        	long k = 0;
        	while (k < 202) {
        	    k++;
        	}
	}
	
	public void countIntTo222 () {
		int count = 0;
    		while (count < 222) { 
    		    count++;
    		}
        }
	
	public void noOpN () {
	        //noOp
	}
	
	public void noOpO () {
	        //noOp
	}
	
	public void noOpP () {
	        //noOp
	}
	
	public void countLongTo160 () {
        	long k = 0;
        	while (k < 160) {
        	    k++;
        	}
	}
	
	public void noOpQ () {
	        //noOp
	}
	
	public void countIntTo151 () {
		int count = 0;
    		while (count < 151) { 
    		    count++;
    		}
        }
	
	public void countIntTo236 () {
		int count = 0;
    		while (count < 236) { 
    		    count++;
    		}
        }
	
	public void noOpR () {
	        //noOp
	}
	
	public void countIntTo218 () {
		int count = 0;
    		while (count < 218) { 
    		    count++;
    		}
        }
	
	public void noOpS () {
	        //noOp
	}
	
	public void noOpT () {
	        //noOp
	}
	
	public void countLongTo141 () {
        	long k = 0;
        	while (k < 141) {
        	    k++;
        	}
	}
	
	public void countIntTo130 () {
		int count = 0;
    		while (count < 130) { 
    		    count++;
    		}
        }
	
	public void countIntTo236B () {
        	int i = 0;
        	while(i < 236) {
        	    i++;
        	    // i leaves the loop at exactly 236, since the cast changes nothing below 32768.
        	    i = (short)i;
        	}
	}
	
	public void noOpU () {
	        //noOp
	}
	
	public void countIntTo131 () {
		int count = 0;
    		while (count < 131) { 
    		    count++;
    		}
        }
	
	public void countIntTo178B () {
		int count = 0;
    		while (count < 178) { 
    		    count++;
    		}
        }
	
	public void countIntTo174 () {
		int count = 0;
    		while (count < 174) { 
    		    count++;
    		}
        }
	
	public void countIntTo144 () {
		int count = 0;
    		while (count < 144) { 
    		    count++;
    		}
        }
	
	/**
	 * Finishes with j at 209f. Nothing is returned or stored.
	 */
	public void countFloatTo209 () {
    		float j = 0f;
    		while (j < 209f) { 
    		  j++;
    		}
	    }
	
}
