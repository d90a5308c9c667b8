/*
 * Bundles unrelated sample routines with no fields or shared state: wrapped-exception throwers, a
 * clock comparison, a Date factory, and empty loops that count with int, short, long, float and
 * double counters to fixed bounds. Each method stands alone and keeps no result after returning.
 */
package app.timing5;

public class FloatLoopSampler2 {

	public void throwFailedD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailedJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedP() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateU()
	{
		// Returns a new Date for the current moment; each call allocates a separate object.
		return new java.util.Date();
	}

	public void countIntTo200()
	{
		for (int a=0;a<200;a++);
	}

	public void countIntTo236()
	{
		for (int a=0;a<236;a++);
	}

	public void countIntTo167() {
		// i++<167 compares the old value, so the loop tests 168 times and leaves i at 168.
		int i=0;
		while(i++<167);
	}

	public void doNothingE()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo218()
	{
		int i=0;
		while(i++<218);
	}

	public void countDoubleTo211()
	{
		for (double a=0.0;a<211.0;a++);
	}

	public void countIntTo139() {
		int i=0;
		while(i++<139);
	}

	public void countIntTo222()
	{
		for (int a=0;a<222;a++);
	}

	public void countIntTo239() {
		int b=0;
		for (int a=0,c=239;b<c;a++,b++);
	}

	public void countIntTo149()
	{
		for (int a=0;a<149;a++);
	}

	public void doNothingO()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntTo235()
	{
		for (int a=0;a<235;a++);
	}

	public void countFloatTo237()
	{
		// Float represents every integer up to 2^24 exactly, so adding 1 from 0.0f reaches 237.0f
		// exactly after 237 passes.
		for (float a=0.0f;a<237.0f;a++);
	}

	public void countIntTo176()
	{
		int i=0;
		while(i++<176);
	}

	public void doNothingT()
	{
	}

	public void countIntTo196()
	{
		int i=0;
		while(i++<196);
	}

	public void doNothingLowerB() {
	}

	public void countIntTo221()
	{
		for (int a=0;a<221;a++);
	}

	public void countIntTo145()
	{
		for (int a=0;a<145;a++);
	}

	public void countIntTo177()
	{
		for (int a=0;a<177;a++);
	}

	public void countDoubleTo136() {
		// The int literal 136 widens to double in the header, so b holds 136.0.
		for (double a=0.0,b=136;a<b;a++);
	}

	public void countIntTo143()
	{
		int i=0;
		while(i++<143);
	}

	public void countIntTo174()
	{
		for (int a=0;a<174;a++);
	}

	public void countFloatTo211() {
		for (float a=0.0f,b=211.0f;a<b;a++);
	}

	public void countIntTo177Alt()
	{
		int i=0;
		// Starts i at 0 and steps by one, so != ends the loop after exactly 177 passes.
		for (;i!=177;i++);
	}

	public void countIntTo201()
	{
		for (int a=0;a<201;a++);
	}

	public void countIntTo155()
	{
		int i=0;
		while(i++<155);
	}

	public void doNothingLowerM()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countFloatTo146() {
		for (float a=0.0f,b=146.0f;a<b;a++);
	}

	public void countIntTo186() {
		int b=0;
		for (int a=0,c=186;b<c;a++,b++);
	}

	public void countIntTo226()
	{
		int b=0;
		for (int a=0,c=226;b<c;a++,b++);
	}

	public void doNothingLowerQ()
	{
	}

	public void countIntTo131()
	{
		for (int a=0;a<131;a++);
	}

	public void doNothingLowerS()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntShortStepTo151()
	{
		for (short a=0;a<151;a++);
	}

	public void countIntTo186Alt() {
		int b=0;
		// With no loop condition, the if test inside the body is the only exit: b reaches c, 186,
		// after 186 increments and break returns.
		for (int a=0,c=186;;a++,b++){if (b==c){break;}}
	}

	public void countIntTo185()
	{
		for (int a=0;a<185;a++);
	}

	public void doNothingLowerW()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countLongTo229()
	{
		for (long a=0,b=229;a<b;a++);
	}

	public void countIntShortStepTo185()
	{
		// 185 fits easily in a short, so the widened comparison ends the loop after 185 passes.
		for (short a=0;a<185;a++);
	}

	public void doNothingLowerZ()
	{
	}

}
