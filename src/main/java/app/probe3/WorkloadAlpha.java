/*
 * Groups independent methods with small, fixed effects: printing a line to standard output,
 * comparing successive clock readings, throwing a wrapped checked exception, returning a new
 * java.util.Date, or running an empty counted loop. The class declares no fields, so instances
 * hold no state and no method reads anything another one wrote. No method calls another, so calls
 * can come in any order, and each result depends only on that method's own body and the system
 * clock.
 */
package app.probe3;

public class WorkloadAlpha {

	/**
	 * Static and never reads args, so a null or empty array is accepted; the only effect is one
	 * line written to System.out.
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

	public void checkTimeDirection1(){
		// nowA is the first of up to three clock reads; each condition below calls
		// currentTimeMillis again instead of reusing one later value.
		long nowA = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable if the clock is adjusted between reads.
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

    public void throwWrappedFailure1(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
			// callers get a RuntimeException whose getCause is the Exception with message Failed,
			// and the method never returns normally.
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

    public java.util.Date createDate1(){
		// Each call allocates a new Date set to the current time in milliseconds; Date is mutable,
		// so separate calls never hand out the same object.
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

    public void throwWrappedFailure4(){
		try {
			throw new java.lang.Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public void doNothing1(){
	}

    public void doNothing2(){
	}

    public void spinLongLoop1(){
		// The body is empty, so the loop only counts the long iii from 0 to 254, making 255 passes
		// with no visible effect.
		for(long iii = 0; iii < 255; iii++) {
		}
	}

    public void spinIntLoop1(){
		for(int iii = 0; iii < 166; iii++) {
		}
	}

    public void spinIntLoop2(){
		for(int iii = 0; iii < 246; iii++) {
		}
	}

    public void spinIntLoop3(){
		for(int iii = 0; iii < 166; iii++) {
		}
	}

    public void spinShortLoop1(){
		// The comparison promotes the short to int, and 157 is far below Short.MAX_VALUE, so iii++
		// never wraps and the loop makes 157 passes.
		for(short iii = 0; iii < 157; iii++) {
		}
	}

    public void spinLongLoop2(){
		for(long iii = 0; iii < 247; iii++) {
		}
	}

    public void doNothing3(){
	}

    public void spinIntLoop4(){
		for(int iii = 0; iii < 149; iii++) {
		}
	}

    public void spinIntLoop5(){
		for(int iii = 0; iii < 226; iii++) {
		}
	}

    public void spinDoubleLoop1(){
		// A double counter stepped by 1 from 0 holds each whole number exactly, so this makes the
		// same 150 passes an int counter would.
		for(double iii = 0; iii < 150; iii++) {
		}
	}

    public void spinLongLoop3(){
		for(long iii = 0; iii < 250; iii++) {
		}
	}

    public void spinIntLoop6(){
		for(int iii = 0; iii < 171; iii++) {
		}
	}

    public void doNothing4(){
	}

    public void spinIntLoop7(){
		for(int iii = 0; iii < 185; iii++) {
		}
	}

    public void spinIntLoop8(){
		for(int iii = 0; iii < 221; iii++) {
		}
	}

    public void doNothing5(){
	}

    public void spinIntLoop9(){
		for(int iii = 0; iii < 238; iii++) {
		}
	}

    public void spinIntLoop10(){
		for(int iii = 0; iii < 210; iii++) {
		}
	}

    public void spinIntLoop11(){
		for(int iii = 0; iii < 207; iii++) {
		}
	}

    public void spinIntLoop12(){
		for(int iii = 0; iii < 229; iii++) {
		}
	}

    public void spinLongLoop4(){
		for(long iii = 0; iii < 242; iii++) {
		}
	}

    public void spinIntLoop13(){
		for(int iii = 0; iii < 212; iii++) {
		}
	}

    public void doNothing6(){
	}

    public void spinIntLoop14(){
		for(int iii = 0; iii < 184; iii++) {
		}
	}

	public void doNothing7(){
    }

	public void doNothing8(){
    }

	public void spinFloatLoop1(){
		// Float holds integers exactly up to 2^24, well above 242, so each increment stays exact
		// and the loop ends after 242 passes.
		for(float iii = 0; iii < 242; iii++) {
		}
	}

	public void spinLongLoop5(){
		for(long iii = 0; iii < 196; iii++) {
		}
	}

	public void spinLongLoop6(){
		for(long iii = 0; iii < 163; iii++) {
		}
	}

	public void spinIntLoop15(){
		for(int iii = 0; iii < 179; iii++) {
		}
	}

    public void spinIntLoop16(){
		for(int iii = 0; iii < 223; iii++) {
		}
	}

    public void spinFloatLoop2(){
		for(float iii = 0; iii < 238; iii++) {
		}
	}

    public void spinIntLoop17(){
		for(int iii = 0; iii < 230; iii++) {
		}
	}

    public void spinLongLoop7(){
		for(long iii = 0; iii < 203; iii++) {
		}
	}

    public void spinIntLoop18(){
		for(int iii = 0; iii < 248; iii++) {
		}
	}

    public void doNothing9(){
	}

    public void spinIntLoop19(){
		for(int iii = 0; iii < 208; iii++) {
		}
	}

    public void spinIntLoop20(){
		for(int iii = 0; iii < 177; iii++) {
		}
	}

    public void doNothing10(){
	}

    public void spinIntLoop21(){
		for(int iii = 0; iii < 228; iii++) {
		}
	}

    public void spinIntLoop22(){
		for(int iii = 0; iii < 148; iii++) {
		}
	}

    public void spinIntLoop23(){
		for(int iii = 0; iii < 134; iii++) {
		}
	}

    /**
     * The int counter exists only inside the loop, so the 212 empty passes leave nothing behind
     * after the method returns.
     */
    public void spinIntLoop24(){
		for(int iii = 0; iii < 212; iii++) {
		}
	}

    public void doNothing11(){
	}

    public void doNothing12(){
	}

    public void doNothing13(){
	}

}
