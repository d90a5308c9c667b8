/*
 * Groups independent methods that print a fixed line, create Date objects for the current moment,
 * compare clock readings, throw a wrapped exception, or run counted loops whose bodies are empty.
 * The class has no fields, so calls share no state apart from System.out and may run in any order.
 * Each loop method returns nothing, so its only effect is the iterations themselves.
 */
package app.timing8;

import java.util.Date;

public class DateWorkloadOne {

    /**
     * Static, and it never reads args, so null or an empty array behaves the same. It writes Hello
     * plus the platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the millisecond clock, so two results are separate objects
     * and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but always get
     * that unchecked exception.
     */
    public void throwWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so the branch depends on when each read lands. For
     * example, st is 1000 and the second read is also 1000, so the first test fails. If the third
     * read is 1001, the equality test fails too and the last message prints.
     */
    public void checkClockOne() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * With an empty body, the work is 186 compare-and-increment steps as i goes from 0 to 185.
     */
    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleOne() {

    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleFour() {

    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void loopFloatTo213() {
        // Whole numbers this small are exact in float, so i goes 0, 1, up to 213 and the loop runs
        // 213 times, like an int loop.
        for (float i = 0; i < 213; i++) {
        }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleFive() {

    }

    public void loopLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void loopFloatTo247() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleNine() {

    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleTen() {

    }

    public void loopIntTo136Short() {
        for (int i = 0; i < 136; i++) {
            // Because i stays below 136, well inside the short range of -32768 to 32767, the cast
            // gives back the same value and the loop still runs 136 times.
            i = (short)i;
        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopDoubleTo182() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleThirteen() {

    }

    public void idleFourteen() {

    }

    public void loopDoubleTo211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void idleSeventeen() {

    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void loopDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo188Alt() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopDoubleTo211Alt() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleEighteen() {

    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
}
