/*
 * A Pipeline that also reads a sample for a request and options.
 */
package unnamed;

public interface SourceReader extends Pipeline  {
    Object readSample(SampleRequest request, ReadOptions options, ContinuationBase continuation);
}
