// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (invented name response.ResponsePhases).
package response;

/**
 * Holds only Parse, unlike Ktor's Phases, which has five response phases.
 */
public final class ResponsePhases {
    private ResponsePhases() {}

    /** HttpResponsePipeline.Parse */
    public static final pipeline.PipelinePhase responsePhase =
            new pipeline.PipelinePhase(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
}
