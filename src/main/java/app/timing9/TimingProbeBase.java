/*
 * Holds independent probe methods on a class with no fields, so nothing is shared between calls
 * and they can run in any order on any instance. The static greeting methods print a fixed line.
 * The clock check compares successive System.currentTimeMillis readings. Every other method either
 * returns at once or runs an empty counting loop whose only effect is the time it takes, and these
 * loops differ only in counter type and bound.
 */
package app.timing9;

public class TimingProbeBase {
    /**
     * Ignores args entirely, including a null array, and writes Hello followed by the platform
     * line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition takes its own clock reading, so up to three reads happen: before, one for the
     * less-than test and a separate one for the equality test. Example: before is 1000, the second
     * read is 1000 and fails the first test, the third read is 1001 and fails equality, so the
     * else branch prints the forward message. A wall-clock step backwards can make the first
     * branch fire.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A float counter gains exactly 1.0 per step and stays exact far beyond this bound, so the
     * loop runs 134 times, from 0.0 to 133.0, just as an int counter would.
     */
    public void spinLoopFloat1() {
        for (float i = 0; i < 134; i++) {}
    }
    public void spinLoopInt1() {
        for (int i = 0; i < 247; i++) {}
    }
    public void noOp1() {
    }
    public void spinLoopInt2() {
        for (int i = 0; i < 142; i++) {}
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void spinLoopInt3() {
        for (int i = 0; i < 252; i++) {}
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void spinLoopInt4() {
        for (int i = 0; i < 193; i++) {}
    }
    public void spinLoopInt5() {
        for (int i = 0; i < 199; i++) {}
    }
    public void spinLoopLong1() {
        for (long i = 0; i < 211; i++) {}
    }
    public void spinLoopInt6() {
        for (int i = 0; i < 162; i++) {}
    }
    public void noOp6() {
    }
    public void spinLoopInt7() {
        for (int i = 0; i < 147; i++) {}
    }
    public void noOp7() {
    }
    public void spinLoopLong2() {
        for (long i = 0; i < 226; i++) {}
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void spinLoopInt8() {
        for (int i = 0; i < 142; i++) {}
    }
    public void spinLoopLong3() {
        for (long i = 0; i < 176; i++) {}
    }
    public void spinLoopInt9() {
        for (int i = 0; i < 229; i++) {}
    }
    public void spinLoopInt10() {
        for (int i = 0; i < 251; i++) {}
    }
    public void spinLoopFloat2() {
        for (float i = 0; i < 252; i++) {}
    }
    public void noOp10() {
    }
    public void spinLoopInt11() {
        for (int i = 0; i < 221; i++) {}
    }
    public void spinLoopDouble1() {
        for (double i = 0; i < 152; i++) {}
    }
    public void spinLoopInt12() {
        for (int i = 0; i < 244; i++) {}
    }
    public void noOp11() {
    }
    public void spinLoopInt13() {
        for (int i = 0; i < 157; i++) {}
    }
    public void spinLoopDouble2() {
        for (double i = 0; i < 132; i++) {}
    }
    public void spinLoopFloat3() {
        for (float i = 0; i < 128; i++) {}
    }
    public void spinLoopLong4() {
        for (long i = 0; i < 229; i++) {}
    }
    /**
     * The short cast leaves i unchanged while it is at most 32767, so this runs 172 times like a
     * plain int loop. A bound above 32767 would wrap i from 32768 to -32768 and the loop would
     * never end.
     */
    public void spinLoopIntShort1() {
        for (int i = 0; i < 172; i++, i=(short)i) {}
    }
    public void spinLoopInt14() {
        for (int i = 0; i < 232; i++) {}
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void noOp14() {
    }
    public void spinLoopInt15() {
        for (int i = 0; i < 159; i++) {}
    }
    public void spinLoopDouble3() {
        for (double i = 0; i < 222; i++) {}
    }
    public void noOp15() {
    }
    public void spinLoopIntShort2() {
        for (int i = 0; i < 190; i++, i=(short)i) {}
    }
}
