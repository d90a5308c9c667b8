/*
 * Holds stateless instance methods plus two static greeting printers. Some methods compare clock
 * readings or return new Date objects. Most run an empty loop to a fixed bound or do nothing, so
 * call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe32 {
	

/**
 * This is static and ignores args, so it only prints Hello and a line break.
 */
public static void sayHello1(String[] args) {
	System.out.println("Hello");
}


public static void sayHello2(String[] args) {
	System.out.println("Hello");
}


	public void checkTimeOrder() {
		
		// This is the baseline reading. The two comparisons below each read the clock again, so
		// they may see different values.
		long before = System.currentTimeMillis();
		
		// This can be true only when the system clock is set backwards between readings.
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}

	public java.util.Date currentDate() {
		return new Date();
	}

	/**
	 * Like currentDate, this returns a distinct Date on each call, so changing one does not alter
	 * another.
	 */
	public java.util.Date currentDate2() {
		return new Date();
	}

	public java.util.Date currentDate3() {
		return new Date();
	}

	public void doNothing1() {
		
	}

	public void spinInt172() {
		for(int d = 0;d<172;d++) {
		};

	}


	public void spinInt185() {
		for(int d = 0;d<185;d++) {
		};

	}

	public void doNothing2() {
		
	}
	
	public void spinFloat198() {
		for(float d = 0;d<198;d+=1) {
		};

	}


	public void spinInt181() {
		for(int d = 0;d<181;d++) {
		};

	}


	public void spinInt176() {
		for(int d = 0;d<176;d++) {
		};

	}


	public void doNothing3() {
		
	}
	
	public void doNothing4() {
		
	}
	
	public void doNothing5() {
		
	}
	
	public void spinInt215() {
		for(int d = 0;d<215;d++) {
		};

	}


	public void spinLong244() {
		// A long counter stepping by 1 makes 244 passes.
		for(long d = 0;d<244;d+=1) {
		};
		

	}


	public void spinInt139() {
		for(int d = 0;d<139;d++) {
		};

	}

	public void doNothing6() {
		
	}
	
	public void spinShortCast214() {
		// 214 is well inside the short range, so d++ never wraps and the loop makes 214 passes.
		for(short d = 0;d<214;d++) {
		};

	}


	public void doNothing7() {
		
	}
	

	public void doNothing8() {
		
	}
	
	public void spinInt173() {
		for(int d = 0;d<173;d++) {
		};

	}


	public void doNothing9() {
		
	}
	
	public void spinLong152() {
		for(long d = 0;d<152;d+=1) {
		};
		

	}


	public void spinLong231() {
		for(long d = 0;d<231;d+=1) {
		};
		

	}


	public void spinInt254() {
		for(int d = 0;d<254;d++) {
		};

	}


	public void spinLong225() {
		for(long d = 0;d<225;d+=1) {
		};
		

	}


	public void spinLong159() {
		for(long d = 0;d<159;d+=1) {
		};
		

	}


	public void spinInt138() {
		for(int d = 0;d<138;d++) {
		};

	}


	public void spinFloat140() {
		// Whole-number float values up to 2^24 are exact, so d reaches 140 and the loop makes 140
		// passes.
		for(float d = 0;d<140;d+=1) {
		};

	}


	public void spinShortCast135() {
		for(short d = 0;d<135;d++) {
		};

	}


	public void spinShortCast178() {
		for(short d = 0;d<178;d++) {
		};

	}


	public void spinLong245() {
		for(long d = 0;d<245;d+=1) {
		};
		

	}


	public void spinInt161() {
		for(int d = 0;d<161;d++) {
		};

	}


	public void spinInt163() {
		for(int d = 0;d<163;d++) {
		};

	}

	public void doNothing10() {
		
	}
	
	public void spinDouble136() {
		// A double counter stepping by 1 reaches 136 exactly, ending after 136 passes.
		for(double d = 0;d<136;d+=1) {
		};

	}


}
