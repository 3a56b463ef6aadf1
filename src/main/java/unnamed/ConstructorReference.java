package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements ConstructorCallable {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(11, AttemptStats.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JJJJJDLjava/lang/String;)V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
