/*
 * Gathers unrelated, stateless workload methods: printers, clock checks, Date factories,
 * always-throwing methods, empty loops and empty methods. The class has no fields, so calls are
 * independent and the order of calls does not matter.
 */
package app.timing6;

import java.util.Date;

public class SpinWorkloads {


public static void sayHello(String[] args) {
    System.out.println("Hello");    
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");    
}

/**
 * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public Date currentDate() {
    return new Date();    
}

public void checkClock1() {
    long time1 = System.currentTimeMillis();
    // Every condition reads the clock again rather than reusing one value. The backward line
    // prints only if the clock was set back; otherwise the equality test uses a third reading.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public Date freshDate() {
    return new Date();    
}

public void throwFailure2() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

/**
 * Returns a new Date on each call, just like currentDate and freshDate.
 */
public Date nowDate() {
    return new Date();    
}

public void spinInt1() {
    for(int i = 0; i < 222; ++i) {
    }
}

public void spinInt2() {
    for(int i = 0; i < 241; ++i) {
    }
}

public void spinInt3() {
    for(int i = 0; i < 150; ++i) {
    }
}

public void idle1() {
}

public void spinFloat1() {
    // Float increments of 1 stay exact up to 238, so the count is exactly 238.
    for(float i = 0; i < 238; i += 1) {
    }
}

public void spinInt4() {
    for(int i = 0; i < 131; ++i) {
    }
}

public void idle2() {
}

public void idle3() {
}

public void idle4() {
}

public void idle5() {
}

public void spinFloat2() {
    for(float i = 0; i < 131; i += 1) {
    }
}

public void spinInt5() {
    for(int i = 0; i < 163; ++i) {
    }
}

public void spinInt6() {
    for(int i = 0; i < 225; ++i) {
    }
}

public void idle6() {
}

public void spinInt7() {
    for(int i = 0; i < 168; ++i) {
    }
}

public void idle7() {
}

public void spinInt8() {
    for(int i = 0; i < 161; ++i) {
    }
}

public void spinFloat3() {
    for(float i = 0; i < 141; i += 1) {
    }
}

public void spinInt9() {
    for(int i = 0; i < 216; ++i) {
    }
}

public void spinInt10() {
    for(int i = 0; i < 220; ++i) {
    }
}

public void idle8() {
}

public void idle9() {
}

public void spinInt11() {
    for(int i = 0; i < 237; ++i) {
    }
}

public void spinFloat4() {
    for(float i = 0; i < 142; i += 1) {
    }
}

public void spinInt12() {
    for(int i = 0; i < 156; ++i) {
    }
}

public void idle10() {
}

public void idle11() {
}

public void spinInt13() {
    for(int i = 0; i < 171; ++i) {
    }
}

public void spinInt14() {
    for(int i = 0; i < 253; ++i) {
    }
}

public void idle12() {
}

public void spinLong1() {
    // The long counter gives 242 iterations; 242 is nowhere near overflow for any of these counter
    // types.
    for(long i = 0; i < 242; ++i) {
    }
}

public void idle13() {
}

public void spinLong2() {
    for(long i = 0; i < 139; ++i) {
    }
}

public void idle14() {
}

public void idle15() {
}

public void idle16() {
}

public void spinLong3() {
    for(long i = 0; i < 132; ++i) {
    }
}

public void spinInt15() {
    // Runs 177 empty iterations with an int counter, then returns.
    for(int i = 0; i < 177; ++i) {
    }
}


}
