/*
 * Prints a greeting, reports whether the wall clock appears to run backward, stand still or move
 * forward between reads, and creates a Date for the current time. It also spins through counting
 * loops with empty bodies of int, long, short, float and double types. There are no fields, so
 * calls share nothing and can be made in any order from any thread. The only visible effects are
 * console lines and the time spent.
 */
package app.timing6;

import java.util.Date;

public class TimedLoopBench {

    /**
     * The argument array is ignored, so null is fine. The method is not an entry point because it
     * is not named main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The wall clock can be adjusted, so a later read of currentTimeMillis may be smaller than
        // this starting value.
        long beginTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the comparison with beginTime can change
        // between the two conditions. Exactly one message prints per call.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        // Messages go to System.out, so System.setOut redirects where every clock-check line ends
        // up.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the time of construction to the millisecond. Calls in the same millisecond
     * produce equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void idleIntLoop179() {
        // An int counter from 0 to 178 gives 179 empty passes.
        for (int i = 0; i < 179; i++) ;
    }

    public void idleFloatLoop210() {
        // A float counter is exact for whole values far below 2^24, so the loop runs exactly 210
        // times.
        for (float i = 0; i < 210; i++) ;
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) ;
    }

    public void idleFloatLoop231() {
        for (float i = 0; i < 231; i++) ;
    }

    public void noOpOne() { }

    public void idleIntLoop166() {
        for (int i = 0; i < 166; i++) ;
    }

    public void idleIntLoop232() {
        for (int i = 0; i < 232; i++) ;
    }

    public void noOpTwo() { }

    public void noOpThree() { }

    public void idleIntLoop171() {
        for (int i = 0; i < 171; i++) ;
    }

    public void idleIntLoop153() {
        for (int i = 0; i < 153; i++) ;
    }

    public void idleDoubleLoop170() {
        // A double counter from 0.0 to 169.0 gives 170 passes.
        for (double i = 0; i < 170; i++) ;
    }

    public void idleIntLoop142() {
        for (int i = 0; i < 142; i++) ;
    }

    public void idleLongLoop197() {
        // A long counter gives 197 passes, matching an int loop of the same bound.
        for (long i = 0; i < 197; i++) ;
    }

    public void noOpFour() { }

    public void noOpFive() { }

    public void idleShortStepLoop230() {
        // i++ on a short widens, adds one and narrows. With a limit of 230 against a maximum of
        // 32767, it never wraps and makes 230 passes.
        for (short i = 0; i < 230; i++) ;
    }

    public void idleLongLoop248() {
        for (long i = 0; i < 248; i++) ;
    }

    public void noOpSix() { }

    public void idleLongLoop135() {
        for (long i = 0; i < 135; i++) ;
    }

    public void idleDoubleLoop228() {
        for (double i = 0; i < 228; i++) ;
    }

    public void idleDoubleLoop235() {
        for (double i = 0; i < 235; i++) ;
    }

    public void idleIntLoop247() {
        for (int i = 0; i < 247; i++) ;
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) ;
    }

    public void idleDoubleLoop241() {
        for (double i = 0; i < 241; i++) ;
    }

    public void idleIntLoop180() {
        for (int i = 0; i < 180; i++) ;
    }

    public void idleDoubleLoop248() {
        for (double i = 0; i < 248; i++) ;
    }

    public void idleShortStepLoop134() {
        // A short counter runs 0 through 133, giving 134 passes.
        for (short i = 0; i < 134; i++) ;
    }

    public void noOpSeven() { }

    public void idleLongLoop251() {
        for (long i = 0; i < 251; i++) ;
    }

    public void noOpEight() { }

    public void idleIntLoop185() {
        for (int i = 0; i < 185; i++) ;
    }

    public void noOpNine() { }

    public void noOpTen() { }

    public void noOpEleven() { }

    public void noOpTwelve() { }

    public void idleIntLoop214() {
        for (int i = 0; i < 214; i++) ;
    }

    public void idleIntLoop241() {
        for (int i = 0; i < 241; i++) ;
    }

    public void idleIntLoop140() {
        for (int i = 0; i < 140; i++) ;
    }

    public void idleIntLoop158() {
        for (int i = 0; i < 158; i++) ;
    }

    public void idleIntLoop157() {
        for (int i = 0; i < 157; i++) ;
    }

    public void noOpThirteen() { }

    public void idleDoubleLoop243() {
        // A double counter gives 243 exact passes.
        for (double i = 0; i < 243; i++) ;
    }

    public void noOpFourteen() { }

    public void noOpFifteen() { }

    public void idleIntLoop237() {
        for (int i = 0; i < 237; i++) ;
    }

    public void idleIntLoop166Alt() {
        for (int i = 0; i < 166; i++) ;
    }

    public void idleIntLoop178() {
        for (int i = 0; i < 178; i++) ;
    }

    public void idleDoubleLoop229() {
        for (double i = 0; i < 229; i++) ;
    }

    public void noOpSixteen() { }

    public void idleFloatLoop183() {
        for (float i = 0; i < 183; i++) ;
    }

    public void noOpSeventeen() { }

    public void idleIntLoop224() {
        for (int i = 0; i < 224; i++) ;
    }

    public void idleIntLoop182() {
        for (int i = 0; i < 182; i++) ;
    }

    public void idleFloatLoop231Alt() {
        // The float counter has the same bound of 231 as the other float loop, giving 231 passes.
        for (float i = 0; i < 231; i++) ;
    }

    public void idleFloatLoop249() {
        for (float i = 0; i < 249; i++) ;
    }

    public void idleIntLoop227() {
        for (int i = 0; i < 227; i++) ;
    }

    public void noOpEighteen() { }

    public void idleIntLoop158Alt() {
        // An int counter from 0 to 157 gives 158 empty passes.
        for (int i = 0; i < 158; i++) ;
    }
}
