/*
 * Bundles independent members with no fields, so each call stands alone and order does not matter.
 * Four static methods print a greeting. The throwWrapped methods convert a checked failure into an
 * unchecked throw, and a probeClock method compares wall-clock readings and prints the result. The
 * date methods each hand back a new Date, and the rest do nothing or loop over an empty body a
 * fixed number of times.
 */
package app.timing11;

import java.util.Date;

/**
 * Large batch of small stub methods.
 */
public class StubSetGamma {
	
	/**
	 * Outputs Hello plus a line separator; args is unused, so its length or nullness has no
	 * effect.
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
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing: the local checked Exception is caught and rethrown as a
	 * RuntimeException, which carries it as the cause with message Failed.
	 */
	public void throwWrappedError() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Compares a saved reading t with two later readings taken separately. Reads of t and then t +
	 * 1 print the forward line. Two reads equal to t fall to the equality branch only if the
	 * second one also matches, so a one-millisecond step between them changes the output.
	 */
	public void probeClockSkew() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	/**
	 * Constructs a new Date for the current time on every call, so callers never share one mutable
	 * instance.
	 */
	public Date dateCapture() {
		Date d = new Date();
		return d;
	}
	
	public Date dateSnapshot() {
		Date d = new Date();
		return d;
	}
	
	public void throwWrappedFault() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	public Date dateReading() {
		Date d = new Date();
		return d;
	}
	
	public void idleStepAlpha() {
	}
	
	public void spinIntTo232() {
		
		for (int i = 0; i < 232; i++) {
			
		}
		
	}
	
	public void spinIntTo218() {
		
		for (int i = 0; i < 218; i++) {
			
		}
		
	}
	
	public void spinIntTo188() {
		
		for (int i = 0; i < 188; i++) {
			
		}
		
	}
	
	public void spinIntTo220() {
		
		for (int i = 0; i < 220; i++) {
			
		}
		
	}
	
	/**
	 * The long counter gives the same 131 empty iterations as an int loop would; the wider type
	 * does not change the count.
	 */
	public void spinLongTo131() {
		
		for (long i = 0; i < 131; i++) {
			
		}
		
	}
	
	public void idleStepKilo() {
		
	}
	
	public void spinIntTo254() {
		
		for (int i = 0; i < 254; i++) {
			
		}
		
	}
	
	public void spinDoubleTo240() {
		
		for (double i = 0; i < 240; i++) {
			
		}
		
	}
	
	public void spinLongTo223() {
		
		for (long i = 0; i < 223; i++) {
			
		}
		
	}
	
	public void spinIntTo226() {
		
		for (int i = 0; i < 226; i++) {
			
		}
		
	}
	
	public void spinIntTo193() {
		
		for (int i = 0; i < 193; i++) {
			
		}
		
	}
	
	public void idleStepSierra() {
		
	}
	
	public void spinIntTo235() {
		
		for (int i = 0; i < 235; i++) {
			
		}
		
	}
	
	/**
	 * Stepping a float by one remains exact below 2^24, so i reaches 135.0 last and the body runs
	 * 136 times.
	 */
	public void spinFloatTo136() {
		
		for (float i = 0; i < 136; i++) {
			
		}
		
	}
	
	public void spinIntTo203() {
		
		for (int i = 0; i < 203; i++) {
			
		}
		
	}
	
	public void idleStepWhiskey() {
		
	}
	
	public void idleStepXray() {
		
	}
	
	public void spinIntTo172() {
		
		for (int i = 0; i < 172; i++) {
			
		}
		
	}
	
	public void spinIntTo252() {
		
		for (int i = 0; i < 252; i++) {
			
		}
		
	}
	
	public void idleStepAnchor() {
		
	}
	
	public void spinLongTo214() {
		
		for (long i = 0; i < 214; i++) {
			
		}
		
	}
	
	public void spinIntTo204() {
		
		for (int i = 0; i < 204; i++) {
			
		}
		
	}
	
	public void idleStepBravo() {
		
	}
	
	public void spinIntTo245() {
		
		for (int i = 0; i < 245; i++) {
			
		}
		
	}
	
	public void idleStepCharlie() {
		
	}
	
	public void spinIntTo245Again() {
		
		for (int i = 0; i < 245; i++) {
			
		}
		
	}
	
	public void spinDoubleTo191() {
		
		for (double i = 0; i < 191; i++) {
			
		}
		
	}
	
	public void spinIntTo186() {
		
		for (int i = 0; i < 186; i++) {
			
		}
		
	}
	
	public void idleStepFoxtrot() {
		
	}
	
	public void idleStepGolf() {
		
	}
	
	public void spinDoubleTo190() {
		
		for (double i = 0; i < 190; i++) {
			
		}
		
	}
	
	public void spinDoubleTo167() {
		
		for (double i = 0; i < 167; i++) {
			
		}
		
	}
	
	public void spinLongTo153() {
		
		for (long i = 0; i < 153; i++) {
			
		}
		
	}
	
	public void idleStepIndia() {
		
	}
	
	public void idleStepJuliet() {
		
	}
	
	public void idleStepKeel() {
		
	}
	
	public void spinIntTo138() {
		
		for (int i = 0; i < 138; i++) {
			
		}
		
	}
	
	public void spinIntTo243() {
		
		for (int i = 0; i < 243; i++) {
			
		}
		
	}
	
	public void spinIntTo145() {
		
		for (int i = 0; i < 145; i++) {
			
		}
		
	}
	
	public void spinLongTo149() {
		
		for (long i = 0; i < 149; i++) {
			
		}
		
	}
	
	public void idleStepRomeo() {
		
	}
	
	public void idleStepSteady() {
		
	}
	
	public void spinIntTo132() {
		
		for (int i = 0; i < 132; i++) {
			
		}
		
	}
	
	public void idleStepUniform() {
		
	}
	
	public void idleStepVictor() {
		
	}
	
	public void idleStepWaltz() {
		
	}
	
	public void spinLongTo182() {
		
		for (long i = 0; i < 182; i++) {
			
		}
		
	}
	
	public void spinIntTo193Again() {
		
		for (int i = 0; i < 193; i++) {
			
		}
		
	}
	
	public void spinIntTo226Again() {
		
		for (int i = 0; i < 226; i++) {
			
		}
		
	}
}
