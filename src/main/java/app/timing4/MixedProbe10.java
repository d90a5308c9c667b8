/*
 * Collects unrelated, stateless methods, so no call depends on another. A static method prints a
 * greeting, several return a new Date, several always throw a wrapped checked Exception, three
 * print whether repeated clock reads went backward, stayed equal or advanced, and the rest run
 * bounded empty loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe10 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public Date getCurrentDate1() {
		return new Date();
	}


	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into an unchecked one with the original as its
			// cause. Every call ends in this throw.
			throw new RuntimeException(e);
		}
	}


	public void checkClockDirection1() {

		// Only this first read is kept. The tests below take new reads, so the outcome depends on
		// when each one happens.
		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			// Reached when the third read still equals the stored one. With reads of 500, 500 and
			// 501 the else branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	public Date getCurrentDate3() {
		// Returns a Date for the moment of the call. Repeated calls give separate objects.
		return new Date();
	}


	public Date getCurrentDate4() {
		return new Date();
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockDirection3() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinInt1() {
		for(int a = 0; a < 230; a++){}
	}


	public void spinInt2() {
		for(int a = 0; a < 167; a++){}
	}


	public void idle1() {

	}


	public void spinInt3() {
		for(int a = 0; a < 140; a++){}
	}


	public void spinInt4() {
		for(int a = 0; a < 191; a++){}
	}


	public void spinInt5() {
		for(int a = 0; a < 239; a++){}
	}


	public void spinInt6() {
		for(int a = 0; a < 150; a++){}
	}


	public void spinInt7() {
		for(int a = 0; a < 147; a++){}
	}


	public void idle2() {

	}


	public void spinInt8() {
		for(int a = 0; a < 214; a++){}
	}


	public void spinInt9() {
		for(int a = 0; a < 184; a++){}
	}


	public void spinInt29() {
		for(int a = 0; a < 130; a++){}
	}


	public void idle3() {

	}


	public void spinInt11() {
		for(int a = 0; a < 177; a++){}
	}


	public void spinInt12() {
		for(int a = 0; a < 134; a++){}
	}


	public void spinInt13() {
		for(int a = 0; a < 174; a++){}
	}


	public void spinInt14() {
		for(int a = 0; a < 161; a++){}
	}


	public void idle4() {

	}


	public void spinInt15() {
		for(int a = 0; a < 189; a++){}
	}


	public void idle5() {

	}


	public void spinInt16() {
		for(int a = 0; a < 237; a++){}
	}


	public void spinFloat1() {
		// The float counter stays exact for whole numbers up to 2^24, so 222 steps land exactly
		// and the test ends the loop.
		for(float a = 0; a < 222; a++){}
	}


	public void idle6() {

	}


	public void spinDouble1() {
		for(double a = 0; a < 183; a++){}
	}


	public void spinInt17() {
		for(int a = 0; a < 254; a++){}
	}


	public void spinInt10() {
		// A short counter works because 146 is far below 32767, and ++ narrows the result back to
		// short without a cast.
		for(short a = 0; a < 146; a++){}
	}


	public void spinInt18() {
		for(int a = 0; a < 149; a++){}
	}


	public void spinFloat2() {
		for(float a = 0; a < 195; a++){}
	}


	public void idle7() {

	}


	public void idle8() {

	}


	public void idle9() {

	}


	public void spinInt20() {
		for(int a = 0; a < 150; a++){}
	}


	public void idle10() {

	}


	public void spinFloat3() {
		for(float a = 0; a < 199; a++){}
	}


	public void idle11() {

	}


	public void idle12() {

	}


	public void spinLong1() {
		// A long counter with a small bound gives the same 155 passes as an int would.
		for(long a = 0; a < 155; a++){}
	}


	public void spinFloat4() {
		for(float a = 0; a < 196; a++){}
	}


	public void spinInt21() {
		for(int a = 0; a < 239; a++){}
	}


	public void idle13() {

	}


	public void idle14() {

	}


	public void idle15() {

	}


	public void spinInt22() {
		for(int a = 0; a < 198; a++){}
	}


	public void spinInt23() {
		for(int a = 0; a < 165; a++){}
	}


	public void spinDouble2() {
		for(double a = 0; a < 164; a++){}
	}


	public void spinInt24() {
		for(int a = 0; a < 246; a++){}
	}


	public void spinInt25() {
		for(int a = 0; a < 178; a++){}
	}


	public void idle16() {

	}


	public void idle17() {

	}


	public void spinInt26() {
		for(short a = 0; a < 241; a++){}
	}


	public void spinInt27() {
		for(int a = 0; a < 135; a++){}
	}


	public void spinInt28() {
		for(int a = 0; a < 160; a++){}
	}


	/**
	 * Does nothing and returns at once.
	 */
	public void idle18() {

	}


	public void idle19() {

	}


}
