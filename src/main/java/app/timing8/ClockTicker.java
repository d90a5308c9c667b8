/*
 * Offers three Date factories that each return the current time in a new object and three methods
 * that always end by throwing an unchecked exception. The rest are empty no-op methods and empty
 * loops counting to fixed bounds with int, float, double and short-cast counters; there are no
 * fields and no shared state.
 */
package app.timing8;

import java.util.Date;

public class ClockTicker {

    /**
     * Allocates a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call fails
     * unchecked with the "Failed" exception as cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }     public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }     public Date currentDateThree() {
        return new Date();
    }
    public void loopInt132() {
        for (int i = 0; i < 132; i++) { }
    }

    /**
     * Double represents these whole numbers exactly, so the loop stops after 240 passes.
     */
    public void loopDouble240() {
        for (double i = 0; i < 240; i++) { }
    }

    public void loopInt241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void loopDouble221() {
        for (double i = 0; i < 221; i++) { }
    }
    public void doNothingA() {}

    public void loopInt193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void loopInt160() {
        for (int i = 0; i < 160; i++) { }
    }
    public void doNothingB() {}
    public void doNothingC() {}

    public void loopInt149() {
        for (int i = 0; i < 149; i++) { }
    }
    public void doNothingD() {}
    public void doNothingE() {}

    public void loopFloat207() {
        for (float i = 0; i < 207; i++) { }
    }

    /**
     * Casting to short after each increment keeps 1 to 193 unchanged, so the count matches a plain
     * int loop.
     */
    public void loopIntShort193() {
        for (int i = 0; i < 193; i++,i=(short)i) { }
    }

    public void loopInt203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void loopInt209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void loopIntShort203() {
        for (int i = 0; i < 203; i++,i=(short)i) { }
    }

    public void loopIntShort213() {
        for (int i = 0; i < 213; i++,i=(short)i) { }
    }

    public void loopDouble161() {
        for (double i = 0; i < 161; i++) { }
    }

    public void loopInt237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void loopInt208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void loopDouble222() {
        for (double i = 0; i < 222; i++) { }
    }
    public void doNothingF() {}
    public void doNothingG() {}

    public void loopFloat155() {
        for (float i = 0; i < 155; i++) { }
    }
    public void doNothingH() {}
    public void doNothingI() {}

    public void loopFloat231() {
        for (float i = 0; i < 231; i++) { }
    }

    /**
     * Double counter of 190 exact passes with an empty body.
     */
    public void loopDouble190() {
        for (double i = 0; i < 190; i++) { }
    }
    public void doNothingJ() {}

}
