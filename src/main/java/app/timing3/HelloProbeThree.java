/*
 * Holds stateless probes: methods that return at once, and empty loops that count to fixed bounds
 * with int, short, float, double and long counters. Others return a new Date, compare successive
 * System.currentTimeMillis() readings and print one of three messages, or always throw a
 * RuntimeException around a checked Exception. Two static methods print "Hello". The class has no
 * fields, so each method stands alone and calls need no set order.
 */
package app.timing3;

import java.util.Date;

public class HelloProbeThree {
	/**
	 * Returns at once and changes nothing.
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

	/**
	 * Runs 237 empty passes; i lives only inside the loop.
	 */
	public void spinInts1() {
		for(int i=0;i<237;i++) {
			
		}
		return;
	}
	

	public void spinInts2() {
		for(int i=0;i<238;i++) {
			
		}
		return;
	}
	

	public void spinInts3() {
		for(int i=0;i<235;i++) {
			
		}
		return;
	}
	

	public void spinInts4() {
		for(int i=0;i<155;i++) {
			
		}
		return;
	}
	

	public void spinInts5() {
		for(int i=0;i<240;i++) {
			
		}
		return;
	}
	

	public void spinInts6() {
		for(int i=0;i<187;i++) {
			
		}
		return;
	}
	

	public void spinInts7() {
		for(int i=0;i<187;i++) {
			
		}
		return;
	}
	

	public void spinInts8() {
		for(int i=0;i<203;i++) {
			
		}
		return;
	}
	

	public void spinInts9() {
		for(int i=0;i<171;i++) {
			
		}
		return;
	}
	

	public void spinInts10() {
		for(int i=0;i<155;i++) {
			
		}
		return;
	}
	
	/**
	 * The short counter is widened to int for the compare with 177. Its 177 passes stay far from
	 * 32767, where j++ would wrap to -32768.
	 */
	public void spinShorts4() {
		for(short j=0;j<177;j++) {
			
		}
		return;
	}
	
	
	public void spinInts12() {
		for(int i=0;i<252;i++) {
			
		}
		return;
	}
	
	
	public void spinInts13() {
		for(int i=0;i<200;i++) {
			
		}
		return;
	}
	
	
	public void spinInts14() {
		for(int i=0;i<136;i++) {
			
		}
		return;
	}
	
	
	
	public void spinInts15() {
		for(int i=0;i<180;i++) {
			
		}
		return;
	}
	
	
	public void spinInts16() {
		for(int i=0;i<254;i++) {
			
		}
		return;
	}
	
	
	public void spinInts17() {
		for(int i=0;i<197;i++) {
			
		}
		return;
	}
	
	
	public void spinInts18() {
		for(int i=0;i<210;i++) {
			
		}
		return;
	}
	
	public void spinInts19() {
		for(int i=0;i<133;i++) {
			
		}
		return;
	}
	
	
	public void spinInts20() {
		for(int i=0;i<141;i++) {
			
		}
		return;
	}
	
	
	
	/**
	 * Float counting by 1.0 stays exact up to 2^24, so with a bound of 236 the loop stops after
	 * exactly 236 passes.
	 */
	public void spinFloats1() {
		for(float j=0;j<236.0F;j++) {
			
		}
		return;
	}
	
	/**
	 * The double counter reaches 224.0 exactly after 224 increments, and the i<224.0D test then
	 * ends the loop.
	 */
	public void spinDoubles1() {
		for(double i=0;i<224.0D;i++) {
			
		}
		return;
	}
	
	
	public void spinDoubles2() {
		for(double i=0;i<209.0D;i++) {
			
		}
		return;
	}
	
	
	public void spinDoubles3() {
		for(double i=0;i<148.0D;i++) {
			
		}
		return;
	}
	
	
	public void spinShorts1() {
		for(short j=0;j<208;j++) {
			
		}
		return;
	}
	
	public void spinShorts2() {
		for(short j=0;j<172;j++) {
			
		}
		return;
	}
	
	public void spinShorts3() {
		for(short j=0;j<148;j++) {
			
		}
		return;
	}
	
	/**
	 * Counts k as a long from 0 to 153, giving 154 passes.
	 */
	public void spinLongs1() {
		for(long k=0;k<154L;k++) {
			
		}
		return;
	}
	
	public void spinLongs2() {
		for(long k=0;k<254L;k++) {
			
		}
		return;
	}
	
	public void spinLongs3() {
		for(long k=0;k<190L;k++) {
			
		}
		return;
	}
	
	/**
	 * Returns a freshly allocated Date holding the current time in milliseconds since the epoch.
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
	 * Example: start = 5000. If the second read is 4999, the clock went back and "Time travelling"
	 * is printed. If it is 5000 and the third read is also 5000, "stood still" is printed. If the
	 * third read is 5001, the forward message is printed.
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
	

	/**
	 * The try block always throws, so the catch always runs. The caller always receives a
	 * RuntimeException whose cause is the "Failed" Exception.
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
	 * Static and independent of any instance; args is ignored, and one "Hello" line goes to
	 * System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
}
