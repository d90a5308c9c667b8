/*
 * Holds unrelated members that keep no fields: static greeting printers, instance methods that
 * return the current time as a new Date, and empty methods. Counted loops whose empty bodies leave
 * no result make up the rest. No method depends on another, so they can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class DateLoopSpinner {

	/**
	 * args is ignored, so null is accepted and the output is always one line.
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
	 * Returns a new Date set to the clock time when it is built.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}
	
	public void spinInt138() {
		for (int q=0; q<138; q++) {}
	}
	
	public void spinInt237() {
		for (int k=0; k<237; k++) {}
	}
	
	public void noOp1() {
	}
	
	public void noOp2() {
	}
	
	public void spinInt167() {
		for (int s=0; s<167; s++) {}
	}
	
	public void noOp3() {
	}

	/**
	 * b is recast from 0 on each step and stays 0, so only p changes.
	 */
	public void spinInt158Step() {
		int b = 0;
		for (int p=0; p<158; p++, b= (short) b) {}
	}
	
	public void noOp4() {
	}
	
	/**
	 * 241 is well within the range where float counts stay exact, so the loop ends after 241
	 * passes.
	 */
	public void spinFloat241() {
		for (float s=0; s<241; s++) {}
	}
	
	public void spinInt141() {
		for (int g=0; g<141; g++) {}
	}
	
	/**
	 * The long counter runs 145 passes.
	 */
	public void spinLong145() {
		for (long b=0; b<145; b++) {}
	}
	
	public void noOp5() {
	}

	public void spinLong236() {
		for (long s=0; s<236; s++) {}
	}
	
	public void spinInt168() {
		for (int s=0; s<168; s++) {}
	}
	
	public void noOp6() {
	}
	
	public void spinFloat216() {
		for (float q=0; q<216; q++) {}
	}
	
	public void spinInt210() {
		for (int s=0; s<210; s++) {}
	}
	
	public void spinFloat200() {
		for (float r=0; r<200; r++) {}
	}
		
	public void noOp7() {
	}

	
	public void noOp8() {
	}
	
	public void spinLong254() {
		for (long n=0; n<254; n++) {}
	}
	
	public void noOp9() {
	}
	
	public void spinInt198Step() {
		int d = 0;
		for (int d1=0; d1<198; d1++, d= (short) d) {}
	}
	
	public void noOp10() {
	}
	
	public void spinInt138Step() {
		int s = 0;
		for (int d=0; d<138; d++, s= (short) s) {}
	}
	
	public void noOp11() {
	}
	
	public void noOp12() {
	}
	
	public void spinInt193() {
		for (int r=0; r<193; r++) {}
	}
	
	public void spinInt209() {
		for (int g=0; g<209; g++) {}
	}
	
	public void spinInt149() {
		for (int p=0; p<149; p++) {}
	}
	
	public void noOp13() {
	}
	
	public void spinLong184() {
		for (long c=0; c<184; c++) {}
	}
	
	public void spinInt137() {
		for (int n=0; n<137; n++) {}
	}
}
