/*
 * Collects stateless public methods of four kinds: empty loops that count up to fixed bounds with
 * various numeric types, factories that each return a fresh Date for the current instant, static
 * greeters, and methods that throw an unchecked exception wrapping a checked one. The class
 * declares no fields and no method calls another, so instances carry nothing between calls and
 * order does not matter.
 */
package app.timing10;

import java.util.Date;

public class DateLoopSampler3 {

    public void loopIntTo128() {
        for (int k = 0; k < 128; k++) {}
    }

    public Date dateNow3() {
        // Each Date factory in this class creates a new object holding the current milliseconds
        // since the epoch, so successive results differ only if the clock ticked in between.
        return new Date();
    }

    public void loopIntTo142() {
        for (int k = 0; k < 142; k++) {}
    }

    public void loopIntTo147() {
        for (int k = 0; k < 147; k++) {}
    }

    public void loopIntTo197() {
        for (int k = 0; k < 197; k++) {}
    }

    public void loopIntTo247() {
        for (int k = 0; k < 247; k++) {}
    }

    public void loopFloatTo194() {
        // The float counter stays exact because every whole number below 2^24 is representable,
        // giving 194 passes from 0.0f to 193.0f.
        for (float k = 0.000000f; k < 194.000000f; k += 1.000000f) {}
    }

    public void throwWrapped1() {
        // Throws on every call; the RuntimeException carries a checked Exception whose message is
        // "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpA() {}

    public void loopIntTo249() {
        for (int k = 0; k < 249; k++) {}
    }

    public static void greetOne(String[] args) {
        // args is not read, so any array, including null, gives the same single printed line.
        System.out.println("Hello");
    }

    public Date dateNow4() {
        return new Date();
    }

    public void loopFloatTo215() {
        for (float k = 0.000000f; k < 215.000000f; k += 1.000000f) {}
    }

    public void loopIntTo222Step() {
        // The short counter is promoted to int for the test against 222, and k++ narrows it back;
        // with a maximum of 32767, no wrap occurs.
        for (short k = 0; k < 222; k++) {}
    }

    public void noOpB() {}

    public Date dateNow8() {
        return new Date();
    }

    public void noOpC() {}

    public void loopDoubleTo155() {
        // Double addition of 1.0 from 0.0 is exact here, so k ends at 155.0 after 155 passes.
        for (double k = 0.000000; k < 155.000000; k += 1.000000) {}
    }

    public Date dateNow7() {
        return new Date();
    }

    public void noOpD() {}

    public Date dateNow5() {
        return new Date();
    }

    public Date dateNow6() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void countIntTo247() {
        // The int counter takes 247 values, 0 through 246.
        for (int k = 0; k < 247; k++) {}
    }

    public void loopIntTo248() {
        for (int k = 0; k < 248; k++) {}
    }

    public void loopIntTo218() {
        for (int k = 0; k < 218; k++) {}
    }

    public void loopLongTo247() {
        // The long counter stepped by 1 gives 247 passes; the wider type does not change the
        // count.
        for (long k = 0; k < 247; k += 1) {}
    }

    public void noOpE() {}

    public void loopIntTo186() {
        for (int k = 0; k < 186; k++) {}
    }

    public Date dateNow1() {
        return new Date();
    }

    public void loopDoubleTo155B() {
        for (double k = 0.000000; k < 155.000000; k += 1.000000) {}
    }

    public void loopIntTo251() {
        for (int k = 0; k < 251; k++) {}
    }

    public void loopIntTo136() {
        for (int k = 0; k < 136; k++) {}
    }

    public void loopIntTo208() {
        for (int k = 0; k < 208; k++) {}
    }

    public void noOpF() {}

    public void noOpG() {}

    public Date dateNow2() {
        return new Date();
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpH() {}

    public void noOpI() {}

    public void loopIntTo242Step() {
        // A short holds 0..241 without overflow, so this runs 242 times.
        for (short k = 0; k < 242; k++) {}
    }

    public void loopDoubleTo174() {
        for (double k = 0.000000; k < 174.000000; k += 1.000000) {}
    }

    public void noOpJ() {}

    public void loopIntTo187() {
        for (int k = 0; k < 187; k++) {}
    }

    public void loopIntTo225() {
        for (int k = 0; k < 225; k++) {}
    }

    public void loopLongTo172() {
        for (long k = 0; k < 172; k += 1) {}
    }

    public void loopIntTo135() {
        for (int k = 0; k < 135; k++) {}
    }

    public void loopLongTo250() {
        for (long k = 0; k < 250; k += 1) {}
    }

    public void noOpK() {}

    public void loopDoubleTo160() {
        for (double k = 0.000000; k < 160.000000; k += 1.000000) {}
    }

    public void loopDoubleTo173() {
        for (double k = 0.000000; k < 173.000000; k += 1.000000) {}
    }

    public void loopIntTo202() {
        for (int k = 0; k < 202; k++) {}
    }

    public void loopFloatTo177() {
        // Steps of 1.0f from 0 reach 177.0f exactly, stopping after 177 passes.
        for (float k = 0.000000f; k < 177.000000f; k += 1.000000f) {}
    }

    public void loopIntTo202Step() {
        for (short k = 0; k < 202; k++) {}
    }

    public void loopIntTo148() {
        for (int k = 0; k < 148; k++) {}
    }

    public void loopFloatTo227() {
        // 227 is well under the float exact-integer limit of 2^24, so the pass count is exactly
        // 227.
        for (float k = 0.000000f; k < 227.000000f; k += 1.000000f) {}
    }

    public void noOpL() {}

    public void noOpM() {}

    public void noOpN() {}
}
