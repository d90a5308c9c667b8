/*
 * Bundles unrelated methods with no fields and no calls between them. Four static methods print
 * "Hello" and ignore their arguments. Two return a new current Date and two throw a
 * RuntimeException wrapping a caught checked Exception. One prints how successive
 * System.currentTimeMillis readings compare. The rest are no-ops or empty counting loops.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingProbeE {

/**
 * Static and does not read args; output is always the single line Hello.
 */
public static void printHelloA(String args[]) {
	System.out.println("Hello");
}

public static void printHelloB(String args[]) {
	System.out.println("Hello");
}

public static void printHelloC(String args[]) {
	System.out.println("Hello");
}

public static void printHelloD(String args[]) {
	System.out.println("Hello");
}

	/**
	 * The try always throws, so the catch always runs and the method always ends with a
	 * RuntimeException carrying the original Exception as its cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

/**
 * Returns a newly built Date at the current millisecond, so every caller gets its own instance.
 */
public java.util.Date currentDate() {
	return new java.util.Date();
}

	/**
	 * The less-than and equality tests each read the clock again, so they compare two different
	 * later readings with before; the else branch catches any case neither matched.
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

	public void throwWrappedB() {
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

public void emptyStubA(){ }
public void emptyStubB(){ }
public void emptyStubC(){ }
public void emptyStubD(){ }
public void spinDoubleA(){for(double d=0;d<183;d++){}}
public void spinIntA(){for(int i=0;i<203;i++){}}
public void emptyStubH(){ }
public void emptyStubI(){ }
public void spinIntB(){for(int i=0;i<135;i++){}}
public void spinIntC(){for(int i=0;i<198;i++){}}
public void spinIntD(){for(int i=0;i<138;i++){}}
public void spinIntE(){for(int i=0;i<198;i++){}}
public void spinIntF(){for(int i=0;i<195;i++){}}
/**
 * Casting i to short each step keeps it unchanged because 238 is far under 32767, so the loop
 * makes 238 passes.
 */
public void spinIntG(){for(int i=0;i<238;i++,i=(short)i){}}
public void spinIntH(){for(int i=0;i<158;i++){}}
public void emptyStubD2(){ }
/**
 * Float whole values up to 133 are exact, so f++ reaches the bound in 133 passes.
 */
public void spinFloatA(){for(float f=0;f<133;f++){}}
public void emptyStubF(){ }
public void spinLongA(){for(long l=0;l<140;l++){}}
public void spinIntI(){for(int i=0;i<174;i++){}}
public void spinFloatB(){for(float f=0;f<223;f++){}}
public void spinIntJ(){for(int i=0;i<254;i++){}}
public void spinIntK(){for(int i=0;i<215;i++){}}
public void spinDoubleB(){for(double d=0;d<204;d++){}}
public void spinIntL(){for(int i=0;i<177;i++){}}
public void emptyStubR(){ }
public void spinIntM(){for(int i=0;i<233;i++){}}
public void spinIntN(){for(int i=0;i<180;i++){}}
public void spinIntO(){for(int i=0;i<234;i++){}}
public void spinIntP(){for(int i=0;i<155;i++){}}
public void spinIntQ(){for(int i=0;i<188;i++){}}
/**
 * Does nothing and returns at once.
 */
public void emptyStubZ(){ }
}
