/*
 * Collects independent methods that print a fixed line, return new Date objects, compare clock
 * readings, always throw a wrapped exception, or spin empty loops. The class declares no fields,
 * so the methods share no state and can be called in any order. Output goes to standard output
 * only from the printers and the clock checks; the loops and empty methods return without any
 * visible effect.
 */
package app.timing8;

import java.util.Date;

public class WorkloadE2 {

	
	/**
	 * Writes Hello; the array is never read, so null is accepted.
	 */
	public static void printHello1(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] strings)
	{
		System.out.println("Hello");
	}

	public void checkClockA() {
		
		long currentTime = System.currentTimeMillis();

		// Re-reads the clock for each test instead of keeping one second reading. If this read
		// equals currentTime and the next has moved on, the else branch reports forward motion.
		// Going backward needs system time to be set back between reads.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void checkClockB() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	/**
	 * Returns a new Date for the current millisecond; several calls within one millisecond give
	 * separate objects that compare equal.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockC() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockD() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void checkClockE() {
		
		long currentTime = System.currentTimeMillis();

		// Same three-read pattern as the earlier checks, so which message appears depends on how
		// the clock moves between reads.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");



	}

	public void throwWrapped1() {
		try
		{
			// Caught immediately by the matching catch; the rethrown RuntimeException has this
			// exception as its cause, so getCause().getMessage() returns Failed.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {
	}

	public void spinLong227() {
		for(long i = 0; i < 227; i++)
			continue;
	}

	public void noOp2() {
	}

	public void spinInt145() {
		for(int i = 0; i < 145; i++)
			continue;
	}

	public void spinInt254() {
		for(int i = 0; i < 254; i++)
			continue;
	}

	public void spinLong163() {
		for(long i = 0; i < 163; i++)
			continue;
	}

	/**
	 * Float holds every integer up to 2^24 exactly, so the counter steps cleanly to 245.0 and the
	 * loop runs 245 times.
	 */
	public void spinFloat245() {
		for(float i = 0; i < 245; i++)
			continue;
	}

	public void spinInt146() {
		for(int i = 0; i < 146; i++)
			continue;
	}

	/**
	 * A short counter is safe because 195 is far below the short maximum of 32767.
	 */
	public void spinInt195Short() {
		for(short i = 0; i < 195; i++)
			continue;
	}

	public void noOp3() {
	}

	public void spinFloat218() {
		for(float i = 0; i < 218; i++)
			continue;
	}

	public void spinInt143() {
		for(int i = 0; i < 143; i++)
			continue;
	}

	public void noOp4() {
	}

	public void spinInt135() {
		for(int i = 0; i < 135; i++)
			continue;
	}

	public void spinDouble213() {
		for(double i = 0; i < 213; i++)
			continue;
	}

	public void spinInt152() {
		for(int i = 0; i < 152; i++)
			continue;
	}

	public void spinInt139() {
		for(int i = 0; i < 139; i++)
			continue;
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void spinLong140() {
		for(long i = 0; i < 140; i++)
			continue;
	}

	public void noOp7() {
	}

	public void spinInt210() {
		for(int i = 0; i < 210; i++)
			continue;
	}

	public void spinInt247() {
		for(int i = 0; i < 247; i++)
			continue;
	}

	public void spinInt235Short() {
		for(short i = 0; i < 235; i++)
			continue;
	}

	public void spinInt181() {
		for(int i = 0; i < 181; i++)
			continue;
	}

	public void spinLong204() {
		for(long i = 0; i < 204; i++)
			continue;
	}

	/**
	 * Same 204-pass long loop as the method above; the two give the same result.
	 */
	public void spinLong204Alt() {
		for(long i = 0; i < 204; i++)
			continue;
	}

	public void spinDouble150() {
		for(double i = 0; i < 150; i++)
			continue;
	}

	public void spinInt174() {
		for(int i = 0; i < 174; i++)
			continue;
	}

	public void spinLong166() {
		for(long i = 0; i < 166; i++)
			continue;
	}

	public void spinInt254Alt() {
		for(int i = 0; i < 254; i++)
			continue;
	}

	public void spinInt238() {
		for(int i = 0; i < 238; i++)
			continue;
	}

	public void spinInt252() {
		for(int i = 0; i < 252; i++)
			continue;
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void spinDouble176() {
		for(double i = 0; i < 176; i++)
			continue;
	}

	public void spinInt188() {
		for(int i = 0; i < 188; i++)
			continue;
	}

	public void spinInt221() {
		for(int i = 0; i < 221; i++)
			continue;
	}

	public void spinFloat135() {
		for(float i = 0; i < 135; i++)
			continue;
	}

	public void spinInt167() {
		for(int i = 0; i < 167; i++)
			continue;
	}

	public void spinInt140() {
		for(int i = 0; i < 140; i++)
			continue;
	}

	public void spinInt180() {
		for(int i = 0; i < 180; i++)
			continue;
	}

	public void spinDouble153() {
		for(double i = 0; i < 153; i++)
			continue;
	}

	public void spinLong162() {
		for(long i = 0; i < 162; i++)
			continue;
	}

	public void spinInt247Alt() {
		for(int i = 0; i < 247; i++)
			continue;
	}

	public void spinInt189() {
		for(int i = 0; i < 189; i++)
			continue;
	}

	public void noOp10() {
	}

	/**
	 * Double counting is exact at this size, so i reaches 254.0 after exactly 254 passes.
	 */
	public void spinDouble254() {
		for(double i = 0; i < 254; i++)
			continue;
	}

	public void spinInt230() {
		// Runs 230 empty passes, 0 through 229; the only cost is the time the iterations take.
		for(int i = 0; i < 230; i++)
			continue;
	}
	
}
