/*
 * Contains independent, stateless methods: static printers, a clock comparison, Date factories,
 * unchecked-exception wrappers, and many empty counted loops interleaved with empty methods.
 * Nothing is stored in fields, so calls neither affect nor depend on one another. Every loop
 * starts at zero, steps by one and stops at its bound, so the number of passes equals the bound
 * whatever the counter type.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopsTwo {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a new Date on each call, stamped with the moment it was constructed.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void failWrapped() {
		try {
            // The exception is raised and caught in the same method so it can leave as a
            // RuntimeException; every call ends this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkClockA() {
		long initTime = System.currentTimeMillis();
        // Compares fresh readings with the baseline. A later reading equal to the baseline means
        // no millisecond boundary was crossed, and a smaller one means the system clock was set
        // back.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void failWrappedAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failWrappedOnce() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public void doNothing1() {
		
	}
	
	public void spinDoubleTo134() {
		// 134 steps of an exact double counter, from 0 through 133.
		for(double x = 0; x < 134; x++) {
			
		}
	}
	
	public void doNothing2() {
		
	}
	
	public void spinDoubleTo163() {
		for(double x = 0; x < 163; x++) {
			
		}
	}
	
	public void doNothing3() {
		
	}
	
	public void spinDoubleTo214() {
		for(double x = 0; x < 214; x++) {
			
		}
	}
	
	public void spinIntTo243() {
		for(int x = 0; x < 243; x++) {
			
		}
	}
	
	public void doNothing4() {
		
	}
	
	public void doNothing5() {
		
	}
	
	public void doNothing6() {
		
	}
	
	public void doNothing7() {
		
	}
	
	public void spinIntTo197() {
		for(int x = 0; x < 197; x++) {
			
		}
	}
	
	public void spinIntTo209() {
		for(int x = 0; x < 209; x++) {
			
		}
	}
	
	
	public void spinIntTo214() {
		for(int x = 0; x < 214; x++) {
			
		}
	}

	
	public void spinLongTo180() {
		for(long x = 0; x < 180; x++) {
			
		}
	}
	
	public void doNothing8() {
		
	}
	
	public void spinIntTo177() {
		for(int x = 0; x < 177; x++) {
			
		}
	}
	
	public void doNothing9() {
		
	}
	
	public void doNothing10() {
		
	}

	public void doNothing11() {
		
	}
	
	public void doNothing12() {
		
	}
	
	public void spinFloatTo198() {
		for(float x = 0; x < 198; x++) {
			
		}
	}
	
	public void spinIntTo186() {
		for(int x = 0; x < 186; x++) {
			
		}
	}

	public void spinFloatTo128() {
		// A float counter that stops at 128 after 128 passes; the values 0 to 127 are all exact
		// floats.
		for(float x = 0; x < 128; x++) {
			
		}
	}
	
	public void doNothing13() {
		
	}
	
	public void doNothing14() {
		
	}
	
	public void spinDoubleTo209() {
		for(double x = 0; x < 209; x++) {
			
		}
	}
	
	public void spinIntTo167() {
		for(int x = 0; x < 167; x++) {
			
		}
	}
	
	public void spinIntTo194() {
		for(int x = 0; x < 194; x++) {
			
		}
	}
	
	public void doNothing15() {
		
	}
	
	public void spinLongTo140() {
		for(long x = 0; x < 140; x++) {
			
		}
	}
	
	public void spinIntTo245() {
		for(int x = 0; x < 245; x++) {
			
		}
	}
	
	public void doNothing16() {
		
	}
	
	public void spinDoubleTo238() {
		for(double x = 0; x < 238; x++) {
			
		}
	}
	
	public void spinLongTo239() {
		for(long x = 0; x < 239; x++) {
			
		}
	}
	
	public void doNothing17() {
		
	}
			
	public void doNothing18() {
		
	}
	
	public void doNothing19() {
		
	}
	
	public void spinIntTo253() {
		for(int x = 0; x < 253; x++) {

		}
	}
	
	public void doNothing20() {
		
	}
	
	public void spinIntTo150Short() {
		// The short cast keeps x as it is, because every value stays under 150, far below the
		// short maximum, so there are 150 passes.
		for(int x = 0; x < 150; x++, x = (short) x) {

		}
	}
	
	public void spinIntTo171() {
		for(int x = 0; x < 171; x++) {

		}
	}
	
	public void spinIntTo181() {
		for(int x = 0; x < 181; x++) {

		}
	}

	public void doNothing21() {
		
	}
	
	public void spinIntTo159() {
		for(int x = 0; x < 159; x++) {

		}
	}
	
	public void spinIntTo131Short() {
		// The same short-cast pattern with bound 131: the values 0 to 131 fit in a short, so
		// nothing wraps.
		for(int x = 0; x < 131; x++, x = (short) x) {

		}
	}
	
	public void doNothing22() {
		
	}
	
	public void spinDoubleTo193() {
		for(double x = 0; x < 193; x++) {

		}
	}
	
	public void spinDoubleTo132() {
		for(double x = 0; x < 132; x++) {

		}
	}
	
	public void doNothing23() {
		
	}
	
	public void spinIntTo209Again() {
		for(int x = 0; x < 209; x++) {

		}
	}
	
	public void spinIntTo244Short() {
		// With bound 244 the cast still preserves the value, giving 244 iterations.
		for(int x = 0; x < 244; x++, x = (short) x) {

		}
	}
	
	public void spinDoubleTo180() {
		for(double x = 0; x < 180; x++) {

		}
	}
	
	public void doNothing24() {
		
	}
	
	public void spinIntTo252() {
		// The last loop in the class makes 252 int steps, from 0 to 251.
		for(int x = 0; x < 252; x++) {

		}
	}

}
