/*
 * Independent, stateless methods: a static printer, a clock-direction check, Date factories,
 * methods that throw a wrapped failure, empty methods, and empty counting loops over int or long
 * counters. Nothing is stored in fields, so call order does not matter and no method's result
 * depends on another method.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeFour {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public void addNoop39() {

	}
	public void checkClockDirectionOne() {
		

		// This is the first of up to three clock reads. Each later test reads the clock again, so
		// "stood still" means the third reading matched this one. A wall-clock adjustment
		// backwards gives the first message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinIntTo251() {
		
		for (int i = 0; i < 251; i++) {
		}
	
	}
	public void addNoop40() {

	}
	public void addSpinIntTo176() {
		
		for (int i = 0; i < 176; i++) {
		}
	
	}
	public void throwWrappedFailureOne() {
		try { 
			// Thrown and caught in the same method, so this Exception only ever leaves as the
			// cause of the RuntimeException. Callers see an unchecked exception on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addSpinIntTo158() {
		
		for (int i = 0; i < 158; i++) {
		}
	
	}
	public void addNoop41() {

	}
	public Date createDateOne() {
		return new Date();
	}
	public void addNoop42() {

	}
	public void addNoop43() {

	}
	public Date createDateTwo() {
		return new Date();
	}
	public void addNoop44() {

	}
	public Date createDateThree() {
		return new Date();
	}
	public void addNoop45() {

	}
	public void addNoop46() {

	}
	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThree() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addNoop47() {

	}
	public void addSpinIntTo164() {
		
		for (int i = 0; i < 164; i++) {
		}
	
	}
	public void throwWrappedFailureFour() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addSpinIntTo167() {
		
		for (int i = 0; i < 167; i++) {
		}
	
	}
	public void addSpinIntTo186() {
		
		for (int i = 0; i < 186; i++) {
		}
	
	}
	public void addSpinIntTo163() {
		
		for (int i = 0; i < 163; i++) {
		}
	
	}
	public void addNoop48() {

	}
	public void addSpinIntTo239() {
		
		for (int i = 0; i < 239; i++) {
		}
	
	}
	public void addSpinIntTo133() {
		
		for (int i = 0; i < 133; i++) {
		}
	
	}
	public void addSpinLongTo216() {
		
		// With a long counter, 216 passes stay far below any overflow, so the count is exact: i
		// runs from 0 to 215.
		for (long i = 0; i < 216; i++) {
		}
	
	}
	public void addSpinIntTo184() {
		
		for (int i = 0; i < 184; i++) {
		}
	
	}
	public void addSpinIntTo214() {
		
		for (int i = 0; i < 214; i++) {
		}
	
	}
	public void addSpinIntTo173() {
		
		for (int i = 0; i < 173; i++) {
		}
	
	}
	public void addSpinIntTo161() {
		
		for (int i = 0; i < 161; i++) {
		}
	
	}
	public void addSpinIntTo219ShortCast() {
	
		// After the increment, i is narrowed to short and widened back. Values 1 to 219 fit in a
		// short unchanged, so this counts exactly like a plain int loop of 219 passes.
		for (int i = 0; i < 219; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo146ShortCast() {
	
		for (int i = 0; i < 146; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo141() {
		
		for (int i = 0; i < 141; i++) {
		}
	
	}
	public void addSpinLongTo178() {
		
		for (long i = 0; i < 178; i++) {
		}
	
	}
	public void addSpinIntTo232() {
		
		for (int i = 0; i < 232; i++) {
		}
	
	}
	public void addSpinIntTo172ShortCast() {
	
		for (int i = 0; i < 172; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo235() {
		
		for (int i = 0; i < 235; i++) {
		}
	
	}
	public void addSpinIntTo199ShortCast() {
	
		for (int i = 0; i < 199; i++,i = (short) i) {
		}
	
		
	}
}
