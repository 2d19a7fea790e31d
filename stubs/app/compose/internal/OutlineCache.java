package app.compose.internal;

/** Stand-in for the outline cache of a Compose graphics-layer shape (readable name): the keys of the last outline and the outline. */
public class OutlineCache {
    public Object shapeFactory;
    public Object shape;
    public Object outline;
    public long size;
    public Object direction;
    public Object density;
}
