/*
 * Provides standalone public methods with no fields: static Hello printers, methods that always
 * throw a RuntimeException wrapping a checked one, clock reporters that print how later wall-clock
 * reads relate to a saved start, a current-Date getter, empty methods, and loops that only count.
 */
package app.probe;

import java.util.Date;

public class DummyLoops7 {
	/**
	 * Ignores args and prints Hello followed by the platform line separator.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingAlt(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingThird(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Callers need no try/catch for checked exceptions; they receive a RuntimeException whose
	 * getCause() is an Exception with message Failed.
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
	/**
	 * Up to three clock reads happen: start, one for the less-than test, and one more only if that
	 * test fails, so equality and forward progress are judged on different readings.
	 */
	public void reportClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Possible when the system clock is adjusted backwards after start was taken.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly built Date for the moment of the call; mutating it does not affect later
	 * calls.
	 */
	public Date getCurrentDate(){
		return new Date();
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
	public void throwWrappedFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinIntTo234(){
		for(int l = 0; l < 234; l++);
	}
	public void spinIntTo178(){
		for(int l = 0; l < 178; l++);
	}
	public void spinShortStepTo128(){
		// With a short counter and bound 128, l climbs to 128 safely; a bound above 32767 would
		// wrap it negative and loop forever.
		for(short l = 0; l < 128; l++);
	}
	public void spinIntTo133(){
		for(int l = 0; l < 133; l++);
	}
	public void stubOne(){
	}
	public void spinIntTo135(){
		for(int l = 0; l < 135; l++);
	}
	public void stubTwo(){
	}
	public void spinIntTo144(){
		for(int l = 0; l < 144; l++);
	}
	public void stubThree(){
	}
	public void spinShortStepTo139(){
		for(short l = 0; l < 139; l++);
	}
	public void spinLongTo227(){
		for(long l = 0; l < 227; l++);
	}
	public void stubFour(){
	}
	public void spinIntTo190(){
		for(int l = 0; l < 190; l++);
	}
	public void stubFive(){
	}
	public void spinIntTo161(){
		for(int l = 0; l < 161; l++);
	}
	public void stubSix(){
	}
	public void spinIntTo191(){
		for(int l = 0; l < 191; l++);
	}
	public void stubSeven(){
	}
	public void stubEight(){
	}
	public void spinFloatTo136(){
		// Float steps of 1.0f stay exact below 2^24, so this makes exactly 136 passes.
		for(float l = 0; l < 136; l++);
	}
	public void spinIntTo202(){
		for(int l = 0; l < 202; l++);
	}
	public void stubNine(){
	}
	public void spinIntTo211(){
		for(int l = 0; l < 211; l++);
	}
	public void stubTen(){
	}
	public void stubEleven(){
	}
	public void spinShortStepTo254(){
		for(short l = 0; l < 254; l++);
	}
	public void spinIntTo170(){
		for(int l = 0; l < 170; l++);
	}
	public void spinIntTo249(){
		for(int l = 0; l < 249; l++);
	}
	public void spinIntTo204(){
		for(int l = 0; l < 204; l++);
	}
	public void stubTwelve(){
	}
	public void stubThirteen(){
	}
	public void stubFourteen(){
	}
	public void stubFifteen(){
	}
	public void spinIntTo138(){
		for(int l = 0; l < 138; l++);
	}
	public void spinShortStepTo174(){
		for(short l = 0; l < 174; l++);
	}
	public void stubSixteen(){
	}
	public void spinIntTo208(){
		for(int l = 0; l < 208; l++);
	}
	public void spinIntTo248(){
		for(int l = 0; l < 248; l++);
	}
	public void spinDoubleTo155(){
		// The double counter runs from 0.0 to 155.0, making 155 passes and keeping nothing.
		for(double l = 0; l < 155; l++);
	}
	public void spinIntTo196(){
		for(int l = 0; l < 196; l++);
	}
	public void spinIntTo182(){
		for(int l = 0; l < 182; l++);
	}
	public void stubSeventeen(){
	}
	public void stubEighteen(){
	}
	public void stubNineteen(){
	}
	public void spinIntTo165(){
		for(int l = 0; l < 165; l++);
	}
	public void spinIntTo188(){
		for(int l = 0; l < 188; l++);
	}
	public void spinIntTo211Alt(){
		for(int l = 0; l < 211; l++);
	}
	public void spinDoubleTo178(){
		// Exits once l reaches 178.0, after 178 empty passes.
		for(double l = 0; l < 178; l++);
	}
	public void spinIntTo197(){
		for(int l = 0; l < 197; l++);
	}
	public void spinIntTo158(){
		// The int counter runs 158 empty passes; the method has no observable effect apart from
		// the time spent.
		for(int l = 0; l < 158; l++);
	}
}
