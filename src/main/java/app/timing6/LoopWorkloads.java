/*
 * Collects stateless workload methods: static greeting printers, clock comparisons that print one
 * of three lines, Date factories, methods that always throw, empty counting loops, and methods
 * with empty bodies. No method reads or writes shared state, so any of them can be called alone or
 * in any sequence. The loops are the only parts whose cost depends on a constant, namely their
 * bound and counter type.
 */
package app.timing6;

import java.util.Date;

public class LoopWorkloads {


/**
 * Prints a single Hello line on each call, whatever args holds, including null.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");    
}

/**
 * Produces the same output as sayHello; the array argument is ignored here too.
 */
public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");    
}

public void checkClock() {
    long time1 = System.currentTimeMillis();
    // If the second reading equals time1, the else-if still takes a third reading. With time1 =
    // 500, readings of 500 then 500 print "Time stood still!", while 500 then 501 print the
    // forward line.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public Date currentDate() {
    return new Date();    
}

/**
 * Like currentDate, it returns a new Date for the current instant rather than a cached one, so
 * callers may modify the result freely.
 */
public Date freshDate() {
    return new Date();    
}

public void checkClockAgain() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public Date nowDate() {
    return new Date();    
}

/**
 * Each call ends in a RuntimeException whose cause is a plain Exception with message "Failed"; no
 * path completes normally.
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailureAgain() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailureOnce() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void spinInt1() {
    for(int i = 0; i < 187; ++i) {
    }
}

public void idle1() {
}

public void spinInt2() {
    for(int i = 0; i < 215; ++i) {
    }
}

public void idle2() {
}

public void spinInt3() {
    for(int i = 0; i < 243; ++i) {
    }
}

public void spinIntShort1() {
    // The short counter is promoted to int for the compare, and 165 fits well inside short, so
    // there are exactly 165 passes with no wraparound.
    for(short i = 0; i < 165; ++i) {
    }
}

public void idle3() {
}

public void spinInt4() {
    for(int i = 0; i < 138; ++i) {
    }
}

public void spinFloat1() {
    // Adding 1 keeps i an exact whole number in float throughout, so the loop stops after 235
    // passes, just as an int counter would.
    for(float i = 0; i < 235; i += 1) {
    }
}

public void idle4() {
}

public void idle5() {
}

public void spinIntShort2() {
    for(short i = 0; i < 151; ++i) {
    }
}

public void spinInt5() {
    for(int i = 0; i < 203; ++i) {
    }
}

public void idle6() {
}

public void spinDouble1() {
    // The double counter counts 0, 1, … 185 exactly, giving 186 iterations with floating-point
    // increments.
    for(double i = 0; i < 186; i += 1) {
    }
}

public void idle7() {
}

public void spinInt6() {
    for(int i = 0; i < 194; ++i) {
    }
}

public void spinLong1() {
    // The long counter runs 211 iterations; the wider type changes the arithmetic used, not the
    // count.
    for(long i = 0; i < 211; ++i) {
    }
}

public void idle8() {
}

public void spinInt7() {
    for(int i = 0; i < 225; ++i) {
    }
}

public void spinInt8() {
    for(int i = 0; i < 216; ++i) {
    }
}

public void idle9() {
}

public void idle10() {
}

public void spinLong2() {
    for(long i = 0; i < 228; ++i) {
    }
}

public void spinIntShort3() {
    for(short i = 0; i < 130; ++i) {
    }
}

public void idle11() {
}

public void spinInt9() {
    for(int i = 0; i < 153; ++i) {
    }
}

public void spinInt10() {
    for(int i = 0; i < 163; ++i) {
    }
}

public void spinLong3() {
    for(long i = 0; i < 131; ++i) {
    }
}

public void spinDouble2() {
    for(double i = 0; i < 175; i += 1) {
    }
}

public void spinInt11() {
    for(int i = 0; i < 189; ++i) {
    }
}

public void spinFloat2() {
    for(float i = 0; i < 129; i += 1) {
    }
}

public void spinDouble3() {
    for(double i = 0; i < 236; i += 1) {
    }
}

public void spinInt12() {
    for(int i = 0; i < 157; ++i) {
    }
}

public void spinInt13() {
    for(int i = 0; i < 217; ++i) {
    }
}

public void spinInt14() {
    for(int i = 0; i < 226; ++i) {
    }
}

public void spinInt15() {
    for(int i = 0; i < 193; ++i) {
    }
}

public void idle12() {
}

public void spinInt16() {
    for(int i = 0; i < 153; ++i) {
    }
}

public void spinInt17() {
    for(int i = 0; i < 137; ++i) {
    }
}

public void spinInt18() {
    for(int i = 0; i < 229; ++i) {
    }
}

public void spinInt19() {
    for(int i = 0; i < 143; ++i) {
    }
}

public void spinIntShort4() {
    for(short i = 0; i < 206; ++i) {
    }
}

public void spinInt20() {
    for(int i = 0; i < 155; ++i) {
    }
}

public void spinIntShort5() {
    for(short i = 0; i < 134; ++i) {
    }
}

public void spinDouble4() {
    for(double i = 0; i < 183; i += 1) {
    }
}

public void spinInt21() {
    for(int i = 0; i < 170; ++i) {
    }
}

public void idle13() {
}

public void spinInt22() {
    for(int i = 0; i < 227; ++i) {
    }
}

public void spinInt23() {
    for(int i = 0; i < 243; ++i) {
    }
}

public void spinLong4() {
    for(long i = 0; i < 216; ++i) {
    }
}

public void idle14() {
}


}
