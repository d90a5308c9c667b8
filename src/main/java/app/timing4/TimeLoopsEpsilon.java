/*
 * Gathers stateless members: two static greeting printers, a Date getter, two methods that always
 * throw a RuntimeException wrapping a checked Exception, and many counted loops with empty bodies
 * plus empty methods whose only effect is elapsed time. There are no fields, so members are
 * independent and may run in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsEpsilon {

    /**
     * Static, and prints Hello whatever array is passed.
     */
    static public void printGreeting2(String[] args) {
    	System.out.println("Hello");    	
    }

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Control always ends in the catch, where the new RuntimeException carries the caught
	 * Exception as its cause, so getCause().getMessage() returns Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {
		
	}

	public void spinInt201() {
		for (int counter = 0; counter < 201; counter++) {
			
		}		
	}

	public void spinInt249() {
		for (int counter = 0; counter < 249; counter++) {
			
		}		
	}

	public void spinInt179() {
		for (int counter = 0; counter < 179; counter++) {
			
		}		
	}

	public void spinInt240Short() {
		// Short counter, 240 passes, compared after promotion to int.
		for (short counter = 0; counter < 240; counter++) {
			
		}		
	}

	public void spinInt236() {
		for (int counter = 0; counter < 236; counter++) {
			
		}		
	}

	public void spinInt201Again() {
		for (int counter = 0; counter < 201; counter++) {
			
		}		
	}

	public void noOp2() {
		
	}

	public void spinInt204Short() {
		for (short counter = 0; counter < 204; counter++) {
			
		}		
	}

	public void spinInt233() {
		for (int counter = 0; counter < 233; counter++) {
			
		}		
	}

	public void spinInt205() {
		for (int counter = 0; counter < 205; counter++) {
			
		}		
	}

	public void spinInt239() {
		for (int counter = 0; counter < 239; counter++) {
			
		}		
	}

	public void spinInt240() {
		for (int counter = 0; counter < 240; counter++) {
			
		}		
	}

	public void noOp3() {
		
	}

	public void noOp4() {
		
	}

	public void noOp5() {
		
	}

	public void spinDouble241() {
		// Double counter, 241 passes.
		for (double counter = 0; counter < 241; counter++) {
			
		}		
	}

	public void noOp6() {
		
	}

	public void spinInt144() {
		for (int counter = 0; counter < 144; counter++) {
			
		}		
	}

	public void spinInt130() {
		for (int counter = 0; counter < 130; counter++) {
			
		}		
	}

	public void spinInt156() {
		for (int counter = 0; counter < 156; counter++) {
			
		}		
	}

	public void spinInt228() {
		for (int counter = 0; counter < 228; counter++) {
			
		}		
	}

	public void noOp7() {
		
	}

	public void spinFloat178() {
		// Float counter, 178 passes, exact because 178 is below 2^24.
		for (float counter = 0; counter < 178; counter++) {
			
		}		
	}

	public void spinDouble170() {
		for (double counter = 0; counter < 170; counter++) {
			
		}		
	}

    /**
     * Gives the same output as printGreeting2, and both are static.
     */
    static public void printGreeting3(String[] args) {
    	System.out.println("Hello");    	
    }

	public void noOp8() {
		
	}

	public void spinDouble224() {
		for (double counter = 0; counter < 224; counter++) {
			
		}		
	}

	public void spinInt217() {
		for (int counter = 0; counter < 217; counter++) {
			
		}		
	}

	public void spinLong157() {
		// Long counter, 157 passes.
		for (long counter = 0; counter < 157; counter++) {
			
		}		
	}

	public void spinInt242Short() {
		// Short counter, 242 passes over 0 to 241.
		for (short counter = 0; counter < 242; counter++) {
			
		}		
	}

	public void spinInt174Short() {
		for (short counter = 0; counter < 174; counter++) {
			
		}		
	}

	public void noOp9() {
		
	}

	public void spinInt227() {
		// Makes 227 int passes.
		for (int counter = 0; counter < 227; counter++) {
			
		}		
	}

}
