/*
 * Integer request codes that tell camera and external-storage permission requests apart.
 */
package geeta.yatharth.punjabigeeta.permission;

public class PermissionCode {
    public static final int PERMISSIONCAMERA = 1;
    public static final int PERMISSIONWRITEEXTERNAL = 2;
}
