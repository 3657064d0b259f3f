// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope under the invented name
// runtime.RestartScope (b0.j0_2 implements it).
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
}
