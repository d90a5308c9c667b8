/*
 * Supplies unrelated methods with no fields, so each works alone and call order does not matter.
 * Three static methods print Hello, some methods return a new Date for the current moment, and
 * others compare clock readings or always throw. The rest are empty methods and empty counting
 * loops over int, short, float and double.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerD {

	/**
	 * args is never read, so a caller may pass null or an empty array.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public static void printHelloA(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public static void printHelloU(String[] args) {
		System.out.println("Hello");		
	}
	
	
	public Date getDateF() {
		// Returns a fresh Date set to the current millisecond; separate calls yield distinct
		// objects.
		return new Date();
	}
	
	
	public void checkClockLowerF() {
		long now = System.currentTimeMillis();
		// The else-if and the final branch each read the clock again instead of reusing now, so
		// there are up to three readings in total.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockLowerH() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getDateR() {
		return new Date();
	}
	
	
	public void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The new RuntimeException keeps the original Exception as its cause, so its message
			// Failed is still reachable from getCause.
			throw new RuntimeException(ex);
		}
				
	}
	
	
	public void checkClockX() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void loopIntA() {
		for(int i = 0; i < 217; i++) {
			
		}	
	}
	
	
	public void loopShortStepB() {
		// The short counter narrows back to short after each increment; 171 is well within range,
		// so there are 171 passes.
		for(short i = 0; i < 171; i++) {
			
		}	
	}
	
	
	public void doNothingC() {
					
	}
	
	
	public void loopIntD() {
		for(int i = 0; i < 195; i++) {
			
		}	
	}
	

	public void loopIntE() {
		for(int i = 0; i < 243; i++) {
			
		}	
	}
	
	
	public void loopIntH() {
		for(int i = 0; i < 164; i++) {
			
		}	
	}
	

	public void doNothingI() {
					
	}
	
	
	public void loopIntJ() {
		for(int i = 0; i < 161; i++) {
			
		}	
	}
	
	
	public void doNothingK() {
					
	}
	
	
	public void doNothingL() {
					
	}
	
	
	public void doNothingM() {
					
	}
	
	
	public void loopIntN() {
		for(int i = 0; i < 253; i++) {
			
		}	
	}
	
	
	public void loopFloatO() {
		// Float stays exact for these small whole numbers, so 204.0 ends the loop after 204
		// passes.
		for(float i = 0; i < 204; i++) {
			
		}	
	}
	
	
	public void doNothingP() {
					
	}
	
	
	public void loopIntLowerB() {
		for(int i = 0; i < 191; i++) {
			
		}	
	}
	
	
	public void loopIntLowerC() {
		for(int i = 0; i < 171; i++) {
			
		}	
	}
	
	
	public void loopIntLowerD() {
		for(int i = 0; i < 151; i++) {
			
		}	
	}
	
	
	public void loopIntLowerE() {
		for(int i = 0; i < 141; i++) {
			
		}	
	}
	
	
	public void doNothingLowerG() {
					
	}
	
	
	public void doNothingLowerI() {
					
	}
	
	
	public void loopDoubleLowerJ() {
		// i is 238.0 on the last pass and 239.0 stops the loop, giving 239 passes.
		for(double i = 0; i < 239; i++) {
			
		}	
	}
	
	
	public void loopIntLowerK() {
		for(int i = 0; i < 216; i++) {
			
		}	
	}
	
	
	public void loopDoubleLowerL() {
		for(double i = 0; i < 136; i++) {
			
		}	
	}
	
	
	public void doNothingLowerM() {
					
	}
	
	
	public void doNothingLowerN() {
					
	}
	
	
	public void doNothingLowerO() {
					
	}
	
	
	public void loopIntLowerP() {
		for(int i = 0; i < 206; i++) {
			
		}	
	}
	
	
	public void doNothingLowerQ() {
					
	}
	
	
	public void loopFloatS() {
		for(float i = 0; i < 249; i++) {
			
		}	
	}
	
	
	public void loopIntLowerT() {
		for(int i = 0; i < 184; i++) {
			
		}	
	}
	
	
	public void loopShortStepW() {
		// 131 passes on a short counter, which never comes near its 32767 maximum.
		for(short i = 0; i < 131; i++) {
			
		}	
	}
	
	
	public void doNothingY() {
					
	}
	
	
	public void loopIntZ() {
		// The final method in the class; its empty loop makes 232 passes and leaves no state
		// behind.
		for(int i = 0; i < 232; i++) {
			
		}	
	}
}
