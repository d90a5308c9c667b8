/*
 * Stateless helpers that stand alone: clock-direction checks, methods that build a Date for the
 * current moment, methods that throw a wrapped unchecked failure, empty methods, and counting
 * loops with empty bodies. No method reads or writes a field, so instances share no state and the
 * methods can be called in any order. The counting loops differ only in counter type and upper
 * bound. Apart from the printing, Date and exception methods, the only effect of a call is the
 * time it takes.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeFive {

	/**
	 * Static, and args is never read. It has the parameter type of main but not its name, so the
	 * Java launcher will not use it as an entry point.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public void addSpinFloatTo160() {
		
		// A float holds every whole number exactly up to 2^24, so adding 1 from 0 never rounds
		// here and the loop runs exactly 160 times.
		for (float i = 0; i < 160; i++) {
		}
	
	}
	public Date createDateOne() {
		// Each call returns a new Date set to the current wall-clock time in milliseconds, so two
		// calls can yield equal or different values.
		return new Date();
	}
	public void addNoop() {

	}
	public void throwWrappedFailureOne() {
		// The checked Exception with message "Failed" is caught straight away and becomes the
		// cause of a RuntimeException. Every call therefore ends by throwing an unchecked
		// exception, and the method needs no throws clause.
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addNoop53() {

	}
	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void addNoop54() {

	}
	public void throwWrappedFailureThree() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirectionOne() {
		

		// The clock is read again for each comparison, so the equality test uses a third reading
		// rather than the one checked in the first test. currentTimeMillis follows the wall clock,
		// so a backward system clock change is what leads to the first branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addNoop55() {

	}
	public void throwWrappedFailureFour() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addNoop56() {

	}
	public void throwWrappedFailureFive() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public void addNoop57() {

	}
	public void throwWrappedFailureSix() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addSpinIntTo255ShortCast() {
	
		// Casting to short after each increment leaves i unchanged while it stays below 32768. The
		// bound 255 is below that, so the loop runs 255 times with i from 0 to 254.
		for (int i = 0; i < 255; i++,i = (short) i) {
		}
	
		
	}
	public void addNoop58() {

	}
	public Date createDateFour() {
		return new Date();
	}
	public void addNoop59() {

	}
	public void addNoop60() {

	}
	public void addNoop61() {

	}
	public Date createDateFive() {
		return new Date();
	}
	public void addSpinIntTo227ShortCast() {
	
		for (int i = 0; i < 227; i++,i = (short) i) {
		}
	
		
	}
	public void checkClockDirectionTwo() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinIntTo250() {
		
		for (int i = 0; i < 250; i++) {
		}
	
	}
	public void addNoop62() {

	}
	public void addSpinIntTo161() {
		
		for (int i = 0; i < 161; i++) {
		}
	
	}
	public void addSpinIntTo131() {
		
		for (int i = 0; i < 131; i++) {
		}
	
	}
	public void addNoop63() {

	}
	public void addSpinIntTo228() {
		
		for (int i = 0; i < 228; i++) {
		}
	
	}
	public void addSpinIntTo132() {
		
		for (int i = 0; i < 132; i++) {
		}
	
	}
	public void addSpinDoubleTo133() {
		
		for (double i = 0; i < 133; i++) {
		}
	
	}
	public void addNoop64() {

	}
	public void addSpinIntTo163() {
		
		for (int i = 0; i < 163; i++) {
		}
	
	}
	public void addSpinIntTo173ShortCast() {
	
		for (int i = 0; i < 173; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo174() {
		
		for (int i = 0; i < 174; i++) {
		}
	
	}
	public void addSpinIntTo140() {
		
		for (int i = 0; i < 140; i++) {
		}
	
	}
	public void addSpinIntTo145() {
		
		for (int i = 0; i < 145; i++) {
		}
	
	}
	public void addSpinDoubleTo130() {
		
		for (double i = 0; i < 130; i++) {
		}
	
	}
	public void addSpinIntTo140B() {
		
		for (int i = 0; i < 140; i++) {
		}
	
	}
	public void addSpinIntTo133() {
		
		for (int i = 0; i < 133; i++) {
		}
	
	}
	public void addSpinIntTo255ShortCastB() {
	
		for (int i = 0; i < 255; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo206() {
		
		for (int i = 0; i < 206; i++) {
		}
	
	}
	public void addNoop65() {

	}
	public void addSpinIntTo140C() {
		
		for (int i = 0; i < 140; i++) {
		}
	
	}
	public void addSpinIntTo229() {
		
		for (int i = 0; i < 229; i++) {
		}
	
	}
	public void addNoop66() {

	}
	public void addSpinIntTo205() {
		
		for (int i = 0; i < 205; i++) {
		}
	
	}
	public void addSpinIntTo215() {
		
		for (int i = 0; i < 215; i++) {
		}
	
	}
	public void addSpinIntTo221() {
		
		for (int i = 0; i < 221; i++) {
		}
	
	}
	public void addSpinIntTo128ShortCast() {
	
		for (int i = 0; i < 128; i++,i = (short) i) {
		}
	
		
	}
	public void addSpinIntTo146() {
		
		for (int i = 0; i < 146; i++) {
		}
	
	}
}
