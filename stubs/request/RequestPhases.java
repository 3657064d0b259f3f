// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (invented name request.RequestPhases).
package request;

/**
 * Holds only Render, unlike Ktor's Phases, which has five request phases.
 */
public final class RequestPhases {
    private RequestPhases() {}

    /** HttpRequestPipeline.Render */
    public static final pipeline.PipelinePhase requestPhase =
            new pipeline.PipelinePhase(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());
}
