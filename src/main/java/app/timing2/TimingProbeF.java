/*
 * Holds probe methods without fields, so each call stands alone and call order does not matter.
 * Two static methods print a greeting, and a getter returns the current Date. Three throwers
 * always end in a wrapped exception, and one clock check compares wall-clock readings. The rest
 * either return at once or spend time in empty counted loops, including short-cast and
 * floating-point counters.
 */
package app.timing2;

public class TimingProbeF {
    /**
     * Ignores args, including null, and prints one "Hello" line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, stamped with the time of the call in milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: a checked Exception "Failed" is caught and wrapped in a RuntimeException,
     * whose cause keeps the original message.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading rather than one shared second value. With reads 100,
     * 100, 101 the forward message prints, because equality is tested against the third read.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void countTo138() {
        for(int i = 0; i < 138; i++) {
        }
    }

    public void countDoubleTo236() {
        for(double i = 0; i < 236; i += 1.0) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countStepShortTo165() {
        // The cast to short after each increment leaves i unchanged, since 165 is well under the
        // short limit of 32767; 165 passes.
        for(int i = 0; i < 165; i++, i = (short) i) {
        }
    }

    public void doNothing7() {
    }

    public void countTo180() {
        for(int i = 0; i < 180; i++) {
        }
    }

    public void countTo156() {
        for(int i = 0; i < 156; i++) {
        }
    }

    public void countTo247() {
        for(int i = 0; i < 247; i++) {
        }
    }

    public void countLongTo208() {
        for(long i = 0; i < 208; i += 1L) {
        }
    }

    public void countStepShortTo242() {
        for(int i = 0; i < 242; i++, i = (short) i) {
        }
    }

    public void doNothing8() {
    }

    public void countTo196() {
        for(int i = 0; i < 196; i++) {
        }
    }

    /**
     * One loop of 247 empty passes, the same work as countTo247.
     */
    public void countTo247Twice() {
        for(int i = 0; i < 247; i++) {
        }
    }

    public void countTo240() {
        for(int i = 0; i < 240; i++) {
        }
    }

    public void countLongTo202() {
        for(long i = 0; i < 202; i += 1L) {
        }
    }

    public void countTo185() {
        for(int i = 0; i < 185; i++) {
        }
    }

    public void countTo219() {
        for(int i = 0; i < 219; i++) {
        }
    }

    public void doNothing9() {
    }

    public void countLongTo155() {
        for(long i = 0; i < 155; i += 1L) {
        }
    }

    public void countDoubleTo153() {
        for(double i = 0; i < 153; i += 1.0) {
        }
    }

    public void countTo216() {
        for(int i = 0; i < 216; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void countTo197() {
        for(int i = 0; i < 197; i++) {
        }
    }

    public void doNothing12() {
    }

    public void countTo191() {
        for(int i = 0; i < 191; i++) {
        }
    }

    public void countTo182() {
        for(int i = 0; i < 182; i++) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void countTo239() {
        for(int i = 0; i < 239; i++) {
        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void countLongTo150() {
        for(long i = 0; i < 150; i += 1L) {
        }
    }

    public void countTo249() {
        for(int i = 0; i < 249; i++) {
        }
    }

    public void countFloatTo183() {
        // Float counting stays exact below 2^24, so adding 1f from 0 gives exactly 183 passes.
        for(float i = 0; i < 183; i += 1f) {
        }
    }

}
