/*
 * Holds independent sample routines with no fields or shared state: a clock comparison, methods
 * that always throw a wrapped exception, methods returning a new Date, and empty loops over int,
 * short, long and double counters that stop at a fixed bound. None calls another, so any call
 * order works.
 */
package app.timing5;

public class ExceptionLoopSampler {

	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause.
	 */
	public void throwFailedE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicM() {
		// Up to three clock reads happen here, and a backward step, no change or forward movement
		// each selects one printed message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailedT() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateN()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateW()
	{
		return new java.util.Date();
	}

	public void countIntShortStepTo236()
	{
		for (short a=0;a<236;a++);
	}

	public void doNothingB()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo250()
	{
		for (int a=0;a<250;a++);
	}

	public void doNothingD()
	{
	}

	public void countIntShortStepTo173()
	{
		for (short a=0;a<173;a++);
	}

	public void countDoubleTo156()
	{
		// A double counter stepping by 1 stays exact at this size, so the loop makes 156 passes.
		for (double a=0.0;a<156.0;a++);
	}

	public void countLongTo176() {
		for (long a=0,b=176;a<b;a++);
	}

	public void doNothingJ()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntShortStepTo179()
	{
		for (short a=0;a<179;a++);
	}

	public void countIntTo148()
	{
		for (int a=0;a<148;a++);
	}

	public void countDoubleTo235()
	{
		for (double a=0.0;a<235.0;a++);
	}

	public void countIntTo141()
	{
		int i=0;
		// The test i++>=141 checks before incrementing, so the break fires on the 142nd check with
		// i at 142.
		while(true){if(i++>=141){break;}}
		
		
		
		
		
		
	}

	public void doNothingP()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingQ()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingR()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingS()
	{
	}

	public void countIntTo199() {
		int b=0;
		for (int a=0,c=199;b<c;a++,b++);
	}

	public void countIntShortStepTo247()
	{
		for (short a=0;a<247;a++);
	}

	public void doNothingLowerC()
	{
		// The body's break leaves the loop on its first pass, so the always-true condition is
		// never checked again.
		for (;true;)
		{
			break;
		} 
		
		
		
		
		
		
	}

	public void countIntTo222()
	{
		for (int a=0;a<222;a++);
	}

	public void countLongTo200() {
		for (long a=0,b=200;a<b;a++);
	}

	public void doNothingLowerF()
	{
		for (;true;)
		{
			break;
		} 
		
		
		
		
		
		
	}

	public void countIntTo226()
	{
		for (int a=0;a<226;a++);
	}

	public void countIntTo205()
	{
		for (int a=0;a<205;a++);
	}

	public void doNothingLowerI()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void doNothingLowerJ()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countLongTo206() {
		for (long a=0,b=206;a<b;a++);
	}

	public void countIntTo194() {
		int b=0;
		for (int a=0,c=194;b<c;a++,b++);
	}

	public void countIntTo225()
	{
		for (int a=0;a<225;a++);
	}

	public void doNothingLowerO()
	{
	}

	public void doNothingLowerP()
	{
	}

	public void doNothingLowerQ()
	{
	}

	public void doNothingLowerR()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo155()
	{
		int i=0;
		// The body runs before the first test, so i rises to 155 in 155 passes; with a bound of 0
		// it would still add one.
		do{i++;}while(i<155);
		
		
		
		
		
		
	}

	public void countIntTo223()
	{
		for (int a=0;a<223;a++);
	}

	public void countIntTo170() {
		int b=0;
		for (int a=0,c=170;b<c;a++,b++);
	}

	public void countDoubleTo183()
	{
		for (double a=0.0;a<183.0;a++);
	}

	public void countIntTo210()
	{
		for (int a=0;a<210;a++);
	}

	public void doNothingLowerY()
	{
	}

	public void doNothingLowerZ()
	{
		// The break exits on the first pass, so the method returns at once.
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

}
