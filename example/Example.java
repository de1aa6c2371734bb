/*
 * Prints values read straight from the static fields of both id classes, so the output shows
 * whatever those fields hold when main runs; the later write changes that shared state.
 */
import m6.FirstResIds;
import o5.SecondResIds;

/** Reads a few ids from both classes, then reassigns one and reads it again. */
public class Example {

    public static void main(String[] args) {
        System.out.println("FirstResIds: " + FirstResIds.resId1 + " " + FirstResIds.resId2 + " "
                + FirstResIds.resId3 + " " + FirstResIds.resId4);
        System.out.println("SecondResIds.resId001 = " + SecondResIds.resId001);
        System.out.println("SecondResIds.resId131 = " + SecondResIds.resId131);
        System.out.println("SecondResIds.resId266 = " + SecondResIds.resId266);
        // This assignment compiles only because resId001 is not final, and every later read in the
        // same JVM sees the new value.
        SecondResIds.resId001 = 2131755000;
        System.out.println("after reassigning, SecondResIds.resId001 = " + SecondResIds.resId001);
    }
}
