/*
 * Base for script objects with a name and a map of properties. Setting a null value deletes the
 * property, so hasProperty and getProperty agree on what exists. A missing name reads as
 * ScriptValue.UNDEFINED. Equality and hash depend only on the name, not on the properties. The
 * conversions are fixed: toBoolean is true and toNumber is NaN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A named value holding a mutable map of properties.
 */
public abstract class ObjectValue implements ScriptValue, PropertyContainer {
    public final HashMap<String, ScriptValue> properties = new HashMap<>();
    public final String name;

    public ObjectValue(String name) {
        this.name = name;
    }

    @Override
    public final void setProperty(String name, ScriptValue value) {
        // Null acts as delete, so afterwards hasProperty returns false and getProperty returns
        // UNDEFINED.
        if (value == null) {
            this.properties.remove(name);
        } else {
            this.properties.put(name, value);
        }
    }

    @Override
    public final Boolean toBoolean() {
        // True whatever the properties hold, even for an empty map.
        return true;
    }

    @Override
    public final Iterator keyIterator() {
        return new KeyIterator(this.properties.keySet().iterator());
    }

    @Override
    public final boolean hasProperty(String name) {
        return this.properties.containsKey(name);
    }

    @Override
    public final ScriptValue getProperty(String name) {
        // Returns UNDEFINED rather than null for a missing name, so callers need no null check.
        return this.properties.containsKey(name) ? this.properties.get(name) : ScriptValue.UNDEFINED;
    }

    @Override
    public ScriptValue asPrimitive() {
        return this;
    }

    @Override
    public final ScriptValue invokeMethod(String methodName, Environment environment, ArrayList arguments) {
        // "toString" is answered here with the object's name. Any other method name is wrapped in
        // a StringValue and passed with the same arguments to invokeBuiltin.
        if ("toString".equals(methodName)) {
            return new StringValue(this.name);
        }
        return PropertyContainer.invokeBuiltin(this, new StringValue(methodName), environment, arguments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectValue)) {
            return false;
        }
        ObjectValue objectValue = (ObjectValue) other;
        // Compares names only, so two objects with the same name but different properties are
        // equal. A null name equals only the same instance, and its hashCode of 0 stays consistent
        // with that.
        return this.name != null ? this.name.equals(objectValue.name) : false;
    }

    @Override
    public final int hashCode() {
        if (this.name != null) {
            return this.name.hashCode();
        }
        return 0;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Double toNumber() {
        // Any object converts to NaN, whatever its properties.
        return Double.NaN;
    }

    public abstract ScriptValue callFunction(Environment arg, List list);
}
