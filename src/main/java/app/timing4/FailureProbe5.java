/*
 * Groups independent, field-free methods with no required call order. Static methods print a
 * greeting, some methods return a new Date, one prints the direction of successive clock reads,
 * several always throw, and the rest run empty loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe5 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method omit a throws clause while the
			// original Exception with message "Failed" stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate1() {
		return new Date();
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	public void checkClockDirection1() {

		// Later tests read the clock again rather than comparing against one snapshot. Equality is
		// therefore judged on a third read, not on the read used in the first test.
		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idle1() {

	}


	public void spinInt1() {
		for(int a = 0; a < 190; a++){}
	}


	public void spinDouble1() {
		for(double a = 0; a < 251; a++){}
	}


	public void spinInt2() {
		for(int a = 0; a < 208; a++){}
	}


	public void idle2() {

	}


	public void spinInt3() {
		for(int a = 0; a < 247; a++){}
	}


	public void idle3() {

	}


	public void spinInt4() {
		for(int a = 0; a < 182; a++){}
	}


	public void idle4() {

	}


	public void idle5() {

	}


	public void spinLong1() {
		// A long counter behaves like int here, since 131 is tiny for either type.
		for(long a = 0; a < 131; a++){}
	}


	public void spinInt5() {
		for(int a = 0; a < 131; a++){}
	}


	public void idle6() {

	}


	public void spinInt6() {
		for(int a = 0; a < 182; a++){}
	}


	public void idle7() {

	}


	public void spinDouble2() {
		for(double a = 0; a < 196; a++){}
	}


	public void idle8() {

	}


	public void idle9() {

	}


	public void spinInt7() {
		for(int a = 0; a < 134; a++){}
	}


	public void spinInt8() {
		for(int a = 0; a < 204; a++){}
	}


	public void idle10() {

	}


	public void spinInt9() {
		for(int a = 0; a < 241; a++){}
	}


	public void spinInt10() {
		for(int a = 0; a < 185; a++){}
	}


	public void idle11() {

	}


	public void spinFloat1() {
		for(float a = 0; a < 247; a++){}
	}


	public void spinLong2() {
		for(long a = 0; a < 141; a++){}
	}


	public void spinInt11() {
		for(int a = 0; a < 167; a++){}
	}


}
