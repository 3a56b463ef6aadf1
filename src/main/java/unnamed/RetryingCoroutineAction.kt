/*
 * Repeats a body action while a guard evaluates true, inside a scope opened on the execution
 * context, and returns Completed once the loop ends. Labelled signals thrown by the body either
 * skip to the next guard check or end the loop, and signals carrying any other label propagate to
 * an enclosing loop.
 */
package unnamed

/**
 * Runs [preAction] once, then [body] for as long as the guard holds. [onFailure] runs after every pass, whether the
 * body finished, was interrupted by a labelled signal or threw.
 */
class RetryingCoroutineAction(
    private val preAction: Action?, private val onFailure: Action?, private val guard: Action?, private val body: Action
) : Action(), SessionAction {

    // Label that break/continue signals must carry to be handled by this loop.
    private var label: String? = null

    // Without a guard the loop runs until the body breaks out of it.
    private val guardCheck: suspend (ExecutionContext) -> Boolean =
        if (guard == null) ({ _ -> true }) else ({ context -> guard.execute(context).asBoolean() })

    override fun setLabel(label: String?) {
        this.label = label
    }

    override suspend fun runPurchase(tc: ExecutionContext): Any {
        tc.withScope { scope -> runLoop(scope) }
        return Completed
    }

    private suspend fun runLoop(context: ExecutionContext) {
        preAction?.execute(context)
        while (guardCheck(context)) {
            try {
                // A ReceiptError aimed at this loop acts like continue: the pass ends and the
                // guard is checked again.
                body.execute(context)
            } catch (e: ReceiptError) {
                // Signals aimed at another loop pass through.
                if (e.destination != label) throw e
            } catch (e: TokenError) {
                // A TokenError aimed at this loop ends it like a break, and the finally block
                // still runs onFailure before returning.
                if (e.destination != label) throw e
                return
            } finally {
                onFailure?.execute(context)
            }
        }
    }
}
