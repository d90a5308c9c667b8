/*
 * Prints fixed greetings and clock-ordering messages to standard output, builds Date snapshots,
 * throws wrapped failures, and offers many methods that return at once or run an empty counting
 * loop. The class has no fields, so every method works only on locals, the process-wide clock and
 * the output stream, and calls need no particular order. The clock checks differ from the rest
 * because their printed branch depends on the timing of up to three separate clock reads.
 */
package app.timing2;

import java.util.Date;

public class HelloLoops {
    /**
     * Static and never reads args, so a null or empty array is accepted. Its name is not main, so
     * the JVM will not start the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // start is the first of up to three reads. Each comparison below calls currentTimeMillis
        // again instead of reusing a single second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     * Callers catching RuntimeException can unwrap it with getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-read comparison as checkClock1. Reads taken within the same millisecond tick
     * compare equal, which selects the middle message.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns immediately; has no side effects.
     */
    public void idle1() {
        
    }

    public void spinLoop1() {
        // A long counter runs 148 passes. The wider type changes nothing about the count compared
        // with an int counter.
        for (long a = 0; a < 148; a++) {
        
        }
    }

    public void idle2() {
        
    }

    public void spinLoop2() {
        for (int v = 0; v < 247; v++) {
        
        }
    }

    public void spinLoop3() {
        for (int z = 0; z < 226; z++) {
        
        }
    }

    public void idle3() {
        
    }

    public void spinLoop4() {
        for (int c = 0; c < 154; c++) {
        
        }
    }

    public void idle4() {
        
    }

    public void spinLoop5() {
        // A double counter stepping by 1.0 from 0 stays exact below 2^53, so the loop runs exactly
        // 142 times.
        for (double i = 0; i < 142; i++) {
        
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 146; x++) {
        
        }
    }

    public void idle5() {
        
    }

    public void spinLoop7() {
        for (int h = 0; h < 129; h++) {
        
        }
    }

    public void spinLoop8() {
        for (float k = 0; k < 198; k++) {
        
        }
    }

    public void spinLoop9() {
        for (int g = 0; g < 145; g++) {
        
        }
    }

    public void spinLoop10() {
        for (int e = 0; e < 200; e++) {
        
        }
    }

    public void idle6() {
        
    }

    public void spinLoop11() {
        for (int p = 0; p < 255; p++) {
        
        }
    }

    public void idle7() {
        
    }

    public void idle8() {
        
    }

    public void spinLoop12() {
        for (int n = 0; n < 187; n++) {
        
        }
    }

    public void idle9() {
        
    }

    public void spinLoop13() {
        for (int d = 0; d < 180; d++) {
        
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 250; i++) {
        
        }
    }

    public void spinLoop15() {
        for (double d = 0; d < 153; d++) {
        
        }
    }

    public void idle10() {
        
    }

    public void spinLoop16() {
        for (int j = 0; j < 213; j++) {
        
        }
    }

    public void spinLoop17() {
        // short counter: 193 is below 32767, so the implicit narrowing in s++ never wraps.
        for (short s = 0; s < 193; s++) {
        
        }
    }

    public void spinLoop18() {
        for (float f = 0; f < 231; f++) {
        
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 142; i++) {
        
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 170; i++) {
        
        }
    }

    public void idle11() {
        
    }

    public void spinLoop21() {
        for (int l = 0; l < 152; l++) {
        
        }
    }

    public void idle12() {
        
    }

    public void spinLoop22() {
        for (int q = 0; q < 248; q++) {
        
        }
    }

    public void spinLoop23() {
        for (short s = 0; s < 229; s++) {
        
        }
    }

    public void spinLoop24() {
        for (int u = 0; u < 155; u++) {
        
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 189; i++) {
        
        }
    }

    public void spinLoop26() {
        for (short o = 0; o < 167; o++) {
        
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 246; i++) {
        
        }
    }

    public void spinLoop28() {
        // The float counter reaches 237 exactly because integers up to 2^24 are representable,
        // giving 237 passes.
        for (float f = 0; f < 237; f++) {
        
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 155; i++) {
        
        }
    }

    public void spinLoop30() {
        for (float f = 0; f < 163; f++) {
        
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 224; i++) {
        
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 176; i++) {
        
        }
    }

    public void idle13() {
        
    }

    public void spinLoop33() {
        for (float f = 0; f < 153; f++) {
        
        }
    }

    public void spinLoop34() {
        // Last of the counting loops: an int counter from 0 to 162, 163 passes, and nothing is
        // kept after return.
        for (int i = 0; i < 163; i++) {
        
        }
    }
}
