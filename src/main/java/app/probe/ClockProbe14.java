/*
 * Holds stateless helpers: static greeters that print one fixed line, clock checks that compare
 * successive System.currentTimeMillis readings, factories that return a fresh java.util.Date,
 * methods that always throw a wrapped checked exception, and empty or count-only methods. No
 * fields are declared, so instances share no state and calls may come in any order.
 */
package app.probe;

import java.util.Date;

public class ClockProbe14 {
	/**
	 * The arguments array is never read, so null or empty input still prints Hello.
	 */
	public static void sayHelloOne(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public void checkClockDrift() {
		// Only this first reading is kept, and each test below takes a new one. With then = 1000,
		// a reading of 1000 at the first test and 1001 at the second prints the forward message.
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			// Reached only if the wall clock is set back between readings, since currentTimeMillis
			// follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		// Each call builds a new mutable Date at the current millisecond, so callers may change it
		// without affecting later results.
		final java.util.Date rv = new java.util.Date();
		return rv;
		
	}
	public void checkClockDriftAgain() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException() {
		try {
			// Caught at once and rethrown as the cause of an unchecked RuntimeException, so the
			// method needs no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public Date currentTimestamp() {
		final java.util.Date rv = new Date();
		return rv;
	}
	public Date nowTimestamp() {
		final java.util.Date rv = new Date();
		return rv;
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDriftThird() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countTo248() {
		for(int i = 0; i < 248; i++){
		}
	}
	public void noOpC() {
	}
	public void noOpD() {
	}
	public void noOpE() {
	}
	public void countLongTo207() {
		for(long i = 0; i < 207; i+=1l){
			
		}
	}
	public void countShortTo179() {
		for(short i = 0; i < 179; i++){
			
		}
	}
	public void countFloatTo139() {
		// Float holds whole numbers up to 2^24 exactly, so adding 1 steps from 0 to 138 without
		// rounding, giving 139 passes.
		for(float i = 0; i < 139; i+=1){
			
		}
	}
	public void countTo203() {
		for (int count = 0; count < 203; ++count)
		{
			
		}
	}
	public void noOpA() {
	}
	public void countTo214() {
		for(int i = 0; i < 214; i++){
		
		}
	}
	public void countTo240() {
		for(int i = 0; i < 240; i++){
			
		}
	}
	public void noOpE2() {
	}
	public void noOpG() {
	}
	public void countTo245() {
		for(int i = 0; i < 245; i++){
			
		}
	}
	public void countDoubleTo141() {
		for(double i = 0; i < 141; i+=1){
			
		}
	}
	public void countTo188() {
		for(int i = 0; i < 188; i++){
			
		}
	}
	public void countFloatTo181() {
		for(float i = 0; i < 181; i+=1){
			
		}
	}
	public void countTo212() {
		for(int i = 0; i < 212; i++){
		}
	}
	public void countFloatTo184() {
		for(float i = 0; i < 184; i+=1){
			
		}
	}
	public void countFloatTo151() {
		for(float i = 0; i < 151; i+=1){
			
		}
	}
	public void noOpQ() {
	}
	public void countLongTo207Again() {
		for(long i = 0; i < 207; i+=1l){
			
		}
	}
	public void countTo155() {
		for(int i = 0; i < 155; i++){
			
		}
	}
	public void noOpU() {
	}
	public void countTo182() {
		for(int i = 0; i < 182; i++){
			
		}
	}
	/**
	 * Empty body, so the only cost is the time of 161 iterations.
	 */
	public void countTo161() {
		for(int i = 0; i < 161; i++){
			
		}
	}
}
