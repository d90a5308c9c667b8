/*
 * Mostly holds failure paths: several methods each throw a fresh checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so callers see an unchecked exception carrying the
 * original as its cause. Alongside them are clock checks that print which of three cases a later
 * reading fell into, static greetings that ignore their argument, and empty or empty-loop methods.
 * No fields exist, so nothing is shared between calls.
 */
package app.timing2;

public class FailureChecks {
	/**
	 * Prints Hello and ignores args, so any array, including null, prints the same line.
	 */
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
	
	/**
	 * Compares a start reading with two later reads, one per test. If the clock was set back
	 * before the second read, the first message prints. The second message needs the third read to
	 * equal the start. Otherwise the last message prints.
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
	 * Catches the Exception it throws itself and throws a RuntimeException built from it. getCause
	 * on the result returns the Failed exception, and the method never completes normally.
	 */
	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	/**
	 * Uses the same wrapping as throwWrapped; each call builds new exception objects, so their
	 * stack traces point at this method.
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	public void checkClockForward3() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
	}
	/**
	 * Uses a double counter over 208 whole steps; values this small are exact, so the count does
	 * not drift.
	 */
	public void busyWaitDouble(){
		double i;
		for(i=0;i<208;i++){ }
	}
	public void busyWaitFloat(){
		float i;
		for(i=0;i<160;i++){ }
	}
	/**
	 * Empty body; returns immediately.
	 */
	public void doNothing(){
	}
	public void busyWaitInt(){
		for(int i=0;i<220;i++){ }
	}
	public void doNothing2(){
	}
	public void doNothing3(){
	}
	public void doNothing4(){
	}
	public void busyWaitInt2(){
		for(int i=0;i<233;i++){ }
	}
	public void busyWaitInt3(){
		for(int i=0;i<141;i++){ }
	}
	public void busyWaitInt4(){
		int i;
		for(i=0;i<230;i++){ }
	}
	public void busyWaitInt5(){
		for(int i=0;i<221;i++){ }
	}
	public void busyWaitInt6(){
		for(int i=0;i<249;i++){ }
	}
	public void busyWaitInt7(){
		for(int i=0;i<141;i++){ }
	}
	public void doNothing5(){
	}
	public void busyWaitInt8(){
		for(int i=0;i<226;i++){ }
	}
	public void busyWaitInt9(){
		for(int i=0;i<157;i++){ }
	}
	public void busyWaitInt10(){
		for(int i=0;i<236;i++){ }
	}
	public void busyWaitInt11(){
		for(int i=0;i<188;i++){ }
	}
	public void busyWaitFloat3(){
		float i;
		for(i=0;i<202;i++){ }
	}
	/**
	 * Uses a long counter over 149 steps; for a bound this small, the wider type changes nothing.
	 */
	public void busyWaitLong(){
		long i;
		for(i=0;i<149;i++){ }
	}
	public void busyWaitInt12(){
		int i;
		for(i=0;i<245;i++){ }
	}
	public void busyWaitInt13(){
		for(int i=0;i<190;i++){ }
	}
	public void busyWaitDouble2(){
		double i;
		for(i=0;i<129;i++){ }
	}
	public void busyWaitLong2(){
		long i;
		for(i=0;i<150;i++){ }
	}
	public void busyWaitInt14(){
		for(int i=0;i<199;i++){ }
	}
	public void doNothing6(){
	}
	public void doNothing7(){
	}
	public void busyWaitInt15(){
		for(int i=0;i<225;i++){ }
	}
	public void doNothing8(){
	}
	public void doNothing9(){
	}
	public void busyWaitInt16(){
		for(int i=0;i<143;i++){ }
	}
	public void doNothing10(){
	}
	public void busyWaitInt17(){
		for(int i=0;i<222;i++){ }
	}
	public void doNothing11(){
	}
	public void busyWaitInt18(){
		for(int i=0;i<211;i++){ }
	}
	public void busyWaitInt19(){
		for(int i=0;i<217;i++){ }
	}
	public void busyWaitFloat2(){
		float i;
		for(i=0;i<249;i++){ }
	}
	public void busyWaitInt20(){
		for(int i=0;i<170;i++){ }
	}
	public void busyWaitDouble3(){
		double i;
		for(i=0;i<130;i++){ }
	}
	public void doNothing12(){
	}
	public void busyWaitDouble4(){
		double i;
		for(i=0;i<140;i++){ }
	}
	public void busyWaitInt21(){
		for(int i=0;i<160;i++){ }
	}
	public void doNothing13(){
	}
	public void doNothing14(){
	}
	public void doNothing15(){
	}
	public void busyWaitDouble5(){
		double i;
		for(i=0;i<243;i++){ }
	}
	public void doNothing16(){
	}
	public void busyWaitInt22(){
		for(int i=0;i<148;i++){ }
	}
	public void busyWaitInt23(){
		for(int i=0;i<141;i++){ }
	}
	/**
	 * Runs 193 iterations with no effect outside the method.
	 */
	public void busyWaitInt24(){
		for(int i=0;i<193;i++){ }
	}
}
