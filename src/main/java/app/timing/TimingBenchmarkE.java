/*
 * Prints fixed messages, reports how successive millisecond clock readings compare, and runs
 * counted loops with empty bodies over int, long, float and double counters. Unlike the classes
 * that import Date, it neither builds dates nor throws. No fields exist and no method calls
 * another, so each method stands alone and can run in any order.
 */
package app.timing;

public class TimingBenchmarkE {
    /**
     * The array parameter goes unread. The method is not named main, so it is never a launch point
     * and runs only when called directly.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Start is compared with two later readings taken separately, not one shared value. Start
        // 700 against readings of 700 and then 701 skips both the first and second branches and
        // prints the forward message. A wall clock set back makes the first branch possible.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFourth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt1() {
        // Counts i from 0 to 132 and returns; nothing is computed or kept, so 133 passes leave no
        // trace.
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinInt2() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void doNothing1() {
    }
    public void spinFloat1() {
        // Float represents every whole number up to 2^24 exactly, so f counts 0 through 168 and
        // the loop makes 169 passes.
        for (float f = 0; f < 169; f++) {
        }
    }
    public void spinFloat2() {
        for (float f = 0; f < 200; f++) {
        }
    }
    public void doNothing2() {
    }
    public void spinFloat3() {
        for (float f = 0; f < 190; f++) {
        }
    }
    public void spinDouble1() {
        // Double counts exactly far past this bound, up to 2^53, so d takes 0 through 210 for 211
        // passes.
        for (double d = 0; d < 211; d++) {
        }
    }
    public void doNothing3() {
    }
    public void spinInt4() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void doNothing4() {
    }
    public void spinInt5() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void doNothing5() {
    }
    public void spinInt6() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void spinInt7() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void doNothing6() {
    }
    public void spinInt8() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void doNothing7() {
    }
    public void spinLong1() {
        for (long l = 0; l < 206; l++) {
        }
    }
    public void spinInt9() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void spinInt10() {
        // The short cast leaves i unchanged, since its largest value, 148, lies well within the
        // short range. After 147 it becomes 148, casts to 148, and the loop stops after 148
        // passes.
        for (int i = 0; i < 148; i++, i = (short) i) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void doNothing8() {
    }
    public void spinInt12() {
        for (int i = 0; i < 203; i++, i = (short) i) {
        }
    }
    public void doNothing9() {
    }
    public void spinInt13() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void spinInt15() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void spinInt16() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void spinFloat4() {
        for (float f = 0; f < 180; f++) {
        }
    }
    public void spinInt17() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void spinFloat5() {
        for (float f = 0; f < 151; f++) {
        }
    }
    public void doNothing10() {
    }
    public void spinInt18() {
        for (int i = 0; i < 243; i++, i = (short) i) {
        }
    }
    public void spinLong2() {
        // A long counter running 0 through 219 gives 220 passes with no result.
        for (long l = 0; l < 220; l++) {
        }
    }
    public void spinFloat6() {
        // f counts exactly from 0 to 220, as these whole numbers are exact in float, for 221
        // passes.
        for (float f = 0; f < 221; f++) {
        }
    }
    public void doNothing11() {
    }
}
