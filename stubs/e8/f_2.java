// Stand-in for coil's file-descriptor counter (short name e8.f_2): a = the instance (the lock), b = /proc/self/fd, c = calls since the
// last count, d = time of the last count, e = whether hardware bitmaps are allowed.
package e8;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final java.io.File b = new java.io.File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private f_2() {
    }
}
