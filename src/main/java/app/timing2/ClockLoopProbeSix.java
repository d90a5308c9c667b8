/*
 * Bundles unrelated probes with no shared state: static greeters, a wall-clock comparison that
 * prints a message, methods that always throw an unchecked exception, Date factories, timing loops
 * with empty bodies, and empty methods. Every method stands alone.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbeSix {
	/**
	 * Static. Its args are ignored, and it prints Hello once.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOne() {
		// The wall clock can step backwards when the system time is set, which makes the first
		// message possible.
		long time = System.currentTimeMillis();
		
		// The two tests take separate clock readings. With time 0, readings of 0 and then 1 print
		// the forward message.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failOne() {
		// The catch wraps the checked Exception, so each call ends in a RuntimeException with
		// cause message Failed.
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne() {
		// Returns a new Date set to the call time.
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void failTwo() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDateThree() {
		return new Date();
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void failThree() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIntTo162() {
		for(int iter=0; iter<162; iter++) {}
	}
	public void spinIntTo160() {
		for(int iter=0; iter<160; iter++) {}
	}
	public void stubOne() {
	}
	public void stubTwo() {
	}
	public void spinFloatTo184() {
		// A float counter is exact up to 2^24, so the loop runs exactly 184 times.
		for(float sleep=0.0f; sleep<184.000000000f; sleep++) {}
	}
	public void stubThree() {
	}
	public void spinIntTo145() {
		for(int iter=0; iter<145; iter++) {}
	}
	public void spinFloatTo228() {
		for(float sleep=0.0f; sleep<228.000000000f; sleep++) {}
	}
	public void spinIntTo204() {
		for(int iter=0; iter<204; iter++) {}
	}
	public void stubFour() {
	}
	public void stubFive() {
	}
	public void stubSix() {
	}
	public void spinIntTo143() {
		// The counter makes a short round-trip. Values up to 143 fit in a short, so the loop runs
		// 143 times. Any bound above 32767 would wrap to -32768 and the loop would never end.
		for(int iter=0; iter<143; iter=(short)++iter) {}
	}
	public void stubSeven() {
	}
	public void spinIntTo225() {
		for(int iter=0; iter<225; iter++) {}
	}
	public void spinIntTo165() {
		for(int iter=0; iter<165; iter=(short)++iter) {}
	}
	public void stubEight() {
	}
	public void spinFloatTo213() {
		for(float sleep=0.0f; sleep<213.000000000f; sleep++) {}
	}
	public void spinLongTo194() {
		for(long sleep=0l; sleep<194l; sleep++) {}
	}
	public void spinIntTo179() {
		for(int iter=0; iter<179; iter++) {}
	}
	public void spinLongTo249() {
		// Uses a long counter and runs 249 passes, which is only elapsed time.
		for(long sleep=0l; sleep<249l; sleep++) {}
	}
	public void spinDoubleTo255() {
		// Uses a double counter, exact at this size, and runs 255 passes.
		for(double sleep=0.0d; sleep<255.000000000d; sleep++) {}
	}
	public void spinIntTo159() {
		for(int iter=0; iter<159; iter++) {}
	}
	public void spinIntTo156() {
		for(int iter=0; iter<156; iter++) {}
	}
	public void spinDoubleTo224() {
		for(double sleep=0.0d; sleep<224.000000000d; sleep++) {}
	}
	public void stubNine() {
	}
	public void stubTen() {
	}
	public void spinIntTo226() {
		for(int iter=0; iter<226; iter++) {}
	}
	public void spinLongTo163() {
		for(long sleep=0l; sleep<163l; sleep++) {}
	}
	public void spinIntTo255() {
		for(int iter=0; iter<255; iter++) {}
	}
	public void stubEleven() {
	}
	public void spinFloatTo245() {
		for(float sleep=0.0f; sleep<245.000000000f; sleep++) {}
	}
	public void stubTwelve() {
	}
	public void spinIntTo191() {
		for(int iter=0; iter<191; iter++) {}
	}
	public void spinIntTo249() {
		for(int iter=0; iter<249; iter++) {}
	}
	public void stubThirteen() {
	}
	/**
	 * Empty, so it returns immediately.
	 */
	public void stubFourteen() {
	}
}
