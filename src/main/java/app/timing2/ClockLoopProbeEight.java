/*
 * Holds independent probes with no shared fields: clock checks that print one of three messages, a
 * method that always throws an unchecked exception, a date factory, counting loops with empty
 * bodies over int, short-cast int, long, float and double counters, and empty methods. No method
 * calls another, so they can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbeEight {
	/**
	 * This method is static and ignores args. It is not named main, so the JVM will not start
	 * here. Each call prints one line to standard output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOne() {
		// The baseline comes from the wall clock. A change to the system time can move that clock
		// backwards, which is how the first branch can be reached.
		long time = System.currentTimeMillis();
		
		// Each condition takes its own fresh reading. With time 1000, a read of 1000 here skips
		// the first branch, but if the next read is 1001 the equality test fails and the last
		// message prints.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate() {
		// Returns a new mutable Date set to the millisecond of the call, so a caller can change it
		// without affecting other calls.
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
	public void failOne() {
		// The checked Exception is caught right away and rethrown inside a wrapper. Callers always
		// get a RuntimeException whose cause carries the message Failed, and no throws clause is
		// needed.
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIntTo225() {
		// The body is empty, so the loop's only effect is elapsed time, and the JIT may remove
		// even that.
		for(int iter=0; iter<225; iter++) {}
	}
	public void spinIntTo194() {
		for(int iter=0; iter<194; iter++) {}
	}
	public void spinIntTo195A() {
		for(int iter=0; iter<195; iter++) {}
	}
	public void spinDoubleTo232() {
		// A double counter stays an exact whole number in this range, so the loop runs 232 times,
		// the same as an int loop.
		for(double sleep=0.0d; sleep<232.000000000d; sleep++) {}
	}
	public void spinIntTo203() {
		for(int iter=0; iter<203; iter++) {}
	}
	public void spinIntTo132A() {
		// The counter is incremented, narrowed to short and widened back. Values 0 to 132 fit in a
		// short, so the loop runs 132 times. With a bound above 32767, 32767+1 would wrap to
		// -32768 and the loop would never end.
		for(int iter=0; iter<132; iter=(short)++iter) {}
	}
	public void stubOne() {
	}
	public void spinFloatTo231() {
		// A float holds whole numbers exactly up to 2^24, so adding 1 each pass gives exactly 231
		// passes.
		for(float sleep=0.0f; sleep<231.000000000f; sleep++) {}
	}
	public void stubTwo() {
	}
	public void spinDoubleTo197() {
		for(double sleep=0.0d; sleep<197.000000000d; sleep++) {}
	}
	public void spinLongTo177() {
		for(long sleep=0l; sleep<177l; sleep++) {}
	}
	public void spinIntTo190() {
		for(int iter=0; iter<190; iter++) {}
	}
	public void spinFloatTo176() {
		for(float sleep=0.0f; sleep<176.000000000f; sleep++) {}
	}
	public void spinDoubleTo223() {
		for(double sleep=0.0d; sleep<223.000000000d; sleep++) {}
	}
	public void stubThree() {
	}
	public void spinDoubleTo169() {
		for(double sleep=0.0d; sleep<169.000000000d; sleep++) {}
	}
	public void spinIntTo136() {
		for(int iter=0; iter<136; iter++) {}
	}
	public void stubFour() {
	}
	public void spinIntTo153() {
		for(int iter=0; iter<153; iter++) {}
	}
	public void spinIntTo195B() {
		for(int iter=0; iter<195; iter++) {}
	}
	public void spinLongTo136() {
		for(long sleep=0l; sleep<136l; sleep++) {}
	}
	public void stubFive() {
	}
	public void spinLongTo193() {
		for(long sleep=0l; sleep<193l; sleep++) {}
	}
	public void stubEighteen() {
	}
	public void spinIntTo147() {
		for(int iter=0; iter<147; iter++) {}
	}
	public void spinIntTo231() {
		for(int iter=0; iter<231; iter++) {}
	}
	public void stubSix() {
	}
	public void spinIntTo201() {
		for(int iter=0; iter<201; iter++) {}
	}
	public void spinFloatTo182() {
		for(float sleep=0.0f; sleep<182.000000000f; sleep++) {}
	}
	public void spinLongTo154() {
		for(long sleep=0l; sleep<154l; sleep++) {}
	}
	public void spinFloatTo244() {
		for(float sleep=0.0f; sleep<244.000000000f; sleep++) {}
	}
	public void stubSeven() {
	}
	public void spinIntTo174() {
		for(int iter=0; iter<174; iter++) {}
	}
	public void stubEight() {
	}
	public void spinDoubleTo150() {
		for(double sleep=0.0d; sleep<150.000000000d; sleep++) {}
	}
	public void stubNine() {
	}
	public void spinIntTo208() {
		for(int iter=0; iter<208; iter++) {}
	}
	public void stubTen() {
	}
	public void stubEleven() {
	}
	public void spinIntTo241() {
		for(int iter=0; iter<241; iter++) {}
	}
	public void spinIntTo194B() {
		for(int iter=0; iter<194; iter++) {}
	}
	public void spinLongTo130() {
		for(long sleep=0l; sleep<130l; sleep++) {}
	}
	public void stubTwelve() {
	}
	public void spinIntTo131() {
		for(int iter=0; iter<131; iter++) {}
	}
	public void stubThirteen() {
	}
	public void stubFourteen() {
	}
	public void stubFifteen() {
	}
	public void spinIntTo188() {
		for(int iter=0; iter<188; iter++) {}
	}
	public void stubSixteen() {
	}
	public void spinDoubleTo252() {
		for(double sleep=0.0d; sleep<252.000000000d; sleep++) {}
	}
	public void spinIntTo132B() {
		for(int iter=0; iter<132; iter++) {}
	}
	public void stubSeventeen() {
	}
	public void spinIntTo255() {
		for(int iter=0; iter<255; iter++) {}
	}
	public void spinIntTo167() {
		for(int iter=0; iter<167; iter++) {}
	}
	public void spinIntTo128() {
		// This uses the same short round-trip: 127+1 gives 128, which still fits in a short, so
		// the loop stops after 128 passes.
		for(int iter=0; iter<128; iter=(short)++iter) {}
	}
}
