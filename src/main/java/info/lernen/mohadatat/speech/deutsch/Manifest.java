/*
 * Holds the package's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package info.lernen.mohadatat.speech.deutsch;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="info.lernen.mohadatat.speech.deutsch.permission.C2D_MESSAGE";
    }
}
