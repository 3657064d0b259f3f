// Stand-in for io.ktor.util.pipeline.Pipeline (invented name pipeline.PhasePipeline): a served pipeline (u), such as a
// client's request or response pipeline, that the app's code adds interceptors to.
package pipeline;

public class PhasePipeline {
    public final io.ktor.util.pipeline.Pipeline u;

    public PhasePipeline(io.ktor.util.pipeline.Pipeline u) {
        this.u = u;
    }

    /** intercept(phase, block): block is a suspend (PipelineContext, subject) -> Unit. */
    @SuppressWarnings("unchecked")
    public void intercept(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        u.intercept(phase.u, block);
    }
}
