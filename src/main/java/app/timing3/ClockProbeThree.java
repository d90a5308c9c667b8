/*
 * Holds stateless probe methods: ones that return at once, and empty loops counting to fixed
 * bounds with int, short, long, float and double counters. Others return a new Date, compare
 * System.currentTimeMillis() readings and print the result, or always throw. A static method
 * prints a fixed line. There are no fields, so no call relies on another, and the order of calls
 * does not matter.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeThree {
	
	/**
	 * Ends at once with no effect; the return only marks the exit.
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
	
	/**
	 * Counts i from 0 to 225 with nothing in the body, giving 226 passes that leave no result
	 * behind.
	 */
	public void spinInts1() {
		for(int i=0;i<226;i++) {
			
		}
		return;
	}
	
	public void spinInts2() {
		for(int i=0;i<212;i++) {
			
		}
		return;
	}
	
	public void spinInts3() {
		for(int i=0;i<212;i++) {
			
		}
		return;
	}
	
	public void spinInts4() {
		for(int i=0;i<182;i++) {
			
		}
		return;
	}
	
	public void spinInts5() {
		for(int i=0;i<162;i++) {
			
		}
		return;
	}
	
	
	
	
	public void spinInts6() {
		for(int i=0;i<238;i++) {
			
		}
		return;
	}
	
	public void spinInts7() {
		for(int i=0;i<225;i++) {
			
		}
		return;
	}
	
	public void spinInts8() {
		for(int i=0;i<143;i++) {
			
		}
		return;
	}
	
	
	public void spinInts9() {
		for(int i=0;i<208;i++) {
			
		}
		return;
	}
	
	public void spinInts10() {
		for(int i=0;i<240;i++) {
			
		}
		return;
	}
	
	public void spinInts11() {
		for(int i=0;i<242;i++) {
			
		}
		return;
	}
	
	public void spinInts12() {
		for(int i=0;i<217;i++) {
			
		}
		return;
	}
	
	
	public void spinShorts1() {
		for(short j=0;j<154;j++) {
			
		}
		return;
	}
	
	public void spinShorts2() {
		for(short j=0;j<151;j++) {
			
		}
		return;
	}
	
	public void spinShorts3() {
		for(short j=0;j<181;j++) {
			
		}
		return;
	}
	
	public void spinShorts4() {
		for(short j=0;j<184;j++) {
			
		}
		return;
	}
	
	/**
	 * The long counter and the 174L bound compare as long. With a bound this small it gives the
	 * same 174 passes as an int loop would.
	 */
	public void spinLongs1() {
		for(long k=0;k<174L;k++) {
			
		}
		return;
	}
	
	
	/**
	 * Float steps of 1.0 stay exact below 2^24, so j goes 0, 1, ... 223 and the loop ends after
	 * 224 passes.
	 */
	public void spinFloats1() {
		for(float j=0;j<224.0F;j++) {
			
		}
		return;
	}
	
	public void spinFloats2() {
		for(float j=0;j<237.0F;j++) {
			
		}
		return;
	}
	
	public void spinDoubles1() {
		for(double i=0;i<184.0D;i++) {
			
		}
		return;
	}
	
	/**
	 * Returns a new Date holding the time at the moment of the call, to the millisecond.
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
	 * Up to three readings are taken. The first is start; the < test reads again, and only if that
	 * fails does the == test read a third time. So "stood still" means the third reading matched
	 * start, not the second.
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
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
	 * "Failed".
	 */
	public void failWrapped1(){
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Static, and args is ignored; it prints "Hello" and a line separator to System.out. Its name
	 * is not main, so the JVM will not launch it as an entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
