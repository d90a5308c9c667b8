/*
 * Provides standalone sample routines without fields or shared state: static greeting printers
 * that ignore their arguments, two clock comparisons, several methods that always throw a wrapped
 * exception, Date factories, and empty counting loops over mixed counter types. No method depends
 * on another having run first, and only the Date methods return a value.
 */
package app.timing5;

public class StaticGreetingSampler {

	public static void printHelloA(String[] args)
	{
		// Prints "Hello" and a line separator to standard output; args is never read.
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockMonotonicD() {
		long t1 = System.currentTimeMillis();
		// The first test reads the clock again after t1, and only when that reading is not earlier
		// does the second test take another reading for the equality check.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailedY() {
		try {
			// The thrown RuntimeException carries the checked Exception as its cause, so
			// getCause() yields the original with message "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateD0()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateG()
	{
		return new java.util.Date();
	}

	public void throwFailedJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedM() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedO() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedR() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicS() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateZ()
	{
		return new java.util.Date();
	}

	public void countFloatTo146() {
		int b=0;
		// The loop test compares the float a against c, 146.0f, while b counts alongside and also
		// ends at 146.
		for (float a=0.0f,c=146.0f;a<c;a++,b++);
	}

	public void doNothingB()
	{
	}

	public void doNothingC()
	{
	}

	public void countIntTo236()
	{
		for (int a=0;a<236;a++);
	}

	public void doNothingF()
	{
		for (;true;)
		{
			break;
		} 
		
		
		
		
		
		
	}

	public void countIntTo201()
	{
		for (int a=0;a<201;a++);
	}

	public void doNothingH()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingI()
	{
	}

	public void countFloatTo142()
	{
		for (float a=0.0f;a<142.0f;a++);
	}

	public void countIntTo183()
	{
		for (int a=0;a<183;a++);
	}

	public void countIntShortStepTo152()
	{
		for (short a=0;a<152;a++);
	}

	public void countIntTo148() {
		int b=0;
		for (int a=0,c=148;b<c;a++,b++);
	}

	public void countIntShortStepTo194()
	{
		for (short a=0;a<194;a++);
	}

	public void countDoubleTo198() {
		int b=0;
		// Both bounds are doubles stepping by exact whole numbers, so a and b both end at 198
		// after 198 passes.
		for (double a=0.0,c=198.0;a<c;a++,b++);
	}

	public void countLongTo174()
	{
		for (long a=0,b=174;a<b;a++);
	}

	public void countIntTo191()
	{
		int i=0;
		while(i++<191);
	}

	public void countIntTo242()
	{
		for (int a=0;a<242;a++);
	}

	public void countIntTo172()
	{
		for (int a=0;a<172;a++);
	}

	public void countDoubleTo137()
	{
		for (double a=0.0;a<137.0;a++);
	}

	public void countFloatTo162()
	{
		int i=0;
		// Only the int i is tested with !=, so the loop stops after 162 passes while a climbs to
		// 162.0f.
		for (float a=0.0f;i!=162;a++,i++);
	}

	public void countIntTo244()
	{
		for (int a=0;a<244;a++);
	}

	public void countIntTo165() {
		int b=0;
		for (int a=0,c=165;b<c;a++,b++);
	}

	public void countDoubleTo179()
	{
		for (double a=0.0;a<179.0;a++);
	}

	public void countLongTo158()
	{
		int i=0;
		// i is widened to long for i!=b, and since it rises by one from 0 it meets 158 exactly.
		for (long a=0,b=158;i!=b;a++,i++);
	}

	public void doNothingLowerA0()
	{
	}

	public void countIntTo156() {
		int i=0;
		while(i++<156);
	}

	public void doNothingLowerB0()
	{
	}

	public void countIntTo130() {
		int i=0;
		for (int a=0;i!=130;a++,i++);
	}

	public void countFloatTo157()
	{
		for (float a=0.0f;a<157.0f;a++);
	}

	public void doNothingLowerD()
	{
	}

	public void countFloatTo147() {
		for (float a=0.0f,b=147.0f;a<b;a++);
	}

	public void doNothingLowerF()
	{
		for (;true;)
		{
			break;
		} 
		
		
		
		
		
		
	}

	public void countLongTo152()
	{
		for (long a=0,b=152;a<b;a++);
	}

	public void countFloatTo200()
	{
		for (float a=0.0f;a<200.0f;a++);
	}

	public void doNothingLowerK()
	{
	}

	public void doNothingLowerL()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo128()
	{
		int i=0;
		while(i++<128);
	}

	public void countIntTo235()
	{
		int i=0;
		while(i++<235);
	}

	public void doNothingLowerQ()
	{
		// The break runs before the while(true) test, so the do-while ends after one pass.
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntTo253() {
		int i=0;
		while(i++<253);
	}

	public void countIntTo148Alt()
	{
		// != stops the loop only because a rises by one from 0 and lands on 148 exactly.
		for (int a=0;a!=148;a++);
	}

	public void countIntTo222()
	{
		int i=0;
		while(i++<222);
	}

	public void countLongTo140()
	{
		for (long a=0,b=140;a<b;a++);
	}

}
