/*
 * Holds stateless probes: methods that return at once, and empty loops counting to fixed bounds
 * with double, float, int, short and long counters. Others return a new Date, compare clock
 * readings and print one of three messages, or always throw a wrapped exception. Three static
 * methods print "Hello". No fields exist, so the methods share nothing, and any call order gives
 * the same behaviour.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeTwo {
	
	/**
	 * Returns immediately; the method body has no effect.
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
	
	/**
	 * The double counter steps by exactly 1.0, since whole numbers this small are exact. The test
	 * i<209.0 therefore ends after 209 passes.
	 */
	public void spinDoubles1() {
		for(double i=0;i<209.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles2() {
		for(double i=0;i<244.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles3() {
		for(double i=0;i<151.0D;i++) {
			
		}
		return;
	}
	
	public void spinFloats1() {
		for(float j=0;j<244.0F;j++) {
			
		}
		return;
	}
	
	public void spinInts1() {
		for(int i=0;i<195;i++) {
			
		}
		return;
	}
	
	public void spinInts2() {
		for(int i=0;i<190;i++) {
			
		}
		return;
	}
	
	public void spinInts3() {
		for(int i=0;i<179;i++) {
			
		}
		return;
	}
	
	public void spinInts4() {
		for(int i=0;i<203;i++) {
			
		}
		return;
	}
	
	public void spinInts5() {
		for(int i=0;i<191;i++) {
			
		}
		return;
	}
	
	public void spinInts6() {
		for(int i=0;i<218;i++) {
			
		}
		return;
	}
	
	public void spinInts7() {
		for(int i=0;i<206;i++) {
			
		}
		return;
	}
	
	public void spinInts8() {
		for(int i=0;i<187;i++) {
			
		}
		return;
	}
	
	public void spinInts9() {
		for(int i=0;i<142;i++) {
			
		}
		return;
	}
	
	public void spinInts10() {
		for(int i=0;i<157;i++) {
			
		}
		return;
	}
	
	public void spinInts11() {
		for(int i=0;i<228;i++) {
			
		}
		return;
	}
	
	public void spinInts12() {
		for(int i=0;i<137;i++) {
			
		}
		return;
	}
	
	public void spinInts13() {
		for(int i=0;i<206;i++) {
			
		}
		return;
	}
	
	
	
	public void spinInts14() {
		for(int i=0;i<217;i++) {
			
		}
		return;
	}
	
	public void spinInts15() {
		for(int i=0;i<182;i++) {
			
		}
		return;
	}
	
	public void spinInts16() {
		for(int i=0;i<213;i++) {
			
		}
		return;
	}
	
	/**
	 * j is widened to int for the compare with 221, and j++ stores back into a short. Any bound up
	 * to 32767 ends normally; a larger bound would not, because j wraps negative first.
	 */
	public void spinShorts1() {
		for(short j=0;j<221;j++) {
			
		}
		return;
	}
	
	public void spinShorts2() {
		for(short j=0;j<188;j++) {
			
		}
		return;
	}
	
	/**
	 * The long counter goes from 0 to 150, giving 151 passes; the L suffix keeps the compare in
	 * long.
	 */
	public void spinLongs1() {
		for(long k=0;k<151L;k++) {
			
		}
		return;
	}
	
	public void spinLongs2() {
		for(long k=0;k<203L;k++) {
			
		}
		return;
	}
	
	/**
	 * Each call allocates a separate Date set to the current millisecond, so callers never share
	 * one instance.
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
	 * The second and third clock reads are separate calls. If the millisecond ticks between them,
	 * a reading that first looked equal can still fall through to the forward message.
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
	 * The checked Exception is caught at once and rethrown wrapped. Callers see only an unchecked
	 * RuntimeException, with the original as its cause.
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
	
	
	/**
	 * Ignores args and prints "Hello" on its own line to System.out.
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

}
