package app.share.flow;

/** The share page's creation parameter under the name its view-model definition asks Koin for (share.ShareParams). */
public interface ShareFlowParam extends sharing.ShareWrapper {
}
