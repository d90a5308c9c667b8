/*
 * Stateless helpers, dominated by methods that run an empty counting loop a fixed number of times
 * with int, short, long, float or double counters. Alongside them are four methods that always
 * throw a wrapped checked exception, two factories returning a new java.util.Date and one static
 * greeter. No fields exist, so calls share no state and may run in any order.
 */
package app.probe;

import java.util.Date;

public class LoopProbe8 {
	/**
	 * Reads nothing from its arguments and prints Hello on standard output.
	 */
	public static void sayHello(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public void throwWrappedException() {
		try {
			// Throwing here always lands in the catch below, so the wrapped RuntimeException is
			// the only way out of the method.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original exception is kept as the cause, so a stack trace shows both. The
			// RuntimeException message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// A new Date on each call, carrying the current time in milliseconds since the epoch.
		final java.util.Date rv = new java.util.Date();
		return rv;
		
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void noOpA() {
	}
	public void noOpC() {
	}
	public void countShortTo173() {
		// ++count on a short adds and narrows back to short. 173 is well inside the short range.
		for (short count = 0; count < 173; ++count)
		{
			
		}
	}
	public void countTo161() {
		for (int count = 0; count < 161; ++count)
		{
			
		}
	}
	public void countDoubleTo202() {
		// count += 1 on a double stays exact for whole values, so the loop stops after count =
		// 201, giving 202 passes.
		for (double count = 0; count < 202; count+=1)
		{
			
		}
	}
	public void countTo139() {
		for (int count = 0; count < 139; ++count)
		{
			
		}
	}
	public void countTo152() {
		for (int count = 0; count < 152; ++count)
		{
			
		}
	}
	public void countTo137() {
		for (int count = 0; count < 137; ++count)
		{
			
		}
	}
	public void countTo180() {
		for (int count = 0; count < 180; ++count)
		{
			
		}
	}
	public void noOpK() {
	}
	public void countLongTo244() {
		for (long count = 0; count < 244; ++count)
		{
			
		}
		
	}
	public void countLongTo194() {
		for (long count = 0; count < 194; ++count)
		{
			
		}
	}
	public void countDoubleTo155() {
		for (double count = 0; count < 155; count+=1)
		{
			
		}
	}
	public void countTo199() {
		for (int count = 0; count < 199; ++count)
		{
			
		}
	}
	public void countTo182Again() {
		for (int count = 0; count < 182; ++count)
		{
			
		}
	}
	public void countShortTo171() {
		for (short count = 0; count < 171; ++count)
		{
			
		}
	}
	public void countTo171() {
		for (int count = 0; count < 171; ++count)
		{
			
		}
	}
	public void countShortTo220() {
		for (short count = 0; count < 220; ++count)
		{
			
		}
	}
	public void countFloatTo137() {
		// Float counting is exact up to 2^24, far above 137, so ++count never stalls and the loop
		// ends after 137 passes.
		for (float count = 0; count < 137; ++count)
		{
			
		}
	}
	public void countTo165() {
		for (int count = 0; count < 165; ++count)
		{
			
		}
	}
	public void countTo215() {
		for (int count = 0; count < 215; ++count)
		{
			
		}
	}
	public void noOpY() {
	}
	public void countLongTo163() {
		for (long count = 0; count < 163; ++count)
		{
			
		}
	}
	public void countDoubleTo226() {
		for (double count = 0; count < 226; ++count)
		{
			
		}
	}
	public void noOpB() {
	}
	public void countShortTo238() {
		for (short count = 0; count < 238; ++count)
		{
			
		}
	}
	public void noOpD() {
	}
	public void noOpF() {
	}
	public void countLongTo214() {
		for (long count = 0; count < 214; ++count)
		{
			
		}
	}
	public void noOpH() {
	}
	public void noOpI() {
	}
	public void countTo196() {
		for (int count = 0; count < 196; ++count)
		{
			
		}
	}
	public void countFloatTo156() {
		for (float count = 0; count < 156; ++count)
		{
			
		}
	}
	public void countDoubleTo208() {
		for (double count = 0; count < 208; ++count)
		{
			
		}
	}
	/**
	 * Long counter with an int bound, which widens to long for each comparison.
	 */
	public void countLongTo196() {
		for (long count = 0; count < 196; ++count)
		{
			
		}
	}
	public void countTo152Again() {
		for (int count = 0; count < 152; ++count)
		{
			
		}
	}
	public void noOpO() {
	}
	public void countTo246() {
		for (int count = 0; count < 246; ++count)
		{
			
		}
	}
	public void countFloatTo163() {
		for (float count = 0; count < 163; ++count){
			
		}
	}
	public void noOpS() {
	}
	public void countDoubleTo238() {
		for (double count = 0; count < 238; ++count)
		{
			
		}
	}
	public void noOpU() {
	}
	public void noOpV() {
	}
	public void countFloatTo226() {
		for (float count = 0; count < 226; ++count)
		{
			
		}
	}
	public void noOpY2() {
	}
	/**
	 * Empty, so it returns at once with no effect.
	 */
	public void noOpZ() {
	}
}
