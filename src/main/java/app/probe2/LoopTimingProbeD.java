/*
 * Holds methods with no fields and no calls between them, so each can run alone in any order. Two
 * static methods print "Hello". Three compare successive System.currentTimeMillis readings and
 * print the result. Six always throw a RuntimeException built around a caught checked Exception.
 * The remaining methods are empty or spin an empty counting loop to a fixed bound.
 */
package app.probe2;

public class LoopTimingProbeD {

	/**
	 * Ignores its String array and writes only Hello with a line separator to standard output.
	 */
	public static void printHelloA(String args[]) {
	System.out.println("Hello");
}

public static void printHelloB(String args[]) {
	System.out.println("Hello");
}

	/**
	 * Up to three currentTimeMillis calls: one saved as before, one for the less-than test, and
	 * one more for the equality test, which runs only when the first test fails.
	 */
	public void verifyClockA() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockB() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockC() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the Exception is caught in the same method and passed as the cause of a new
	 * RuntimeException, so the method has no normal return path.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other throwWrapped methods; the message "Failed" stays on the cause, not on
	 * the outer RuntimeException.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

public void emptyStubA(){ }
public void emptyStubE(){ }
/**
 * Float counter: every whole value up to 228 is exact, so there are 228 passes.
 */
public void spinFloatA(){for(float f=0;f<228;f++){}}
/**
 * The short cast after each increment leaves i unchanged, since 249 is far under 32767; 249
 * passes.
 */
public void spinIntA(){for(int i=0;i<249;i++,i=(short)i){}}
public void emptyStubH(){ }
public void emptyStubI(){ }
public void spinIntB(){for(int i=0;i<216;i++){}}
public void spinIntC(){for(int i=0;i<234;i++){}}
public void spinIntD(){for(int i=0;i<227;i++){}}
public void emptyStubB(){ }
/**
 * Bound 134 fits in a short, so the cast has no effect; 134 passes.
 */
public void spinIntE(){for(int i=0;i<134;i++,i=(short)i){}}
public void spinFloatB(){for(float f=0;f<150;f++){}}
public void emptyStubE2(){ }
public void spinDoubleA(){for(double d=0;d<241;d++){}}
public void emptyStubH2(){ }
public void spinIntF(){for(int i=0;i<157;i++){}}
public void emptyStubK(){ }
public void spinDoubleB(){for(double d=0;d<208;d++){}}
public void spinLongA(){for(long l=0;l<176;l++){}}
public void spinIntG(){for(int i=0;i<189;i++){}}
public void emptyStubR(){ }
public void spinLongB(){for(long l=0;l<177;l++){}}
public void spinIntH(){for(int i=0;i<178;i++){}}
public void emptyStubT(){ }
/**
 * A long counter making 241 passes with an empty body.
 */
public void spinLongC(){for(long l=0;l<241;l++){}}
public void spinIntI(){for(int i=0;i<174;i++){}}
/**
 * Empty method that returns at once.
 */
public void emptyStubZ(){ }
}
