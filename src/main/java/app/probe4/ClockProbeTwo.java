/*
 * Independent methods that share no fields: Date factories, clock-direction checks, a
 * wrapped-failure thrower, empty methods, and counting loops with empty bodies. Each method works
 * the same whether or not any other has run, so callers may use them in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeTwo {

	
	public Date createDateOne() {
		// Builds a new Date from the current wall-clock time in milliseconds, so back-to-back
		// calls may return equal values.
		return new Date();
	}
	public void checkClockDirectionOne() {
		

		// Later tests each call the clock again rather than reuse one reading. The equality branch
		// is therefore taken only when a third reading still matches this baseline.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void checkClockDirectionTwo() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void checkClockDirectionThree() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void throwWrappedFailureOne() {
		// The Exception with message "Failed" is caught at once and rethrown as the cause of a
		// RuntimeException, so every call ends in an unchecked exception.
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addNoop() {

	}
	public void addSpinIntTo195() {
		
		for (int i = 0; i < 195; i++) {
		}
	
	}
	public void addSpinIntTo177() {
		
		for (int i = 0; i < 177; i++) {
		}
	
	}
	public void addSpinIntTo181() {
		
		for (int i = 0; i < 181; i++) {
		}
	
	}
	public void addNoop17() {

	}
	public void addSpinIntTo234() {
		
		for (int i = 0; i < 234; i++) {
		}
	
	}
	public void addSpinDoubleTo155() {
		
		for (double i = 0; i < 155; i++) {
		}
	
	}
	public void addNoop18() {

	}
	public void addSpinFloatTo147() {
		
		for (float i = 0; i < 147; i++) {
		}
	
	}
	public void addSpinIntTo188() {
		
		for (int i = 0; i < 188; i++) {
		}
	
	}
	public void addSpinIntTo226() {
		
		for (int i = 0; i < 226; i++) {
		}
	
	}
	public void addSpinIntTo164() {
		
		for (int i = 0; i < 164; i++) {
		}
	
	}
	public void addSpinIntTo182ShortCast() {
	
		// Each pass adds 1 and then narrows to short. Values up to 182 fit a short unchanged, so
		// the loop stops after exactly 182 passes.
		for (int i = 0; i < 182; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo142() {
		
		for (int i = 0; i < 142; i++) {
		}
	
	}
	public void addSpinIntTo150() {
		
		for (int i = 0; i < 150; i++) {
		}
	
	}
	public void addSpinIntTo228ShortCast() {
	
		for (int i = 0; i < 228; i++,i = (short) i) {
		}
	
		
	}
	public void addNoop19() {

	}
	public void addSpinIntTo191() {
		
		for (int i = 0; i < 191; i++) {
		}
	
	}
	public void addSpinIntTo133() {
		
		for (int i = 0; i < 133; i++) {
		}
	
	}
	public void addSpinLongTo156() {
		
		for (long i = 0; i < 156; i++) {
		}
	
	}
	public void addNoop21() {

	}
	public void addSpinIntTo174() {
		
		for (int i = 0; i < 174; i++) {
		}
	
	}
	public void addSpinIntTo175() {
		
		for (int i = 0; i < 175; i++) {
		}
	
	}
	public void addSpinIntTo203() {
		
		for (int i = 0; i < 203; i++) {
		}
	
	}
	public void addSpinIntTo155() {
		
		for (int i = 0; i < 155; i++) {
		}
	
	}
	public void addSpinFloatTo180() {
		
		for (float i = 0; i < 180; i++) {
		}
	
	}
	public void addNoop22() {

	}
	public void addSpinIntTo160() {
		
		for (int i = 0; i < 160; i++) {
		}
	
	}
	public void addNoop23() {

	}
	public void addNoop24() {

	}
	
	
}
