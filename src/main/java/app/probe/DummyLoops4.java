/*
 * Collects standalone public methods that share no state: static Hello printers, methods that
 * always throw a wrapped checked exception, clock reporters that print how later wall-clock
 * readings compare with a saved start, empty methods, and empty loops over int, short, float or
 * double counters.
 */
package app.probe;

public class DummyLoops4 {
	/**
	 * Ignores args and writes Hello with a line break to standard output.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingAlt(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingExtra(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureAlt(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinShortStepTo182(){
		// The short counter is promoted to int for the comparison and l++ narrows it back; 182
		// fits in a short, but a bound above 32767 would wrap l to -32768 and loop forever.
		for(short l = 0; l < 182; l++);
	}
	public void stubNine(){
	}
	public void stubTen(){
	}
	public void spinIntTo158(){
		for(int l = 0; l < 158; l++);
	}
	public void spinShortStepTo139(){
		for(short l = 0; l < 139; l++);
	}
	public void spinFloatTo224(){
		for(float l = 0; l < 224; l++);
	}
	/**
	 * The else-if reads the clock again, so a single call can see two different times: with
	 * start=1000, a first read of 1000 and a second read of 1001, it prints the forward message
	 * even though the first test saw no change.
	 */
	public void reportClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reachable only if the wall clock is set back between the reads, since
			// currentTimeMillis can go backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Common on fast machines, where both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void stubEleven(){
	}
	public void spinIntTo228(){
		for(int l = 0; l < 228; l++);
	}
	public void spinFloatTo193(){
		for(float l = 0; l < 193; l++);
	}
	public void spinIntTo186(){
		for(int l = 0; l < 186; l++);
	}
	public void stubTwelve(){
	}
	public void spinIntTo229Alt(){
		for(int l = 0; l < 229; l++);
	}
	public void reportClockStatusAlt(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinIntTo138(){
		for(int l = 0; l < 138; l++);
	}
	public void stubThirteen(){
	}
	public void spinShortStepTo236(){
		for(short l = 0; l < 236; l++);
	}
	public void spinIntTo238(){
		for(int l = 0; l < 238; l++);
	}
	public void spinIntTo249Alt(){
		for(int l = 0; l < 249; l++);
	}
	public void spinShortStepTo149(){
		for(short l = 0; l < 149; l++);
	}
	public void spinDoubleTo241(){
		for(double l = 0; l < 241; l++);
	}
	public void spinShortStepTo154(){
		for(short l = 0; l < 154; l++);
	}
	public void spinShortStepTo208(){
		for(short l = 0; l < 208; l++);
	}
	public void spinDoubleTo222(){
		for(double l = 0; l < 222; l++);
	}
	public void spinIntTo211(){
		for(int l = 0; l < 211; l++);
	}
	public void stubOne(){
	}
	public void stubTwo(){
	}
	public void spinFloatTo178(){
		for(float l = 0; l < 178; l++);
	}
	public void stubThree(){
	}
	public void stubFour(){
	}
	public void spinIntTo164(){
		for(int l = 0; l < 164; l++);
	}
	public void spinIntTo177(){
		for(int l = 0; l < 177; l++);
	}
	public void stubFive(){
	}
	public void stubSix(){
	}
	public void spinIntTo164Alt(){
		for(int l = 0; l < 164; l++);
	}
	public void spinDoubleTo229(){
		for(double l = 0; l < 229; l++);
	}
	public void spinIntTo235(){
		for(int l = 0; l < 235; l++);
	}
	public void stubSeven(){
	}
	public void spinFloatTo226(){
		// The float counter steps by 1.0f and stays exact up to 2^24, so the loop makes 226 passes
		// and keeps nothing.
		for(float l = 0; l < 226; l++);
	}
	public void stubEight(){
	}
	public void spinIntTo219(){
		for(int l = 0; l < 219; l++);
	}
	public void spinIntTo254(){
		for(int l = 0; l < 254; l++);
	}
}
