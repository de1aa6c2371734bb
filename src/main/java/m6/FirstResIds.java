/*
 * Holds four consecutive int values in public static fields that any code may reassign.
 */
package m6;

/** Keep 4 resid values here */
public abstract class FirstResIds {

    public static int resId1  = 2131755038;
    public static int resId2  = 2131755039;
    public static int resId3  = 2131755040;
    public static int resId4  = 2131755041;
}
