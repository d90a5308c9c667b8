/*
 * Holds methods that share no fields and do not call one another. There are static printers, date
 * factories, several methods that always throw, and empty methods or loops that count to a fixed
 * limit. The throwing methods each wrap a checked exception in an unchecked one, so callers need
 * no throws clause but must be ready for a RuntimeException on every call. The loops differ only
 * in counter type and limit, and none has any effect besides the iterations themselves.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeB2 {

	public static void sayHello1(String[] args) {
        // args is ignored, so a null or empty array is accepted; the only effect is one printed
        // line.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrapped1() {
        try {
            // Control always reaches the catch, which rethrows a RuntimeException wrapping the
            // original; the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate1() {
        // Returns a new Date set to the current time in milliseconds. The caller owns this
        // instance, and changes to it affect no other call.
        return new Date();
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped4() {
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

	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopIntTo174() {
        // The int counter starts at 0 and the test is strict, so the empty body runs 174 times,
        // for i = 0 through 173.
        for (int i = 0; i < 174; i++) { }
    }

	public void loopShortTo157() {
        // Short arithmetic narrows back after each i++, but 157 is far below 32767, so there is no
        // wraparound and the loop runs 157 times.
        for (short i = 0; i < 157; i++) { }
    }

	public void loopIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }

	public void loopFloatTo237() {
        // Adding 1.0f stays exact for whole numbers below 2^24, so i reaches 237.0f after exactly
        // 237 passes and the loop ends there.
        for (float i = 0; i < 237; i+=1.0f) { }
    }

	public void doNothing1() {
    }

	public void loopIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }

	public void loopIntTo168() {
        for (int i = 0; i < 168; i++) { }
    }

	public void loopIntTo254() {
        for (int i = 0; i < 254; i++) { }
    }

	public void loopFloatTo194() {
        for (float i = 0; i < 194; i+=1.0f) { }
    }

	public void loopIntTo203() {
        for (int i = 0; i < 203; i++) { }
    }

	public void loopIntTo173() {
        for (int i = 0; i < 173; i++) { }
    }

	public void doNothing2() {
    }

	public void loopIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

	public void loopDoubleTo243() {
        // With 1.0 steps, i is exactly 0.0, 1.0, and so on up to 243.0, giving 243 passes with no
        // rounding drift.
        for (double i = 0; i < 243; i+=1.0) { }
    }

	public void loopDoubleTo147() {
        for (double i = 0; i < 147; i+=1.0) { }
    }

	public void loopIntTo219() {
        for (int i = 0; i < 219; i++) { }
    }

	public void loopIntTo128() {
        for (int i = 0; i < 128; i++) { }
    }

	public void loopFloatTo229() {
        for (float i = 0; i < 229; i+=1.0f) { }
    }

	public void doNothing3() {
    }

	public void loopIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

	public void loopDoubleTo249() {
        for (double i = 0; i < 249; i+=1.0) { }
    }

	public void doNothing4() {
    }

	public void doNothing5() {
    }

	public void doNothing6() {
    }

	public void doNothing7() {
    }

	public void doNothing8() {
    }

	public void doNothing9() {
    }

	public void doNothing10() {
    }

	public void loopIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

	public void loopIntTo254Again() {
        for (int i = 0; i < 254; i++) { }
    }

	public void loopIntTo204Again() {
        for (int i = 0; i < 204; i++) { }
    }

	public void doNothing11() {
    }

	public void doNothing12() {
    }

	public void doNothing13() {
    }

	public void loopFloatTo238() {
        for (float i = 0; i < 238; i+=1.0f) { }
    }

	public void loopIntTo222() {
        for (int i = 0; i < 222; i++) { }
    }

	public void loopIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

	public void doNothing14() {
    }

	public void loopDoubleTo215() {
        for (double i = 0; i < 215; i+=1.0) { }
    }

	public void loopShortTo240() {
        for (short i = 0; i < 240; i++) { }
    }

	public void doNothing15() {
    }

	public void loopIntTo167() {
        for (int i = 0; i < 167; i++) { }
    }

	public void loopShortTo142() {
        for (short i = 0; i < 142; i++) { }
    }

	public void loopLongTo157() {
        // 1l is a long literal, so i stays a long with no conversion; the loop runs 157 times.
        for (long i = 0; i < 157; i+=1l) { }
    }

	public void doNothing16() {
    }

	public void doNothing17() {
    }

}
