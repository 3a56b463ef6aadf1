package unnamed;

public final class SumFunction extends FunctionReferenceBase implements QuadFunction {
    public static final SumFunction SUM = new SumFunction(4, JsOperations.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public SumFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((JsOperations) obj).sum((EmptyResult) obj2, (EmptyResult) obj3, (Continuation) obj4);
    }
}
