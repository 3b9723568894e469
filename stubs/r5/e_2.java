// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (short name r5.e_2): its sub-meshes.
package r5;

public class e_2 {
    public final Object[] a;

    public e_2(Object[] subMeshes) {
        this.a = subMeshes;
    }
}
