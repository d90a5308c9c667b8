/*
 * Offers stateless methods: three static greetings, three clock checks that each print one
 * message, one Date factory, two methods that always throw a wrapped exception, empty methods, and
 * int, long and double loops with fixed bounds and empty bodies. No fields and no cross-calls, so
 * any call order gives the same behavior.
 */
package app.timing4;

import java.util.Date;

public class DummyWorkerD {
	
	public static void greetOne(String[] args) {
		// Prints Hello on its own line to standard output.
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDriftOne() {
		
		// First of up to three readings; the branches below compare it with new readings, not with
		// one another.
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateOne() {
		
		return new Date();
		
	}
	
	public void checkClockDriftTwo() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void failWrappedOne() {
		
		try {
			// Rethrown wrapped in a RuntimeException, whose message then reads
			// java.lang.Exception: Failed, taken from the cause's toString.
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void failWrappedTwo() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClockDriftThree() {
		
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void noOpOne() {
		
	}
	
	public void countIntOne() {

		// 240 passes, i from 0 to 239.
		for (int i = 0; i < 240; i++) {
			
		}
		
	}
	
	public void countIntTwo() {

		for (int i = 0; i < 251; i++) {
			
		}
		
	}
	
	public void countIntThree() {

		for (int i = 0; i < 177; i++) {
			
		}
		
	}
	
	public void countIntFour() {

		for (int i = 0; i < 246; i++) {
			
		}
		
	}
	
	public void countIntFive() {

		for (int i = 0; i < 223; i++) {
			
		}
		
	}
	
	public void noOpTwo() {
		
	}
	
	public void noOpThree() {
		
	}
	
	public void noOpFour() {
		
	}
	
	public void countDoubleOne() {

		// Double counter stepping by 1.0 reaches 210.0 exactly, giving 210 passes.
		for (double i = 0; i < 210; i++) {
			
		}
		
	}
	
	public void countIntSix() {

		for (int i = 0; i < 166; i++) {
			
		}
		
	}
	
	public void countIntSeven() {

		for (int i = 0; i < 133; i++) {
			
		}
		
	}
	
	public void countIntEight() {

		for (int i = 0; i < 179; i++) {
			// Since i stays below 179, the short cast returns the same value and the pass count
			// stays 179.
			i = (short) i;
		}
		
	}
	
	public void countIntNine() {

		for (int i = 0; i < 221; i++) {
			
		}
		
	}
	
	public void noOpFive() {
		
	}
	
	public void noOpSix() {
		
	}
	
	public void noOpSeven() {
		
	}
	
	public void countLongOne() {

		// Counts 253 times using long arithmetic.
		for (long i = 0; i < 253; i++) {
			
		}
		
	}
	
	public void countIntTen() {

		for (int i = 0; i < 136; i++) {
			
		}
		
	}
	
	public void noOpEight() {
		
	}
	
	public void countIntEleven() {

		for (int i = 0; i < 187; i++) {
			
		}
		
	}
	
	public void noOpNine() {
		
	}
	
	public void countIntTwelve() {

		for (int i = 0; i < 243; i++) {
			
		}
		
	}
	
	public void countDoubleTwo() {

		for (double i = 0; i < 221; i++) {
			
		}
		
	}
	
	public void countIntThirteen() {

		for (int i = 0; i < 141; i++) {
			
		}
		
	}
	
}
