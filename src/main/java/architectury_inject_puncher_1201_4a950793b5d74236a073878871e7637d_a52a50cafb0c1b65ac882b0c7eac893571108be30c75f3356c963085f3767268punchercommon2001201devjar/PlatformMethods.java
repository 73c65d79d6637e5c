/*
 * Reports the current platform target, which is always the fixed string "forge"; there is no
 * state.
 */
package architectury_inject_puncher_1201_4a950793b5d74236a073878871e7637d_a52a50cafb0c1b65ac882b0c7eac893571108be30c75f3356c963085f3767268punchercommon2001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
