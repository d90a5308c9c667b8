/*
 * Offers date getters that each return a newly created Date for the moment of the call, and a
 * clock check that prints one of three messages. It also has a method that always ends by throwing
 * an unchecked exception, and many methods that either do nothing or run an empty counting loop.
 * The class has no fields, so calls share no state and need no particular order.
 */
package app.timing9;

import java.util.Date;

public class DateProbe4 {

	/**
	 * Two calls return distinct Date objects. A later call can show a later time, but it never
	 * reuses the earlier instance.
	 */
	public Date getLastSeenDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getNextDate() {
		Date time;
		time = new Date();
		return time;
	}

	/**
	 * The outcome depends on up to three clock reads. Readings that all fall in the same
	 * millisecond print the standstill message, while a tick between reads prints the forward one.
	 */
	public void checkClock1() {
		long begin;
		begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the "Failed" exception is caught right away and rethrown as the
	 * cause of an unchecked RuntimeException.
	 */
	public void wrapFailure1() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void spinLoop1() {
		int level;
		for (level = 0; level < 174; level++) {
		}
	}

	public void spinLoop2() {
		float level;
		// Float counter from 0 to 199 in steps of 1. Every value stays exact, so the loop makes
		// 199 passes.
		for (level = 0; level < 199; level++) {
		}
	}

	public void idleHook1() {
	}

	public void idleHook2() {
	}

	public void idleHook3() {
	}

	public void spinLoop4() {
		float total;
		for (total = 0; total < 202; total++) {
		}
	}

	public void spinLoop3() {
		int total;
		for (total = 0; total < 239; total++) {
		}
	}

	public void idleHook4() {
	}

	public void spinLoop6() {
		int sales;
		for (sales = 0; sales < 132; sales++) {
		}
	}

	public void idleHook5() {
	}

	public void spinLoop7() {
		long count;
		// Long counter advanced with += 1; the loop ends once count reaches 133.
		for (count = 0; count < 133; count += 1) {
		}
	}

	public void spinLoop8() {
		int quantity;
		for (quantity = 0; quantity < 159; quantity++) {
		}
	}

	public void spinLoop9() {
		int count;
		for (count = 0; count < 252; count++) {
		}
	}

	public void spinLoop10() {
		int count;
		for (count = 0; count < 154; count++) {
		}
	}

	public void idleHook6() {
	}

	public void spinLoop11() {
		short weight;
		for (weight = 0; weight < 218; weight++) {
		}
	}

	public void idleHook7() {
	}

	public void spinLoop12() {
		double amount;
		for (amount = 0; amount < 202; amount += 1) {
		}
	}

	public void spinLoop13() {
		float quantity;
		for (quantity = 0; quantity < 131; quantity++) {
		}
	}

	public void spinLoop14() {
		int size;
		for (size = 0; size < 185; size++) {
		}
	}

	public void spinLoop15() {
		int weight;
		for (weight = 0; weight < 220; weight++) {
		}
	}

	public void spinLoop16() {
		int size;
		for (size = 0; size < 148; size++) {
		}
	}

	public void spinLoop17() {
		int total;
		for (total = 0; total < 253; total++) {
		}
	}

	public void spinLoop18() {
		int size;
		for (size = 0; size < 213; size++) {
		}
	}

	public void spinLoop19() {
		int level;
		for (level = 0; level < 222; level++) {
		}
	}

	public void spinLoop20() {
		int sales;
		for (sales = 0; sales < 135; sales++) {
		}
	}

	public void spinLoop21() {
		long size;
		for (size = 0; size < 241; size += 1) {
		}
	}

	public void spinLoop22() {
		int quantity;
		for (quantity = 0; quantity < 157; quantity++) {
		}
	}

	public void idleHook8() {
	}

	public void idleHook9() {
	}

}
