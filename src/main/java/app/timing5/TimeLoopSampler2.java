/*
 * Contains self-contained sample routines with no fields or shared state: static greeting
 * printers, Date factories, four identical clock comparisons, a method that always throws a
 * wrapped exception, and empty loops of several shapes and counter types that stop at fixed
 * bounds. Calls may come in any order, since no method reads anything another writes.
 */
package app.timing5;

public class TimeLoopSampler2 {

	public static void printHelloC(String[] args)
	{
		// args may be null or empty; it is never read before "Hello" is printed.
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args)
	{
		System.out.println("Hello");
	}

	public java.util.Date currentDateF()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateK()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateP()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateR()
	{
		// Each call returns a separate Date holding the current time in milliseconds.
		return new java.util.Date();
	}

	public void checkClockMonotonicS() {
		long t1 = System.currentTimeMillis();
		// The else-if takes a new reading, so "Time stood still!" prints only when that third
		// reading equals t1.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonicV() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateY()
	{
		return new java.util.Date();
	}

	public void checkClockMonotonicB0() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailedG() {
		try {
			// Always throws; callers receive an unchecked RuntimeException whose cause is this
			// Exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicLowerS() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateT()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateLowerY()
	{
		return new java.util.Date();
	}

	public void countIntTo231() {
		int b=0;
		// Tests b against c, 231, so the loop ends after 231 passes with a and b both at 231.
		for (int a=0,c=231;b<c;a++,b++);
	}

	public void countDoubleTo233()
	{
		for (double a=0.0;a<233.0;a++);
	}

	public void countIntTo136()
	{
		int i=0;
		while(i++<136);
	}

	public void doNothingE()
	{
	}

	public void countFloatTo190() {
		for (float a=0.0f,b=190.0f;a<b;a++);
	}

	public void countIntTo237()
	{
		for (int a=0;a<237;a++);
	}

	public void countIntTo145() {
		int b=0;
		for (int a=0,c=145;b<c;a++,b++);
	}

	public void countIntTo192() {
		int i=0;
		for (int a=0;i!=192;a++,i++);
	}

	public void countIntTo176() {
		int b=0;
		for (int a=0,c=176;b<c;a++,b++);
	}

	public void countIntTo138()
	{
		for (int a=0;a<138;a++);
	}

	public void countDoubleTo129() {
		for (double a=0.0,b=129.0;a<b;a++);
	}

	public void countDoubleTo163()
	{
		for (double a=0.0;a<163.0;a++);
	}

	public void countFloatTo191() {
		for (float a=0.0f,b=191.0f;a<b;a++);
	}

	public void countIntTo199()
	{
		for (int a=0;a<199;a++);
	}

	public void countDoubleTo251()
	{
		for (double a=0.0;a<251.0;a++);
	}

	public void countIntTo143()
	{
		for (int a=0;a<143;a++);
	}

	public void countIntShortStepTo155() {
		int b=0;
		// The short a is tested against the short c through a widened comparison, giving 155
		// passes, while the int b counts alongside to 155.
		for (short a=0,c=155;a<c;a++,b++);
	}

	public void countIntTo138Alt()
	{
		// != works here because a starts at 0 and rises by one, reaching 138 exactly.
		for (int a=0;a!=138;a++);
	}

	public void countIntTo176Alt()
	{
		// The test reads i before incrementing, so it runs 177 times and i ends at 177.
		int i=0;
		while(i++<176);
	}

	public void countIntTo138Alt2()
	{
		int i=0;
		for (int a=0;i!=138;a++,i++);
	}

	public void doNothingLowerC()
	{
	}

	public void countIntTo233() {
		int i=0;
		for (int a=0;i!=233;a++,i++);
	}

	public void doNothingLowerD()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void doNothingLowerE()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countFloatTo191Alt()
	{
		int b=0;
		// b==c compares an int with a float, so b is converted to float; 191 is exact in float,
		// and break fires after 191 increments.
		for (float a=0.0f,c=191.0f;;a++,b++){if (b==c){break;}}
	}

	public void countIntTo154()
	{
		for (int a=0;a<154;a++);
	}

	public void countLongTo180()
	{
		for (long a=0,b=180;a<b;a++);
	}

	public void doNothingLowerJ()
	{
	}

	public void countDoubleTo131()
	{
		for (double a=0.0;a<131.0;a++);
	}

	public void countIntTo250() {
		int b=0;
		// The test uses b, not a, against the bound c of 250, giving 250 passes.
		for (int a=0,c=250;b<c;a++,b++);
	}

	public void countDoubleTo161() {
		for (double a=0.0,b=161.0;a<b;a++);
	}

	public void countIntShortStepTo195()
	{
		for (short a=0;a<195;a++);
	}

	public void countLongTo231()
	{
		for (long a=0,b=231;a<b;a++);
	}

	public void doNothingLowerQ()
	{
		// The break exits before while(true) is checked, so the body runs once.
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntTo215() {
		int b=0;
		for (int a=0,c=215;b<c;a++,b++);
	}

	public void countIntTo171()
	{
		for (int a=0;a<171;a++);
	}

	public void doNothingLowerV()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo157()
	{
		int i=0;
		while(i++<157);
	}

	public void countIntTo225()
	{
		int b=0;
		for (int a=0,c=225;b<c;a++,b++);
	}

	public void countIntTo247()
	{
		int b=0;
		// The bound 247 lives in c in the header, and b is the value tested, ending at 247.
		for (int a=0,c=247;b<c;a++,b++);
	}

}
