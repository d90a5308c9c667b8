/*
 * Holds stand-alone methods that print fixed text, compare clock readings, throw a wrapped checked
 * exception, return a new java.util.Date, or run empty counted loops over int, short, long, float
 * or double counters. With no fields, no method's result depends on an earlier call. Because none
 * calls another, their order does not matter.
 */
package app.probe3;

public class WorkloadBeta {

	/**
	 * The args array is never read, so any value, including null, works; the only effect is one
	 * Hello line on System.out.
	 */
	public static void printHello1(String []args) {
        System.out.println("Hello");
    }

	public void checkTimeDirection1(){
		// The conditions below take fresh clock readings rather than comparing one saved second
		// value with nowA.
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

    public void spinIntLoop1(){
		for(int iii = 0; iii < 246; iii++) {
		}
	}

    public void spinIntLoop2(){
		for(int iii = 0; iii < 182; iii++) {
		}
	}

    public void spinDoubleLoop1(){
		// Counting with a double from 0 by 1 stays exact, so this makes 235 empty passes.
		for(double iii = 0; iii < 235; iii++) {
		}
	}

    public void throwWrappedFailure1(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			// Every call ends by throwing this RuntimeException, whose cause is the Exception with
			// message Failed; because it is unchecked, the method needs no throws clause.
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

    public void doNothing1(){
	}

	public void spinDoubleLoop2(){
		for(double iii = 0; iii < 244; iii++) {
		}
	}

	public void spinIntLoop3(){
		for(int iii = 0; iii < 142; iii++) {
		}
	}

	public void spinIntLoop4(){
		for(int iii = 0; iii < 144; iii++) {
		}
	}

	public void spinIntLoop5(){
		for(int iii = 0; iii < 226; iii++) {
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

	public java.util.Date createDate1(){
		return new java.util.Date();
	}

	public void spinIntLoop6(){
		for(int iii = 0; iii < 223; iii++) {
		}
	}

	public void spinIntLoop7(){
		for(int iii = 0; iii < 133; iii++) {
		}
	}

	public void spinShortLoop1(){
		// The short counter is promoted to int for the comparison with 176 and never nears
		// Short.MAX_VALUE, so it does not wrap around.
		for(short iii = 0; iii < 176; iii++) {
		}
	}

	public void spinIntLoop8(){
		for(int iii = 0; iii < 155; iii++) {
		}
	}

	public void spinIntLoop9(){
		for(int iii = 0; iii < 236; iii++) {
		}
	}

	public void spinShortLoop2(){
		for(short iii = 0; iii < 233; iii++) {
		}
	}

	public void spinDoubleLoop3(){
		for(double iii = 0; iii < 229; iii++) {
		}
	}

	public void doNothing2(){
    }

    public void spinIntLoop10(){
		for(int iii = 0; iii < 150; iii++) {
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

    public void spinDoubleLoop4(){
		for(double iii = 0; iii < 159; iii++) {
		}
	}

    public void spinFloatLoop1(){
		// 183 lies far inside the range where float holds integers exactly, so increments never
		// round and the loop ends after 183 passes.
		for(float iii = 0; iii < 183; iii++) {
		}
	}

    public void doNothing3(){
	}

	public void doNothing4(){
    }

	public void doNothing5(){
	}

    public void doNothing6(){
	}

    public void spinIntLoop11(){
		for(int iii = 0; iii < 220; iii++) {
		}
	}

	public void doNothing7(){
    }

	public void doNothing8(){
    }

	public void spinIntLoop12(){
		for(int iii = 0; iii < 220; iii++) {
		}
	}

	public void spinIntLoop13(){
		for(int iii = 0; iii < 217; iii++) {
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntLoop14(){
		for(int iii = 0; iii < 149; iii++) {
		}
	}

	public void spinLongLoop1(){
		for(long iii = 0; iii < 214; iii++) {
		}
	}

	public void spinDoubleLoop5(){
		for(double iii = 0; iii < 225; iii++) {
		}
	}

	public void spinIntLoop15(){
		for(int iii = 0; iii < 241; iii++) {
		}
	}

	public void spinIntLoop16(){
		for(int iii = 0; iii < 239; iii++) {
		}
	}

	public void spinIntLoop17(){
		for(int iii = 0; iii < 251; iii++) {
		}
	}

	public void spinShortLoop3(){
		for(short iii = 0; iii < 213; iii++) {
		}
	}

	public void spinIntLoop18(){
		for(int iii = 0; iii < 221; iii++) {
		}
	}

	public java.util.Date createDate2(){
		// Every call allocates a separate mutable Date holding the time of that call.
		return new java.util.Date();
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

	public void spinIntLoop19(){
		for(int iii = 0; iii < 221; iii++) {
		}
	}

	public void doNothing9(){
    }

    public void doNothing10(){
	}

	/**
	 * Returns immediately with no effect.
	 */
	public void doNothing11(){
    }

}
