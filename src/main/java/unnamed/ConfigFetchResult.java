/*
 * The declaration order fixes each constant's ordinal, from 0 for unknown to 5 for the fetcher's
 * HTTP runtime failure. Reordering the constants would break the numbering listed below.
 */
package unnamed;

public enum ConfigFetchResult {
    // Constant Description:
    // 0 - Unknown fetch result.
    // 1 - Fetch Noop where local active program is still valid.
    // 2 - Fetch Updated.
    // 3 - Fetch Noop where there is no new program.
    // 4 - Fetch Failed due to an invalid response.
    // 5 - Fetch Failed due to an HTTP runtime exception in the fetcher.
    RESULT_UNKNOWN,
    RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID,
    RESULT_UPDATED,
    RESULT_NOOP_NO_NEW_PROGRAM,
    RESULT_FAILURE_INVALID_RESPONSE,
    RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;

    ConfigFetchResult() {
    }

}
