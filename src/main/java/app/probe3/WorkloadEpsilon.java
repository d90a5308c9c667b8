/*
 * Gathers unrelated methods that print a line, throw a wrapped exception, create Dates, compare
 * clock readings, or run empty loops. The class has no fields, so calls share no state and can be
 * made in any order.
 */
package app.probe3;

public class WorkloadEpsilon {

	/**
	 * Static and never reads args; it prints one line.
	 */
	public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			// Every call ends here with a RuntimeException whose cause is the Exception with
			// message Failed, so the method never returns normally.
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

    public void throwWrappedFailure3(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailure4(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public java.util.Date createDate1(){
		// Returns a new mutable Date holding the time of the call.
		return new java.util.Date();
	}

    public java.util.Date createDate2(){
		return new java.util.Date();
	}

    public void checkTimeDirection1(){
		long nowA = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing a single later value.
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

    public java.util.Date createDate3(){
		return new java.util.Date();
	}

    public void spinShortLoop1(){
		// The short is promoted to int for the comparison, and 141 is well below its maximum, so
		// there is no wraparound.
		for(short iii = 0; iii < 141; iii++) {
		}
	}

    public void doNothing1(){
	}

    public void spinIntLoop1(){
		for(int iii = 0; iii < 144; iii++) {
		}
	}

	public void doNothing2(){
    }

    public void spinIntLoop2(){
		for(int iii = 0; iii < 252; iii++) {
		}
	}

    public void spinIntLoop3(){
		for(int iii = 0; iii < 212; iii++) {
		}
	}

    public void doNothing3(){
	}

	public void doNothing4(){
    }

    public void spinFloatLoop1(){
		// Float counts whole numbers exactly at this size, so the loop makes 144 passes.
		for(float iii = 0; iii < 144; iii++) {
		}
	}

    public void spinShortLoop2(){
		for(short iii = 0; iii < 169; iii++) {
		}
	}

    public void doNothing5(){
	}

    public void spinIntLoop4(){
		for(int iii = 0; iii < 232; iii++) {
		}
	}

    public void spinIntLoop5(){
		for(int iii = 0; iii < 142; iii++) {
		}
	}

    public void spinIntLoop6(){
		for(int iii = 0; iii < 198; iii++) {
		}
	}

    public void spinIntLoop7(){
		for(int iii = 0; iii < 156; iii++) {
		}
	}

    public void spinIntLoop8(){
		for(int iii = 0; iii < 192; iii++) {
		}
	}

    public void spinIntLoop9(){
		for(int iii = 0; iii < 151; iii++) {
		}
	}

    public void spinShortLoop3(){
		for(short iii = 0; iii < 163; iii++) {
		}
	}

    public void spinIntLoop10(){
		for(int iii = 0; iii < 194; iii++) {
		}
	}

    public void spinLongLoop1(){
		for(long iii = 0; iii < 194; iii++) {
		}
	}

    public void spinIntLoop11(){
		for(int iii = 0; iii < 141; iii++) {
		}
	}

    public void spinIntLoop12(){
		for(int iii = 0; iii < 130; iii++) {
		}
	}

    public void doNothing6(){
	}

    public void spinDoubleLoop1(){
		for(double iii = 0; iii < 206; iii++) {
		}
	}

    public void doNothing7(){
	}

    public void spinIntLoop13(){
		for(int iii = 0; iii < 177; iii++) {
		}
	}

    public void doNothing8(){
	}

    public void spinIntLoop14(){
		for(int iii = 0; iii < 231; iii++) {
		}
	}

    public void spinFloatLoop2(){
		// 216 is far below 2^24, so float increments stay exact and the loop ends after 216
		// passes.
		for(float iii = 0; iii < 216; iii++) {
		}
	}

}
