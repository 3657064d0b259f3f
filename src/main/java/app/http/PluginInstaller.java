/*
 * Shared one-argument callbacks told apart by variant. Variant 0 installs handlers on an
 * HttpClientCore's request and response pipelines. Variant 1 receives an object from the ktor CIO
 * engine package, and any other variant receives any object. Both pass their argument to
 * Intrinsics.f and return Unit with no other effect.
 */
package app.http;

import core.Unit;

import state.ErrorState;

import jvm.Intrinsics;
import jvm.LambdaBase;

import functions.ClickCallback;

import pipeline.PhasePipeline;
import pipeline.PipelinePhase;

import plugins.RequestInterceptor;
import plugins.SavedDateModel;

import request.RequestPhases;

import response.ResponsePhases;

public final class PluginInstaller extends LambdaBase implements ClickCallback {
    public static final PluginInstaller clientInstance;
    public static final PluginInstaller defaultInstance;
    /**
     * engineInstance is also the starting value that ValueDelegate gives to kinds without a
     * default of their own.
     */
    public static final PluginInstaller engineInstance;
    public final int variant;

    static {
        // All three instances pass 1 to LambdaBase; only variant tells them apart.
        final int i = 1;
        defaultInstance = new PluginInstaller(i, 0);
        engineInstance = new PluginInstaller(i, 1);
        clientInstance = new PluginInstaller(i, 2);
    }

    public PluginInstaller(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object $this$null) {
        switch (this.variant) {
            case 0:
                HttpClientCore install = (HttpClientCore) $this$null;
                Intrinsics.f(install, "$this$install");
                PipelinePhase requestPhase = RequestPhases.requestPhase;
                // One RequestInterceptor goes on the request phase before the two response-side
                // handlers are added.
                RequestInterceptor requestInterceptor = new RequestInterceptor(3, null, 1);
                install.requestPipeline.intercept(requestPhase, requestInterceptor);
                PipelinePhase responsePhase = ResponsePhases.responsePhase;
                SavedDateModel savedDateModel = new SavedDateModel(install, null);
                // Both response handlers go on the same phase in this call order, SavedDateModel
                // first and ErrorState second.
                PhasePipeline responsePipeline = install.responsePipeline;
                responsePipeline.intercept(responsePhase, savedDateModel);
                responsePipeline.intercept(responsePhase, new ErrorState(3, null));
                return Unit.INSTANCE;
            case 1:
                io.ktor.client.engine.cio.f_2 shared = (io.ktor.client.engine.cio.f_2) $this$null;
                Intrinsics.f(shared, "$this$shared");
                return Unit.INSTANCE;
            default:
                Intrinsics.f($this$null, "$this$null");
                return Unit.INSTANCE;
        }
    }
}
