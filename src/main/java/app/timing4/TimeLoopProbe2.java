/*
 * Holds instance methods with no fields and no shared state, so any call order works. Three return
 * a fresh Date of the current time. Five always throw a RuntimeException wrapping a checked
 * Exception. Three print how repeated clock readings compare with a first one. Fourteen are empty.
 * The remaining methods run counted loops of int, long, float or double type with empty bodies and
 * return nothing.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopProbe2 {

    /**
     * Each call creates a distinct Date from the millisecond clock.
     */
    public Date newDate1() {
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
	}
	
	public Date newDate3() {
		return new Date();
	}
	
	/**
	 * The try block throws unconditionally, so the catch always runs and the RuntimeException,
	 * carrying the "Failed" Exception as its cause, is the method's only way out.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Behaves exactly like throwAndWrap1: no normal return, and the cause carries the message
	 * "Failed".
	 */
	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The branch depends on which later clock read differs from now. An earlier read reaches the
	 * first message, possible after a wall clock change. The third read equal to now reaches the
	 * second message. Anything else prints the forward message.
	 */
	public void checkClockOrder1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Empty body with no effect.
	 */
	public void noOp1() {
	}
	
	public void noOp2() {
	}
	
	public void noOp3() {
	}
	
	public void noOp4() {
	}
	
	public void noOp5() {
	}
	
	public void noOp6() {
	}
	
	public void noOp7() {
	}
	
	public void noOp8() {
	}
	
	public void noOp9() {
	}
	
	public void noOp10() {
	}
	
	public void noOp11() {
	}
	
	public void noOp12() {
	}
	
	public void noOp13() {
	}
	
	public void noOp14() {
	}
	
	public void spinInt132() {
		for (int j=0; j<132; j++) {}
	}
	public void spinLong166() {
		for (long j=0; j<166; j++) {}
	}
	public void spinInt175() {
		for (int i = 0; i < 175; i++) {}
	}
	/**
	 * Double counting from 0 in steps of 1 is exact here, so the loop makes 133 passes.
	 */
	public void spinDouble133() {
		for (double i = 0; i < 133; i++) {}
	}
	public void spinInt228() {
		for (int i = 0; i < 228; i++) {}
	}
	public void spinLong174() {
		for (long j=0; j<174; j++) {}
	}
	public void spinInt180() {
		for (int k=0; k<180; k++) {}
	}
	public void spinInt153() {
		for (int i = 0; i < 153; i++) {}
	}
	public void spinInt252() {
		for (int i = 0; i < 252; i++) {}
	}
	public void spinInt176() {
		for (int i = 0; i < 176; i++) {}
	}
	public void spinInt220() {
		for (int l=0; l<220; l++) {}
	}
	/**
	 * u begins at 0 and the short cast keeps it 0, so t alone controls the 149 iterations.
	 */
	public void spinInt149Step() {
		int u = 0;
		for (int t=0; t<149; t++, u= (short) u) {}
	}
	public void spinDouble242() {
		for (double a=0; a<242; a++) {}
	}
	public void spinInt171() {
		for (int c=0; c<171; c++) {}
	}	
	public void spinInt162() {
		for (int x=0; x<162; x++) {}
	}
	public void spinInt187() {
		for (int y=0; y<187; y++) {}
	}	
	public void spinInt253() {
		for (int a=0; a<253; a++) {}
	}
	public void spinInt240() {
		for (int b=0; b<240; b++) {}
	}
	public void spinInt250() {
		for (int q=0; q<250; q++) {}
	}
	public void spinLong154() {
		for (long z=0; z<154; z++) {}
	}
	public void spinInt234() {
		for (int i=0; i<234; i++) {}
	}	
	public void spinLong165() {
		for (long t=0; t<165; t++) {}
	}
	public void spinFloat178() {
		for (float f=0; f<178; f++) {}
	}
	public void spinLong179() {
		for (long e=0; e<179; e++) {}
	}
	public void spinFloat170() {
		for (float i = 0; i < 170; i++) {}
	}
	public void spinInt167() {
		for (int i = 0; i < 167; i++) {}
	}
	public void spinLong173() {
		for (long r=0; r<173; r++) {}
	}
	public void spinDouble161() {
		for (double z=0; z<161; z++) {}
	}
	public void spinLong194() {
		for (long w=0; w<194; w++) {}
	}
	public void spinFloat147() {
		for (float i = 0; i < 147; i++) {}
	}
	public void spinFloat148() {
		for (float i = 0; i < 148; i++) {}
	}
	public void spinLong254() {
		for (long s=0; s<254; s++) {}
	}
	/**
	 * Floats represent every whole number up to 229 exactly, so the loop stops after 229 passes.
	 */
	public void spinFloat229() {
		for (float i = 0; i < 229; i++) {}
	}
	/**
	 * The long counter makes 211 passes.
	 */
	public void spinLong211() {
		for (long i = 0; i < 211; i++) {}
	}
	public void spinLong196() {
		for (long c=0; c<196; c++) {}
	}	
	public void spinInt208Step() {
		int x = 0;
		for (int q=0; q<208; q++, x= (short) x) {}
	}
	public void spinInt224() {
		for (int a=0; a<224; a++) {}
	}
	/**
	 * i is only ever recast from 0 to 0. s is the loop counter that reaches 160.
	 */
	public void spinInt160Step() {
		int i = 0;
		for (int s = 0; s<160; s++, i = (short) i) {}
	}	
	public void spinInt198() {
		for (int t=0; t<198; t++) {}
	}
	/**
	 * Runs 142 passes over an empty body and returns nothing.
	 */
	public void spinInt142() {
		for (int i=0; i<142; i++) {}
	}
}
