// Stand-in for ImageVector.Builder (obfuscated name; same as vector.ImageVectorBuilder): b = build, a = addPath.
package u0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, java.util.List<?> nodes, graphics.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    @Override
    protected vector.ImageVector create(String name) {
        return new e_2(name);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
