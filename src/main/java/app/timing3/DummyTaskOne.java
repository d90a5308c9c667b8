/*
 * Collects stateless methods that return a new Date for the current moment, do nothing, print a
 * fixed line, compare clock readings, or count a local variable of some numeric type up to a fixed
 * bound with an empty or single-step body. No fields exist, so no method depends on another having
 * run first, and repeated calls behave the same apart from the clock they read.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskOne {
	

	/**
	 * A new Date is built on every call from the current time in milliseconds; callers get their
	 * own object each time.
	 */
	public Date createDate1() {
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	
	public void idle1() {}
	public void idle2() {}
	public void idle3() {}
	public void idle4() {}
	public void idle5() {}
	public void idle6() {}
	public void idle7() {}
	public void idle8() {}
	public void idle9() {}
	public void idle10() {}
	public void idle11() {}
	public void idle12() {}
	public void idle13() {}
	public void idle14() {}
	public void idle15() {}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic1() {
		
		// Each branch condition calls currentTimeMillis afresh, so three readings may be taken.
		// The equality test compares the first reading with the third, not the second.
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockMonotonic2() {
		
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinDoubleTo207() {
		// d counts 0.0, 1.0 and so on up to 206.0, all exact in a double, so the empty body runs
		// 207 times and d ends at 207.0.
		for(double d = 0; d < 207.0; d++);
	}

	public void spinShortTo171() {

		// With the increment in the body and the for header's update slot left empty, s climbs
		// from 0 to 171 and stops there; the largest value stays far inside the short range.
		for(short s = 0; s < 171;){
			s++;
		}

	}

	public void spinShortTo137() {

		for(short s = 0; s < 137;){
			s++;
		}

	}

	public void spinIntTo183() {
		for(int i = 0; i < 183; i++);
	}

	public void spinFloatTo189() {
		// Every whole number up to 189 is exact in a float, so f++ never rounds and the loop makes
		// 189 passes.
		for(float f = 0; f < 189.0f; f++);
	}

	public void spinFloatTo151() {
		for(float f = 0; f < 151.0f; f++);
	}

	public void spinFloatTo136() {
		for(float f = 0; f < 136.0f; f++);
	}

	public void spinShortTo253() {

		for(short s = 0; s < 253;){
			s++;
		}

	}

	public void spinIntTo167() {
		for(int i = 0; i < 167; i++);
	}

	public void spinIntTo176() {
		for(int i = 0; i < 176; i++);
	}

	public void spinIntTo222() {
		for(int i = 0; i < 222; i++);
	}

	public void spinIntTo234() {
		for(int i = 0; i < 234; i++);
	}

	public void spinFloatTo193() {
		for(float f = 0; f < 193.0f; f++);
	}

	public void spinIntTo164() {
		for(int i = 0; i < 164; i++);
	}

	public void spinShortTo165() {

		for(short s = 0; s < 165;){
			s++;
		}

	}

	public void spinIntTo199() {
		for(int i = 0; i < 199; i++);
	}

	public void spinIntTo219() {
		for(int i = 0; i < 219; i++);
	}

	public void spinFloatTo157() {
		for(float f = 0; f < 157.0f; f++);
	}

	public void spinIntTo177() {
		for(int i = 0; i < 177; i++);
	}

	public void spinIntTo134() {
		for(int i = 0; i < 134; i++);
	}

	public void spinIntTo154() {
		for(int i = 0; i < 154; i++);
	}

	public void spinIntTo253() {
		for(int i = 0; i < 253; i++);
	}

	public void spinShortTo225() {

		for(short s = 0; s < 225;){
			s++;
		}

	}

	public void spinShortTo244() {

		for(short s = 0; s < 244;){
			s++;
		}

	}

	public void spinIntTo221() {
		for(int i = 0; i < 221; i++);
	}

	public void spinIntTo180() {
		for(int i = 0; i < 180; i++);
	}

	public void spinFloatTo167() {
		for(float f = 0; f < 167.0f; f++);
	}

	public void spinIntTo219Alt() {
		for(int i = 0; i < 219; i++);
	}

	public void spinIntTo133() {
		for(int i = 0; i < 133; i++);
	}

	public void spinIntTo243() {
		for(int i = 0; i < 243; i++);
	}

	public void spinIntTo240() {
		for(int i = 0; i < 240; i++);
	}

	public void spinIntTo179() {
		for(int i = 0; i < 179; i++);
	}

	public void spinIntTo192() {
		for(int i = 0; i < 192; i++);
	}

	public void spinIntTo221Alt() {
		for(int i = 0; i < 221; i++);
	}

	public void spinIntTo206() {
		for(int i = 0; i < 206; i++);
	}

	public void spinShortTo204() {

		for(short s = 0; s < 204;){
			s++;
		}

	}

}
