/*
 * Provides stateless timing probes. There are methods that return at once and loops that count
 * from zero to a fixed bound with empty bodies, using int, short, float and double counters. Other
 * methods return a new Date, read System.currentTimeMillis() and print which way the clock moved,
 * or always throw a RuntimeException wrapping a checked Exception. The class declares no fields,
 * so no method depends on another having run first, and calls may come in any order. The only
 * results are a returned Date, a line on standard output, or the thrown exception.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeOne {
	
	/**
	 * Returns straight away with no effect; the explicit return changes nothing, since a void
	 * method ends there anyway.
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
	public void noOp15() {
		return;
	}
	public void noOp16() {
		return;
	}
	public void noOp17() {
		return;
	}
	public void noOp18() {
		return;
	}
	public void noOp19() {
		return;
	}
	public void noOp20() {
		return;
	}
	public void noOp21() {
		return;
	}
	
	/**
	 * The double counter starts at 0 and steps by 1.0. Every whole number up to 2^53 is exact in a
	 * double, so the test i<172.0 stops after exactly 172 passes, just as an int loop would.
	 */
	public void spinDoubles1() {
		for(double i=0;i<172.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles2() {
		for(double i=0;i<249.0D;i++) {
			
		}
		return;
	}
	
	public void spinDoubles3() {
		for(double i=0;i<215.0D;i++) {
			
		}
		return;
	}
	
	/**
	 * A float holds whole numbers exactly only up to 2^24 (16777216); past that, j++ no longer
	 * changes j. The bound of 140 is far below that, so the loop ends after exactly 140 passes.
	 */
	public void spinFloats1() {
		for(float j=0;j<140.0F;j++) {
			
		}
		return;
	}
	
	
	public void spinFloats2() {
		for(float j=0;j<231.0F;j++) {
			
		}
		return;
	}
	
	
	/**
	 * The body is empty and i is dropped when the method returns, so the 249 passes are the
	 * method's only work.
	 */
	public void spinInts1() {
		for(int i=0;i<249;i++) {
			
		}
		return;
	}
	
	

	public void spinInts2() {
		for(int i=0;i<131;i++) {
			
		}
		return;
	}
	
	
	public void spinInts3() {
		for(int i=0;i<199;i++) {
			
		}
		return;
	}
	
	

	public void spinInts4() {
		for(int i=0;i<238;i++) {
			
		}
		return;
	}
	
	
	public void spinInts5() {
		for(int i=0;i<207;i++) {
			
		}
		return;
	}
	
	
	public void spinInts6() {
		for(int i=0;i<241;i++) {
			
		}
		return;
	}
	

	public void spinInts7() {
		for(int i=0;i<229;i++) {
			
		}
		return;
	}
	
	
	public void spinInts8() {
		for(int i=0;i<204;i++) {
			
		}
		return;
	}
	
	

	public void spinInts9() {
		for(int i=0;i<143;i++) {
			
		}
		return;
	}
	
	
	public void spinInts10() {
		for(int i=0;i<149;i++) {
			
		}
		return;
	}
	
	
	public void spinInts11() {
		for(int i=0;i<184;i++) {
			
		}
		return;
	}
	
	
	public void spinInts12() {
		for(int i=0;i<148;i++) {
			
		}
		return;
	}
	
	
	public void spinInts13() {
		for(int i=0;i<128;i++) {
			
		}
		return;
	}
	
	
	
	public void spinInts14() {
		for(int i=0;i<150;i++) {
			
		}
		return;
	}
	
	
	public void spinInts15() {
		for(int i=0;i<207;i++) {
			
		}
		return;
	}
	
	
	public void spinInts16() {
		for(int i=0;i<249;i++) {
			
		}
		return;
	}
	
	
	public void spinInts17() {
		for(int i=0;i<133;i++) {
			
		}
		return;
	}
	
	
	public void spinInts18() {
		for(int i=0;i<188;i++) {
			
		}
		return;
	}
	
	
	public void spinInts19() {
		for(int i=0;i<164;i++) {
			
		}
		return;
	}
	
	
	/**
	 * In j<173, j is widened to int for the compare, and j++ narrows the sum back to short. A
	 * bound above 32767 could never be reached, because j would wrap to -32768.
	 */
	public void spinShorts1() {
		for(short j=0;j<173;j++) {
			
		}
		return;
	}
	
	
	public void spinShorts2() {
		for(short j=0;j<236;j++) {
			
		}
		return;
	}
	
	
	public void spinShorts3() {
		for(short j=0;j<250;j++) {
			
		}
		return;
	}
	
	
	
	public void spinShorts4() {
		for(short j=0;j<149;j++) {
			
		}
		return;
	}
	
	
	public void spinShorts5() {
		for(short j=0;j<131;j++) {
			
		}
		return;
	}
	
	/**
	 * Builds a new Date at the current time in milliseconds on every call, so each caller gets its
	 * own mutable object. Changing one does not affect another.
	 */
	public Date currentDate1(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate2(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate3(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate4(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate5(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate6(){
		Date date = new Date();
		return date;
	}
	
	/**
	 * Keeps one reading in start, but each test takes a fresh reading, so up to three are used.
	 * Example: start = 1000 and the second read gives 1000, which is not less, so the else-if
	 * reads again. If that read gives 1001, it is not equal, and the forward message is printed.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis() follows the system wall clock, which can be set back, so a reading
		// below start is possible.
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
	 * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
	 * is needed. The caller's exception has the "Failed" Exception as getCause(), and its own
	 * message is "java.lang.Exception: Failed".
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

}
