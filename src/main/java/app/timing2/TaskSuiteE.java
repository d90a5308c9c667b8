/*
 * Holds standalone methods with no fields: wrapped-exception throwers that never return normally,
 * getters that return a new Date for the current time, static methods printing Hello, and counting
 * loops with empty bodies to fixed bounds. No method calls another or shares state, so calls can
 * come in any order.
 */
package app.timing2;

import java.util.Date;

public class TaskSuiteE {

    public void raiseFailure() {
        // Always ends in the catch block; callers see a RuntimeException whose cause is the
        // Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        // A fresh, mutable Date for the current millisecond on each call.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello on its own line without reading args.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo193() {
        // Int counter, 193 passes, ending with i at 193.
        for (int i = 0; i < 193; i++) {}
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinLongTo193() {
        for (long i = 0; i < 193; i++) {}
    }

    public void noOpStep1() {}

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i++) {}
    }

    public void spinDoubleTo230() {
        for (double i = 0; i < 230; i++) {}
    }

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void spinLongTo151() {
        for (long i = 0; i < 151; i++) {}
    }

    public void spinIntTo227Short() {
        // A short counter despite the name; 227 is far inside short's range, so 227 passes end
        // normally.
        for (short i = 0; i < 227; i++) {}
    }

    public void noOpStep4() {}

    public void spinIntTo231() {
        // Short counter named count, 231 passes.
        for (short count = 0; count < 231; count++) {}
    }

    public void spinFloatTo226() {
        for (float i = 0; i < 226; i++) {}
    }

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void spinFloatTo179() {
        for (float i = 0; i < 179; i++) {}
    }

    public void spinFloatTo159() {
        for (float i = 0; i < 159; i++) {}
    }

    public void spinIntTo139() {
        for (short s = 0; s < 139; s++) {}
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void noOpStep7() {}

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {}
    }

    public void spinFloatTo168() {
        for (float i = 0; i < 168; i++) {}
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void noOpStep8() {}

    public void noOpStep9() {}

    public void spinIntTo153() {
        for (short i = 0; i < 153; i++) {}
    }

    public void noOpStep10() {}

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void spinLongTo229() {
        for (long i = 0; i < 229; i++) {}
    }

    public void spinIntTo128() {
        // 128 exceeds byte's range but sits far inside short's, so the short counter reaches 128
        // after 128 passes without wrapping.
        for (short s = 0; s < 128; s++) {}
    }

    public void noOpStep15() {}

    public void spinDoubleTo235() {
        // Double counter, 235 passes.
        for (double i = 0; i < 235; i++) {}
    }

    public void noOpStep16() {}

    public void spinFloatTo181() {
        for (float i = 0; i < 181; i++) {}
    }

    public void noOpStep17() {}

    public void noOpStep18() {}

    public void spinDoubleTo199() {
        // Double counter, 199 passes, ending at 199.0.
        for (double i = 0; i < 199; i++) {}
    }
}
