/*
 * Provides helpers that keep no state: static greetings that print Hello and ignore their
 * arguments, methods returning a new Date for the current time, clock checks that print whether
 * time moved back, held still or moved forward between reads, and empty or empty-loop methods. The
 * class declares no fields, so calls are independent and any order works.
 */
package app.timing2;

import java.util.Date;

public class TimeChecks {
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped when it is called. currentDate2 and currentDate3 do the same, so
	 * results from calls in quick succession may be equal.
	 */
	public Date currentDate(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	
	/**
	 * The equality test takes its own clock read, distinct from the one used for the less-than
	 * test. Example: started is 2000, the second read is 2001, the third read is 2000; the
	 * equality branch still prints "Time stood still!".
	 */
	public void checkClockForward() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void checkClockForward2() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts a float from 0 to 160; the small whole values stay exact, so the loop ends after
	 * exactly 160 steps.
	 */
	public void busyWaitFloat(){
		float i;
		for(i=0;i<160;i++){ }
	}
	public void busyWaitInt(){
		for(int i=0;i<226;i++){ }
	}
	public void busyWaitInt2(){
		for(int i=0;i<196;i++){ }
	}
	public void busyWaitDouble(){
		double i;
		for(i=0;i<133;i++){ }
	}
	/**
	 * Uses a long counter for 156 steps; nothing outside the loop sees the counter.
	 */
	public void busyWaitLong(){
		long i;
		for(i=0;i<156;i++){ }
	}
	public void doNothing(){
	}
	public void busyWaitInt3(){
		for(int i=0;i<182;i++){ }
	}
	public void busyWaitInt4(){
		for(int i=0;i<201;i++){ }
	}
	public void busyWaitFloat2(){
		float i;
		for(i=0;i<232;i++){ }
	}
	public void doNothing2(){
	}
	public void busyWaitInt5(){
		for(int i=0;i<138;i++){ }
	}
	public void doNothing3(){
	}
	public void doNothing4(){
	}
	public void busyWaitInt6(){
		for(int i=0;i<255;i++){ }
	}
	public void busyWaitInt7(){
		int i;
		for(i=0;i<152;i++){ }
	}
	public void doNothing5(){
	}
	public void doNothing6(){
	}
	public void doNothing7(){
	}
	public void busyWaitInt8(){
		for(int i=0;i<190;i++){ }
	}
	public void doNothing8(){
	}
	public void busyWaitLong2(){
		long i;
		for(i=0;i<128;i++){ }
	}
	public void doNothing9(){
	}
	public void doNothing10(){
	}
	public void doNothing11(){
	}
	public void busyWaitInt9(){
		for(int i=0;i<221;i++){ }
	}
	public void busyWaitInt10(){
		int i;
		for(i=0;i<180;i++){ }
	}
	public void busyWaitInt11(){
		for(int i=0;i<153;i++){ }
	}
	public void doNothing12(){
	}
	public void busyWaitInt12(){
		int i;
		for(i=0;i<223;i++){ }
	}
	public void busyWaitDouble2(){
		double i;
		for(i=0;i<171;i++){ }
	}
	public void busyWaitInt13(){
		for(int i=0;i<227;i++){ }
	}
	public void busyWaitInt14(){
		for(int i=0;i<209;i++){ }
	}
	public void busyWaitLong3(){
		long i;
		for(i=0;i<244;i++){ }
	}
	public void doNothing13(){
	}
	public void busyWaitInt15(){
		for(int i=0;i<236;i++){ }
	}
	public void busyWaitInt16(){
		int i;
		for(i=0;i<165;i++){ }
	}
	public void busyWaitDouble3(){
		double i;
		for(i=0;i<188;i++){ }
	}
	public void busyWaitLong4(){
		long i;
		for(i=0;i<162;i++){ }
	}
	public void busyWaitInt17(){
		for(int i=0;i<133;i++){ }
	}
	public void busyWaitInt18(){
		for(int i=0;i<220;i++){ }
	}
	public void doNothing14(){
	}
	public void busyWaitInt19(){
		for(int i=0;i<134;i++){ }
	}
	public void busyWaitInt20(){
		for(int i=0;i<240;i++){ }
	}
	public void busyWaitInt21(){
		for(int i=0;i<208;i++){ }
	}
	public void busyWaitInt22(){
		for(int i=0;i<185;i++){ }
	}
	public void doNothing15(){
	}
	public void doNothing16(){
	}
	public void busyWaitInt23(){
		for(int i=0;i<164;i++){ }
	}
	public void doNothing17(){
	}
	public void busyWaitDouble4(){
		double i;
		for(i=0;i<239;i++){ }
	}
	public void busyWaitInt24(){
		// The last counting loop, 163 iterations, returns nothing and touches no shared state.
		for(int i=0;i<163;i++){ }
	}
}
