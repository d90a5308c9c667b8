/*
 * Groups unrelated instance methods with no fields and no calls between them, so call order does
 * not matter. Six methods read System.currentTimeMillis and print whether later readings went
 * back, stayed equal or moved on. Two return a new Date and one always throws a RuntimeException
 * wrapping a checked Exception. The rest are no-ops or empty counting loops over int, long, float
 * and double counters.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingProbeB {

/**
 * Takes one reading as before, then each condition reads the clock again, so up to three calls are
 * made. Example: before is 5000, the second read is 5000, so the first test fails; the third read
 * is made separately, and only if it is also 5000 does "Time stood still!" print, otherwise the
 * else branch prints.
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

/**
 * Same three-reading logic as verifyClockA; the output depends only on the clock values seen.
 */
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
 * Returns a new Date for the current moment on every call, never a shared instance.
 */
public Date currentDate() {
	return new java.util.Date();
}

	public void verifyClockD() {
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
 * Same result as currentDate: a new Date at the current millisecond.
 */
public Date currentTimestamp() {
		return new Date();
	}

/**
 * Never returns normally: the thrown Exception is caught at once and surfaces as a
 * RuntimeException with it as the cause, so callers need not declare or catch a checked exception.
 */
public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Nest the exception
			throw new RuntimeException(e);
		}
	}

	public void verifyClockE() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockF() {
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
 * A float holds whole numbers up to 2^24 exactly, so f++ steps without rounding and the loop ends
 * at 245 after 245 passes.
 */
public void spinFloatA(){for(float f=0;f<245;f++){}}
public void emptyStubB(){ }
/**
 * Empty body and no result: 243 passes of a double counter from 0.
 */
public void spinDoubleA(){for(double d=0;d<243;d++){}}
public void spinIntA(){for(int i=0;i<194;i++){}}
public void spinDoubleB(){for(double d=0;d<135;d++){}}
public void emptyStubF(){ }
public void spinIntB(){for(int i=0;i<232;i++){}}
public void spinIntC(){for(int i=0;i<193;i++){}}
public void spinIntD(){for(int i=0;i<164;i++){}}
public void spinDoubleC(){for(double d=0;d<253;d++){}}
public void spinIntE(){for(int i=0;i<189;i++){}}
public void spinDoubleD(){for(double d=0;d<141;d++){}}
public void emptyStubO(){ }
public void spinIntF(){for(int i=0;i<183;i++){}}
public void emptyStubS(){ }
public void spinIntG(){for(int i=0;i<190;i++){}}
public void emptyStubV(){ }
public void emptyStubW(){ }
public void emptyStubX(){ }
/**
 * A long counter from 0 to 251: 252 passes, nothing returned.
 */
public void spinLongA(){for(long l=0;l<252;l++){}}
public void spinFloatB(){for(float f=0;f<239;f++){}}
public void spinFloatC(){for(float f=0;f<161;f++){}}
public void spinIntH(){for(int i=0;i<142;i++){}}
public void spinIntI(){for(int i=0;i<132;i++){}}
public void spinIntJ(){for(int i=0;i<233;i++){}}
/**
 * The short cast after each increment leaves i unchanged, because the bound 154 is far below
 * short's maximum of 32767; the loop still makes 154 passes.
 */
public void spinIntK(){for(int i=0;i<154;i++,i=(short)i){}}
public void spinDoubleE(){for(double d=0;d<187;d++){}}
public void emptyStubD(){ }
public void spinDoubleF(){for(double d=0;d<220;d++){}}
public void emptyStubE(){ }
public void spinIntL(){for(int i=0;i<148;i++){}}
public void emptyStubG(){ }
public void spinIntM(){for(int i=0;i<232;i++){}}
public void spinDoubleG(){for(double d=0;d<140;d++){}}
public void emptyStubJ(){ }
public void spinIntN(){for(int i=0;i<160;i++){}}
public void spinIntO(){for(int i=0;i<146;i++){}}
public void spinIntP(){for(int i=0;i<167;i++){}}
public void spinLongB(){for(long l=0;l<167;l++){}}
public void spinLongC(){for(long l=0;l<205;l++){}}
public void emptyStubR(){ }
public void emptyStubS2(){ }
/**
 * Same cast pattern with bound 165, still inside short range, so 165 passes.
 */
public void spinIntQ(){for(int i=0;i<165;i++,i=(short)i){}}
public void spinDoubleH(){for(double d=0;d<184;d++){}}
public void emptyStubW2(){ }
/**
 * Bound 140 also fits in a short, so the cast has no effect and there are 140 passes.
 */
public void spinIntR(){for(int i=0;i<140;i++,i=(short)i){}}
/**
 * The last counting loop: a double from 0 up to 205, with no side effect.
 */
public void spinDoubleI(){for(double d=0;d<205;d++){}}
}
