/*
 * Stateless helpers: four static greeters that print one fixed line, three methods that always
 * throw a wrapped checked exception, one clock check on System.currentTimeMillis, a factory
 * returning a new java.util.Date, and many empty or count-only methods. No fields are declared, so
 * calls share no state and can be made in any order.
 */
package app.probe;

import java.util.Date;

public class MixedProbeTwo {
	/**
	 * The arguments are unused; it prints Hello and a line separator to System.out.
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
	public static void sayHelloFour(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public void throwWrappedException() {
		try {
			// Lands straight in the catch below. The wrapping RuntimeException carries it as
			// cause, so getCause() returns this Exception with message Failed.
			throw new Exception("Failed");
		} catch (final Exception e) {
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
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		final long then = System.currentTimeMillis();
		// Each test reads the clock anew. With then = 3000, a first reading of 2999 prints Time
		// travelling, which needs the system clock to be set back.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		// Nothing is cached: every call allocates a new Date for the current instant.
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public void countTo221() {
		for(int i = 0; i < 221; i++)
		{
			
		}
	}
	public void countLongTo255() {
		// Long counter and bound, and i++ on a long is plain addition, giving 255 passes.
		for(long i = 0l; i < 255l; i++)
		{
			
		}
	}
	public void countTo192() {
		for(int i = 0; i < 192; i++)
		{
		}
	}
	public void countTo184() {
		for(int i = 0; i < 184; i+=1)
		{
			
		}
	}
	public void countShortTo251() {
		// The short counter is promoted to int for the comparison with 251, then narrowed after
		// i++. It never wraps, since 251 fits.
		for(short i = 0; i < 251; i++)
		{
			
		}
	}
	public void countTo253() {
		for(int i = 0; i < 253; i++)
		{
			
		}
	}
	public void countShortTo209() {
		for(short i = 0; i < 209; i++)
		{
			
		}
	}
	public void countDoubleTo185() {
		for(double i = 0; i < 185; i++)
		{
			
		}
	}
	public void noOpJ() {
	}
	public void countShortTo169() {
		for(short i = 0; i < 169; i++)
		{
			
		}
	}
	public void noOpL() {
	}
	public void noOpN() {
	}
	public void countTo245() {
		for(int i = 0; i < 245; i++)
		{
			
		}
	}
	public void countDoubleTo200() {
		for(double i = 0; i < 200; i++)
		{
			
		}
	}
	public void countTo235() {
		for(int i = 0; i < 235; i++)
		{
			
		}
	}
	public void noOpS() {
	}
	public void countDoubleTo166() {
		for(double i = 0; i < 166; i++)
		{
			
		}
	}
	public void countFloatTo250() {
		// Float steps of 1 are exact below 2^24, so 250 is reached and the loop ends after 250
		// passes.
		for(float i = 0; i < 250; i++)
		{
			
		}
	}
	public void countTo188() {
		for(int i = 0; i < 188; i++)
		{
			
		}
	}
	public void countShortTo224() {
		for(short i = 0; i < 224; i++)
		{
			
		}
	}
	public void noOpX() {
	}
	public void countTo201() {
		for(int i = 0; i < 201; i++)
		{
			
		}
	}
	public void noOpA() {
	}
	public void countTo207() {
		for(int i = 0; i < 207; i++)
		{
			
		}
	}
	public void countTo170() {
		for(int i = 0; i < 170; i++)
		{
			
		}
	}
	public void countTo233() {
		for(int i = 0; i < 233; i++)
		{
			
		}
	}
	public void countTo229() {
		// i += 1 behaves as i++ here, giving 229 passes.
		for(int i = 0; i < 229; i+=1){
			
		}
	}
	public void noOpE() {
	}
	public void noOpF() {
	}
	public void countLongTo199() {
		for(long i = 0l; i < 199l; i++)
		{
			
		}
	}
	public void countTo134() {
		for(int i = 0; i < 134; i++)
		{
			
		}
	}
	public void countTo140() {
		for(int i = 0; i < 140; i++)
		{
			
		}
	}
	public void countTo200() {
		for(int i = 0; i < 200; i++)
		{
			
		}
	}
	public void countTo246() {
		for(int i = 0; i < 246; i++)
		{
			
		}
	}
	public void countTo160() {
		for(int i = 0; i < 160; i++)
		{
			
		}
	}
	public void countLongTo233() {
		for(long i = 0l; i < 233l; i++)
		{
			
		}
	}
	public void countTo207Again() {
		for(int i = 0; i < 207; i++)
		{
			
		}
	}
	public void noOpT() {
	}
	public void noOpU() {
	}
	public void countTo169() {
		for(int i = 0; i < 169; i++)
		{
			
		}
	}
	public void countDoubleTo189() {
		// Double counter compared with an int bound that widens to double, giving 189 passes in
		// exact whole steps.
		for(double i = 0; i < 189; i++)
		{
			
		}
	}
	public void countDoubleTo136() {
		for(double i = 0; i < 136; i++)
		{
			
		}
	}
	public void countTo209() {
		for(int i = 0; i < 209; i++)
		{
			
		}
	}
	public void countTo133() {
		// Empty body, so the only effect is the time spent on 133 passes.
		for(int i = 0; i < 133; i++)
		{
			
		}
	}
}
