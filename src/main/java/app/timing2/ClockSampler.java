/*
 * Groups helpers that read the system clock, print fixed messages, or spin in empty counting
 * loops. No fields are declared, so nothing is shared between calls and they can be made in any
 * order. The clock checks compare a start reading against later readings and print which case
 * held. throwWrapped turns a checked exception into an unchecked one, and currentDate returns a
 * fresh Date; the static greeting methods ignore their argument array.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints Hello on standard output; args is never read, so a null or empty array behaves the
	 * same.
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
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Takes a start reading, then each comparison reads the clock again, so the less-than test and
	 * the equality test see two different later readings. Example: started is 1000, the second
	 * read gives 1000 and fails the less-than test, the third read gives 1001 and fails equality,
	 * so the forward message prints. System.currentTimeMillis follows the wall clock, which can be
	 * set back, so the first branch can be reached.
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
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed. Wrapping lets the method declare no throws clause, and it never returns normally.
	 */
	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			RuntimeException exc = new RuntimeException(ex);
			throw exc;
		}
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
	public void checkClockForward3() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void checkClockForward6() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void checkClockForward7() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts a local int from 0 up to 184 with an empty body. Nothing outside the loop observes
	 * the counter, so the JIT compiler may remove it and the time spent is not fixed.
	 */
	public void busyWaitInt(){
		for(int i=0;i<184;i++){ }
	}
	public void busyWaitInt2(){
		for(int i=0;i<208;i++){ }
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public void doNothing(){
	}
	public void busyWaitInt3(){
		for(int i=0;i<248;i++){ }
	}
	public void doNothing2(){
	}
	public void doNothing3(){
	}
	
	public void doNothing4(){
	}
	public void busyWaitInt4(){
		for(int i=0;i<176;i++){ }
	}
	/**
	 * Uses a double counter; whole numbers this small are exact in double, so it runs exactly 149
	 * iterations, as an int loop would.
	 */
	public void busyWaitDouble(){
		double i;
		for(i=0;i<149;i++){ }
	}
	public void doNothing5(){
	}
	public void busyWaitInt5(){
		for(int i=0;i<169;i++){ }
	}
	public void busyWaitInt6(){
		for(int i=0;i<171;i++){ }
	}
	public void doNothing6(){
	}

	public void busyWaitInt7(){
		for(int i=0;i<218;i++){ }
	}
	public void busyWaitInt8(){
		for(int i=0;i<199;i++){ }
	}
	public void busyWaitInt9(){
		for(int i=0;i<131;i++){ }
	}
	/**
	 * A float counts exactly by one up to 2^24, so rounding does not affect these 134 iterations.
	 */
	public void busyWaitFloat(){
		float i;
		for(i=0;i<134;i++){ }
	}
	
	public void doNothing7(){
	}
	public void doNothing8(){
	}
	public void busyWaitInt10(){
		for(int i=0;i<175;i++){ }
	}
	public void busyWaitInt11(){
		for(int i=0;i<155;i++){ }
	}
	public void doNothing9(){
	}
	public void busyWaitDouble2(){
		double i;
		for(i=0;i<216;i++){ }
	}
	public void busyWaitInt12(){
		for(int i=0;i<207;i++){ }
	}
	/**
	 * Returns a new Date holding the current time in milliseconds at the moment of the call; each
	 * call gives a separate mutable instance.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void busyWaitInt13(){
		for(int i=0;i<159;i++){ }
	}
	public void doNothing10(){
	}
	public void busyWaitInt14(){
		int i;
		for(i=0;i<224;i++){ }
	}
	public void busyWaitInt15(){
		for(int i=0;i<142;i++){ }
	}
	public void busyWaitFloat2(){
		float i;
		for(i=0;i<145;i++){ }
	}
	public void  doNothing11(){
	}
	public void busyWaitInt16(){
		for(int i=0;i<237;i++){ }
	}
	public void busyWaitFloat3(){
		float i;
		for(i=0;i<187;i++){ }
	}
	public void doNothing12(){
	}
	/**
	 * Uses the same three-reading comparison as checkClockForward with its own start reading, so
	 * the results of separate calls are unrelated.
	 */
	public void checkClockForward4() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void busyWaitInt17(){
		for(int i=0;i<244;i++){ }
	}
	public void doNothing13(){
	}
	public void checkClockForward5() {
		long started = System.currentTimeMillis();
		if(System.currentTimeMillis() < started)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == started) 
			System.out.println("Time stood still!");
	  	else
	  		System.out.println("Ok, time still moving forward");
	}
	public void busyWaitInt18(){
		for(int i=0;i<170;i++){ }
	}
	public void doNothing14(){
	}
	public void busyWaitInt19(){
		for(int i=0;i<128;i++){ }
	}
	public void busyWaitInt20(){
		// Like the other counting loops, it returns nothing and changes no state; only the bound
		// of 192 differs.
		for(int i=0;i<192;i++){ }
	}
}
