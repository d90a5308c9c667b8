/*
 * Holds a set of unrelated demo methods with no fields, so calls neither share state nor require
 * any order. The greetings print to standard output. The single clock reporter compares successive
 * System.currentTimeMillis readings and prints one of three messages. The timestamp makers return
 * new Date objects. The failure method always throws an unchecked wrapper. The rest are empty
 * methods or empty counting loops with fixed bounds.
 */
package app.timing5;

import java.util.Date;

public class TimingDemoD2 {

    /**
     * Outputs Hello and a newline whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Three clock reads: the first is stored, the second decides the backwards case, and the third
     * decides the equal case; any other outcome prints the forward message.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double counter from 0.0 to 254.0 in exact steps of 1.0, 255 iterations.
     */
    public void runDoubleLoop1() {
        for(double i = 0; i < 255; i++) {
        }
    }

    public void runIntLoop1() {
        for(int i = 0; i < 231; i++) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void runIntLoop2() {
        for(int i = 0; i < 129; i++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void runIntLoop3() {
        for(int i = 0; i < 134; i++) {
        }
    }

    public void runIntLoop4() {
        for(int i = 0; i < 192; i++) {
        }
    }

    public void runIntLoop5() {
        for(int i = 0; i < 171; i++) {
        }
    }

    public void runIntLoop6() {
        for(int i = 0; i < 159; i++) {
        }
    }

    public void doNothing5() {
    }

    public void runIntLoop7() {
        for(int i = 0; i < 154; i++) {
        }
    }

    public void runIntLoop8() {
        for(int i = 0; i < 250; i++) {
        }
    }

    /**
     * Float keeps integers exact up to 2^24, so this loop runs exactly 214 times.
     */
    public void runFloatLoop1() {
        for(float i = 0; i < 214; i++) {
        }
    }

    public void runDoubleLoop2() {
        for(double i = 0; i < 250; i++) {
        }
    }

    public void runIntLoop9() {
        for(int i = 0; i < 132; i++) {
        }
    }

    public void runIntLoop10() {
        for(int i = 0; i < 242; i++) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void runIntLoop11() {
        for(int i = 0; i < 183; i++) {
        }
    }

    public void doNothing8() {
    }

    public void runIntLoop12() {
        for(int i = 0; i < 167; i++) {
        }
    }

    public void doNothing9() {
    }

    public void runDoubleLoop3() {
        for(double i = 0; i < 140; i++) {
        }
    }

    public void runIntLoop13() {
        for(int i = 0; i < 221; i++) {
        }
    }

    public void doNothing10() {
    }

    public void runIntLoop14() {
        for(int i = 0; i < 227; i++) {
        }
    }

    public void runDoubleLoop4() {
        for(double i = 0; i < 145; i++) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void doNothing13() {
    }
}
