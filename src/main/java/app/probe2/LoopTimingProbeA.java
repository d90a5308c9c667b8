/*
 * Holds independent instance and static methods with no fields and no calls between them, so none
 * depends on call order. Some print "Hello" or return a new Date holding the current time. Some
 * throw a checked Exception that is caught at once and rethrown wrapped in a RuntimeException.
 * Some compare successive System.currentTimeMillis readings and print which way the clock moved.
 * The rest either do nothing or run an empty counting loop to a fixed bound.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingProbeA {

/**
 * Static and ignores its argument array, so a null or empty array makes no difference; it only
 * writes Hello and a line separator to standard output.
 */
public static void printHello(String args[]) {
	System.out.println("Hello");
}

/**
 * Each call builds a new Date set to the current time in milliseconds, so two results compare
 * equal only when taken in the same millisecond.
 */
public java.util.Date currentDate() {
	return new java.util.Date();
}

/**
 * The checked Exception is always thrown and caught inside the method, so it never returns
 * normally; callers get a RuntimeException whose getCause() is the Exception with message
 * "Failed", and need no throws clause.
 */
public void failWithWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The imported Date and the fully qualified java.util.Date are one class, so this matches
 * currentDate.
 */
public Date currentTimestamp() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition makes its own currentTimeMillis call, so the equality test compares a third
	 * reading with before, not the reading used by the less-than test. Example: before is 1000 and
	 * the second read gives 1000; if the third read gives 1000 it prints the stood-still line, but
	 * if it gives 1001 it falls through to the moving-forward line.
	 */
	public void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

public Date freshDate() {
		return new Date();
	}

	/**
	 * Behaves the same as checkClockMonotonic; the printed line depends only on the three clock
	 * readings.
	 */
	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

 public void emptyStubA(){ }
public void emptyStubB(){ }
/**
 * Loops like this one have empty bodies and return nothing: i runs from 0 through 217, making 218
 * passes with no side effect.
 */
public void spinIntA(){for(int i=0;i<218;i++){}}
public void emptyStubD(){ }
public void emptyStubE(){ }
public void spinIntB(){for(int i=0;i<215;i++){}}
public void spinIntC(){for(int i=0;i<167;i++){}}
public void spinIntD(){for(int i=0;i<191;i++){}}
public void spinIntE(){for(int i=0;i<200;i++){}}
/**
 * A double counter holds every whole number up to 229 exactly, so d++ never rounds and the loop
 * makes 229 passes, as an int counter would.
 */
public void spinDoubleA(){for(double d=0;d<229;d++){}}
/**
 * A long counter behaves like an int counter here: 211 passes, from 0 through 210.
 */
public void spinLongA(){for(long l=0;l<211;l++){}}
public void spinIntF(){for(int i=0;i<136;i++){}}
public void spinDoubleB(){for(double d=0;d<210;d++){}}
public void spinIntG(){for(int i=0;i<251;i++){}}
public void emptyStubQ(){ }
public void spinIntZ(){for(int i=0;i<155;i++){}}
public void emptyStubS(){ }
public void spinIntI(){for(int i=0;i<216;i++){}}
public void spinIntJ(){for(int i=0;i<198;i++){}}
public void spinIntK(){for(int i=0;i<198;i++){}}
public void spinLongB(){for(long l=0;l<208;l++){}}
public void spinDoubleC(){for(double d=0;d<214;d++){}}
public void emptyStubZ(){ }
public void spinIntL(){for(int i=0;i<198;i++){}}
public void emptyStubB0(){ }
public void spinIntM(){for(int i=0;i<183;i++){}}
public void spinIntN(){for(int i=0;i<245;i++){}}
public void emptyStubD0(){ }
public void spinIntO(){for(int i=0;i<166;i++){}}
public void emptyStubE0(){ }
public void spinIntP(){for(int i=0;i<207;i++){}}
public void spinIntQ(){for(int i=0;i<254;i++){}}
public void spinIntR(){for(int i=0;i<229;i++){}}
public void emptyStubG0(){ }
public void spinLongC(){for(long l=0;l<162;l++){}}
public void emptyStubI(){ }
public void spinLongD(){for(long l=0;l<208;l++){}}
public void emptyStubK(){ }
public void emptyStubL(){ }
public void emptyStubM(){ }
public void emptyStubM0(){ }
public void spinIntS(){for(int i=0;i<131;i++){}}
public void spinIntT(){for(int i=0;i<198;i++){}}
public void spinIntU(){for(int i=0;i<210;i++){}}
public void spinIntV(){for(int i=0;i<149;i++){}}
public void emptyStubR(){ }
public void emptyStubT(){ }
public void spinIntW(){for(int i=0;i<161;i++){}}
public void spinIntX(){for(int i=0;i<255;i++){}}
public void emptyStubW(){ }
/**
 * After each increment i is cast to short and back to int; since i never passes 150, well inside
 * short's limit of 32767, the cast leaves it unchanged and the loop makes 150 passes.
 */
public void spinIntY(){for(int i=0;i<150;i++,i=(short)i){}}
public void emptyStubY(){ }
/**
 * Ends when d reaches 224, after 224 passes.
 */
public void spinDoubleD(){for(double d=0;d<224;d++){}}
}
