/*
 * Provides public methods with no shared state or call order: static Hello printers, reporters
 * that compare wall-clock readings against a saved start and print one of three messages, methods
 * that always throw an unchecked wrapper around a checked exception, a current-Date getter, empty
 * methods, and empty counting loops.
 */
package app.probe;

import java.util.Date;

public class DummyLoops6 {
	/**
	 * args is never read, so null is accepted; the output is one line, Hello, on standard out.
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
	/**
	 * Captures start, then compares it with a fresh read; for example, start=5000 and a next read
	 * of 4999 after the clock steps back prints the travelling message.
	 */
	public void reportClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only if the else-if's own read equals start; a read greater than start at
			// that point falls through to the else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block cannot complete normally, so the catch always runs and rethrows; the
	 * RuntimeException carries the original Exception as its cause.
	 */
	public void throwWrappedFailure(){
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
	public void throwWrappedFailureAlt(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void stubThree(){
	}
	public void throwWrappedFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date for each call, holding the milliseconds since the epoch at construction.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	public void spinIntTo131(){
		for(int l = 0; l < 131; l++);
	}
	public void spinIntTo171(){
		for(int l = 0; l < 171; l++);
	}
	public void reportClockStatusSecond(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void stubFour(){
	}
	public void spinIntTo242(){
		for(int l = 0; l < 242; l++);
	}
	public void stubFive(){
	}
	public void spinIntTo234(){
		for(int l = 0; l < 234; l++);
	}
	public void stubSix(){
	}
	public void throwWrappedFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinIntTo238(){
		for(int l = 0; l < 238; l++);
	}
	public void spinLongTo140(){
		for(long l = 0; l < 140; l++);
	}
	public void spinLongTo189(){
		for(long l = 0; l < 189; l++);
	}
	public void throwWrappedFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinIntTo231(){
		for(int l = 0; l < 231; l++);
	}
	public void spinLongTo162(){
		for(long l = 0; l < 162; l++);
	}
	public void stubSeven(){
	}
	public void spinLongTo223(){
		for(long l = 0; l < 223; l++);
	}
	public void spinIntTo224(){
		for(int l = 0; l < 224; l++);
	}
	public void spinIntTo197(){
		for(int l = 0; l < 197; l++);
	}
	public void stubEight(){
	}
	public void spinShortStepTo251(){
		// l++ on a short narrows back to short; 251 fits, but any bound over 32767 would wrap the
		// counter and hang.
		for(short l = 0; l < 251; l++);
	}
	public void stubNine(){
	}
	public void throwWrappedFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinShortStepTo188(){
		for(short l = 0; l < 188; l++);
	}
	public void stubTen(){
	}
	public void spinDoubleTo204(){
		// Counts a double from 0.0 by 1.0 for 204 passes; the values stay exact because they
		// remain far below 2^53.
		for(double l = 0; l < 204; l++);
	}
	public void throwWrappedFailureSixth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSeventh(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinShortStepTo196(){
		for(short l = 0; l < 196; l++);
	}
	public void spinIntTo159(){
		for(int l = 0; l < 159; l++);
	}
	public void stubEleven(){
	}
	public void spinShortStepTo132(){
		for(short l = 0; l < 132; l++);
	}
	public void stubOne(){
	}
	public void stubTwo(){
	}
	public void spinShortStepTo205(){
		for(short l = 0; l < 205; l++);
	}
	public void spinIntTo200(){
		for(int l = 0; l < 200; l++);
	}
	public void spinLongTo234(){
		for(long l = 0; l < 234; l++);
	}
	public void spinShortStepTo130(){
		// Stops after 130 passes of an empty body; nothing is stored or returned.
		for(short l = 0; l < 130; l++);
	}
	public void spinIntTo252(){
		for(int l = 0; l < 252; l++);
	}
}
