/*
 * Provides separate methods that print a fixed line, compare clock readings taken moments apart,
 * throw a wrapped checked exception, return a new Date, or run empty loops with various counter
 * types. With no fields, instances carry no state and methods cannot affect each other. No method
 * calls another, so results depend only on each body and the system clock.
 */
package app.probe3;

public class WorkloadGamma {

	/**
	 * Static, and the args array is never read, so null works; one Hello line goes to System.out.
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

    public void checkTimeDirection1(){
		// The first clock reading is saved; later tests call currentTimeMillis again rather than
		// reuse a second saved value.
		long nowA = System.currentTimeMillis();
		// The wall clock can be set backwards between reads, which is the only way this branch
		// runs.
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

    public java.util.Date createDate1(){
		// Each call allocates a separate mutable Date set to the current time in milliseconds.
		return new java.util.Date();
	}

    public void throwWrappedFailure1(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			// Rethrowing as an unchecked RuntimeException with the Exception as its cause means
			// callers need no throws clause; the method always ends by throwing.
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

    public java.util.Date createDate2(){
		return new java.util.Date();
	}

    public void checkTimeDirection3(){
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

    public java.util.Date createDate3(){
		return new java.util.Date();
	}

    public java.util.Date createDate4(){
		return new java.util.Date();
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

    public void spinIntLoop1(){
		for(int iii = 0; iii < 165; iii++) {
		}
	}

    public void spinDoubleLoop1(){
		// A double counter stepped by 1 stays exact, so the loop makes 134 passes, the same as an
		// int would.
		for(double iii = 0; iii < 134; iii++) {
		}
	}

    public void spinIntLoop2(){
		for(int iii = 0; iii < 162; iii++) {
		}
	}

    public void doNothing1(){
	}

    public void spinLongLoop1(){
		// Counts a long from 0 to 129, giving 130 empty passes.
		for(long iii = 0; iii < 130; iii++) {
		}
	}

    public void spinIntLoop3(){
		for(int iii = 0; iii < 255; iii++) {
		}
	}

    public void spinIntLoop4(){
		for(int iii = 0; iii < 172; iii++) {
		}
	}

    public void doNothing2(){
	}

    public void spinIntLoop5(){
		for(int iii = 0; iii < 148; iii++) {
		}
	}

    public void spinIntLoop6(){
		for(int iii = 0; iii < 204; iii++) {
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

    public void spinDoubleLoop2(){
		for(double iii = 0; iii < 254; iii++) {
		}
	}

    public void spinIntLoop7(){
		for(int iii = 0; iii < 138; iii++) {
		}
	}

    public void spinIntLoop8(){
		for(int iii = 0; iii < 135; iii++) {
		}
	}

    public void spinIntLoop9(){
		for(int iii = 0; iii < 252; iii++) {
		}
	}

    public void spinIntLoop10(){
		for(int iii = 0; iii < 130; iii++) {
		}
	}

    public void doNothing7(){
	}

    public void doNothing8(){
	}

    public void spinIntLoop11(){
		for(int iii = 0; iii < 216; iii++) {
		}
	}

    public void spinIntLoop12(){
		for(int iii = 0; iii < 151; iii++) {
		}
	}

    public void doNothing9(){
    }

	public void doNothing10(){
	}

	public void doNothing11(){
	}

	public void doNothing12(){
	}

	public void spinLongLoop2(){
		for(long iii = 0; iii < 235; iii++) {
		}
	}

	public void spinIntLoop13(){
		for(int iii = 0; iii < 206; iii++) {
		}
	}

	public void spinIntLoop14(){
		for(int iii = 0; iii < 133; iii++) {
		}
	}

	public void spinIntLoop15(){
		for(int iii = 0; iii < 132; iii++) {
		}
	}

	public void doNothing13(){
    }

	public void doNothing14(){
	}

	public void spinDoubleLoop3(){
		for(double iii = 0; iii < 202; iii++) {
		}
	}

	public void spinFloatLoop1(){
		// Float holds integers exactly far beyond 245, so the loop ends after 245 passes without
		// rounding.
		for(float iii = 0; iii < 245; iii++) {
		}
	}

	public void spinIntLoop16(){
		// The empty int loop makes 178 passes and leaves no state behind.
		for(int iii = 0; iii < 178; iii++) {
		}
	}

}
