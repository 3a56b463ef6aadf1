/*
 * Wraps the NamedLongValue constructor that takes a String and a long as a callable reference of
 * arity 2. The single shared instance is CONSTRUCTOR.
 */
package unnamed;

import java.util.Objects;

public final class NamedLongValueConstructorRef extends FunctionReferenceBase implements BinaryFunction {
    public static final NamedLongValueConstructorRef CONSTRUCTOR = new NamedLongValueConstructorRef(2, NamedLongValue.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final String s = (String)p1;
        // Any Number is accepted. For example, an Integer 5 becomes 5L, and a Double 2.9 truncates
        // to 2L.
        final long value = ((Number)p2).longValue();
        Objects.requireNonNull(s);
        return new NamedLongValue(s, value);
    }

    public NamedLongValueConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
