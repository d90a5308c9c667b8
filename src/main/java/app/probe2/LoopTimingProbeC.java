/*
 * Collects standalone methods with no fields and no calls between them. Two static methods print
 * "Hello" and ignore their arguments. Two return a new current Date and two always end by throwing
 * a RuntimeException that wraps a checked Exception. Three print how successive
 * System.currentTimeMillis readings compare. The rest do nothing or run empty counting loops to
 * fixed bounds.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingProbeC {

/**
 * Static, so it needs no instance; the argument array is never read, even when null.
 */
public static void printHelloA(String args[]) {
	System.out.println("Hello");
}

public static void printHelloB(String args[]) {
	System.out.println("Hello");
}

/**
 * A new Date per call, set to the current time in milliseconds.
 */
public java.util.Date currentDate() {
	return new java.util.Date();
}

	/**
	 * The Exception thrown inside the try is always caught, so the method exits only by throwing a
	 * RuntimeException whose cause carries the message "Failed".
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

	/**
	 * The second and third clock readings come from separate calls, so "Time stood still!" prints
	 * only when the third reading equals before after the second was not smaller.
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

public Date freshDate() {
		return new Date();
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
 * Float counter from 0: whole values up to 232 are exact in float, so the loop makes 232 passes.
 */
public void spinFloatA(){for(float f=0;f<232;f++){}}
public void spinLongA(){for(long l=0;l<221;l++){}}
public void spinIntA(){for(int i=0;i<203;i++){}}
public void spinIntB(){for(int i=0;i<186;i++){}}
public void emptyStubF(){ }
public void spinDoubleA(){for(double d=0;d<147;d++){}}
public void spinDoubleB(){for(double d=0;d<254;d++){}}
public void spinIntC(){for(int i=0;i<176;i++){}}
public void emptyStubK(){ }
public void spinLongB(){for(long l=0;l<136;l++){}}
public void spinIntD(){for(int i=0;i<229;i++){}}
public void emptyStubO(){ }
public void spinFloatB(){for(float f=0;f<251;f++){}}
public void spinFloatC(){for(float f=0;f<175;f++){}}
public void spinIntE(){for(int i=0;i<211;i++){}}
public void spinLongC(){for(long l=0;l<227;l++){}}
public void spinIntF(){for(int i=0;i<201;i++){}}
public void emptyStubE(){ }
public void spinIntG(){for(int i=0;i<167;i++){}}
/**
 * Casting i to short after each increment changes nothing while i stays at or below 244, far under
 * 32767, so this is a plain 244-pass loop.
 */
public void spinIntH(){for(int i=0;i<244;i++,i=(short)i){}}
public void emptyStubJ(){ }
public void spinFloatD(){for(float f=0;f<247;f++){}}
/**
 * Bound 238 also fits in a short, so there are 238 passes.
 */
public void spinIntI(){for(int i=0;i<238;i++,i=(short)i){}}
public void spinIntJ(){for(int i=0;i<141;i++){}}
public void spinIntK(){for(int i=0;i<169;i++,i=(short)i){}}
public void spinIntL(){for(int i=0;i<211;i++){}}
public void spinDoubleC(){for(double d=0;d<194;d++){}}
public void spinIntM(){for(int i=0;i<136;i++){}}
public void spinLongD(){for(long l=0;l<169;l++){}}
public void spinIntN(){for(int i=0;i<161;i++){}}
public void emptyStubU(){ }
public void spinIntO(){for(int i=0;i<181;i++){}}
public void emptyStubW(){ }
/**
 * A long counter running 152 passes with an empty body.
 */
public void spinLongE(){for(long l=0;l<152;l++){}}
/**
 * Does nothing and returns at once.
 */
public void emptyStubZ(){ }
}
