/*
 * Holds stateless members with no fields, so calls need no order. Six static methods print one
 * fixed greeting each. Eight instance methods each return a fresh Date of the current time. Two
 * always throw a wrapped exception. Four print how successive clock readings compare. Fifteen have
 * empty bodies, and the rest run counted loops whose bodies are empty.
 */
package app.timing4;

import java.util.Date;

public class DateGreeter {

	/**
	 * Prints one line and ignores args, so a null or empty array behaves the same as any other.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call allocates a new Date, so two results can be compared by value but are never the
	 * same object.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}
	
	/**
	 * The thrown Exception carries the message "Failed" and becomes the cause of the
	 * RuntimeException that leaves this method on every call.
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
	
	/**
	 * now is read once and then compared with fresh readings. Equal milliseconds print the still
	 * message. A later reading prints the forward message. An earlier one, possible when the wall
	 * clock is adjusted, prints the first message.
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
	
	public void checkClockOrder4() {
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
	 * Empty body: a call has no effect and returns at once.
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
	
	public void noOp15() {
	}
	
	/**
	 * Same behaviour as newDate1: a fresh Date built from the clock at the moment of the call.
	 */
	public Date newDate3() {
		return new Date();
	}
	
	public Date newDate4() {
		return new Date();
	}
	
	public Date newDate5() {
		return new Date();
	}
	
	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public void spinInt226() {
		for (int g=0; g<226; g++) {}
	}
	
	/**
	 * i stays 0 because casting 0 to short yields 0. The loop counter r alone drives the 218
	 * iterations.
	 */
	public void spinInt218Step() {
		int i = 0;
		for (int r = 0; r < 218; r++, i = (short) i) {}
	}
	
	public void spinInt188() {
		for (int a=0; a<188; a++) {}
	}
	
	/**
	 * Float steps of 1 stay exact below 2^24, so f reaches 151 and the loop ends after 151 passes.
	 */
	public void spinFloat151() {
		for (float f=0; f<151; f++) {}
	}
	
	public void spinInt200() {
		for (int c=0; c<200; c++) {}
	}
	
	public void spinInt229() {
		for (int p=0; p<229; p++) {}
	}
	
	/**
	 * A double counter counts exactly at this range too, giving 246 passes.
	 */
	public void spinDouble246() {
		for (double d=0; d<246; d++) {
		}
	}
	
	public void spinDouble186() {
		for (double d=0; d<186; d++) {
		}
	}
	
	public void spinInt245() {
		for (int d=0; d<245; d++) {}
	}
	
	public void spinInt174() {
		for (int c=0; c<174; c++) {}
	}
	
	public void spinInt253() {
		for (int f=0; f<253; f++) {}
	}
	
	/**
	 * A long counter behaves like the int loops here: 133 passes and no result.
	 */
	public void spinLong133() {
		for (long i=0; i<133; i++) {}
	}
	
	public void spinDouble250() {
		for (double i=0; i<250; i++) {
		}
	}
	
	public void spinInt194() {
		for (int k=0; k<194; k++) {}
	}
	
	public void spinInt154() {
		for (int n=0; n<154; n++) {}
	}	
	
	public void spinInt153() {
		for (int i=0; i<153; i++) {}
	}
	
	public void spinInt205Step() {
		int a = 0;
		for (int c=0; c<205; c++, a= (short) a) {}
	}
	
	public void spinInt149() {
		for (int r=0; r<149; r++) {}
	}
	
	public void spinLong185() {
		for (long p=0; p<185; p++) {}
	}
	
	public void spinInt255A() {
		for (int s=0; s<255; s++) {}
	}
	
	public void spinInt131() {
		for (int x=0; x<131; x++) {}
	}
	
	public void spinInt204() {
		for (int b=0; b<204; b++) {}
	}
	
	public void spinInt255B() {
		for (int a=0; a<255; a++) {}
	}
	
	public void spinInt225() {
		for (int s=0; s<225; s++) {}
	}
	
	/**
	 * As in the other step loops, g keeps its starting value of 0 through every cast.
	 */
	public void spinInt161Step() {
		int g = 0;
		for (int r=0; r<161; r++, g= (short) g) {}
	}
}
