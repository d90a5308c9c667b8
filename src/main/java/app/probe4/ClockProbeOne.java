/*
 * Stand-alone stateless methods. Static printers write a fixed line to standard output. Clock
 * checks compare later clock readings with an earlier one. Date methods return the current time.
 * The failure methods throw an unchecked exception that wraps a checked one. The rest are empty
 * methods or loops whose bodies do nothing, counting with int, long, float or double counters. No
 * fields exist, so no method depends on another having run first.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * Takes an argument array it never uses and prints one fixed line to standard output; being
	 * static, it needs no instance.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public void addNoop() {

	}
	public void checkClockDirectionOne() {
		

		// The first clock reading. Each branch test reads the clock anew, so the outcome depends
		// on how many milliseconds pass between separate reads.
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
	public Date createDateOne() {
		return new Date();
	}
	public void addSpinFloatTo205() {
		
		// Float counting from 0 stays exact up to 2^24, so 205 increments give exactly 205 passes,
		// ending when i equals 205.0.
		for (float i = 0; i < 205; i++) {
		}
	
	}
	public void throwWrappedFailureOne() {
		// The checked Exception is wrapped as the cause of a RuntimeException, so every call
		// throws unchecked and getCause() returns the exception with message "Failed".
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirectionThree() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinLongTo205() {
		
		for (long i = 0; i < 205; i++) {
		}
	
	}
	public void addSpinDoubleTo228() {
		
		// Double counting by 1 is exact for whole numbers this small, so the loop runs 228 times,
		// just as an int counter would.
		for (double i = 0; i < 228; i++) {
		}
	
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void addSpinFloatTo248() {
		
		for (float i = 0; i < 248; i++) {
		}
	
	}
	public void checkClockDirectionFour() {
		

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		
	}
	public void addSpinIntTo254() {
		
		for (int i = 0; i < 254; i++) {
		}
	
	}
	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void addNoop3() {

	}
	public void addNoop4() {

	}
	public void addSpinIntTo227() {
		
		for (int i = 0; i < 227; i++) {
		}
	
	}
	public void addNoop5() {

	}
	public void addSpinIntTo230() {
		
		for (int i = 0; i < 230; i++) {
		}
	
	}
	public void addSpinIntTo210() {
		
		for (int i = 0; i < 210; i++) {
		}
	
	}
	public void addSpinDoubleTo133() {
		
		for (double i = 0; i < 133; i++) {
		}
	
	}
	public void addNoop6() {

	}
	public void addSpinIntTo153() {
		
		for (int i = 0; i < 153; i++) {
		}
	
	}
	public void addSpinIntTo205() {
		
		for (int i = 0; i < 205; i++) {
		}
	
	}
	public void addSpinIntTo188() {
		
		for (int i = 0; i < 188; i++) {
		}
	
	}
	public void addSpinIntTo212() {
		
		for (int i = 0; i < 212; i++) {
		}
	
	}
	public void addSpinIntTo139() {
		
		for (int i = 0; i < 139; i++) {
		}
	
	}
	public void addNoop7() {

	}
	public void addSpinIntTo147() {
		
		for (int i = 0; i < 147; i++) {
		}
	
	}
	public void addSpinIntTo193() {
		
		for (int i = 0; i < 193; i++) {
		}
	
	}
	public void addNoop8() {

	}
	public void addNoop9() {

	}
	public void addSpinIntTo220B() {
		
		for (int i = 0; i < 220; i++) {
		}
	
	}
	public void addNoop10() {

	}
	public void addSpinIntTo220() {
		
		for (int i = 0; i < 220; i++) {
		}
	
	}
	public void addSpinFloatTo174() {
		
		for (float i = 0; i < 174; i++) {
		}
	
	}
	public void addNoop11() {

	}
	public void addNoop12() {

	}
	public void addSpinIntTo130() {
		
		for (int i = 0; i < 130; i++) {
		}
	
	}
	public void addNoop13() {

	}
	public void addNoop14() {

	}
	public void addSpinIntTo223() {
		
		for (int i = 0; i < 223; i++) {
		}
	
	}
	public void addSpinIntTo166() {
		
		for (int i = 0; i < 166; i++) {
		}
	
	}
	public void addSpinIntTo238ShortCast() {
	
		// The short cast runs after the increment. For 1 to 238 it returns the same value, so i
		// reaches 238 and the loop stops after 238 passes.
		for (int i = 0; i < 238; i++,i = (short) i) {
		}
	
		
	}
	public void addNoop15() {

	}
	public void addSpinIntTo161() {
		
		for (int i = 0; i < 161; i++) {
		}
	
	}
}
