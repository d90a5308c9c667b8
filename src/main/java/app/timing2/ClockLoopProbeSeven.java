/*
 * Gathers self-contained probes with no fields: greeters that print Hello, wall-clock comparisons
 * choosing among three messages, methods that always throw an unchecked exception, Date factories,
 * empty-bodied loops, and empty methods. Several of the loops pass their int counter through a
 * short on each step. No method calls another or depends on call order.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbeSeven {
	/**
	 * Static. The args parameter is never read, and it prints exactly one line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public void failOne() {
		// Wraps the checked Exception so the method needs no throws clause. Callers always see a
		// RuntimeException whose cause holds the message Failed.
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOne() {
		// This is a wall-clock reading, so a later reading can be lower if the system time is set
		// back.
		long time = System.currentTimeMillis();
		
		// Each comparison reads the clock afresh. When the millisecond ticks between the two
		// tests, control reaches the final branch even though the first test saw an equal time.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void failTwo() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne() {
		// Each call returns a distinct Date. Callers can mutate it without affecting later
		// results.
		return new Date();
	}
	public void failThree() {
		try {throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDateTwo() {
		return new Date();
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
	public void stubOne() {
	}
	public void spinIntTo205() {
		// Pre-increments, casts to short and widens back to int. For 0 to 205 the value is
		// unchanged, giving 205 passes. Any bound above 32767 would wrap 32768 to -32768 and the
		// loop would never end.
		for(int iter=0; iter<205; iter=(short)++iter) {}
	}
	public void spinDoubleTo180() {
		// Uses a double counter, which stays exact for whole numbers at this size, so it runs 180
		// passes.
		for(double sleep=0.0d; sleep<180.000000000d; sleep++) {}
	}
	public void spinIntTo171() {
		for(int iter=0; iter<171; iter++) {}
	}
	public void spinIntTo144() {
		for(int iter=0; iter<144; iter++) {}
	}
	public void stubTwo() {
	}
	public void stubThree() {
	}
	public void spinIntTo201() {
		for(int iter=0; iter<201; iter=(short)++iter) {}
	}
	public void spinDoubleTo219() {
		for(double sleep=0.0d; sleep<219.000000000d; sleep++) {}
	}
	public void spinLongTo204() {
		// Uses a long counter and runs 204 passes. The empty body means the loop only spends time.
		for(long sleep=0l; sleep<204l; sleep++) {}
	}
	public void stubFour() {
	}
	public void stubFive() {
	}
	public void stubSix() {
	}
	public void spinLongTo154() {
		for(long sleep=0l; sleep<154l; sleep++) {}
	}
	public void spinIntTo168() {
		for(int iter=0; iter<168; iter++) {}
	}
	public void stubSeven() {
	}
	public void spinIntTo247() {
		for(int iter=0; iter<247; iter++) {}
	}
	public void spinFloatTo242() {
		// A float counter is exact here because 242 is far below 2^24, so it runs 242 times.
		for(float sleep=0.0f; sleep<242.000000000f; sleep++) {}
	}
	public void spinIntTo188() {
		for(int iter=0; iter<188; iter++) {}
	}
	public void stubEight() {
	}
	public void spinIntTo244() {
		for(int iter=0; iter<244; iter++) {}
	}
	public void stubNine() {
	}
	public void spinIntTo162A() {
		for(int iter=0; iter<162; iter++) {}
	}
	public void spinIntTo135A() {
		for(int iter=0; iter<135; iter++) {}
	}
	public void spinIntTo235() {
		for(int iter=0; iter<235; iter++) {}
	}
	public void spinIntTo192() {
		for(int iter=0; iter<192; iter++) {}
	}
	public void spinIntTo162B() {
		for(int iter=0; iter<162; iter++) {}
	}
	public void stubTen() {
	}
	public void stubEleven() {
	}
	public void spinIntTo138() {
		for(int iter=0; iter<138; iter++) {}
	}
	public void stubTwelve() {
	}
	public void spinIntTo185() {
		// This is the same short round-trip. 185 is within the short range, so it runs 185 passes.
		for(int iter=0; iter<185; iter=(short)++iter) {}
	}
	public void stubThirteen() {
	}
	public void spinLongTo153A() {
		for(long sleep=0l; sleep<153l; sleep++) {}
	}
	public void spinIntTo174() {
		for(int iter=0; iter<174; iter++) {}
	}
	public void spinIntTo160() {
		for(int iter=0; iter<160; iter=(short)++iter) {}
	}
	public void spinIntTo166() {
		for(int iter=0; iter<166; iter++) {}
	}
	public void spinLongTo153B() {
		for(long sleep=0l; sleep<153l; sleep++) {}
	}
	public void spinLongTo157() {
		for(long sleep=0l; sleep<157l; sleep++) {}
	}
	public void stubFourteen() {
	}
	public void spinIntTo139() {
		for(int iter=0; iter<139; iter++) {}
	}
	public void spinDoubleTo142() {
		for(double sleep=0.0d; sleep<142.000000000d; sleep++) {}
	}
	public void spinIntTo156() {
		for(int iter=0; iter<156; iter++) {}
	}
	public void spinIntTo195() {
		for(int iter=0; iter<195; iter++) {}
	}
	public void spinLongTo232() {
		for(long sleep=0l; sleep<232l; sleep++) {}
	}
	public void spinIntTo175() {
		// Uses the short cast again. The largest value reached is 175, which fits in a short, so
		// the loop ends normally.
		for(int iter=0; iter<175; iter=(short)++iter) {}
	}
	public void spinIntTo135B() {
		for(int iter=0; iter<135; iter++) {}
	}
	public void spinIntTo207() {
		for(int iter=0; iter<207; iter++) {}
	}
	public void spinLongTo171() {
		for(long sleep=0l; sleep<171l; sleep++) {}
	}
	public void stubFifteen() {
	}
	public void spinDoubleTo247() {
		// The double comparison ends the loop after 247 passes.
		for(double sleep=0.0d; sleep<247.000000000d; sleep++) {}
	}
	public void spinIntTo211() {
		// A plain int counter runs 211 passes. There is no side effect beyond elapsed time.
		for(int iter=0; iter<211; iter++) {}
	}
}
