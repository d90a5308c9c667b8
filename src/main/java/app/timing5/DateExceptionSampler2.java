/*
 * Gathers small self-contained routines that share no fields or state: static methods printing a
 * fixed greeting, methods returning the current time as a new Date, methods that always throw a
 * wrapped exception, a clock comparison that prints one of three messages, and empty loops that
 * count to a fixed bound and keep no result. No method calls another, so they can be called in any
 * order and any number of times.
 */
package app.timing5;

public class DateExceptionSampler2 {

	/**
	 * Ignores args and writes "Hello" plus the line separator to standard output.
	 */
	public static void printHelloP(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call, so changing one returned object leaves
	 * later results unaffected.
	 */
	public java.util.Date currentDateA()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateG()
	{
		return new java.util.Date();
	}

	public java.util.Date currentDateH()
	{
		return new java.util.Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, whose message becomes "java.lang.Exception: Failed".
	 */
	public void throwFailedR() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicE() {
		// Each branch test takes a fresh clock reading, so the equality test compares t1 with a
		// later reading than the first test saw.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDateLowerG()
	{
		return new java.util.Date();
	}

	public void throwFailedLowerH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateK()
	{
		return new java.util.Date();
	}

	public void throwFailedT() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedU() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countIntShortStepTo150()
	{
		// The short counter is widened to int for the test, and 150 is far below the short maximum
		// of 32767, so the loop ends after 150 passes.
		for (short a=0;a<150;a++);
	}

	public void countIntTo138()
	{
		// The post-increment tests before adding, so the test runs 139 times and i ends at 139.
		int i=0;
		while(i++<138);
	}

	public void countIntShortStepTo201()
	{
		for (short a=0;a<201;a++);
	}

	public void countIntTo201()
	{
		for (int a=0;a<201;a++);
	}

	public void countLongTo205()
	{
		for (long a=0,b=205;a<b;a++);
	}

	public void countIntShortStepTo157()
	{
		for (short a=0;a<157;a++);
	}

	public void doNothingJ()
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

	public void countIntShortStepTo142()
	{
		for (short a=0;a<142;a++);
	}

	public void doNothingM()
	{
	}

	public void countFloatTo161() {
		for (float a=0.0f,b=161.0f;a<b;a++);
	}

	public void countFloatTo234()
	{
		for (float a=0.0f;a<234.0f;a++);
	}

	public void doNothingQ()
	{
	}

	public void doNothingS()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntTo185()
	{
		for (int a=0;a<185;a++);
	}

	public void doNothingU()
	{
		do
		{
			break;
		} 
		
		
		
		
		
		while(true);
		
	}

	public void countIntTo153()
	{
		int i=0;
		// Only i is tested; it rises by one from 0, so != stops the loop after exactly 153 passes.
		for (int a=0;i!=153;a++,i++);
	}

	public void countLongTo220() {
		for (long a=0,b=220;a<b;a++);
	}

	public void doNothingX()
	{
	}

	public void countIntTo231()
	{
		for (int a=0;a<231;a++);
	}

	public void countIntShortStepTo216()
	{
		for (short a=0;a<216;a++);
	}

	public void countIntTo219()
	{
		int i=0;
		while(i++<219);
	}

	public void countIntTo129()
	{
		for (int a=0;a!=129;a++);
	}

	public void doNothingLowerB()
	{
	}

	public void doNothingLowerB0()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingLowerC()
	{
	}

	public void doNothingLowerC0()
	{
	}

	public void doNothingD0()
	{
	}

	public void countIntShortStepTo183()
	{
		for (short a=0;a<183;a++);
	}

	public void countIntTo166() {
		int b=0;
		for (int a=0,c=166;b<c;a++,b++);
	}

	public void doNothingF0()
	{
	}

	public void doNothingG0()
	{
	}

	public void countIntShortStepTo192()
	{
		for (short a=0;a<192;a++);
	}

	public void countIntShortStepTo168()
	{
		for (short a=0;a<168;a++);
	}

	public void countIntShortStepTo177()
	{
		for (short a=0;a<177;a++);
	}

	public void countIntTo170()
	{
		int b=0;
		for (int a=0,c=170;b!=c;a++,b++);
	}

	public void countIntTo154()
	{
		int i=0;
		while(i++<154);
	}

	public void countIntTo179()
	{
		int i=0;
		while(i++<179);
	}

	public void countDoubleTo200()
	{
		for (double a=0.0;a<200.0;a++);
	}

	public void doNothingLowerM()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingM0()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void doNothingLowerN()
	{
		for (;true;)
		{
			break;
		} 
		
		
		
		
		
		
	}

	public void doNothingLowerP()
	{
		while(true)
		{
			break;
		} 
		
		
		
		
		
	}

	public void countIntTo195()
	{
		for (int a=0;a<195;a++);
	}

	public void countIntTo153Alt() {
		int b=0;
		for (int a=0,c=153;b<c;a++,++b);
	}

	public void countIntTo141()
	{
		for (int a=0;a<141;a++);
	}

	public void countIntTo238()
	{
		for (int a=0;a<238;a++);
	}

	public void countIntTo146() {
		int b=0;
		for (int a=0,c=146;b<c;a++,b++);
	}

	public void countLongTo162()
	{
		// The long bound b is declared beside a in the header, giving 162 passes with a ending at
		// 162.
		for (long a=0,b=162;a<b;a++);
	}

	public void countIntTo162()
	{
		for (int a=0;a<162;a++);
	}

	public void countIntTo140()
	{
		for (int a=0;a<140;a++);
	}

}
