/*
 * Provides unrelated stateless methods: a static console printer, three methods each returning a
 * fresh Date, one method that always throws, and a run of empty methods and body-less counting
 * loops. No method shares state with or relies on another.
 */
package app.timing10;

import java.util.Date;

public class BenchSet4 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps the checked exception it throws into a RuntimeException, so each call fails unchecked
     * with the original as cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate2 and currentDate3; only the moment of the call sets the returned
     * value.
     */
    public Date currentDate1() {
        return new Date();
    }
public void doNothing1() {
}
public void doNothing2() {
}
public void doNothing3() {
}
public void countTo139() {
    for (int i = 0; i < 139;i++) {}
}
public void countDoubleTo128() {
    for (double i = 0; i < 128;i++) {}
}
public void doNothing4() {
}
public void countTo162() {
    for (int i = 0; i < 162;i++) {}
}
public void doNothing5() {
}
public void countLongTo134() {
    for (long i = 0; i < 134;i++) {}
}
public void countFloatTo180() {
    // The float counter stays exact for whole numbers this small, giving 180 passes.
    for (float i = 0; i < 180;i++) {}
}
public void countTo208() {
    for (int i = 0; i < 208;i++) {}
}
public void countTo155() {
    for (int i = 0; i < 155;i++) {}
}
public void countDoubleTo134() {
    for (double i = 0; i < 134;i++) {}
}
public void doNothing6() {
}
public void doNothing7() {
}
public void doNothing8() {
}
public void doNothing9() {
}
public void countTo157() {
    for (int i = 0; i < 157;i++) {}
}
public void doNothing10() {
}
public void countTo149() {
    for (int i = 0; i < 149;i++) {}
}
public void countTo162Alt() {
    for (int i = 0; i < 162;i++) {}
}
public void countDoubleTo176() {
    for (double i = 0; i < 176;i++) {}
}
public void countTo227() {
    for (int i = 0; i < 227;i++) {}
}
public void doNothing11() {
}
public void doNothing12() {
}
public void doNothing13() {
}
public void countTo228() {
    for (int i = 0; i < 228;i++) {}
}
public void doNothing14() {
}
public void countDoubleTo177() {
    for (double i = 0; i < 177;i++) {}
}
public void countTo196() {
    for (int i = 0; i < 196;i++) {}
}
public void doNothing15() {
}
public void countTo161() {
    for (int i = 0; i < 161;i++) {}
}
public void doNothing16() {
}
public void doNothing17() {
}
public void countTo182Short() {
    // The short counter is widened to int for the comparison with 182; when it reaches 182 the
    // test fails, so the loop makes 182 passes.
    for (short i = 0; i < 182;i++) {}
}
}
