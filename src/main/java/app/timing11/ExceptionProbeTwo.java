/*
 * Offers independent probe methods with no fields, so no call affects another. They are a greeting
 * printer, methods that can only exit by throwing, a method returning a fresh Date, and a
 * three-way wall-clock comparison. Many other methods have empty bodies or empty loops, whose sole
 * effect is elapsed time.
 */
package app.timing11;

import java.util.Date;

public class ExceptionProbeTwo {

    /**
     * Static, so no instance is needed. args is never read, so any array, including null, prints
     * the same single line.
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
        // RuntimeException(e) takes its message from e.toString(), giving "java.lang.Exception:
        // Failed", and keeps e as its cause. The method therefore never returns normally.
        throw new RuntimeException(e);
     }
    }

    public Date currentDate1() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so a caller
    // may change it without altering other results.
    return new Date();
    }

    public void checkClockDrift1() {
    long start = System.currentTimeMillis();
    // This holds only if system time was set backwards between the two reads, since
    // currentTimeMillis follows such adjustments.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        // This is a third reading, not the second. If the millisecond ticked after the earlier
        // test, for example from 1000 to 1001, equality fails and the forward message prints.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void noOp1() {
    }

    public void spinInt1() {
    for(int i=0; i<242; i++) {
    }
    }

    public void noOp2() {
    }

    public void spinInt2() {
    for(int i=0; i<198; i++) {
    }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntStep1() {
    // The int comparison against 156 ends this short loop after 156 passes. Because short wraps
    // after 32767, a bound must stay below that for the loop to finish.
    for(short i=0; i<156; i++) {
    }
    }

    public void spinIntStep2() {
    for(short i=0; i<250; i++) {
    }
    }

    public void noOp5() {
    }

    public void spinInt3() {
    for(int i=0; i<165; i++) {
    }
    }

    public void noOp6() {
    }

    public void spinInt4() {
    for(int i=0; i<177; i++) {
    }
    }

    public void spinLong1() {
    for(long i=0; i<139; i++) {
    }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt5() {
    for(int i=0; i<196; i++) {
    }
    }

    public void spinInt6() {
    for(int i=0; i<239; i++) {
    }
    }

    public void spinInt7() {
    for(int i=0; i<156; i++) {
    }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntStep3() {
    for(short i=0; i<248; i++) {
    }
    }

    public void spinInt8() {
    for(int i=0; i<130; i++) {
    }
    }

    public void spinIntStep4() {
    for(short i=0; i<201; i++) {
    }
    }

    public void noOp11() {
    }

    public void spinLong2() {
    for(long i=0; i<194; i++) {
    }
    }

    public void spinInt9() {
    for(int i=0; i<189; i++) {
    }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt10() {
    for(int i=0; i<221; i++) {
    }
    }

    public void spinLong3() {
    for(long i=0; i<167; i++) {
    }
    }

    public void noOp14() {
    }

    public void spinLong4() {
    for(long i=0; i<177; i++) {
    }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void spinFloat1() {
    // float adds 1 exactly until 2^24, after which i++ no longer changes i. 189 is far below that
    // limit.
    for(float i=0; i<189; i++) {
    }
    }

    public void spinFloat2() {
    for(float i=0; i<144; i++) {
    }
    }

    public void spinInt11() {
    for(int i=0; i<159; i++) {
    }
    }

    public void spinFloat3() {
    for(float i=0; i<147; i++) {
    }
    }

    public void spinInt12() {
    for(int i=0; i<252; i++) {
    }
    }

    public void noOp17() {
    }

    public void spinInt13() {
    for(int i=0; i<229; i++) {
    }
    }

    public void noOp18() {
    }

    public void spinInt14() {
    for(int i=0; i<196; i++) {
    }
    }

    public void spinInt15() {
    for(int i=0; i<156; i++) {
    }
    }

    public void spinInt16() {
    // Only the bound sets the work done, so changing it changes run time and nothing else.
    for(int i=0; i<210; i++) {
    }
    }

}
