package app.timing9;

import java.util.Date;

// Small probes for timing
public class MixedProbe
{
	// Print a greeting
    public static void sayHello(String[] args)
    {
		// The argument array is never read.
		System.out.println("Hello");
	}

	// Create a new date
	public Date newDate()
	{
		// Returns a new mutable Date per call. A change made by one caller is not seen by another.
		return new Date();
	}

	public void checkTimeOrder()
	{
		// Each branch calls currentTimeMillis again, so t1 is compared with up to three separate
		// readings. A second read equal to t1 followed by a larger third read lands in the last
		// branch, not the equality branch.
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			// Taken only if the wall clock is moved back between readings. This clock is not
			// monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Readings within the same millisecond are equal, which is common when calls run back
			// to back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Create a new date
	public Date makeDate()
	{
		return new Date();
	}

	// Create a new date
	public Date createDate()
	{
		return new Date();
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

    // Throw an exception
	public void throwCause()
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

    public void checkTimeDrift()
	{
		long t1 = System.currentTimeMillis();

		// Check, and do something !
		if (System.currentTimeMillis()<t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void idle() { }

	// Loop over integers
    public void runIntLoop()
    {
        for (int ix=0; ix<171; ix++) { }
    }

    public void pause() { }

    public void noop() { }

    // Loop over integers
    public void runIntLoopAlt()
    {
        for (int ix=0; ix<150; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThird()
    {
        for (int ix=0; ix<178; ix++) { }
    }

    // Loop over floats
    public void runFloatLoop()
    {
        // The float counter is exact for whole numbers below 2^24, so this makes 195 passes.
        for (float ix=0; ix<195; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFourth()
    {
        for (int ix=0; ix<176; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFifth()
    {
        for (int ix=0; ix<185; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoop()
    {
        for (double ix=0; ix<147; ix++) { }
    }

	// Loop over shorts
    public void runShortLoop()
    {
        // 224 is well within the short range, so the counter never overflows. The compound
        // increment needs no cast.
        for (short ix=0; ix<224; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSixth()
    {
        for (int ix=0; ix<208; ix++) { }
    }

    public void stub() { }

    public void skip() { }

    // Loop over floats
    public void runFloatLoopAlt()
    {
        for (float ix=0; ix<131; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopAlt()
    {
        for (double ix=0; ix<146; ix++) { }
    }

    public void rest() { }

    // Loop over integers
    public void runIntLoopSeventh()
    {
        for (int ix=0; ix<177; ix++) { }
    }

    // Loop over integers
    public void runIntLoopEighth()
    {
        for (int ix=0; ix<239; ix++) { }
    }

    public void hold() { }

    // Loop over integers
    public void runIntLoopNinth()
    {
        for (int ix=0; ix<172; ix++) { }
    }

    public void blank() { }

    // Loop over integers
    public void runIntLoopTenth()
    {
        for (int ix=0; ix<224; ix++) { }
    }

    public void empty() { }

    // Loop over integers
    public void runIntLoopEleventh()
    {
        for (int ix=0; ix<191; ix++) { }
    }

    // Loop over integers
    public void runIntLoopTwelfth()
    {
        for (int ix=0; ix<240; ix++) { }
    }

    // Loop over integers
    public void runIntLoopThirteenth()
    {
        for (int ix=0; ix<203; ix++) { }
    }

    public void nothing() { }

    // Loop over integers
    public void runIntLoopFourteenth()
    {
        for (int ix=0; ix<137; ix++) { }
    }

    // Loop over integers
    public void runIntLoopFifteenth()
    {
        for (int ix=0; ix<248; ix++) { }
    }

    // Loop over doubles
    public void runDoubleLoopThird()
    {
        for (double ix=0; ix<239; ix++) { }
    }

    // Loop over integers
    public void runIntLoopSixteenth()
    {
        for (int ix=0; ix<239; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopAlt()
    {
        for (short ix=0; ix<131; ix++) { }
    }

    public void dummy() { }

    public void nop() { }

    // Loop over floats
    public void runFloatLoopThird()
    {
        for (float ix=0; ix<248; ix++) { }
    }

    public void doNothing() { }

    // Loop over integers
    public void runIntLoopSeventeenth()
    {
        for (int ix=0; ix<202; ix++) { }
    }

	// Loop over shorts
    public void runShortLoopSecond()
    {
        for (short ix=0; ix<166; ix++) { }
    }
}
