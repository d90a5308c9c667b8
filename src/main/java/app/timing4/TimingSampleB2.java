/*
 * Holds independent instance methods with no fields and no calls between them. Some return a new
 * Date for the current instant, some always throw an unchecked exception that wraps a checked one,
 * and the rest run empty counting loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleB2
{
	/**
	 * Every call builds a new Date holding the current time in milliseconds, so two calls give two
	 * separate objects.
	 */
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The checked Exception is caught right after it is thrown and passed on as the cause of a
	 * RuntimeException, so every call ends by throwing.
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public Date createDateThree() {
		Date date = new Date();
		return date;
	}
	
	public void runIntLoop() {
		
		
		for (int i=0; i<223; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoop() {
		
		
		// The double counter advances by exactly 1.0 on each pass, so it runs 153 times, the same
		// count an int counter would give.
		for (double i=0; i<153; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<245; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothing() {
	}
	
	public void doNothingTwo() {
	}
	
	public void doNothingThree() {
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<192; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<136; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoop() {
		
		
		for (float i=0; i<145; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<129; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSix() {
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<203; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<192; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		for (float i=0; i<188; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSeven() {
	}
	
	public void runDoubleLoopTwo() {
		
		
		for (double i=0; i<139; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoop() {
		
		// With a short counter the bound must not exceed 32767; 228 is well inside that, so the
		// loop stops after 228 passes.
		for (short i=0; i<228; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEight() {
	}
	
	public void runShortCastLoopTwo() {
		
		for (short i=0; i<231; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<138; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopNine() {
		
		
		for (int i=0; i<197; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopThree() {
		
		for (short i=0; i<160; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopThree() {
		
		
		for (float i=0; i<137; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingNine() {
	}
	
	public void doNothingTen() {
	}
	
	public void runDoubleLoopThree() {
		
		
		for (double i=0; i<208; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTen() {
		
		
		for (int i=0; i<188; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopFour() {
		
		// The last of the short loops: 170 empty passes that leave no state behind.
		for (short i=0; i<170; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEleven() {
	}
	
	
}
