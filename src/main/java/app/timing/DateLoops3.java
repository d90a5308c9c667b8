/*
 * Holds methods that share no state and do not call one another. Three return a new Date, and four
 * always throw an unchecked exception wrapping a checked one. One prints a message chosen by
 * comparing wall-clock readings. The remainder are empty methods or empty loops counting to a
 * fixed bound with int, long, short, float or double counters.
 */
package app.timing;

import java.util.Date;

public class DateLoops3 {
	
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The throw and its catch sit in the same block, so the method always ends by throwing a
	 * RuntimeException that carries the Failed exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockOne() {
		// Each later comparison calls currentTimeMillis again, so the chosen message rests on two
		// separate readings, not one.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Float counter 0, 1, ..., 167 stays exact, giving 168 passes.
	 */
	public void countFloatTo168() {
		for (float i = 0; i < 168; i++)
			;
	}
	
	public void countIntTo201() {
		for (int i = 0; i < 201; i++)
			;
	}
	
	public void countIntTo201b() {
		for (int i = 0; i < 201; i++)
			;
	}
	
	public void countIntTo171() {
		for (int i = 0; i < 171; i++)
			;
	}
	
	public void doNothing1() {
		;
	}
	
	public void doNothing2() {
		;
	}
	
	public void countFloatTo174() {
		for (float i = 0; i < 174; i++)
			;
	}
	
	public void countLongTo224() {
		for (long i = 0; i < 224; i++)
			;
	}
	
	public void countIntTo244() {
		for (int i = 0; i < 244; i++)
			;
	}
	
	public void doNothing3() {
		;
	}
	
	public void countDoubleTo148() {
		for (double i = 0; i < 148; i++)
			;
	}
	
	public void countFloatTo242() {
		for (float i = 0; i < 242; i++)
			;
	}
	
	public void doNothing4() {
		;
	}
	
	public void countLongTo209() {
		for (long i = 0; i < 209; i++)
			;
	}
	
	public void countDoubleTo136() {
		for (double i = 0; i < 136; i++)
			;
	}
	
	public void countIntTo129() {
		for (int i = 0; i < 129; i++)
			;
	}
	
	public void doNothing5() {
		;
	}
	
	public void countIntTo136() {
		for (int i = 0; i < 136; i++)
			;
	}
	
	public void countLongTo198() {
		for (long i = 0; i < 198; i++)
			;
	}
	
	public void countIntTo162() {
		for (int i = 0; i < 162; i++)
			;
	}
	
	public void doNothing6() {
		;
	}
	
	public void doNothing7() {
		;
	}
	
	public void doNothing8() {
		;
	}
	
	public void countShortTo161() {
		// The short counter narrows on each increment but stays in range below 161, so the loop
		// makes 161 passes without wrapping.
		for (short i = 0; i < 161; i++)
			;
	}
	
	public void countIntTo129b() {
		for (int i = 0; i < 129; i++)
			;
	}
	
	public void countDoubleTo195() {
		for (double i = 0; i < 195; i++)
			;
	}
	
	public void countIntTo160() {
		for (int i = 0; i < 160; i++)
			;
	}
	
	public void doNothing9() {
		;
	}
	
	public void countShortTo155() {
		for (short i = 0; i < 155; i++)
			;
	}
	
	public void countFloatTo249() {
		for (float i = 0; i < 249; i++)
			;
	}
	
	public void doNothing10() {
		;
	}
	
	public void doNothing11() {
		;
	}
	
	public void countIntTo198() {
		for (int i = 0; i < 198; i++)
			;
	}
	
	public void countDoubleTo181() {
		// The double counter increments exactly by 1, giving 181 passes before i reaches 181.
		for (double i = 0; i < 181; i++)
			;
	}
	

}
