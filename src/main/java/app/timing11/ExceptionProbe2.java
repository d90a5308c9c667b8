/*
 * Holds standalone probe methods with no fields, and no method calls another, so they share no
 * state and may run in any order. Some print a fixed greeting. Some always end by throwing an
 * unchecked exception that wraps a checked one, and two compare successive wall-clock readings.
 * The rest spend time in empty counting loops or return at once.
 */
package app.timing11;

public class ExceptionProbe2 {

    /**
     * args is never read, so null or empty arrays print the same Hello line; the name is not main,
     * so the JVM will not start a program here.
     */
    public static void sayHello1(String args[]) {
    System.out.println("Hello");
    }

    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // The checked Exception thrown just above lands here and is rethrown unchecked, so no
        // throws clause is needed. Callers get the message "java.lang.Exception: Failed" and can
        // reach the original through getCause().
        throw new RuntimeException(e);
     }
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public void checkClockDrift1() {
    // Each test below takes its own clock reading, so the branch reflects separate instants. With
    // start 1000, a second read of 1000 fails the first test, and a third read of 1001 prints the
    // forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void throwFailure5() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public void checkClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public void noOp1() {
    }

    public void spinIntStep1() {
    // i is promoted to int for the test, and 185 is below 32767, so the loop ends after 185
    // passes. A bound above 32767 would never be met, because i would wrap negative.
    for(short i=0; i<185; i++) {
    }
    }

    public void spinInt1() {
    for(int i=0; i<221; i++) {
    }
    }

    public void noOp2() {
    }

    public void spinInt2() {
    for(int i=0; i<162; i++) {
    }
    }

    public void noOp3() {
    }

    public void spinInt3() {
    for(int i=0; i<198; i++) {
    }
    }

    public void spinInt4() {
    for(int i=0; i<247; i++) {
    }
    }

    public void spinDouble1() {
    // double counts whole numbers exactly up to 2^53, so this loop makes exactly 148 passes.
    for(double i=0; i<148; i++) {
    }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinLong1() {
    for(long i=0; i<227; i++) {
    }
    }

    public void noOp6() {
    }

    public void spinInt5() {
    for(int i=0; i<144; i++) {
    }
    }

    public void spinInt6() {
    for(int i=0; i<149; i++) {
    }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinLong2() {
    for(long i=0; i<232; i++) {
    }
    }

    public void spinInt7() {
    for(int i=0; i<134; i++) {
    }
    }

    public void noOp9() {
    }

    public void spinFloat1() {
    // float stays exact for whole numbers only up to 2^24, and 133 is far inside that range.
    for(float i=0; i<133; i++) {
    }
    }

    public void noOp10() {
    }

    public void spinInt8() {
    for(int i=0; i<207; i++) {
    }
    }

    public void spinLong3() {
    for(long i=0; i<226; i++) {
    }
    }

    public void spinInt9() {
    for(int i=0; i<144; i++) {
    }
    }

    public void spinDouble2() {
    for(double i=0; i<163; i++) {
    }
    }

    public void spinInt10() {
    for(int i=0; i<235; i++) {
    }
    }

    public void spinInt11() {
    for(int i=0; i<142; i++) {
    }
    }

    public void spinInt12() {
    // Like the other empty loops, this one has no observable effect beyond elapsed time, which its
    // bound alone sets.
    for(int i=0; i<182; i++) {
    }
    }

    public void noOp11() {
    }

}
