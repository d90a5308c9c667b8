/*
 * Holds stateless probes: methods that return at once, and empty loops counting to fixed bounds
 * with int, double, float, short and long counters. Others return a new Date, compare
 * System.currentTimeMillis() readings and print which way time moved, or always throw a wrapped
 * exception. Five static methods each print "Hello". No fields are declared, so methods neither
 * read nor leave state, and calls can run in any sequence.
 */
package app.timing3;

import java.util.Date;

public class HelloProbeTwo {
	/**
	 * Exits immediately without touching anything.
	 */
	public void noOp1() {
		
		return;
	}
	
	public void noOp2() {
		
		return;
	}
	
	public void noOp3() {
		
		return;
	}
	
	public void noOp4() {
		
		return;
	}
	
	public void noOp5() {
		
		return;
	}
	
	public void noOp6() {
		
		return;
	}
	
	public void noOp7() {
		
		return;
	}
	
	public void noOp8() {
		
		return;
	}
	
	public void noOp9() {
		
		return;
	}
	
	public void noOp10() {
		
		return;
	}
	
	public void noOp11() {
		
		return;
	}
	
	public void noOp12() {
		
		return;
	}
	
	public void noOp13() {
		
		return;
	}
	
	public void noOp14() {
		
		return;
	}
	
	/**
	 * Counts i from 0 up to 159, giving 160 passes with an empty body; nothing outlives the call.
	 */
	public void spinInts1() {
		for(int i=0;i<160;i++) {
			
		}
		return;
	}
	
	public void spinInts2() {
		for(int i=0;i<141;i++) {
			
		}
		return;
	}
	
	public void spinInts3() {
		for(int i=0;i<163;i++) {
			
		}
		return;
	}
	
	public void spinInts4() {
		for(int i=0;i<128;i++) {
			
		}
		return;
	}
	
	public void spinInts5() {
		for(int i=0;i<237;i++) {
			
		}
		return;
	}
	
	
	
	
	public void spinInts6() {
		for(int i=0;i<135;i++) {
			
		}
		return;
	}
	
	public void spinInts7() {
		for(int i=0;i<157;i++) {
			
		}
		return;
	}
	
	public void spinInts8() {
		for(int i=0;i<245;i++) {
			
		}
		return;
	}
	
	public void spinInts9() {
		for(int i=0;i<227;i++) {
			
		}
		return;
	}
	
	public void spinInts10() {
		for(int i=0;i<142;i++) {
			
		}
		return;
	}
	
	public void spinInts11() {
		for(int i=0;i<207;i++) {
			
		}
		return;
	}
	
	public void spinInts12() {
		for(int i=0;i<223;i++) {
			
		}
		return;
	}
	
	public void spinInts13() {
		for(int i=0;i<146;i++) {
			
		}
		return;
	}
	
	public void spinInts14() {
		for(int i=0;i<199;i++) {
			
		}
		return;
	}
	
	public void spinInts15() {
		for(int i=0;i<175;i++) {
			
		}
		return;
	}
	
	public void spinInts16() {
		for(int i=0;i<235;i++) {
			
		}
		return;
	}
	
	public void spinInts17() {
		for(int i=0;i<194;i++) {
			
		}
		return;
	}
	
	public void spinInts18() {
		for(int i=0;i<218;i++) {
			
		}
		return;
	}
	
	/**
	 * Whole numbers up to 2^53 are exact in double, so i++ lands on 200.0 exactly and the loop
	 * runs 200 times.
	 */
	public void spinDoubles1() {
		for(double i=0;i<200.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles2() {
		for(double i=0;i<218.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles3() {
		for(double i=0;i<176.0D;i++) {
			
		}
		return;
	}
	
	/**
	 * The float counter is exact for these small whole values, so j<185.0F ends after 185
	 * increments.
	 */
	public void spinFloats1() {
		for(float j=0;j<185.0F;j++) {
			
		}
		return;
	}
	
	public void spinFloats2() {
		for(float j=0;j<198.0F;j++) {
			
		}
		return;
	}
	
	/**
	 * The compare promotes j to int. 252 is far below short's limit of 32767, so the loop ends
	 * normally instead of wrapping to -32768.
	 */
	public void spinShorts1() {
		for(short j=0;j<252;j++) {
			
		}
		return;
	}
	
	/**
	 * A long counter from 0 to 233 gives 234 passes.
	 */
	public void spinLongs1() {
		for(long k=0;k<234L;k++) {
			
		}
		return;
	}
	
	/**
	 * A new Date is made per call from the current clock, so two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	public Date currentDate1(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate2(){
		Date date = new Date();
		return date;
	}
	
	
	/**
	 * Each comparison reads the clock again instead of reusing one later value. The equality
	 * branch is reached only when the second reading was not below start, and it then compares a
	 * third reading.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		// start is captured before any comparison, so every later reading is measured against this
		// single moment.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws. The checked Exception never escapes unwrapped, so no throws clause is needed.
	 */
	public void failWrapped1(){
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped3(){
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like its siblings. It writes the same "Hello" line to System.out and returns nothing.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
}
