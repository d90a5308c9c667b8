/*
 * Collects independent methods that print a fixed line, test whether successive clock readings
 * move forward, turn a checked exception into an unchecked one, return a new Date, or spin through
 * empty loops. There are no fields, so no method leaves state for another. Each call's outcome
 * comes only from its own code and the clock.
 */
package app.probe3;

public class WorkloadDelta {

	/**
	 * Static, with args ignored, so null is accepted; it prints one Hello line and returns.
	 */
	public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current time, so no two calls return the same
     * object.
     */
    public java.util.Date createDate1(){
		return new java.util.Date();
	}

    public void throwWrappedFailure1(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			// The caught Exception becomes the cause of an unchecked RuntimeException, so callers
			// need not declare or catch it, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailure2(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkTimeDirection1(){
		// Only this first reading is stored; each comparison below reads the clock again.
		long nowA = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeDirection2(){
		long nowA = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedFailure3(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing1(){
    }

    public void spinIntLoop1(){
		for(int iii = 0; iii < 169; iii++) {
		}
	}

    public void spinDoubleLoop1(){
		// A double stepped by 1 from 0 stays an exact whole number, so the loop makes 216 passes.
		for(double iii = 0; iii < 216; iii++) {
		}
	}

    public void spinShortLoop1(){
		// iii is promoted to int for the comparison; 140 is far below Short.MAX_VALUE, so the
		// increment never wraps.
		for(short iii = 0; iii < 140; iii++) {
		}
	}

    public void spinIntLoop2(){
		for(int iii = 0; iii < 201; iii++) {
		}
	}

    public void spinIntLoop3(){
		for(int iii = 0; iii < 205; iii++) {
		}
	}

    public void doNothing2(){
	}

    public void spinShortLoop2(){
		for(short iii = 0; iii < 223; iii++) {
		}
	}

    public void spinIntLoop4(){
		for(int iii = 0; iii < 227; iii++) {
		}
	}

    public void spinShortLoop3(){
		for(short iii = 0; iii < 211; iii++) {
		}
	}

    public void spinIntLoop5(){
		for(int iii = 0; iii < 200; iii++) {
		}
	}

    public void doNothing3(){
	}

	public void doNothing4(){
    }

	public void doNothing5(){
    }

    public void spinLongLoop1(){
		// A long counter from 0 to 182 gives 183 empty passes.
		for(long iii = 0; iii < 183; iii++) {
		}
	}

    public void doNothing6(){
	}

    public void spinDoubleLoop2(){
		for(double iii = 0; iii < 229; iii++) {
		}
	}

    public void spinDoubleLoop3(){
		for(double iii = 0; iii < 254; iii++) {
		}
	}

    public void spinShortLoop4(){
		for(short iii = 0; iii < 213; iii++) {
		}
	}

    public void spinIntLoop6(){
		for(int iii = 0; iii < 220; iii++) {
		}
	}

    public void spinShortLoop5(){
		for(short iii = 0; iii < 228; iii++) {
		}
	}

    public void doNothing7(){
	}

	public void doNothing8(){
    }

    public void spinDoubleLoop4(){
		for(double iii = 0; iii < 195; iii++) {
		}
	}

    public void spinIntLoop7(){
		for(int iii = 0; iii < 159; iii++) {
		}
	}

    public void doNothing9(){
	}

    public void spinLongLoop2(){
		for(long iii = 0; iii < 172; iii++) {
		}
	}

    public void doNothing10(){
	}

    public void doNothing11(){
	}

    public void spinIntLoop8(){
		for(int iii = 0; iii < 238; iii++) {
		}
	}

    public void spinIntLoop9(){
		for(int iii = 0; iii < 239; iii++) {
		}
	}

    public void spinIntLoop10(){
		for(int iii = 0; iii < 206; iii++) {
		}
	}

    public void spinLongLoop3(){
		for(long iii = 0; iii < 245; iii++) {
		}
	}

    public void spinIntLoop11(){
		for(int iii = 0; iii < 187; iii++) {
		}
	}

    public void spinIntLoop12(){
		for(int iii = 0; iii < 235; iii++) {
		}
	}

    public void spinIntLoop13(){
		// The empty loop runs 192 times and leaves no state behind.
		for(int iii = 0; iii < 192; iii++) {
		}
	}

}
