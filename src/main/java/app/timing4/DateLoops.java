/*
 * Groups instance methods with no shared state: some build a fresh Date for the current time, two
 * always throw, and the rest run counting loops that leave no result, so callers may invoke any of
 * them in any order. The static greeter writes one line to standard output.
 */
package app.timing4;

import java.util.Date;

public class DateLoops { public static void printHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Always throws. The checked Exception is caught at once and rethrown inside an unchecked wrapper
 * that keeps it as the cause, so the method needs no throws clause and callers find the message
 * "Failed" via getCause().
 */
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Each call builds a new Date stamped at construction time, so two callers never share one mutable
 * instance.
 */
public Date currentDate() {
    return new Date();
}

/**
 * A double counter steps by exactly 1.0 here; whole numbers this small are exact in double, so the
 * body-less loop runs 241 times.
 */
public void loopDoubleTo241() {
    for (double count = 0; count < 241; count++) {
    }
}

public void doNothing() {
}

public void loopIntTo159() {
    for (int index = 0; index < 159; index++) {
    }
}

public void doNothing2() {
}

public Date currentDate2() {
    return new Date();
}

public void loopIntTo197() {
    for (int index = 0; index < 197; index++) {
    }
}

public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void loopIntTo142() {
    for (int count = 0; count < 142; count++) {
    }
}

public void doNothing3() {
}

public Date currentDate3() {
    return new Date();
}

public void loopIntTo239() {
    for (int index = 0; index < 239; index++) {
    }
}

public void doNothing4() {
}

public void loopIntTo217() {
    for (int index = 0; index < 217; index++) {
    }
}

public void doNothing5() {
}

public void loopLongTo171() {
    long count = 0;
    while (count < 171) {
        ;
        count++;
    }
}

public void doNothing6() {
}

public void loopIntTo177() {
    for (int width = 0; width < 177; width++) {
    }
}

public void doNothing7() {
}

public void loopIntTo248() {
    for (int j = 0; j < 248; j++) {
    }
}

public void loopIntTo242() {
    for (int index = 0; index < 242; index++) {
    }
}

public void doNothing8() {
}

public void loopIntTo166() {
    for (int j = 0; j < 166; j++) {
    }
}

public void doNothing9() {
}

public void loopIntTo130() {
    for (int index = 0; index < 130; index++) {
    }
}

public void loopDoubleTo195() {
    double index = 0;
    while (index < 195) {
        index++;
    }
}

public void doNothing10() {
}

public void loopIntTo163() {
    for (int number = 0; number < 163; number++) {
    }
}

public void loopDoubleTo144() {
    double index = 0;
    while (index < 144) {
        index++;
    }
}

public void loopIntTo144() {
    int index = 0;
    while (index < 144) {
        ;
        index += 1;
    }
}

public void doNothing11() {
}

public void loopIntTo155() {
    for (int width = 0; width < 155; width++) {
    }
}
}
