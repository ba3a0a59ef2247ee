/*
 * One final class holds an int kind and two untyped slots, primary and secondary, and takes on
 * many unrelated roles through these slots. Each constructor sets kind and fills the slots with a
 * particular pair, such as two DepthSortedSets, a string table and an element table, an EditText
 * and its helpers, two primitive registries, or a map-entry iterator. Each method then casts the
 * slots to the types its role expects, so calling a method on an instance built for another role
 * fails with a ClassCastException or a NullPointerException. Only the boundary methods, toString
 * and two constructors read kind. Most type-system methods hold no state and pass their arguments
 * straight to TypeSystemUtils, sometimes passing this so the helper can call back into them.
 */
package app.util;

import app.comments.ComposeMemo;
import app.comments.KeyedCache;
import app.comments.ValueHolder;

import app.core.util.AppUtilsKt;
import app.core.util.ByteReader;
import app.core.util.ByteSequence;
import app.core.util.NetworkConfigurator;

import app.codec.Codec;

import app.merged.AggregateNode;
import app.merged.ComposeNodeFactory;
import app.merged.DelegatingNode;
import app.merged.DepthSortedSet;
import app.merged.LayoutNode;
import app.merged.NodeChainUtils;
import app.merged.NodeComparator;
import app.merged.NodeState;

import app.modifier.ModifierNode;

import app.buffer.NodeBuffer;

import app.collect.ComposeStates;
import app.collect.NullState;
import app.collect.StateValue;

import app.declarations.Variance;

import app.counter.Counter;
import app.counter.TypeContext;

import app.marker.Marker;

import app.dispatch.DispatchMarker;
import app.dispatch.DispatchType;

import app.ui.profile.ComposeUiHelpers;

import app.util3.Intrinsics;
import app.util3.Reflection;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.datastore.preferences.protobuf.h1_2;
import androidx.lifecycle.u0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

import app.state.BrushHolder;
import app.state.Snapshot;
import app.state.ValueSource;

import app.names.Element;
import app.names.ElementKind;
import app.names.ElementTable;
import app.names.StringTable;

import app.base.BuildInfo;
import app.base.LazyHolder;
import app.base.ThreadSafety;

import app.constraint.ConstraintInfo;
import app.constraint.ConstraintSetBuilder;
import app.constraint.CustomAttributeParser;

import app.res.Attrs;

import app.emoji.widget.EditTextWatcher;
import app.emoji.widget.InitCallback;
import app.emoji.widget.WatcherFactory;
import app.emoji.widget.WrappedInputConnection;
import app.emoji.widget.WrappedKeyListener;

import app.emoji.EmojiMetadata;
import app.emoji.EmojiSpannable;
import app.emoji.EmojiSpan;
import app.emoji.Executor;
import app.emoji.TypefaceCallback;
import app.emoji.WeakRegistry;
import app.emoji.Wrapper;

import app.typeface.TypefaceRunnable;

import app.font.FontResult;

import app.registry.EmojiRegistry;

import app.cache.AnnotationCache;

import dispatch.lambda.DispatchLambda;

import app.types.model.ArgumentListMarker;
import app.types.model.ClassifierMarker;
import app.types.model.SimpleTypeMarker;
import app.types.model.TypeArgumentListMarker;
import app.types.model.TypeMarker;
import app.types.model.TypeSourceMarker;

import app.types.AbbreviatedType;
import app.types.FlexibleType;
import app.types.FlexibleTypes;
import app.types.SimpleType;
import app.types.TypeAnnotations;
import app.types.TypeArgument;
import app.types.TypeConstructor;
import app.types.TypeRef;
import app.types.TypeUtils;

import app.types.stub.IntersectionStubType;

import app.types.checker.EqualityAxioms;
import app.types.checker.IntersectionFactory;
import app.types.checker.TypeCheckContext;
import app.types.checker.TypeCheckerState;
import app.types.checker.TypeSystemOps;
import app.types.checker.TypeSystemUtils;

import app.types.error.ErrorKind;
import app.types.error.ErrorTypes;

import app.errors.TypeException;

import app.proto.CodedOutput;
import app.proto.FieldCodec;
import app.proto.FieldDescriptor;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.MapField;

import app.lists.CollectionsKt;
import app.lists.IterablesKt;

import app.support.Utils;

import app.crypto.PrimitiveConstructor;
import app.crypto.PrimitiveKey;
import app.crypto.PrimitiveRegistry;

import app.wrapper.PrimitiveWrapper;

import app.edit.EditCommand;
import app.edit.EditResult;
import app.edit.EditState;

import app.text.CommentRequest;
import app.text.TextRange;

import app.classdata.ClassDataCache;

import app.editor.ComposeEditor;

import app.provider.Provider;

import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Multi-purpose holder whose behaviour is selected by {@code kind}; the meaning of
 * {@code primary} and {@code secondary} depends on the constructor used.
 */
public final class TaggedDelegate implements ValueSource, Provider, TypeSystemOps, Wrapper, TypeContext, ComposeEditor, Marker {
    /**
     * Role tag set by every constructor; for example, 22 makes the boundary methods use a
     * TextPaint, 2 makes toString print the DepthSortedSet, and 24 makes the EditText constructor
     * install a text watcher.
     */
    public int kind;
    /**
     * First slot. Its type depends on the constructor, and some methods replace it: handleEmoji
     * creates an EmojiSpannable here on first use, and applyEdits stores each new EditResult here.
     */
    public Object primary;
    /**
     * Second slot. writeMapEntries changes it too, moving it to the next map entry after each
     * write and setting it to null once the iterator runs out.
     */
    public Object secondary;

    /**
     * Sets kind only. The flag argument is not stored and both slots stay null.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * For a node that passes the state test, visits every modifier node in its chain whose kindSet
     * has bit 256, including nodes reached through AggregateNode children, and calls propagate on
     * each DelegatingNode found. It then clears needsUpdate and recurses into each child in order,
     * so the recursion is as deep as the tree.
     */
    public static void walkNodeTree(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.state;
        int type = nodeState.type;
        int index = 0;
        // The chain walk runs only when the state type is 5, the state is neither locked nor a
        // subtree, and the node is not deactivated but is attached. Clearing needsUpdate and
        // recursing into the children happen in every case.
        if (type == 5 && !nodeState.isLocked && !nodeState.isSubtree && !layoutNode.isDeactivated && layoutNode.isAttached()) {
            ModifierNode next = (ModifierNode) layoutNode.nodeChain.head;
            // The chain is skipped at once when the head's aggregateMask lacks the bit, so the
            // loop treats aggregateMask as covering a node and everything after it.
            if ((next.aggregateMask & 256) != 0) {
                for (; next != null; next = next.next) {
                    if ((next.kindSet & 256) != 0) {
                        ModifierNode modifierNode = next;
                        NodeBuffer nodeBuffer = null;
                        // Depth-first walk over one matching node and its aggregate children.
                        // nodeBuffer serves as an explicit stack, so deep nesting does not add
                        // Java stack frames.
                        while (modifierNode != null) {
                            if (modifierNode instanceof DelegatingNode) {
                                DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
                                delegatingNode.propagate(NodeChainUtils.getPropagatedFlags(delegatingNode, 256));
                            } else if ((modifierNode.kindSet & 256) != 0 && (modifierNode instanceof AggregateNode)) {
                                ModifierNode child = ((AggregateNode) modifierNode).child;
                                int matchCount = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 256) != 0) {
                                        matchCount++;
                                        if (matchCount == 1) {
                                            modifierNode = child;
                                        } else {
                                            if (nodeBuffer == null) {
                                                // The buffer starts at capacity 16 and is allocated
                                                // only when some node has two or more matching
                                                // children.
                                                nodeBuffer = new NodeBuffer(new ModifierNode[16]);
                                            }
                                            if (modifierNode != null) {
                                                nodeBuffer.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            nodeBuffer.add(child);
                                        }
                                    }
                                }
                                // With exactly one matching child, the loop goes on with that
                                // child and pops nothing.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the buffer, which may still be null
                            // here. The inner loop ends when this yields null.
                            modifierNode = NodeChainUtils.pop(nodeBuffer);
                        }
                    }
                    // Stops the chain walk once no node from here on carries the bit.
                    if ((next.aggregateMask & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, whether or not its chain was walked.
        layoutNode.needsUpdate = false;
        NodeBuffer children = layoutNode.getChildren();
        int size = children.size;
        // The do-while below relies on this check, because it reads items[0] before testing the
        // index.
        if (size <= 0) {
            return;
        }
        Object[] items = children.items;
        do {
            walkNodeTree((LayoutNode) items[index]);
            index++;
        } while (index < size);
    }

    /**
     * Encodes each string with Codec.write into one shared ByteReader. After each write it calls
     * readByte, then takes readEntry over the reader's current size as that string's ByteSequence.
     * The result is a kind-29 instance with a copy of the strings in primary and the configurator
     * built from the sequences in secondary.
     */
    public static TaggedDelegate fromStrings(String... strings) {
        try {
            int length = strings.length;
            ByteSequence[] byteSequences = new ByteSequence[length];
            ByteReader byteReader = new ByteReader();
            for (int i = 0; i < length; i++) {
                Codec.write(byteReader, strings[i]);
                byteReader.readByte();
                byteSequences[i] = byteReader.readEntry(byteReader.size);
            }
            // strings.clone() is a shallow array copy, so later writes to the caller's array do
            // not reach primary.
            return new TaggedDelegate(strings.clone(), 29, NetworkConfigurator.create(byteSequences));
        } catch (IOException e) {
            // An IOException from encoding is rethrown as an unchecked AssertionError, so callers
            // declare no checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * True exactly when the marker is a DispatchMarker instance.
     */
    @Override
    public final boolean isSimpleMarker(ClassifierMarker classifierMarker) {
        return classifierMarker instanceof DispatchMarker;
    }

    /**
     * Expects each slot to hold a nested TaggedDelegate whose primary is a DepthSortedSet, as set
     * up by kind 3. With primaryOnly, only the first set is checked. Otherwise the second set is
     * checked only when the first does not contain the node.
     */
    public final boolean containsNode(LayoutNode layoutNode, boolean primaryOnly) {
        boolean contained = ((DepthSortedSet) ((TaggedDelegate) this.primary).primary).contains(layoutNode);
        if (primaryOnly) {
            return contained;
        }
        return contained || ((DepthSortedSet) ((TaggedDelegate) this.secondary).primary).contains(layoutNode);
    }

    @Override
    public final SimpleType asSimpleType(SimpleTypeMarker simpleTypeMarker, boolean flag) {
        return TypeSystemUtils.asSimpleType(simpleTypeMarker, flag);
    }

    /**
     * Returns the expanded form of the marker's lower bound when both the lower bound and its
     * expansion exist. In every other case the marker itself is returned unchanged.
     */
    @Override
    public final SimpleTypeMarker lowerBoundOrSelf(SimpleTypeMarker simpleTypeMarker) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        AbbreviatedType lowerBound = TypeSystemUtils.getLowerBound(simpleTypeMarker);
        if (lowerBound != null) {
            SimpleType expandedType = TypeSystemUtils.getExpandedType(lowerBound);
            if (expandedType != null) {
                return expandedType;
            }
        }
        return simpleTypeMarker;
    }

    /**
     * The manager comes from the lazy holder in secondary, which the View constructor fills with a
     * ValueHolder built around this instance.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyHolder) this.secondary).getValue();
    }

    @Override
    public final boolean isTypeParameterMarker(TypeMarker typeMarker) {
        return TypeSystemUtils.isTypeParameter(typeMarker);
    }

    /**
     * Returns NumberKeyListener and WrappedKeyListener instances unchanged and returns null for
     * null. Any other listener gets a new WrappedKeyListener, so wrapping a result a second time
     * returns the same object.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((TaggedDelegate) ((u0_2) this.secondary).e).getClass();
        if (keyListener instanceof WrappedKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return keyListener instanceof NumberKeyListener ? keyListener : new WrappedKeyListener(keyListener);
    }

    @Override
    public final TypeRef toTypeProjection(TypeArgument typeArgument) {
        return TypeSystemUtils.toTypeProjection(typeArgument);
    }

    /**
     * secondary holds the state created by the LayoutNode constructor through
     * ComposeStates.createState, so this returns whatever brush holder that state holds at the
     * moment.
     */
    public final BrushHolder getBrushHolder() {
        return (BrushHolder) ((StateValue) this.secondary).getValue();
    }

    @Override
    public final int getProjectionKind(TypeArgument typeArgument) {
        return TypeSystemUtils.getProjectionKind(typeArgument);
    }

    /** The display name of the content Uri in secondary, read with the Context in primary. */
    public final String queryDisplayName() {
        return DisplayNames.query((Context) this.primary, (Uri) this.secondary);
    }

    /**
     * True only when the marker has a classifier and that classifier has a lower bound. A marker
     * without a classifier gives false.
     */
    @Override
    public final boolean isNullableClass(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeSourceMarker);
        SimpleType classifier = TypeSystemUtils.getClassifier(typeSourceMarker);
        return (classifier != null ? TypeSystemUtils.getLowerBound(classifier) : null) != null;
    }

    /**
     * True when either nested DepthSortedSet holds at least one node. It is false only when both
     * are empty.
     */
    public final boolean hasPendingNodes() {
        return (((DepthSortedSet) ((TaggedDelegate) this.secondary).primary).isEmpty() && ((DepthSortedSet) ((TaggedDelegate) this.primary).primary).isEmpty()) ? false : true;
    }

    @Override
    public final Collection getSupertypeList(TypeMarker typeMarker) {
        return TypeSystemUtils.getSupertypes(typeMarker);
    }

    /**
     * Reads the boolean at index 14 of the styled attributes, using the EditText in primary for
     * the Context, and passes it to setCallbackEnabled. An absent attribute keeps the default
     * true.
     */
    public final void readAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Attrs.styleable, defStyleAttr, 0);
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            // Recycling sits in finally, so the TypedArray is returned even when reading the value
            // throws.
            obtainStyledAttributes.recycle();
        }
        setCallbackEnabled(enabled);
    }

    /**
     * Passes this so the helper can call back into these type-system methods while it builds the
     * state.
     */
    @Override
    public final TypeCheckerState newTypeCheckerState(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.createState(this, simpleTypeMarker);
    }

    @Override
    public final Collection getSupertypesOf(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getSupertypesOf(this, simpleTypeMarker);
    }

    /**
     * Returns null for a null connection, returns an existing WrappedInputConnection as it is, and
     * otherwise wraps the connection around the EditText held by the inner kind-24 delegate.
     */
    public final WrappedInputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        WrappedInputConnection wrappedInputConnection;
        u0_2 holder = (u0_2) this.secondary;
        if (inputConnection == null) {
            holder.getClass();
            wrappedInputConnection = null;
        } else {
            TaggedDelegate taggedDelegate = (TaggedDelegate) holder.e;
            taggedDelegate.getClass();
            wrappedInputConnection = inputConnection instanceof WrappedInputConnection ? (WrappedInputConnection) inputConnection : new WrappedInputConnection((EditText) taggedDelegate.primary, inputConnection, editorInfo);
        }
        return wrappedInputConnection;
    }

    @Override
    public final boolean isErrorType(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.isErrorType(simpleTypeMarker);
    }

    /**
     * A resultCode of 0 posts a TypefaceRunnable that carries the loaded typeface. Any other code
     * posts a TypefaceCallback that carries the code. Both are posted to the Handler in secondary,
     * so the holder is notified on that handler's thread.
     */
    public final void dispatchTypefaceResult(FontResult fontResult) {
        Typeface typeface;
        Handler handler = (Handler) this.secondary;
        u0_2 holder = (u0_2) this.primary;
        int resultCode = fontResult.resultCode;
        if (resultCode == 0) {
            typeface = fontResult.typeface;
            handler.post(new TypefaceRunnable(holder, 4, typeface));
        } else {
            handler.post(new TypefaceCallback(holder, resultCode));
        }
    }

    @Override
    public final boolean isBuiltinFunction(TypeMarker typeMarker) {
        return TypeSystemUtils.isBuiltinFunction(typeMarker);
    }

    /**
     * Finds the first "id" attribute on the current tag, resolves it to an int, and reads events
     * until the document ends or a ConstraintSet end tag appears, building one ConstraintInfo per
     * Constraint, Barrier or Guideline element. The filled builder is stored in the SparseArray in
     * secondary under the resolved id. If the tag has no id attribute, nothing is read or stored.
     */
    public final void loadConstraintSetFromXml(Context context, XmlResourceParser xmlResourceParser) {
        int identifier;
        ConstraintSetBuilder constraintSetBuilder = new ConstraintSetBuilder();
        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if ("id".equals(xmlResourceParser.getAttributeName(i))) {
                String attributeValue = xmlResourceParser.getAttributeValue(i);
                // For a value containing a slash, the text after the first slash is looked up as
                // an id resource in the context's package. For example, "@+id/start" looks up
                // "start".
                if (attributeValue.contains("/")) {
                    String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(substring, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                // getIdentifier reports a missing name with 0, so this fallback runs only for
                // values without a slash. It drops the first character and parses the rest: "x12"
                // gives 12, a one-character value gives -1, and a non-numeric remainder makes
                // parseInt throw NumberFormatException.
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        identifier = -1;
                    }
                }
                ConstraintInfo constraintInfo = null;
                try {
                    // The event codes follow XmlPullParser: 1 is END_DOCUMENT and ends the loop, 0
                    // is START_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
                    for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    String name = xmlResourceParser.getName();
                                    // The ConstraintSet end tag ends the loop. The builder is
                                    // still stored below.
                                    if ("ConstraintSet".equals(name)) {
                                        break;
                                    } else if (name.equalsIgnoreCase("Constraint")) {
                                        // The Constraint end tag files the current info under its
                                        // viewId and clears it, so any later child element needs a
                                        // new Constraint first.
                                        constraintSetBuilder.constraints.put(constraintInfo.viewId, constraintInfo);
                                        constraintInfo = null;
                                    }
                                }
                            } else {
                                String tagName = xmlResourceParser.getName();
                                switch (tagName) {
                                    case "CustomAttribute":
                                        // Child elements require an open Constraint. Otherwise
                                        // parsing stops with a RuntimeException that carries the
                                        // parser's line number.
                                        if (constraintInfo == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        CustomAttributeParser.parse(context, xmlResourceParser, constraintInfo.customAttributes);
                                        break;
                                    case "Transform":
                                        if (constraintInfo == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintInfo.transform.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    // Barrier and Guideline open a constraint the same way
                                    // Constraint does and then mark its layout, with helperType 1
                                    // or isGuideline respectively.
                                    case "Barrier":
                                        constraintInfo = ConstraintSetBuilder.readConstraint(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraintInfo.layout.helperType = 1;
                                        break;
                                    case "Guideline":
                                        constraintInfo = ConstraintSetBuilder.readConstraint(context, Xml.asAttributeSet(xmlResourceParser));
                                        constraintInfo.layout.isGuideline = true;
                                        break;
                                    case "PropertySet":
                                        if (constraintInfo == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintInfo.propertySet.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Layout":
                                        if (constraintInfo == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintInfo.layout.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Motion":
                                        if (constraintInfo == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                        constraintInfo.motion.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case "Constraint":
                                        constraintInfo = ConstraintSetBuilder.readConstraint(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, constraintSetBuilder);
                // Only the first id attribute is used. Any later attributes are not examined.
                return;
            }
        }
    }

    @Override
    public final boolean isStarProjection(TypeArgument typeArgument) {
        return TypeSystemUtils.isStarProjection(typeArgument);
    }

    /**
     * Keys each constructor by its key class and primitive class, using the HashMap in primary.
     * The first registration for a key is stored. Registering an equal constructor again does
     * nothing, while a non-equal one raises GeneralSecurityException and leaves the map unchanged.
     */
    public final void registerPrimitiveConstructor(PrimitiveConstructor primitiveConstructor) throws GeneralSecurityException {
        HashMap hashMap = (HashMap) this.primary;
        PrimitiveKey primitiveKey = new PrimitiveKey(primitiveConstructor.keyClass, primitiveConstructor.primitiveClass);
        if (!hashMap.containsKey(primitiveKey)) {
            hashMap.put(primitiveKey, primitiveConstructor);
            return;
        }
        PrimitiveConstructor existing = (PrimitiveConstructor) hashMap.get(primitiveKey);
        // Equality is checked in both directions, so an equals that holds only one way still
        // counts as a conflict.
        if (existing.equals(primitiveConstructor) && primitiveConstructor.equals(existing)) {
            return;
        }
        throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + primitiveKey);
    }

    @Override
    public final AbbreviatedType getLowerBound(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getLowerBound(simpleTypeMarker);
    }

    /**
     * Works like registerPrimitiveConstructor but keys by the wrapper's input class, using the
     * HashMap in secondary. A null wrapper is rejected before the map is touched.
     */
    public final void registerPrimitiveWrapper(PrimitiveWrapper primitiveWrapper) throws GeneralSecurityException {
        HashMap hashMap = (HashMap) this.secondary;
        if (primitiveWrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class inputClass = primitiveWrapper.getInputClass();
        if (!hashMap.containsKey(inputClass)) {
            hashMap.put(inputClass, primitiveWrapper);
            return;
        }
        PrimitiveWrapper existing = (PrimitiveWrapper) hashMap.get(inputClass);
        if (existing.equals(primitiveWrapper) && primitiveWrapper.equals(existing)) {
            return;
        }
        throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
    }

    /**
     * For a flexible type, returns its simple upper bound when there is one. Otherwise it falls
     * back to the classifier, which must be present.
     */
    @Override
    public final SimpleType getUpperBound(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeSourceMarker);
        FlexibleType flexibleType = TypeSystemUtils.getFlexibleType(typeSourceMarker);
        if (flexibleType != null) {
            SimpleType simpleUpperBound = TypeSystemUtils.getSimpleUpperBound(flexibleType);
            if (simpleUpperBound != null) {
                return simpleUpperBound;
            }
        }
        SimpleType classifier = TypeSystemUtils.getClassifier(typeSourceMarker);
        Intrinsics.checkNotNull(classifier);
        return classifier;
    }

    /**
     * Only attached nodes may be removed. If throwIllegalState ever returned, throw null would
     * raise a NullPointerException, so the method never goes on for an unattached node.
     */
    public final boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttachedNode()) {
            ComposeUiHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) this.primary).remove(layoutNode);
    }

    /**
     * Compares nullability of the upper bound from getUpperBound and from getUpperBoundNotNull.
     * For a type that is not flexible, both fall back to the same classifier, so the result is
     * false.
     */
    @Override
    public final boolean hasDifferentNullability(TypeRef typeRef) {
        Intrinsics.checkNotNullParameter("<this>", typeRef);
        return TypeSystemUtils.isNullableType(getUpperBound(typeRef)) != TypeSystemUtils.isNullableType(getUpperBoundNotNull(typeRef));
    }

    /**
     * Reaches the EditTextWatcher through the holder's inner kind-24 delegate and acts only when
     * the flag actually changes. It first unregisters any pending init callback from the shared
     * Executor, then stores the flag, and when enabling it immediately applies the Executor's
     * current load state to the watched EditText.
     */
    public final void setCallbackEnabled(boolean enabled) {
        EditTextWatcher editTextWatcher = (EditTextWatcher) ((TaggedDelegate) ((u0_2) this.secondary).e).secondary;
        if (editTextWatcher.enabled != enabled) {
            if (editTextWatcher.initCallback != null) {
                Executor executor = Executor.getInstance();
                InitCallback initCallback = editTextWatcher.initCallback;
                executor.getClass();
                AppUtilsKt.checkNotNullWithMessage("initCallback cannot be null", initCallback);
                ReentrantReadWriteLock lock = executor.lock;
                // The callbacks collection is changed only under the executor's write lock. The
                // unlock sits in finally so a failure while removing cannot leave the lock held.
                lock.writeLock().lock();
                try {
                    executor.callbacks.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            editTextWatcher.enabled = enabled;
            if (enabled) {
                EditTextWatcher.applyLoadState(editTextWatcher.editText, Executor.getInstance().getLoadState());
            }
        }
    }

    @Override
    public final SimpleType getExpandedType(AbbreviatedType abbreviatedType) {
        return TypeSystemUtils.getExpandedType(abbreviatedType);
    }

    /**
     * Walks from index up the parent chain until parentIndex is -1, naming each element from the
     * string table in primary. Ordinals 0 and 2 add a class name, 1 adds a package name, 2 also
     * sets the local flag, and other ordinals are skipped. Because of addFirst, outer names come
     * first: for the chain Inner(0) → Outer(0) → pkg(1), packages are [pkg] and classes are
     * [Outer, Inner].
     */
    public final BuildInfo collectNames(int index) {
        LinkedList packageNames = new LinkedList();
        LinkedList classNames = new LinkedList();
        boolean isLocal = false;
        while (index != -1) {
            Element element = (Element) ((ElementTable) this.secondary).elements.get(index);
            String str = (String) ((StringTable) this.primary).strings.get(element.nameIndex);
            ElementKind elementKind = element.kind;
            Intrinsics.checkNotNull(elementKind);
            int ordinal = elementKind.ordinal();
            if (ordinal == 0) {
                classNames.addFirst(str);
            } else if (ordinal == 1) {
                packageNames.addFirst(str);
            } else if (ordinal == 2) {
                classNames.addFirst(str);
                isLocal = true;
            }
            index = element.parentIndex;
        }
        return new BuildInfo(packageNames, classNames, isLocal);
    }

    /**
     * Simple type markers report their argument count through TypeSystemUtils, and
     * ArgumentListMarker reports its own size. Any other list type raises IllegalStateException
     * naming its runtime class.
     */
    @Override
    public final int getTypeArgumentCount(TypeArgumentListMarker typeArgumentListMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeArgumentListMarker);
        if (typeArgumentListMarker instanceof SimpleTypeMarker) {
            return TypeSystemUtils.getArgumentsSize((TypeSourceMarker) typeArgumentListMarker);
        }
        if (typeArgumentListMarker instanceof ArgumentListMarker) {
            return ((ArgumentListMarker) typeArgumentListMarker).size();
        }
        throw new IllegalStateException(("unknown type argument list type: " + typeArgumentListMarker + ", " + Reflection.factory.getOrCreateKotlinClass(typeArgumentListMarker.getClass())).toString());
    }

    /**
     * Writes entries from the current one held in secondary, taking further entries from the
     * iterator in primary, and stops at the first entry whose field number is at least limit or
     * when the entries run out. For entries numbered 1, 3 and 7 with limit 5, it writes 1 and 3
     * and leaves 7 in secondary for a later call with a higher limit.
     */
    public final void writeMapEntries(int limit, CodedOutput codedOutput) {
        FieldDescriptor fieldDescriptor;
        Iterator it = (Iterator) this.primary;
        while (true) {
            Map.Entry entry = (Map.Entry) this.secondary;
            if (entry == null || (fieldDescriptor = (FieldDescriptor) entry.getKey()).number >= limit) {
                return;
            }
            Object value = ((Map.Entry) this.secondary).getValue();
            FieldCodec fieldCodec = FieldCodec.INSTANCE;
            FieldType fieldType = fieldDescriptor.type;
            int number = fieldDescriptor.number;
            // Each element of a repeated field is written with its own tag. GROUP values are
            // placed between an opening tag with wire type 3 and a closing tag with wire type 4,
            // with the message in between.
            if (fieldDescriptor.isRepeated) {
                for (Object element : (List) value) {
                    if (fieldType == FieldType.GROUP) {
                        Message message = (Message) element;
                        codedOutput.writeTag(number, 3);
                        message.writeTo(codedOutput);
                        codedOutput.writeTag(number, 4);
                    } else {
                        codedOutput.writeTag(number, fieldType.wireType);
                        FieldCodec.writeElement(codedOutput, fieldType, element);
                    }
                }
            } else if (fieldType == FieldType.GROUP) {
                Message message = (Message) value;
                codedOutput.writeTag(number, 3);
                message.writeTo(codedOutput);
                codedOutput.writeTag(number, 4);
            } else {
                codedOutput.writeTag(number, fieldType.wireType);
                FieldCodec.writeElement(codedOutput, fieldType, value);
            }
            // Moves to the next entry after writing, or marks the iterator as used up with null so
            // the next loop check returns.
            if (it.hasNext()) {
                this.secondary = (Map.Entry) it.next();
            } else {
                this.secondary = null;
            }
        }
    }

    @Override
    public final boolean isNothing(TypeMarker typeMarker) {
        return TypeSystemUtils.isNothing(typeMarker);
    }

    @Override
    public final boolean isRawType(ClassifierMarker classifierMarker) {
        return TypeSystemUtils.isRawType(classifierMarker);
    }

    @Override
    public final TypeArgument getArgument(TypeSourceMarker typeSourceMarker, int index) {
        return TypeSystemUtils.getArgument(typeSourceMarker, index);
    }

    /**
     * Uses the marker's classifier when it has one, otherwise its upper bound, and returns that
     * type's constructor.
     */
    @Override
    public final TypeConstructor getTypeConstructor(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeSourceMarker);
        SimpleType classifier = TypeSystemUtils.getClassifier(typeSourceMarker);
        if (classifier == null) {
            classifier = getUpperBound(typeSourceMarker);
        }
        return TypeSystemUtils.getTypeConstructor(classifier);
    }

    @Override
    public final void validateType(SimpleTypeMarker simpleTypeMarker) {
        TypeSystemUtils.validateType(simpleTypeMarker);
    }

    /**
     * Returns the third value of collectNames, which is the local flag. It is true when any
     * element on the parent chain has ordinal 2.
     */
    @Override
    public final boolean hasUnifiedName(int index) {
        return ((Boolean) collectNames(index).third).booleanValue();
    }

    @Override
    public final Variance getTypeProjection(TypeMarker typeMarker, int index) {
        return TypeSystemUtils.getTypeProjection(typeMarker, index);
    }

    @Override
    public final SimpleType getFlexibleUpperBound(FlexibleType flexibleType) {
        return TypeSystemUtils.getFlexibleUpperBound(flexibleType);
    }

    @Override
    public final TypeCheckContext getTypeCheckerContext(ClassifierMarker classifierMarker) {
        return TypeSystemUtils.getTypeCheckerContext(classifierMarker);
    }

    /**
     * Forwards to the Counter in secondary. The Counter constructor puts the same counter in both
     * slots.
     */
    @Override
    public final void push(int value) {
        Counter.push((Counter) this.secondary, value);
    }

    @Override
    public final int getArgumentsSize(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.getArgumentsSize(typeSourceMarker);
    }

    /**
     * Does nothing, so recorded subtyping pairs are not kept.
     */
    @Override
    public final void recordSubtyping(SimpleTypeMarker simpleTypeMarker, TypeMarker typeMarker) {
    }

    @Override
    public final int getParameterCount(TypeMarker typeMarker) {
        return TypeSystemUtils.getParameterCount(typeMarker);
    }

    @Override
    public final boolean isAnyOrNullable(SimpleTypeMarker simpleTypeMarker) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        return TypeSystemUtils.isAnyOrNullable(TypeSystemUtils.getTypeConstructor(simpleTypeMarker));
    }

    /**
     * Returns the spannable that handleEmoji created, or null if no emoji was handled.
     */
    @Override
    public final Object getResult() {
        return (EmojiSpannable) this.primary;
    }

    @Override
    public final TypeAnnotations getTypeAnnotations(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.getCapturedTypeProjection(typeSourceMarker);
    }

    @Override
    public final SimpleType getClassifier(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.getClassifier(typeSourceMarker);
    }

    @Override
    public final boolean isNullableType(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.isNullableType(simpleTypeMarker);
    }

    @Override
    public final void resolveFlexibleType(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeSourceMarker);
        TypeSystemUtils.getFlexibleType(typeSourceMarker);
    }

    @Override
    public final TypeArgument toTypeArgument(DispatchType dispatchType) {
        return TypeSystemUtils.toTypeArgument(dispatchType);
    }

    @Override
    public final TypeArgumentListMarker getArgumentList(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getArgumentList(simpleTypeMarker);
    }

    @Override
    public final boolean isPrimitiveSupertype(TypeMarker typeMarker) {
        return TypeSystemUtils.isPrimitive(typeMarker);
    }

    @Override
    public final String getString(int index) {
        String string = (String) ((StringTable) this.primary).strings.get(index);
        Intrinsics.checkNotNullExpressionValue("strings.getString(index)", string);
        return string;
    }

    @Override
    public final TypeRef getClassifierForType(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.getClassifierForType(typeSourceMarker);
    }

    @Override
    public final int getTypeArgumentsCount(ClassifierMarker classifierMarker) {
        return TypeSystemUtils.getTypeArgumentsCount(classifierMarker);
    }

    @Override
    public final boolean isAnyOrNullableConstructor(TypeMarker typeMarker) {
        return TypeSystemUtils.isAnyOrNullable(typeMarker);
    }

    /**
     * Skips metadata whose flags have bit 4 set. For any other emoji, the first call creates the
     * result, wrapping the input in place when it is already a Spannable and copying it into a
     * SpannableString otherwise, and then spans the range start to end with a new EmojiSpan. Every
     * call returns true.
     */
    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata emojiMetadata) {
        if ((emojiMetadata.flags & 4) > 0) {
            return true;
        }
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((EmojiRegistry) this.secondary).getClass();
        EmojiSpan emojiSpan = new EmojiSpan(emojiMetadata);
        ((EmojiSpannable) this.primary).setSpan(emojiSpan, start, end, 33);
        return true;
    }

    @Override
    public final SimpleType getSimpleTypeOrNull(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getSimpleTypeOrNull(simpleTypeMarker);
    }

    /**
     * Both arguments must be TypeConstructor instances. They count as equal when the first is a
     * subtype of the second, when the axioms in secondary say so, or when the substitution map in
     * primary maps either one to the other. With the map {A→B}, both (A, B) and (B, A) give true.
     */
    @Override
    public final boolean areEqualTypeConstructors(TypeMarker first, TypeMarker second) {
        Intrinsics.checkNotNullParameter("c1", first);
        Intrinsics.checkNotNullParameter("c2", second);
        if (!(first instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!TypeSystemUtils.isSubtype(first, second)) {
            TypeConstructor firstConstructor = (TypeConstructor) first;
            TypeConstructor secondConstructor = (TypeConstructor) second;
            Map substitutions = (Map) this.primary;
            if (!((EqualityAxioms) this.secondary).areEqual(firstConstructor, secondConstructor)) {
                // The substitution map may be null, as the kind-14 constructor does not check it.
                // In that case only the subtype check and the axioms decide.
                if (substitutions != null) {
                    TypeConstructor mappedFirst = (TypeConstructor) substitutions.get(firstConstructor);
                    TypeConstructor mappedSecond = (TypeConstructor) substitutions.get(secondConstructor);
                    if (mappedFirst != null && mappedFirst.equals(secondConstructor) || mappedSecond != null && mappedSecond.equals(firstConstructor)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final TypeConstructor typeConstructorOf(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getTypeConstructor(simpleTypeMarker);
    }

    /**
     * Requires the constructor of the marker to be definitely non-null and the marker not to be a
     * nullable type parameter.
     */
    @Override
    public final boolean isDefinitelyNotNullType(SimpleTypeMarker simpleTypeMarker) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        return TypeSystemUtils.isDefinitelyNotNull(getTypeConstructor(simpleTypeMarker)) && !TypeSystemUtils.isTypeParameterNullable(simpleTypeMarker);
    }

    @Override
    public final ClassifierMarker getClassOfType(SimpleTypeMarker simpleTypeMarker) {
        return TypeSystemUtils.getClassOfType(this, simpleTypeMarker);
    }

    /**
     * Two objects are equal here when the KeyedCache in primary maps them to equal keys, whether
     * or not the objects themselves are equal.
     */
    @Override
    public final boolean areEqualByKey(Object first, Object second) {
        KeyedCache keyedCache = (KeyedCache) this.primary;
        return Intrinsics.areEqual(keyedCache.keyOf(first), keyedCache.keyOf(second));
    }

    @Override
    public final void pop(int value) {
        Counter.pop((Counter) this.secondary, value);
    }

    @Override
    public final boolean isDefinitelyNotNull(TypeMarker typeMarker) {
        return TypeSystemUtils.isDefinitelyNotNull(typeMarker);
    }

    @Override
    public final TypeRef getLowerType(ClassifierMarker classifierMarker) {
        return TypeSystemUtils.getLowerType(classifierMarker);
    }

    /**
     * Like getUpperBound, but takes the flexible type's upper bound from getFlexibleUpperBound
     * instead of getSimpleUpperBound.
     */
    @Override
    public final SimpleType getUpperBoundNotNull(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("<this>", typeSourceMarker);
        FlexibleType flexibleType = TypeSystemUtils.getFlexibleType(typeSourceMarker);
        if (flexibleType != null) {
            SimpleType flexibleUpperBound = TypeSystemUtils.getFlexibleUpperBound(flexibleType);
            if (flexibleUpperBound != null) {
                return flexibleUpperBound;
            }
        }
        SimpleType classifier = TypeSystemUtils.getClassifier(typeSourceMarker);
        Intrinsics.checkNotNull(classifier);
        return classifier;
    }

    /**
     * An index outside 0 to size−1 returns null instead of reaching getArgument. With two
     * arguments, index 2 and index −1 both give null.
     */
    @Override
    public final TypeArgument getArgumentOrNull(SimpleTypeMarker simpleTypeMarker, int index) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        return (index < 0 || index >= TypeSystemUtils.getArgumentsSize(simpleTypeMarker)) ? null : TypeSystemUtils.getArgument(simpleTypeMarker, index);
    }

    @Override
    public final FlexibleType getFlexibleType(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.getFlexibleType(typeSourceMarker);
    }

    @Override
    public final boolean isVarianceCompatible(Variance variance, TypeMarker typeMarker) {
        return TypeSystemUtils.isVarianceCompatible(variance, typeMarker);
    }

    @Override
    public final boolean areTypesEqual(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeSystemUtils.areTypesEqual(first, second);
    }

    @Override
    public final TypeSourceMarker captureFromExpression(TypeSourceMarker typeSourceMarker) {
        return TypeSystemUtils.captureFromExpression(this, typeSourceMarker);
    }

    /**
     * A stub type here is exactly an IntersectionStubType instance.
     */
    @Override
    public final boolean isStubType(TypeSourceMarker typeSourceMarker) {
        Intrinsics.checkNotNullParameter("$receiver", typeSourceMarker);
        return typeSourceMarker instanceof IntersectionStubType;
    }

    /**
     * Recounts from scratch on each call by clearing the count map in secondary, then walks the
     * snapshot's items, grouping them by the key the KeyedCache in primary gives. For nine items
     * sharing one key, the first seven stay and the last two are removed from snapshot.items
     * through the iterator, so that collection must support removal.
     */
    @Override
    public final void trimSlots(Snapshot snapshot) {
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        Iterator iterator = snapshot.items.iterator();
        while (iterator.hasNext()) {
            Object key = ((KeyedCache) this.primary).keyOf(iterator.next());
            Integer count = (Integer) counts.get(key);
            int value = count != null ? count : 0;
            // At most seven entries per key are kept.
            if (value == 7) {
                iterator.remove();
                continue;
            }
            counts.put(key, value + 1);
        }
    }

    @Override
    public final void recordTypeUsage(SimpleTypeMarker simpleTypeMarker) {
        TypeSystemUtils.recordTypeUsage(simpleTypeMarker);
    }

    /**
     * Rejects an empty list and returns a single type unchanged. Otherwise it collects lower
     * bounds, taking simple types as they are and flexible types by their lower bound, and any
     * other kind raises TypeException. Any error type makes the result an error type naming all
     * inputs. Without flexible inputs the result is the intersection of the lower bounds. With
     * one, it is a flexible type whose bounds are the intersection of the lower bounds and of the
     * TypeUtils.upperIfFlexible results.
     */
    @Override
    public final TypeRef intersectTypes(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList(IterablesKt.collectionSizeOrDefault(types, 10));
            boolean hasErrorType = false;
            boolean hasFlexibleType = false;
            for (TypeRef type : (ArrayList<TypeRef>) types) {
                hasErrorType = hasErrorType || TypeUtils.isError(type);
                SimpleType simpleType;
                if (type instanceof SimpleType) {
                    simpleType = (SimpleType) type;
                } else {
                    if (!(type instanceof FlexibleType)) {
                        throw new TypeException(0);
                    }
                    simpleType = ((FlexibleType) type).lowerBound;
                    hasFlexibleType = true;
                }
                lowerBounds.add(simpleType);
            }
            if (hasErrorType) {
                String[] arguments = {types.toString()};
                return ErrorTypes.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
            }
            IntersectionFactory factory = IntersectionFactory.INSTANCE;
            if (!hasFlexibleType) {
                return factory.intersect(lowerBounds);
            }
            // This second pass runs only when some input was flexible, so all-simple lists are
            // traversed once.
            ArrayList upperBounds = new ArrayList(IterablesKt.collectionSizeOrDefault(types, 10));
            for (TypeRef type : (ArrayList<TypeRef>) types) {
                upperBounds.add(TypeUtils.upperIfFlexible(type));
            }
            return FlexibleTypes.create(factory.intersect(lowerBounds), factory.intersect(upperBounds));
        }
        return (TypeRef) CollectionsKt.single(types);
    }

    /**
     * Joins package names with "/" and class names with ".", then joins the two parts with "/".
     * The chain pkg → Outer → Inner gives "pkg/Outer.Inner", and with no package it gives
     * "Outer.Inner".
     */
    @Override
    public final String getQualifiedName(int index) {
        BuildInfo names = collectNames(index);
        List packageNames = (List) names.first;
        String joinToString$default = CollectionsKt.joinToString$default((List) names.second, ".", null, null, null, 62);
        return packageNames.isEmpty() ? joinToString$default : CollectionsKt.joinToString$default(packageNames, "/", null, null, null, 62) + "/" + joinToString$default;
    }

    @Override
    public final TypeRef commonSupertype(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeSystemUtils.commonSupertype(this, first, second);
    }

    /**
     * For kind 22, asks the TextPaint for the run cursor from offset and returns -1 unless both
     * that cursor and a second query from it are valid. Otherwise it calls following on the
     * BreakIterator held by secondary until the character at the new offset is not whitespace. For
     * example, results 2 (a space) and then 3 (a letter) return 3, and the end of the text returns
     * -1.
     */
    @Override
    public final int nextBoundary(int offset) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) this.secondary;
                CharSequence charSequence = (CharSequence) this.primary;
                int length = charSequence.length();
                int textRunCursor = textPaint.getTextRunCursor(charSequence, 0, length, false, offset, 0);
                if (textRunCursor == -1 || ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 0) == -1) {
                    return -1;
                }
                return textRunCursor;
            default:
                // checkOffset runs before every step because offset changes on each pass through
                // the loop.
                CharSequence text = (CharSequence) this.primary;
                do {
                    CodedOutput codedOutput = (CodedOutput) this.secondary;
                    codedOutput.checkOffset(offset);
                    offset = ((BreakIterator) codedOutput.boundaryIterator).following(offset);
                    if (offset == -1 || offset == text.length()) {
                        return -1;
                    }
                } while (Character.isWhitespace(text.charAt(offset)));
                return offset;
        }
    }

    /**
     * Only kind 2, an instance made by the default int constructor, prints its DepthSortedSet.
     * Every other kind uses Object's default.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return ((DepthSortedSet) this.primary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean isDynamicType(TypeMarker typeMarker) {
        return TypeSystemUtils.isDynamicType(typeMarker);
    }

    /**
     * True when the marker has a classifier and getClassOfType finds a class for it.
     */
    @Override
    public final boolean isTypeNullable(SimpleTypeMarker simpleTypeMarker) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        SimpleType classifier = TypeSystemUtils.getClassifier(simpleTypeMarker);
        return (classifier != null ? TypeSystemUtils.getClassOfType(this, classifier) : null) != null;
    }

    @Override
    public final SimpleType getSimpleUpperBound(FlexibleType flexibleType) {
        return TypeSystemUtils.getSimpleUpperBound(flexibleType);
    }

    /**
     * For kind 22, the mirror of nextBoundary using cursor option 2. Otherwise it calls preceding
     * until the character just before the new offset is not whitespace, and reaching 0 or -1
     * returns -1.
     */
    @Override
    public final int previousBoundary(int offset) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) this.secondary;
                CharSequence charSequence = (CharSequence) this.primary;
                int length = charSequence.length();
                int textRunCursor = textPaint.getTextRunCursor(charSequence, 0, length, false, offset, 2);
                if (textRunCursor == -1 || ((TextPaint) this.secondary).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 2) == -1) {
                    return -1;
                }
                return textRunCursor;
            default:
                while (true) {
                    CodedOutput codedOutput = (CodedOutput) this.secondary;
                    codedOutput.checkOffset(offset);
                    offset = ((BreakIterator) codedOutput.boundaryIterator).preceding(offset);
                    if (offset != -1 && offset != 0) {
                        CharSequence text = (CharSequence) this.primary;
                        if (!Character.isWhitespace(text.charAt(offset - 1))) {
                            return offset;
                        }
                    } else {
                        return -1;
                    }
                }
        }
    }

    @Override
    public final boolean isNothingType(SimpleTypeMarker simpleTypeMarker) {
        Intrinsics.checkNotNullParameter("<this>", simpleTypeMarker);
        return TypeSystemUtils.isNothing(TypeSystemUtils.getTypeConstructor(simpleTypeMarker));
    }

    /**
     * Like getTypeArgumentCount, but returns the argument at index from the same two kinds of
     * list. Any other list type raises the same IllegalStateException.
     */
    @Override
    public final TypeArgument getArgumentAt(TypeArgumentListMarker typeArgumentListMarker, int index) {
        Intrinsics.checkNotNullParameter("<this>", typeArgumentListMarker);
        if (typeArgumentListMarker instanceof SimpleTypeMarker) {
            return TypeSystemUtils.getArgument((TypeSourceMarker) typeArgumentListMarker, index);
        }
        if (typeArgumentListMarker instanceof ArgumentListMarker) {
            Object argument = ((ArgumentListMarker) typeArgumentListMarker).get(index);
            Intrinsics.checkNotNullExpressionValue("get(index)", argument);
            return (TypeArgument) argument;
        }
        throw new IllegalStateException(("unknown type argument list type: " + typeArgumentListMarker + ", " + Reflection.factory.getOrCreateKotlinClass(typeArgumentListMarker.getClass())).toString());
    }

    /**
     * Reads the variance's int value, has ApiHelper.requireValue check it, and maps it through
     * NetworkConfigurator.toVarianceCode.
     */
    @Override
    public final int getVarianceCode(Variance variance) {
        Intrinsics.checkNotNullParameter("$receiver", variance);
        int value = variance.getVariance();
        ApiHelper.requireValue(value, "this.variance");
        return NetworkConfigurator.toVarianceCode(value);
    }

    /**
     * Same attachment rule as removeNode, applied before adding to the DepthSortedSet in primary.
     */
    public final void addNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttachedNode()) {
            ComposeUiHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) this.primary).add(layoutNode);
    }

    /**
     * For kind 22, returns one TextPaint cursor query with option 2 and no second check. Otherwise
     * it calls preceding until the character at the new offset is not whitespace. An offset of 0
     * is returned as it is, and only -1 ends with -1.
     */
    @Override
    public final int getBoundaryBefore(int offset) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) this.secondary;
                CharSequence charSequence = (CharSequence) this.primary;
                return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 2);
            default:
                do {
                    CodedOutput codedOutput = (CodedOutput) this.secondary;
                    codedOutput.checkOffset(offset);
                    offset = ((BreakIterator) codedOutput.boundaryIterator).preceding(offset);
                    if (offset == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
                return offset;
        }
    }

    /**
     * Expects two nested set holders, as kind 3 creates. With both, the node goes into both sets.
     * Otherwise it goes only into the second set, and only when the first set does not already
     * hold it, so this call never adds a node that the first set has to the second.
     */
    public final void enqueueNode(LayoutNode layoutNode, boolean both) {
        TaggedDelegate secondarySet = (TaggedDelegate) this.secondary;
        TaggedDelegate primarySet = (TaggedDelegate) this.primary;
        if (both) {
            primarySet.addNode(layoutNode);
            secondarySet.addNode(layoutNode);
            return;
        }
        if (!((DepthSortedSet) primarySet.primary).contains(layoutNode)) {
            secondarySet.addNode(layoutNode);
        }
    }

    /**
     * For kind 22, returns one TextPaint cursor query with option 0. Otherwise it calls following
     * until the character just before the new offset is not whitespace. The text length can be
     * returned, because only -1 stops the search.
     */
    @Override
    public final int getBoundaryAfter(int offset) {
        switch (this.kind) {
            case 22:
                TextPaint textPaint = (TextPaint) this.secondary;
                CharSequence charSequence = (CharSequence) this.primary;
                return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 0);
            default:
                do {
                    CodedOutput codedOutput = (CodedOutput) this.secondary;
                    codedOutput.checkOffset(offset);
                    offset = ((BreakIterator) codedOutput.boundaryIterator).following(offset);
                    if (offset == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
                return offset;
        }
    }

    /**
     * Applies each command in order to the EditState in secondary, then builds an EditResult from
     * the buffer text, the new selection and the composition, and stores it in primary for the
     * next call. Commands applied before a failure stay applied, as nothing restores the state.
     */
    public final EditResult applyEdits(List list) {
        TextRange keptRange = null;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditState) this.secondary);
            }
        } catch (Exception e) {
            // The failure message records buffer length, composition and selection, then lists
            // every command of the batch one per line, and rethrows with the original exception as
            // cause.
            StringBuilder sb = new StringBuilder();
            int length = ((EditState) this.secondary).buffer.length();
            String composition = String.valueOf(((EditState) this.secondary).getComposition());
            EditState failedState = (EditState) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.format(Utils.pack(failedState.selectionStart, failedState.selectionEnd)) + "):");
            sb.append('\n');
            CollectionsKt.joinTo(list, sb, "\n", null, null, new DispatchLambda(editCommand, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", message);
            throw new RuntimeException(message, e);
        }
        EditState editState = (EditState) this.secondary;
        editState.getClass();
        CommentRequest commentRequest = new CommentRequest(editState.buffer.toString(), null, 6);
        EditState currentState = (EditState) this.secondary;
        long pack = Utils.pack(currentState.selectionStart, currentState.selectionEnd);
        TextRange textRange = new TextRange(pack);
        // Reads the previous result, so primary must already hold an EditResult before the first
        // call.
        if (!TextRange.isReversed(((EditResult) this.primary).selection)) {
            keptRange = textRange;
        }
        // Keeps the direction of the previous selection.
        long selection = keptRange != null ? keptRange.packedValue : Utils.pack(TextRange.getEnd(pack), TextRange.getStart(pack));
        TextRange compositionRange = ((EditState) this.secondary).getComposition();
        EditResult editResult = new EditResult(commentRequest, selection, compositionRange);
        this.primary = editResult;
        return editResult;
    }

    /**
     * General form used by fromStrings and by callers that pick the slot contents themselves.
     * Nothing is checked.
     */
    public TaggedDelegate(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 8, used by getString, collectNames, getQualifiedName and hasUnifiedName.
     */
    public TaggedDelegate(StringTable stringTable, ElementTable elementTable) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter("strings", stringTable);
        Intrinsics.checkNotNullParameter("qualifiedNames", elementTable);
        this.primary = stringTable;
        this.secondary = elementTable;
    }

    /**
     * Kind 14 for areEqualTypeConstructors. The substitution map may be null, while the axioms are
     * required.
     */
    public TaggedDelegate(HashMap hashMap, EqualityAxioms equalityAxioms) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter("equalityAxioms", equalityAxioms);
        this.primary = hashMap;
        this.secondary = equalityAxioms;
    }

    /**
     * Kind 4. The brush holder is wrapped in a state with NullState.DEFAULT, which getBrushHolder
     * reads back.
     */
    public TaggedDelegate(LayoutNode layoutNode, BrushHolder brushHolder) {
        this.kind = 4;
        this.primary = layoutNode;
        this.secondary = ComposeStates.createState(brushHolder, NullState.DEFAULT);
    }

    /**
     * Kinds 3, 6, 7, 15, 21 and 25 fill the slots listed below, and every other kind, including 2,
     * gets a lazy factory value plus a DepthSortedSet ordered by NodeComparator(1). Kind 3
     * therefore holds two kind-2 instances, each with its own set, which is the layout that
     * containsNode, hasPendingNodes and enqueueNode expect.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = new TaggedDelegate(2);
                this.secondary = new TaggedDelegate(2);
                return;
            case 6:
                this.primary = new NodeBuffer(new LayoutNode[16]);
                return;
            case 7:
                this.primary = new NodeBuffer(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 15:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            case 21:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 25:
                this.primary = new ClassDataCache(27);
                this.secondary = new WeakRegistry();
                return;
            default:
                this.secondary = Utils.lazy(ThreadSafety.NONE, ComposeNodeFactory.factory);
                NodeComparator nodeComparator = new NodeComparator(1);
                this.primary = new DepthSortedSet(nodeComparator);
                return;
        }
    }

    /**
     * Copies the registry's maps with HashMap's copy constructor, so later registrations here do
     * not change the registry's own maps.
     */
    public TaggedDelegate(PrimitiveRegistry primitiveRegistry) {
        this.kind = 15;
        this.primary = new HashMap(primitiveRegistry.constructors);
        this.secondary = new HashMap(primitiveRegistry.wrappers);
    }

    /**
     * Kind 24 attaches an EditTextWatcher to the EditText and installs the shared WatcherFactory
     * as its editable factory. Any other kind stores a holder whose e field is a new kind-24
     * instance, which is how the key-listener, input-connection and callback methods reach the
     * watcher.
     */
    public TaggedDelegate(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 24: {
                this.primary = editText;
                EditTextWatcher editTextWatcher = new EditTextWatcher(editText);
                this.secondary = editTextWatcher;
                editText.addTextChangedListener(editTextWatcher);
                // Double-checked creation of the shared factory under WatcherFactory.lock. The
                // second null check stops two threads from each installing their own instance.
                if (WatcherFactory.instance == null) {
                    Object lock = WatcherFactory.lock;
                    synchronized (lock) {
                        if (WatcherFactory.instance == null) {
                            WatcherFactory watcherFactory = new WatcherFactory();
                            try {
                                // Looks the class up without initializing it. Any failure is
                                // ignored, so the factory is still created with watcherClass left
                                // as it was.
                                WatcherFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherFactory.class.getClassLoader());
                            } catch (Throwable ignored) {
                            }
                            WatcherFactory.instance = watcherFactory;
                        }
                    }
                }
                editText.setEditableFactory(WatcherFactory.instance);
                return;
            }
            default: {
                this.primary = editText;
                u0_2 holder = new u0_2();
                holder.e = new TaggedDelegate(editText, 24);
                this.secondary = holder;
                return;
            }
        }
    }

    /**
     * Kind 0. The lazy value is built from a ValueHolder that refers back to this instance and is
     * what getInputMethodManager returns.
     */
    public TaggedDelegate(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = Utils.lazy(ThreadSafety.NONE, new ValueHolder(22, this));
    }

    public TaggedDelegate(ContentCaptureSession contentCaptureSession, View view) {
        this.kind = 11;
        this.secondary = contentCaptureSession;
        this.primary = view;
    }

    /**
     * Kind 26. primary is a memoized function named for Java nullability annotation states, built
     * around this instance, while the given map stays in secondary.
     */
    public TaggedDelegate(Map map) {
        this.kind = 26;
        this.secondary = map;
        this.primary = new AnnotationCache("Java nullability annotation states").memoize(new DispatchLambda(7, this));
    }

    /**
     * Kind 1. The key counts that trimSlots rebuilds live in the fresh LinkedHashMap.
     */
    public TaggedDelegate(KeyedCache keyedCache) {
        this.kind = 1;
        this.primary = keyedCache;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 17. Colors are unboxed into an int array and positions into a float array of the same
     * length, so positions needs at least as many entries as colors, and a null element fails on
     * unboxing.
     */
    public TaggedDelegate(ArrayList colors, ArrayList positions) {
        this.kind = 17;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two entries placed at 0 and 1.
     */
    public TaggedDelegate(int start, int end) {
        this.kind = 17;
        this.primary = new int[]{start, end};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three entries placed at 0, 0.5 and 1.
     */
    public TaggedDelegate(int start, int center, int end) {
        this.kind = 17;
        this.primary = new int[]{start, center, end};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 13. The first entry is loaded into secondary at once, so an empty map leaves it null
     * and writeMapEntries writes nothing.
     */
    public TaggedDelegate(MapField mapField) {
        this.kind = 13;
        Iterator it = ((h1_2) mapField.fields.entries.entrySet()).iterator();
        this.primary = it;
        if (it.hasNext()) {
            this.secondary = (Map.Entry) it.next();
        }
    }

    /**
     * Kind 20. push and pop read the counter from secondary.
     */
    public TaggedDelegate(Counter counter) {
        this.kind = 20;
        this.secondary = counter;
        this.primary = counter;
    }
}
