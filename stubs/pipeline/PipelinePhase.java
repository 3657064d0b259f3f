// Stand-in for io.ktor.util.pipeline.PipelinePhase (invented name pipeline.PipelinePhase). The served class is final,
// so this holds one (u).
package pipeline;

public class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase u;

    public PipelinePhase(io.ktor.util.pipeline.PipelinePhase u) {
        this.u = u;
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
