/*
 * Collects stateless methods: two static Hello greetings, three methods that always throw a
 * wrapped exception, methods returning a new Date, three clock-reading checks that print one of
 * three messages, empty methods, and int and double loops counting to fixed bounds with empty
 * bodies. With no fields and no calls between methods, each call stands alone and order is
 * irrelevant.
 */
package app.timing4;

import java.util.Date;

public class DummyWorkerC {
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWrappedOne() {
		
		try {
			// Caught immediately below and rethrown as the cause of a RuntimeException, so the
			// method always ends in an unchecked exception.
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
	
	public Date currentDateOne() {
		
		// Each call allocates a new Date set to the current time.
		return new Date();
		
	}
	
	public void failWrappedThree() {
		
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date currentDateTwo() {
		
		return new Date();
		
	}
	
	public void checkClockDriftOne() {
		
		// Later conditions read the clock again; the equality test uses a third reading, so equal
		// first and second reads can still print the forward message if the third read has moved
		// on.
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateThree() {
		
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
	
	public Date currentDateFour() {
		
		return new Date();
		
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
	
	public void countDoubleOne() {

		// Whole-number steps of 1.0 are exact in double, so the loop runs 206 times.
		for (double i = 0; i < 206; i++) {
			
		}
		
	}
	
	public void countIntOne() {

		// 149 passes, i from 0 to 148, nothing computed.
		for (int i = 0; i < 149; i++) {
			
		}
		
	}
	
	public void countIntTwo() {

		for (int i = 0; i < 206; i++) {
			
		}
		
	}
	
	/**
	 * Does nothing; returns at once.
	 */
	public void noOpOne() {
		
	}
	
	public void countIntThree() {

		for (int i = 0; i < 138; i++) {
			
		}
		
	}
	
	public void countDoubleTwo() {

		for (double i = 0; i < 142; i++) {
			
		}
		
	}
	
	public void noOpTwo() {
		
	}
	
	public void countIntFour() {

		for (int i = 0; i < 237; i++) {
			
		}
		
	}
	
	public void countDoubleThree() {

		for (double i = 0; i < 229; i++) {
			
		}
		
	}
	
	public void countIntFive() {

		for (int i = 0; i < 216; i++) {
			
		}
		
	}
	
	public void countIntSix() {

		for (int i = 0; i < 184; i++) {
			
		}
		
	}
	
	public void countIntSeven() {

		for (int i = 0; i < 168; i++) {
			
		}
		
	}
	
	public void countIntEight() {

		for (int i = 0; i < 133; i++) {
			
		}
		
	}
	
	public void noOpThree() {
		
	}
	
	public void noOpFour() {
		
	}
	
	public void countIntNine() {

		for (int i = 0; i < 176; i++) {
			
		}
		
	}
	
	public void noOpFive() {
		
	}
	
	public void countIntTen() {

		for (int i = 0; i < 192; i++) {
			
		}
		
	}
	
	public void countIntEleven() {

		for (int i = 0; i < 234; i++) {
			// i stays within 0 to 233, well inside short range, so the cast leaves it unchanged;
			// bounds above 32768 would make the cast wrap and the loop run forever.
			i = (short) i;
		}
		
	}
	
	public void countIntTwelve() {

		for (int i = 0; i < 169; i++) {
			
		}
		
	}
	
	public void countIntThirteen() {

		for (int i = 0; i < 168; i++) {
			i = (short) i;
		}
		
	}
	
	public void noOpSix() {
		
	}
	
	public void noOpSeven() {
		
	}
	
	public void countIntFourteen() {

		for (int i = 0; i < 235; i++) {
			
		}
		
	}
	
	public void countDoubleFour() {

		for (double i = 0; i < 145; i++) {
			
		}
		
	}
	
	public void noOpEight() {
		
	}
	
	public void noOpNine() {
		
	}
	
	public void countDoubleFive() {

		for (double i = 0; i < 144; i++) {
			
		}
		
	}
	
	public void noOpTen() {
		
	}
	
	public void countDoubleSix() {

		for (double i = 0; i < 222; i++) {
			
		}
		
	}
	
	public void countIntFifteen() {

		for (int i = 0; i < 234; i++) {
			
		}
		
	}
	
	public void noOpEleven() {
		
	}
	
	public void countIntSixteen() {

		for (int i = 0; i < 231; i++) {
			
		}
		
	}
	
	public void countIntSeventeen() {

		// 128 passes; no state survives the loop.
		for (int i = 0; i < 128; i++) {
			
		}
		
	}
	
}
