/*
 * Provides independent demonstration methods with no fields, so calls can happen in any order
 * without affecting each other. Four static methods print a greeting, five return a fresh Date,
 * four always throw an unchecked exception, and five print a message chosen by comparing clock
 * readings. The rest run counting loops whose results are discarded or have empty bodies.
 */
package app.probe2;

import java.util.Date;

public class DemoSuiteTwo {
	
	/**
	 * Writes Hello and a line separator to System.out. args is ignored.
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

	/**
	 * Always throws. The checked Exception with message Failed becomes the cause of a
	 * RuntimeException, so no throws clause is required.
	 */
	public void throwWrappedFailure () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	/**
	 * Selects a message from successive clock readings. System.currentTimeMillis follows
	 * wall-clock time, so a clock adjustment can trigger the first branch.
	 */
	public void checkClockDirection () {
	        long now = System.currentTimeMillis();
	        // Each test calls the clock anew. If now is 4000, this read gives 4000 and the next
	        // gives 4001, so the last message prints.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	public void throwWrappedFailureTwo () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	/**
	 * Every call returns a distinct Date set to the current millisecond time.
	 */
	public Date getCurrentDate () {
		return new Date();
        }
	
	
	public void throwWrappedFailureThree () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	public Date getCurrentDateTwo () {
		return new Date();
        }

	public Date getCurrentDateThree () {
		return new Date();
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

	public Date getCurrentDateFour () {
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

	public void checkClockDirectionFour () {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward"); 
        }

	
	public void throwWrappedFailureFour () {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
        }

	public Date getCurrentDateFive () {
		return new Date();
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

	public void countIntTo238 () {
		int count = 0;
    		while (count < 238) { 
    		    count++;
    		}
        }
	
	public void countIntTo151 () {
		int count = 0;
    		while (count < 151) { 
    		    count++;
    		}
        }
	
	/**
	 * The double counter stays exact at these sizes, so the loop stops with i at 234.
	 */
	public void countDoubleTo234 () {
        	double i = 0;
        	while (i < 234) {
        	    i++;
        	}
	}
	
	public void countDoubleTo150 () {
        	double i = 0;
        	while (i < 150) {
        	    i++;
        	}
	}
	
	public void countDoubleTo151 () {
        	double i = 0;
        	while (i < 151) {
        	    i++;
        	}
	}
	
	public void countDoubleTo240 () {
        	double i = 0;
        	while (i < 240) {
        	    i++;
        	}
	}
	
	/**
	 * Whole numbers this small are exact in float, so j reaches 164f after 164 passes.
	 */
	public void countFloatTo164 () {
    		float j = 0f;
    		while (j < 164f) { 
    		  j++;
    		}
	    }
	
	public void countIntTo153 () {
		int count = 0;
    		while (count < 153) { 
    		    count++;
    		}
        }
	
	public void noOp () {
	        //noOp
	}
	
	public void noOpB () {
	        //noOp
	}
	
	public void countIntTo242 () {
		int count = 0;
    		while (count < 242) { 
    		    count++;
    		}
        }
	
	/**
	 * The long counter behaves just like an int here and runs 147 times.
	 */
	public void countLongTo147 () {
        	long k = 0;
        	while (k < 147) {
        	    k++;
        	}
	}
	
	public void countIntTo175 () {
		int count = 0;
    		while (count < 175) { 
    		    count++;
    		}
        }
	
	public void noOpC () {
	        //noOp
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
	
	public void countIntTo216 () {
		int count = 0;
    		while (count < 216) { 
    		    count++;
    		}
        }
	
	/**
	 * Runs 253 iterations and leaves no result.
	 */
	public void countLongTo253 () {
        	long k = 0;
        	while (k < 253) {
        	    k++;
        	}
	}
	
	public void noOpG () {
	        //noOp
	}
	
	public void countLongTo242 () {
        	long k = 0;
        	while (k < 242) {
        	    k++;
        	}
	}
	
	public void countIntTo254 () {
		int count = 0;
    		while (count < 254) { 
    		    count++;
    		}
        }
	
	public void noOpH () {
	        //noOp
	}
	
	/**
	 * Stops with j at 133f after 133 increments.
	 */
	public void countFloatTo133 () {
    		float j = 0f;
    		while (j < 133f) { 
    		  j++;
    		}
	    }
	
	public void countIntTo251 () {
		int count = 0;
    		while (count < 251) { 
    		    count++;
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
	
	public void countIntTo150 () {
		int count = 0;
    		while (count < 150) { 
    		    count++;
    		}
        }
	
	public void countIntTo148 () {
		int count = 0;
    		while (count < 148) { 
    		    count++;
    		}
        }
	
	public void countLongTo215 () {
        	long k = 0;
        	while (k < 215) {
        	    k++;
        	}
	}
	
	public void noOpM () {
	        //noOp
	}
	
	public void countIntTo168 () {
		int count = 0;
    		while (count < 168) { 
    		    count++;
    		}
        }
	
	public void noOpN () {
	        //noOp
	}
	
	public void countIntTo232 () {
		int count = 0;
    		while (count < 232) { 
    		    count++;
    		}
        }
	
	public void noOpO () {
	        //noOp
	}
	
	/**
	 * Ends with i at 173. The value is discarded.
	 */
	public void countDoubleTo173 () {
        	double i = 0;
        	while (i < 173) {
        	    i++;
        	}
	}
	
	public void noOpP () {
	        //noOp
	}
	
	public void noOpQ () {
	        //noOp
	}
	
	/**
	 * Empty body that returns at once.
	 */
	public void noOpR () {
	        //noOp
	}
	
}
