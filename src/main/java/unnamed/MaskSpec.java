/*
 * Serializable mask description used by an animation evaluator. The bit-flag constructor fills
 * absent properties with defaults and pushes the optional expansion toggle into the path, while
 * the plain constructor builds instances directly and is the one copy uses. getProperty answers
 * four key names, evaluating keyframed values at the scope's current frame and passing other keys
 * to the EmptyResult default; prepare forwards a context to the animated values.
 */
package unnamed;

@Serializable
public final class MaskSpec implements SpecNode, EmptyResult {

    public static final MaskSpecCompanion Companion = new MaskSpecCompanion();
    public final boolean inverted;
    public final PathValue maskPath;
    public final KeyframedValue maskOpacity;
    public final KeyframedValue maskExpansion;
    public final String mode;
    public final Boolean maskExpansionEnabled;
    public final String name;

    // Bits of seen mark which properties were present when deserialized.
    public MaskSpec(int seen, boolean inverted, PathValue maskPath, KeyframedValue maskOpacity, String mode, Boolean maskExpansionEnabled, KeyframedValue maskExpansion, String name) {
        // An absent invert becomes false, and absent path, opacity, expansion toggle, expansion
        // and name become null.
        this.inverted = (seen & 1) == 0 ? false : inverted;
        if ((seen & 2) == 0) {
            this.maskPath = null;
        } else {
            this.maskPath = maskPath;
        }
        if ((seen & 4) == 0) {
            this.maskOpacity = null;
        } else {
            this.maskOpacity = maskOpacity;
        }
        // An absent mode gets a fixed default string instead of null.
        if ((seen & 8) == 0) {
            MaskMode.Companion.getClass();
            this.mode = "i";
        } else {
            this.mode = mode;
        }
        if ((seen & 0x10) == 0) {
            this.maskExpansionEnabled = null;
        } else {
            this.maskExpansionEnabled = maskExpansionEnabled;
        }
        if ((seen & 0x20) == 0) {
            this.maskExpansion = null;
        } else {
            this.maskExpansion = maskExpansion;
        }
        if ((seen & 0x40) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // The toggle reaches the path only when both were present. For example, with seen bits 2
        // and 0x10 set and a false toggle, setExpansionEnabled(false) is called on the PathValue
        // instance that was passed in.
        Boolean expansionEnabled = this.maskExpansionEnabled;
        if (expansionEnabled != null) {
            PathValue path = this.maskPath;
            if (path != null) {
                path.setExpansionEnabled(expansionEnabled);
            }
        }
    }

    /**
     * Keys are matched by their toString text, and a null key skips the switch.
     */
    @Override
    public final Object getProperty(EmptyResult key, EvaluationScope scope, ContinuationRef continuation) {
        String keyName;
        if (key != null) {
            keyName = key.toString();
        } else {
            keyName = null;
        }
        if (keyName != null) {
            switch (keyName) {
                // invert is always wrapped by the scope, even when it is false.
                case "invert": {
                    Boolean invert = inverted;
                    scope.getClass();
                    return scope.wrap(invert);
                }
                // Example: with expansion keyframes, the value at the scope's frame is returned as
                // a wrapped Float; with none, null is returned rather than falling through to the
                // default lookup.
                case "maskExpansion": {
                    AnimatableValue expansion = this.maskExpansion;
                    if (expansion != null) {
                        float floatValue = ((Number) expansion.valueAt(SerializerExt.frameOf(scope))).floatValue();
                        return scope.wrap(new Float(floatValue));
                    }
                    return null;
                }
                // The path is returned unwrapped and may be null.
                case "maskPath":
                    return maskPath;
                case "maskOpacity": {
                    AnimatableValue opacity = this.maskOpacity;
                    if (opacity != null) {
                        float floatValue = ((Number) opacity.valueAt(SerializerExt.frameOf(scope))).floatValue();
                        return scope.wrap(new Float(floatValue));
                    }
                    return null;
                }
                default:
                    break;
            }
        }
        // Null keys and unmatched names go to the shared default lookup.
        return EmptyResult.defaultProperty(this, key, scope, continuation);
    }

    /**
     * Calls copy on each nested value that is present and shares the strings. Because the
     * six-argument constructor is used, the copy's maskExpansionEnabled is null.
     */
    public final MaskSpec copy() {
        PathValue maskPath = this.maskPath;
        PathValue pathCopy = maskPath != null ? maskPath.copy() : null;
        KeyframedValue maskOpacity = this.maskOpacity;
        KeyframedValue opacityCopy = maskOpacity != null ? maskOpacity.copy() : null;
        KeyframedValue maskExpansion = this.maskExpansion;
        KeyframedValue expansionCopy = maskExpansion != null ? maskExpansion.copy() : null;
        String name = this.name;
        return new MaskSpec(inverted, pathCopy, opacityCopy, mode, expansionCopy, name);
    }

    @Override
    public final void prepare(PrepareContext context) {
        context.getClass();
        ValueNode maskOpacity = this.maskOpacity;
        if (maskOpacity != null) {
            maskOpacity.prepare(context);
        }
        ValueNode maskExpansion = this.maskExpansion;
        if (maskExpansion != null) {
            maskExpansion.prepare(context);
        }
    }

    /**
     * A null mode fails in getClass, and maskExpansionEnabled is always null here, so the path's
     * expansion flag is left untouched.
     */
    public MaskSpec(boolean inverted, PathValue maskPath, KeyframedValue maskOpacity, String mode, KeyframedValue maskExpansion, String name) {
        mode.getClass();
        this.inverted = inverted;
        this.maskPath = maskPath;
        this.maskOpacity = maskOpacity;
        this.mode = mode;
        this.maskExpansionEnabled = null;
        this.maskExpansion = maskExpansion;
        this.name = name;
    }
}
