/*
 * Bundles self-contained methods: static greetings, methods that always throw an unchecked wrapper
 * exception, clock comparisons that print one of three messages, and loops of fixed length with no
 * body. No fields are declared, so nothing carries over between calls and the methods can run in
 * any order.
 */
package app.timing8;

public class WorkloadAlpha {

    /**
     * Ignores args entirely and prints Hello on its own line.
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

    /**
     * Always ends by throwing a RuntimeException whose getCause is an Exception with message
     * Failed. No code path returns.
     */
    public void throwWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

    /**
     * st is the first reading. The comparisons below read the clock again each time they are
     * evaluated, and the else-if does a separate read from the first if. As a result, the printed
     * message reflects two different later instants.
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

    public void loopDoubleTo149() {
        // Double holds whole numbers exactly far beyond 149, so i runs 0 to 148 and the loop makes
        // 149 passes.
        for (double i = 0; i < 149; i++) {
        }
    }

    public void idleOne() {

    }

    public void loopDoubleTo158() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void idleTwo() {

    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * Counts a long from 0 up to 186, which is 187 iterations with nothing done inside.
     */
    public void loopLongTo187() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopIntTo233Short() {
        // Assigning (short)i back to i keeps the same value, since 232 at most fits in a short.
        // The loop still stops after 233 passes.
        for (int i = 0; i < 233; i++) {
            i = (short)i;
        }
    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void loopLongTo180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * The float counter rises in exact steps of 1.0, reaching 139 after 139 passes.
     */
    public void loopFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleFive() {

    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopFloatTo147() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopIntTo243Short() {
        for (int i = 0; i < 243; i++) {
            i = (short)i;
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopLongTo228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void loopLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void idleSix() {

    }

    public void loopFloatTo155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void idleSeven() {

    }

    public void loopFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void idleEight() {

    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo252Short() {
        // With i below 252, the narrowing cast is lossless, so the loop runs its full 252
        // iterations.
        for (int i = 0; i < 252; i++) {
            i = (short)i;
        }
    }

    public void idleNine() {

    }

    public void loopIntTo163Short() {
        for (int i = 0; i < 163; i++) {
            i = (short)i;
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    
}
