// Stand-in name for Compose's Composer: hands every call on to the real one it wraps.
package q0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Composer the code sees under all its names (q0.p_2, app.collect.p_2, app.collect.UiComposer,
 * app.collect.Composer, collect.UiComposer): wraps a real Composer and implements Composer itself, so it
 * can be passed to real composables. The code reads fields on it, so the names form one class chain and
 * the only object made is the last one, app.collect.Composer ({@link #wrap}). Fields mirror the real state
 * and are refreshed after every group and node call.
 */
public abstract class p_2 implements Composer {
    public final Composer real;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int joinedKey;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The alias over a real composer (the composer itself when it already is one). */
    public static app.collect.Composer wrap(Composer c) {
        if (c instanceof app.collect.Composer) return (app.collect.Composer) c;
        if (c == null) throw new NullPointerException("composer");
        return new app.collect.Composer(c);
    }

    public static app.collect.Composer wrap(Object c) { return wrap((Composer) c); }

    private void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        joinedKey = hash;
    }

    // ---- short names (q0.p_2, app.collect.p_2) ----
    /** getSkipping() */
    public boolean z() { return getSkipping(); }
    /** skipToGroupEnd() */
    public void N() { skipToGroupEnd(); }
    /** startReplaceGroup(key) */
    public void S(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup(key) */
    public void T(int key) { startReplaceableGroup(key); }
    /** end(isNode): endNode() for a node, else ends the current group. */
    public void p(boolean isNode) { end(isNode); }
    /** rememberedValue(); the empty slot reads as {@link m_2#a}, the code's name for Composer.Empty. */
    public Object I() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? m_2.a : v;
    }
    /** updateRememberedValue(value) */
    public void c0(Object value) { updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value); }
    /** changedInstance(value) */
    public boolean h(Object value) { return changedInstance(value); }
    /** changed(value) */
    public boolean f(Object value) { return changed(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** consume(local); the local may be a real CompositionLocal or an e2_2. */
    @SuppressWarnings("unchecked")
    public <T> T k(Object local) {
        return local instanceof e2_2 ? ((e2_2<T>) local).consumeIn(this) : consume((CompositionLocal<T>) local);
    }
    /** startRestartGroup(key); the code goes on with this same alias. */
    public app.collect.Composer U(int key) { return wrap(startRestartGroup(key)); }
    /** endRestartGroup(): a scope whose field d the code sets to its restart lambda, or null. */
    public app.collect.i1_2 t() { return i1_2.of(endRestartGroup()); }
    /** startReusableNode() */
    public void W() { startReusableNode(); }
    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void l(Object factory) { createNode((Function0<Object>) factory); }
    /** useNode() */
    public void f0() { useNode(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper m() { return getCurrentCompositionLocalMap(); }
    /** startDefaults() */
    public void P() { startDefaults(); }
    /** endDefaults() */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid() */
    public boolean y() { return getDefaultsInvalid(); }
    /** start(key, kind, dataKey, data) with kind 0 (a group): a movable group keyed by dataKey. */
    public void O(int key, int kind, Object dataKey, Object data) {
        if (dataKey == null) startReplaceableGroup(key); else startMovableGroup(key, dataKey);
    }
    /** apply(value, block): runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) { apply(value, (Function2<Object, Object, Unit>) block); }

    /** consume(local) for a local under the code's name. */
    public <T> T consume(e2_2<T> local) { return local.consumeIn(this); }

    // ---- descriptive names (app.collect.Composer, app.collect.UiComposer, collect.UiComposer) ----
    /** end(isNode): endNode() for a node, else ends the current group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** startReplaceGroup(key), closed by end(false) */
    public void start(int key) { startReplaceGroup(key); }
    /** updateRememberedValue(value) */
    public void updateValue(Object value) { updateRememberedValue(value); }
    /** end(isNode) */
    public void endNode(boolean isNode) { end(isNode); }
    /** end(isNode) */
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    /** Same as end(isNode). */
    public void endGroup(boolean isNode) { end(isNode); }
    /** startReplaceableGroup(key) */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** getSkipping() */
    public boolean skipping() { return getSkipping(); }
    /** getSkipping() */
    public boolean isSkipping() { return getSkipping(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap() */
    public e1_2.Wrapper getCompositionContext() { return getCurrentCompositionLocalMap(); }

    // ---- Composer: every member handed on ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    /** The real map, wrapped so that it also has the code's local-map names; real Compose takes it as a CompositionLocalMap. */
    @Override public e1_2.Wrapper getCurrentCompositionLocalMap() { return e1_2.Wrapper.of(real.getCurrentCompositionLocalMap()); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) {
        Composer r = real.startRestartGroup(key);
        sync();
        return r == real ? this : wrap(r);
    }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }

    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }

    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }

    @Override public String toString() { return "p_2(" + real + ")"; }
}
