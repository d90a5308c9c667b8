package app.timing6;

import java.util.Date;

public class TimingLoopDemoC {
	/**
	 * Writes one line to standard output. The array parameter is unused, so null is accepted.
	 */
	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	public void checkClockDirection() {
		// The later comparisons each take a new clock reading rather than reusing one. The message
		// depends on two separate readings made after t1.
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionTwo() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void spinInt() {
		for (int i = 0; i<210; i++) {
		}
	}
	public void spinLong() {
		for (long i = 0; i<243; i++) {
		}
	}
	public void doNothing() {
	}
	public void spinIntTwo() {
		for (int i = 0; i<179; i++) {
		}
	}
	public void spinIntThree() {
		for (int i = 0; i<161; i++) {
		}
	}
	public void doNothingTwo() {
	}
	public void doNothingThree() {
	}
	public void spinIntFour() {
		for (int i = 0; i<230; i++) {
		}
	}
	public void doNothingFour() {
	}
	public void doNothingFive() {
	}
	public void doNothingSix() {
	}
	public void spinIntFive() {
		for (int i = 0; i<166; i++) {
		}
	}
	public void doNothingSeven() {
	}
	public void spinIntSix() {
		for (int i = 0; i<207; i++) {
		}
	}
	public void spinIntSeven() {
		for (int i = 0; i<154; i++) {
		}
	}
	public void spinIntEight() {
		for (int i = 0; i<169; i++) {
		}
	}
	public void doNothingEight() {
	}
	public void spinIntNine() {
		for (int i = 0; i<182; i++) {
		}
	}
	public void spinIntTen() {
		for (int i = 0; i<241; i++) {
		}
	}
	public void spinFloat() {
		// Float increments by 1 are exact below 2^24, so the counter stops at 232.0 after 232
		// passes.
		for (float i = 0; i<232; i++) {
		}
	}
	public void spinIntEleven() {
		for (int i = 0; i<176; i++) {
		}
	}
	public void spinIntTwelve() {
		for (int i = 0; i<204; i++) {
		}
	}
	public void spinDouble() {
		for (double i = 0; i<236; i++) {
		}
	}
	public void spinIntThirteen() {
		for (int i = 0; i<242; i++) {
		}
	}
	public void spinIntFourteen() {
		for (int i = 0; i<155; i++) {
		}
	}
	public void spinFloatTwo() {
		for (float i = 0; i<200; i++) {
		}
	}
	public void spinIntFifteen() {
		for (int i = 0; i<251; i++) {
		}
	}
	public void spinIntShort() {
		// 255 fits easily in a short (at most 32767), so the counter reaches 255 without wrapping
		// and the body runs 255 times.
		for (short i = 0; i<255; i++) {
		}
	}
	public void doNothingNine() {
	}
	public void spinIntSixteen() {
		for (int i = 0; i<134; i++) {
		}
	}
}
