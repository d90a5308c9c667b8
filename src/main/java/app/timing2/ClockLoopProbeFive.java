/*
 * Collects standalone probes that share no state: static greeters, wall-clock comparisons that
 * print a message, methods that always end by throwing an unchecked exception, a Date factory,
 * timing loops with empty bodies, and empty methods. Each method works on its own and returns or
 * throws without touching any field.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbeFive {
	/**
	 * Static, with args unused. Each call prints Hello on its own line.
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
	public void checkClockOne() {
		// Takes a baseline reading from the wall clock, which is not monotonic. A system time
		// adjustment can make a later reading smaller.
		long time = System.currentTimeMillis();
		
		// The two tests read the clock separately. For example, with time 500, readings of 500 and
		// then 501 skip both of the first two branches and print the forward message.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failOne() {
		// Throwing and catching inside the same method turns a checked exception into a
		// RuntimeException, whose cause holds the message Failed. A call never returns normally.
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne() {
		// Each call creates a separate Date set to the current millisecond.
		return new Date();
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
	public void checkClockThree() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockFour() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Behaves like failOne, building a new exception pair on each call.
	 */
	public void failTwo() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failThree() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void checkClockFive() {
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void stubOne() {
	}
	public void spinIntTo185() {
		// The empty body leaves elapsed time as the only effect. The int counter runs 185 times.
		for(int iter=0; iter<185; iter++) {}
	}
	public void spinIntTo199() {
		for(int iter=0; iter<199; iter++) {}
	}
	public void stubTwo() {
	}
	public void spinIntTo222() {
		for(int iter=0; iter<222; iter++) {}
	}
	public void stubThree() {
	}
	public void spinIntTo247() {
		for(int iter=0; iter<247; iter++) {}
	}
	public void spinIntTo243() {
		for(int iter=0; iter<243; iter++) {}
	}
	public void stubFour() {
	}
	public void spinIntTo145() {
		for(int iter=0; iter<145; iter++) {}
	}
	public void spinIntTo166() {
		for(int iter=0; iter<166; iter++) {}
	}
	public void stubFive() {
	}
	public void spinIntTo128() {
		for(int iter=0; iter<128; iter++) {}
	}
	public void spinDoubleTo157() {
		// Adding 1 to a double stays exact at these sizes, so the test stops the loop after 157
		// passes.
		for(double sleep=0.0d; sleep<157.000000000d; sleep++) {}
	}
	public void spinDoubleTo218() {
		for(double sleep=0.0d; sleep<218.000000000d; sleep++) {}
	}
	public void spinFloatTo219() {
		// A float counter is exact for whole numbers below 2^24, so the loop runs 219 times with
		// no rounding drift.
		for(float sleep=0.0f; sleep<219.000000000f; sleep++) {}
	}
	public void spinFloatTo196() {
		for(float sleep=0.0f; sleep<196.000000000f; sleep++) {}
	}
	public void spinDoubleTo223() {
		for(double sleep=0.0d; sleep<223.000000000d; sleep++) {}
	}
	public void stubSix() {
	}
	public void spinDoubleTo136() {
		for(double sleep=0.0d; sleep<136.000000000d; sleep++) {}
	}
	public void spinIntTo233() {
		for(int iter=0; iter<233; iter++) {}
	}
	public void spinIntTo153() {
		for(int iter=0; iter<153; iter++) {}
	}
	public void spinIntTo190() {
		for(int iter=0; iter<190; iter++) {}
	}
	public void stubSeven() {
	}
	public void stubEight() {
	}
	public void spinDoubleTo184() {
		for(double sleep=0.0d; sleep<184.000000000d; sleep++) {}
	}
	public void spinIntTo228() {
		for(int iter=0; iter<228; iter++) {}
	}
	public void spinLongTo213() {
		// Uses a long counter and runs 213 passes, the same as an int loop with this bound.
		for(long sleep=0l; sleep<213l; sleep++) {}
	}
	public void spinIntTo223() {
		for(int iter=0; iter<223; iter++) {}
	}
	public void stubNine() {
	}
	public void spinIntTo163() {
		for(int iter=0; iter<163; iter++) {}
	}
	public void stubTen() {
	}
	public void spinDoubleTo162() {
		for(double sleep=0.0d; sleep<162.000000000d; sleep++) {}
	}
	public void stubEleven() {
	}
	public void spinIntTo146() {
		for(int iter=0; iter<146; iter++) {}
	}
	public void stubTwelve() {
	}
	public void spinIntTo170() {
		for(int iter=0; iter<170; iter++) {}
	}
	public void spinIntTo160() {
		for(int iter=0; iter<160; iter++) {}
	}
	public void spinIntTo191() {
		for(int iter=0; iter<191; iter++) {}
	}
	public void spinLongTo174() {
		for(long sleep=0l; sleep<174l; sleep++) {}
	}
	public void spinDoubleTo200() {
		for(double sleep=0.0d; sleep<200.000000000d; sleep++) {}
	}
	public void spinIntTo225() {
		for(int iter=0; iter<225; iter++) {}
	}
	public void spinFloatTo231() {
		for(float sleep=0.0f; sleep<231.000000000f; sleep++) {}
	}
	public void spinDoubleTo239() {
		// A double counter runs 239 passes. It compares against a double literal, so the int bound
		// is never converted.
		for(double sleep=0.0d; sleep<239.000000000d; sleep++) {}
	}
	/**
	 * Empty, so it returns at once with no effect.
	 */
	public void stubThirteen() {
	}
}
