// Stand-in for kotlinx.serialization's ObjectSerializer: _annotations holds its annotations.
package kotlinx.serialization.internal;

public final class ObjectSerializer {
    public final Object _annotations;

    public ObjectSerializer(Object annotations) {
        _annotations = annotations;
    }
}
