/*
 * Holds independent methods with no fields: static printers of "Hello", several clock checks based
 * on System.currentTimeMillis, methods returning a new Date, and many bodies that are empty or
 * just count through an empty loop. Nothing is shared between methods, so they can be called in
 * any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeE {

	/**
	 * The argument is unused, so null is accepted; the output is always "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStatus() {
		// Each branch test takes its own reading; only the first is stored in l.
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			// Possible only when the system clock has been set back after l was read.
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Every call allocates a new Date set to the current millisecond.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void reportClockProgress() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt1() {
		// The loop body is the bare semicolon: 245 passes and no effect.
		for(int i = 0; i < 245; i++);
	}

	public void noOp1() {

	}

	public void spinInt2() {
		for(int i = 0; i < 151; i++);
	}

	public void noOp2() {

	}

	public void noOp3() {

	}

	public void spinInt3() {
		for(int i = 0; i < 172; i++);
	}

	public void noOp4() {

	}

	public void spinInt4() {
		for(int i = 0; i < 168; i++);
	}

	public void spinInt5() {
		for(int i = 0; i < 203; i++);
	}

	public void noOp5() {

	}

	public void noOp6() {

	}

	public void spinInt6() {
		for(int i = 0; i < 197; i++);
	}

	public void spinInt7() {
		for(int i = 0; i < 230; i++);
	}

	public void noOp7() {

	}

	public void spinInt8() {
		for(int i = 0; i < 202; i++);
	}

	public void spinLong1() {
		// A long counter behaves like an int here: 226 passes.
		for(long i = 0; i < 226; i++);
	}

	public void spinLong2() {
		for(long i = 0; i < 234; i++);
	}

	public void spinInt9() {
		for(int i = 0; i < 235; i++);
	}

	public void noOp8() {

	}

	public void noOp9() {

	}

	public void spinInt10() {
		for(int i = 0; i < 255; i++);
	}

	public void spinInt11() {
		for(int i = 0; i < 202; i++);
	}

	public void noOp10() {

	}

	public void noOp12() {

	}

	public void noOp13() {

	}

	public void noOp14() {

	}

	public void spinFloat1() {
		// 214 is far below 2^24, so float stepping stays exact and the loop runs 214 times.
		for(float i = 0; i < 214; i++);
	}

	public void noOp11() {

	}

	public void spinDouble1() {
		// A double counter, exact at this size: 238 passes.
		for(double i = 0; i < 238; i++);
	}

	public void spinInt12() {
		// Last counting loop: 233 passes.
		for(int i = 0; i < 233; i++);
	}

}
