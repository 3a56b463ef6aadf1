/*
 * Returns dv0.d of a two-term dot product: entries 0 and 1 of each of the first two lists are
 * evaluated and multiplied pairwise, e.g. 1·2 + 3·4 = 14.
 */
package unnamed

suspend fun WeightedScoreSuspend(
    evaluator: ScoreEvaluator,
    inputs: List<List<*>>,
): Float {
    val inputA = inputs[0] as List<*>
    val inputB = inputs[1] as List<*>

    val a = (evaluator.j(inputA[0] as EmptyResult) as Number).toFloat()
    val b = (evaluator.j(inputB[0] as EmptyResult) as Number).toFloat()
    val c = (evaluator.j(inputA[1] as EmptyResult) as Number).toFloat()
    val d = (evaluator.j(inputB[1] as EmptyResult) as Number).toFloat()

    return dv0.d(a * b + c * d)
}
