package app.timing9;

import java.util.Date;

// Small probes for timing
public class DateProbe
{
	// Print a greeting
    public static void sayHello(String[] args)
    {
		// args is unused, so any value, null included, prints the same line.
		System.out.println("Hello");
	}

    // Print a greeting
    public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}

	// Create a new date
	public Date newDate()
	{
		// A new, independent Date holding the current time is returned on every call. Callers may
		// modify it freely.
		return new Date();
	}

	// Create a new date
	public Date makeDate()
	{
		return new Date();
	}

	public void checkTimeOrder()
	{
		// The three conditions each read the clock afresh, so they do not test the same value. For
		// t1 = 2000, a first re-read of 2000 and a second of 2001 fall through to the forward
		// message.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// Needs the wall clock to move backwards between reads, for example after the system
			// time is set.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Consecutive calls frequently return the same millisecond, so this is an ordinary
			// result.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    // Throw an exception
	public void throwFailure()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

    // Throw an exception
	public void throwError()
	{
		// Catch it
		try {

			// Create an exception to use
			throw new Exception("Failed");
		}
		catch (Exception e) {

			// Wrap it in a runtime exception
			throw new RuntimeException(e);
		}
	}

	// Create a new date
	public Date createDate()
	{
		return new Date();
	}

	// Create a new date
	public Date buildDate()
	{
		return new Date();
	}

	public void idle() { }

    // Loop over shorts
    public void runShortLoop()
    {
        // The bound 236 is far below the short maximum, so the counter cannot wrap. The increment
        // narrows back to short implicitly.
        for (short ix=0; ix<236; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopAlt()
    {
        for (short ix=0; ix<153; ix++) { }
    }

    // Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<149; ix++) { }
    }

    // Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<132; ix++) { }
    }

    public void pause() { }

	// Loop over shorts
    public void runShortLoopSecond()
    {
        for (short ix=0; ix<174; ix++) { }
    }

    public void noop() { }

    // Loop over doubles
    public void runDoubleLoop()
    {
        // A double holds these small whole numbers exactly, giving 129 passes.
        for (double ix=0; ix<129; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<243; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<175; ix++) { }
    }

    public void stub() { }

    public void skip() { }

    // Loop over doubles
    public void runDoubleLoopAlt()
    {
        for (double ix=0; ix<169; ix++) { }
    }

    public void rest() { }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<168; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<229; ix++) { }
    }

    public void hold() { }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<140; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<178; ix++) { }
    }

    // Loop over integers
    public void runIntLoopNinth()
    {
        for (int ix=0; ix<132; ix++) { }
    }

    public void blank() { }

    // Loop over doubles
    public void runDoubleLoopThird()
    {
        for (double ix=0; ix<207; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopThird()
    {
        for (short ix=0; ix<219; ix++) { }
    }

    // Loop over integers
    public void runIntLoopTenth()
    {
        for (int ix=0; ix<149; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // This runs 179 times. The float counter stays exact because every value is a whole number
        // below 2^24.
        for (float ix=0; ix<179; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEleventh()
    {
        for (int ix=0; ix<128; ix++) { }
    }

    // Loop over integers
    public void runIntLoopTwelfth()
    {
        for (int ix=0; ix<168; ix++) { }
    }

    public void empty() { }

    // Loop over doubles
    public void runDoubleLoopFourth()
    {
        for (double ix=0; ix<208; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopFifth()
    {
        for (double ix=0; ix<175; ix++) { }
    }

    public void nothing() { }

    // Loop over longs
    public void runLongLoop()
    {
        for (long ix=0; ix<200; ix++) { }
    }

    public void dummy() { }

    public void nop() { }

    // Loop over integers
    public void runIntLoopThirteenth()
    {
        for (int ix=0; ix<202; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourteenth()
    {
        for (int ix=0; ix<214; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFifteenth()
    {
        for (int ix=0; ix<178; ix++) { }
    }

    public void idleAgain() { }

    // Loop over integers
    public void runIntLoopSixteenth()
    {
        for (int ix=0; ix<248; ix++) { }
    }

    public void doNothing() { }

    // Loop over longs
    public void runLongLoopAlt()
    {
        for (long ix=0; ix<177; ix++) { }
    }

    public void quiet() { }

    // Loop over integers
    public void runIntLoopSeventeenth()
    {
        for (int ix=0; ix<233; ix++) { }
    }

    public void idleThird() { }
}
