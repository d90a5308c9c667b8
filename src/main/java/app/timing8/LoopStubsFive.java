/*
 * Groups unrelated methods with no fields or shared state, so no call order matters. Some print a
 * fixed message, one returns the current time as a new Date, several always throw, and the rest
 * either spin through a counting loop with an empty body or return at once.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsFive {

/**
 * Static, and args is never read, so any array or null gives the same result: Hello printed on its
 * own line.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public void throwFailure7() {
try {
// Wrapping the checked Exception in a RuntimeException lets the method declare no throws clause.
// Callers always receive the unchecked wrapper, and the original is reachable through getCause().
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTime8() {
// Each condition takes a fresh clock reading rather than reusing one. A backward clock step
// between the first two reads prints the first message. A third reading still equal to start
// prints the second. Any other case falls through to the last.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTime9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate10() {
// A new mutable Date is built on every call, set to the current time in milliseconds, so changing
// one returned value never changes another.
return new Date();
}

public void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTime12() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopInt15() {
// i is local and the body is empty, so the only effect is 232 increments and comparisons. Nothing
// is stored or returned.
for (int i = 0; i < 232; i++) {
}
}

public void loopInt16() {
for (int i = 0; i < 162; i++) {
}
}

public void emptyStub17() {
}

public void emptyStub18() {
}

public void loopInt19() {
for (int i = 0; i < 149; i++) {
}
}

public void loopInt20() {
for (int i = 0; i < 161; i++) {
}
}

public void emptyStub21() {
}

public void loopInt22() {
for (int i = 0; i < 238; i++) {
}
}

public void loopInt23() {
for (int i = 0; i < 184; i++) {
}
}

public void loopInt24() {
for (int i = 0; i < 235; i++) {
}
}

public void loopLong25() {
for (long i = 0; i < 161; i++) {
}
}

public void loopLong26() {
for (long i = 0; i < 232; i++) {
}
}

public void loopInt27() {
for (int i = 0; i < 144; i++) {
}
}

public void emptyStub28() {
}

public void loopLong29() {
for (long i = 0; i < 129; i++) {
}
}

public void loopInt30() {
for (int i = 0; i < 246; i++) {
}
}

public void emptyStub31() {
}

public void loopInt32() {
for (int i = 0; i < 133; i++) {
}
}

public void loopFloat33() {
for (float i = 0; i < 254; i++) {
}
}

public void emptyStub34() {
}

public void loopInt35() {
for (int i = 0; i < 222; i++) {
}
}

public void loopDouble36() {
// A double counter stepping by 1 lands exactly on each whole number, so the loop stops after 224
// passes just as an int loop would.
for (double i = 0; i < 224; i++) {
}
}

public void loopDouble37() {
for (double i = 0; i < 136; i++) {
}
}

public void loopInt38() {
for (int i = 0; i < 170; i++) {
}
}

public void loopFloat39() {
for (float i = 0; i < 139; i++) {
}
}

public void loopInt40() {
for (int i = 0; i < 255; i++) {
}
}

public void loopInt41() {
for (int i = 0; i < 162; i++) {
}
}

public void loopInt42() {
for (int i = 0; i < 198; i++) {
}
}

public void loopInt43() {
for (int i = 0; i < 200; i++) {
}
}

public void emptyStub44() {
}

public void emptyStub45() {
}

public void emptyStub46() {
}

public void emptyStub47() {
}

public void emptyStub48() {
}

public void loopInt49() {
for (int i = 0; i < 166; i++) {
}
}

public void loopDouble50() {
for (double i = 0; i < 224; i++) {
}
}

public void loopInt51() {
for (int i = 0; i < 214; i++) {
}
}

public void loopInt52() {
for (int i = 0; i < 169; i++) {
}
}

public void emptyStub53() {
}

public void emptyStub54() {
}

public void loopInt55() {
for (int i = 0; i < 134; i++) {
}
}

public void loopLong56() {
for (long i = 0; i < 178; i++) {
}
}

public void loopInt57() {
for (int i = 0; i < 177; i++) {
}
}

public void loopInt58() {
for (int i = 0; i < 153; i++) {
}
}

public void emptyStub59() {
}

}
