/*
 * Holds stateless methods that may be called in any order. They print a greeting, return a new
 * Date, compare successive wall-clock reads and print the direction, run empty counting loops, or
 * do nothing.
 */
package app.timing4;

import java.util.Date;

public class DateTimingProbe {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockDirection1() {

		long millis = System.currentTimeMillis();

		// Each comparison reads the clock anew instead of reusing one second value. A read that
		// lands on the next millisecond between the two tests skips the equal branch.
		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentDate1() {
		// A new Date is built on each call from the current time, so callers never share one
		// instance.
		return new Date();
	}


	public void checkClockDirection2() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	public void spinInt1() {
		for(int a = 0; a < 231; a++){}
	}


	public void idle1() {

	}


	public void spinDouble1() {
		// A double steps exactly through whole numbers this small, so the loop runs 203 times and
		// ends.
		for(double a = 0; a < 203; a++){}
	}


	public void idle2() {

	}


	public void idle3() {

	}


	public void spinInt2() {
		for(int a = 0; a < 148; a++){}
	}


	public void idle4() {

	}


	public void spinInt3() {
		for(int a = 0; a < 198; a++){}
	}


	public void spinInt4() {
		for(int a = 0; a < 253; a++){}
	}


	public void spinInt5() {
		for(int a = 0; a < 166; a++){}
	}


	public void idle5() {

	}


	public void spinInt6() {
		// 178 fits well inside the short range, so the counter never overflows before the bound is
		// reached.
		for(short a = 0; a < 178; a++){}
	}


	public void spinInt7() {
		for(int a = 0; a < 192; a++){}
	}


	public void spinInt8() {
		for(int a = 0; a < 254; a++){}
	}


	public void spinInt9() {
		for(int a = 0; a < 133; a++){}
	}


	public void spinInt10() {
		for(int a = 0; a < 170; a++){}
	}


	public void spinLong1() {
		for(long a = 0; a < 191; a++){}
	}


	public void idle6() {

	}


	public void spinInt11() {
		for(int a = 0; a < 218; a++){}
	}


	public void spinInt12() {
		for(int a = 0; a < 188; a++){}
	}


	public void idle7() {

	}


	public void spinInt13() {
		for(int a = 0; a < 148; a++){}
	}


	public void spinLong2() {
		for(long a = 0; a < 177; a++){}
	}


	public void spinDouble2() {
		for(double a = 0; a < 207; a++){}
	}


	public void spinInt14() {
		for(int a = 0; a < 203; a++){}
	}


	public void spinInt15() {
		for(int a = 0; a < 255; a++){}
	}


	public void spinInt16() {
		for(int a = 0; a < 236; a++){}
	}


	public void idle8() {

	}


	public void spinInt17() {
		for(int a = 0; a < 198; a++){}
	}


	public void spinInt18() {
		for(int a = 0; a < 232; a++){}
	}


	public void idle9() {

	}


}
