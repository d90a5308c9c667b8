/*
 * Holds no fields and shares no state. It has a static print method, two clock-order probes, two
 * methods that convert a checked exception into a RuntimeException, and a long run of empty loops
 * and empty methods. The loops differ only in counter type and bound, and none returns or stores
 * anything, so call order does not matter.
 */
package app.probe4;

public class LoopBench {

    /**
     * Prints "Hello" and never touches args, so any array, including an empty one, gives the same
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads currentTimeMillis up to three times. For example, with begin 500, a second reading of
     * 500 is not less and a third reading of 501 is not equal, so the forward message prints.
     * inspectClock runs the same steps.
     */
    public void checkClockSkew(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. The
     * RuntimeException keeps the original as its cause, reachable through getCause; throwAsRuntime
     * is identical.
     */
    public void throwWrapped(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void throwAsRuntime(){
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {throw new RuntimeException(e);}
    }

    public void noopA(){
    }

    /**
     * Runs 255 passes of an empty int loop; the counter is scoped to the loop, so no value
     * escapes.
     */
    public void spinIntBase(){
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinIntCount(){
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinIntLarge(){
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void noopE(){
    }

    /**
     * The short counter is compared after int promotion. With 166 as the bound it never nears the
     * short limit, so i++ cannot overflow.
     */
    public void spinShortStep(){
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinIntIdx(){
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinIntJumbo(){
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinLongA(){
        for (long i = 0; i < 156; ++i) {
        }
    }

    public void spinIntMid(){
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void noopSmallA(){
    }

    public void spinIntSecond(){
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinIntThird(){
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void noopSmallD(){
    }

    /**
     * Steps a float counter by 1.0 from 0 up to 200 for 201 passes; each step is exact at this
     * size.
     */
    public void spinFloatA(){
        for (float i = 0.0f; i < 201.0f; ++i) {
        }
    }

    public void noopSmallF(){
    }

    public void spinFloatB(){
        for (float i = 0.0f; i < 202.0f; ++i) {
        }
    }

    public void spinIntFourth(){
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinIntFifth(){
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void spinIntSixth(){
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinIntSeventh(){
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinIntEighth(){
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void noopO(){
    }

    public void noopP(){
    }

    public void spinIntNinth(){
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinIntTenth(){
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void noopS(){
    }

    public void spinIntEleventh(){
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void noopU(){
    }

    public void noopV(){
    }

    public void spinShortTail(){
        for (short i = 0; i < 191; i++) {
        }
    }

    /**
     * Runs a long counter for 222 passes. Like the others, it is bounded by a constant and always
     * ends.
     */
    public void spinLongB(){
        for (long i = 0; i < 222; ++i) {
        }
    }

    public void spinIntTwelfth(){
        for (int i = 0; i < 139; ++i) {
        }
    }

    /**
     * Empty method that returns immediately, like the other noop methods of the class.
     */
    public void noopZ(){
    }
}
