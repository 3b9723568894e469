package app.sources;

import app.iptv.ui.LoadSourceCoroutine;

import v0.s0;

/**
 * The effect of SourceDialogs.playlistSourceDialog keyed on the local file path (kind 3): when a local path is set,
 * the list text is read from that file on the IO dispatcher (LoadSourceCoroutine kind 0: "" when it cannot be read)
 * into contentState, with readingState true while it is read (the editor shows "正在读取列表内容…" meanwhile). With no
 * local path nothing is read and readingState goes false.
 */
public final class PathChangedEffect extends na.i_2 implements va.e_2 {
    public final s0 pathState;
    public final s0 readingState;
    public final s0 contentState;
    public final int kind;
    private int label;

    public PathChangedEffect(s0 pathState, s0 readingState, s0 contentState, la.c_2 completion, int kind) {
        super(2, completion);
        this.pathState = pathState;
        this.readingState = readingState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new PathChangedEffect(this.pathState, this.readingState, this.contentState, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PathChangedEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ha.a_2.e(result);
                String path = (String) this.pathState.getValue();
                if (path == null) {
                    this.readingState.setValue(Boolean.FALSE);
                    return ha.y_2.a;
                }
                this.readingState.setValue(Boolean.TRUE);
                this.label = 1;
                result = kb.d0_2.A(kb.l0_2.b, new LoadSourceCoroutine(path, null, 0), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ha.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.contentState.setValue((String) result);
        this.readingState.setValue(Boolean.FALSE);
        return ha.y_2.a;
    }
}
