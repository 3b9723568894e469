// Stand-in for a projection sub-mesh the shrinker put in package i8 (short name i8.k0_2; the media library's
// Projection.SubMesh): texture id, draw mode, vertex positions (x, y, z) and texture coordinates (u, v).
package i8;

public final class k0_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public k0_2(int textureId, int drawMode, float[] positions, float[] textureCoords) {
        this.a = textureId;
        this.b = drawMode;
        this.c = positions;
        this.d = textureCoords;
    }
}
