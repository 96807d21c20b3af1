/*
 * Collects static helpers for a help-center screen and for several unrelated jobs: key-event
 * dispatch below API 28, serializer and plugin lookups, TLS name mapping, packing two floats or a
 * float and flag bits into one long, type lookups on protobuf metadata, a least-squares fit,
 * pointer-velocity sampling, date-format builders and UTF-8 decoding. SupportScreen remembers the
 * screen's state, filters the FAQ list and hands it to a scaffold, and it shows the ticket dialog,
 * SupportContent, while its dialog flag is true. The other composables render card-shaped parts,
 * and each skips its body when the composer reports every compared argument unchanged. Static
 * reflection handles are filled lazily on first use and shared by all callers. CategoryChips also
 * fills static icon fields the first time each icon is needed.
 */
package app.donors.support;

import accounticons.AccountIcons;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateValues;
import animation.ScopeFactory;
import animation.Specs;

import app.data.AppUser;
import app.data.HelpFaq;
import app.donor.ui.FormHeaderComposable;
import app.donor.ui.DialogDismissButton;
import app.donor.ui.HelplineScreenContent;
import app.donor.ui.LocationCardContent;
import app.donor.ui.FieldContentFunction;
import app.donor.ui.InvokeThenReturn;
import app.donor.ui.MiscUtils;
import app.donor.ui.OffsetPacker;
import app.donor.ui.AppealHelpContent;
import app.donor.ui.ScreenRestartLambda;
import app.donor.ui.HelpContentLambda;
import app.donor.ui.ScreenContentWrapper;
import app.donor.ui.StateResetAction;
import app.donor.ui.StringCallbackAction;
import app.donor.ui.CacheDetailContent;
import app.donor.ui.SupportComposable;
import app.donor.ui.FeedScreenContent;
import app.donor.ui.ComposableActionLambda;
import app.donor.ui.HelpCenterContent;
import app.donor.ui.SupportFormContent;
import app.donor.ui.LoginContentLambda;
import app.network.ResolveUrlReference;
import app.network.SubmitTicketAction;
import app.ui.main.StateSetterLambda;

import basics.UnitValue;

import bloodicons.BloodIcons;

import border.Stroke;

import builders.ListBuilderImpl;

import capitalize.Capitalization;

import client.ClientHandle;
import client.ClientImpl;

import collections.ArrayUtils;
import collections.EmptyListImpl;
import collections.EmptyMapImpl;
import collections.EmptySetImpl;
import collections.Lists;

import common.ClassRef;
import common.FallbackIcons;

import coroutines.AppScope;

import datetime.FormatBuilder;

import deserialization.ProtoNameTable;

import encoding.CompositeReader;
import encoding.ValueWriter;

import fonts.FontWeightValue;

import formats.Alternatives;
import formats.Choice;
import formats.Formats;
import formats.FormatsHolder;
import formats.FormatsList;
import formats.StringValue;

import functions.Callback0;
import functions.Callback1;

import futures.MergeContext;
import futures.MergeValue;
import futures.SortItem;

import geometry.OffsetMath;

import graphics.ColorFactory;
import graphics.ColorMath;
import graphics.SolidFill;

import handlers.HandlerResolved;

import io.ByteSink;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import javaannotations.ModifiedAnnotations;

import javamodel.AnnotationsOwner;

import javaresolve.AnnotationsHolder;

import jvminternal.Checks;
import jvminternal.ClassRefFactory;
import jvminternal.ReflectionHolder;

import jvmmeta.FieldSignature;
import jvmmeta.JvmMetadataUtil;

import jvmproto.JvmMethodSig;
import jvmproto.JvmPropertySig;
import jvmproto.JvmProtoExtensions;

import lambda.ComposableLambdaRef;
import lambda.LambdaFactory;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ScaffoldInsets;
import layout.SpacedBy;
import layout.Spacers;

import material.AppColors;
import material.CardComposables;
import material.CardPalette;
import material.ChipComposables;
import material.ChipPalette;
import material.ChipStyle;
import material.ColorLocals;
import material.ScaffoldComposables;
import material.SurfaceComposables;
import material.TextComposables;

import metadata.ProtoFunction;
import metadata.ProtoProperty;
import metadata.ProtoType;
import metadata.ProtoValueParameter;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import names.ClassIdentifier;
import names.Identifier;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanionHolder;
import node.UiNodeSetters;

import nodeutil.NodeUpdates;

import parsing.ConstantText;
import parsing.FieldSetter;
import parsing.NumberConsumer;
import parsing.NumberSpanOp;
import parsing.PatternNode;

import paths.PathWriter;

import plugins.PluginConfig;
import plugins.UrlResolver;

import pointer.HistoricalSample;
import pointer.PointerEvents;
import pointer.PointerInput;

import postgrest.RestPlugin;
import postgrest.RestPluginCompanion;

import preconditions.ArgumentErrors;

import protobuf.ProtoExtension;
import protobuf.ProtoRegistry;

import ranges.IntStepIterator;
import ranges.IntSteps;

import refs.ErrorParserReference;

import requests.RequestConfigurator;

import restart.ComposableRestartLambda;

import runtime.ComposerMarkers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProtoTypeTable;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.StateValue;
import runtime.UiComposer;

import scopes.DescriptorScope;
import scopes.KindFilter;
import scopes.NameFilters;
import scopes.ScopeDefaults;

import scroll.ScrollHelpers;

import serialization.SerialStrategy;

import serialinternal.PolymorphicSerializerBase;
import serialinternal.SerialErrors;

import shapes.RoundedShape;
import shapes.Shapes;

import shortcuts.ComposeShortcuts;

import signatures.MemberSig;

import supporticons.SupportIcons;

import text.TextOps;
import text.TextUtils;

import theme.ThemeColors;

import tls.TlsProtocol;

import tracing.TraceSupport;

import units.UnitEntry;
import units.UnitTable;

import util.SignatureHelpers;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcNode;
import vector.RelativeCurveNode;
import vector.RelativeLineNode;
import vector.RelativeMoveToNode;
import vector.RelativeVerticalNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalToNode;

import vectoricons.FilledIcons;

import velocity.AxisTracker;
import velocity.PointerVelocity;

import viewcompat.KeyDispatcher;
import viewcompat.KeyTag;
import viewcompat.ViewKeyHelper;

/**
 * Abstract only for the instance callbacks at the end; every static member can be called without
 * an instance.
 */
public abstract class SupportUiHelpers {
    /**
     * Trace tag read once by reflection from Trace.TRACE_TAG_APP and passed to isTagEnabledMethod
     * on API levels below 29.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; while it is null, isTraceEnabled repeats the
     * lookup on its next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Set after the first attempt to find onMenuKeyEvent, even when that attempt fails, so the
     * reflective lookup runs at most once for the process.
     */
    public static boolean onMenuKeyEventMethodLoaded;
    /**
     * Null when the action bar class has no public onMenuKeyEvent(KeyEvent);
     * dispatchKeyEventCompat then skips the menu-key step.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * The same once-only flag, for the Dialog listener field lookup.
     */
    public static boolean onKeyListenerFieldLoaded;
    /**
     * The private mOnKeyListener field of Dialog, made accessible, or null when the lookup failed.
     */
    public static Field onKeyListenerField;

    /**
     * On API 28 and above this returns false without touching the view. Below that it keeps a
     * KeyTag in the view's tag slot and reports whether this key code had a pending view entry.
     * The same KeyEvent object is handled only once: a weak reference to the last event is
     * compared by identity, so a repeated call with that event returns false. Weak references are
     * used so the tag does not keep the view or the events alive.
     */
    public static boolean trackKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = ViewKeyHelper.trackedViews;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = KeyTag.pendingKeys;
            KeyTag keyTag = (KeyTag) view.getTag(2131296443);
            WeakReference weakReference = null;
            // First use on this view: an empty KeyTag is created and stored under the view tag id,
            // so later events find it.
            if (keyTag == null) {
                keyTag = new KeyTag();
                keyTag.view = null;
                keyTag.pendingViews = null;
                keyTag.lastEvent = null;
                view.setTag(2131296443, keyTag);
            }
            Reference reference = keyTag.lastEvent;
            // Only a new event object goes further; identity is compared, not equals.
            if (reference == null || reference.get() != keyEvent) {
                keyTag.lastEvent = new WeakReference<>(keyEvent);
                if (keyTag.pendingViews == null) {
                    keyTag.pendingViews = new SparseArray<>();
                }
                SparseArray sparseArray = keyTag.pendingViews;
                // On key-up (action 1), the pending entry for this key code is taken out of the
                // map, so the same down and up pair cannot match it again.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when nothing was removed, the key code is looked up
                // without being removed.
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Any entry for the key code makes the event count as handled, whether or not the
                // view it points to is still alive or attached.
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) view2.getTag(2131296444);
                        if (arrayList2 != null) {
                            int last = arrayList2.size() - 1;
                            if (last >= 0) {
                                arrayList2.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Delivers a key event through the same stages a window would and returns true as soon as one
     * stage consumes it. A null dispatcher returns false, and from API 28 the dispatcher does all
     * the work. Below that, activities and dialogs run their own chains in order. Any other
     * callback tries the view's unhandled-key handling first and the dispatcher second.
     */
    public static boolean dispatchKeyEventCompat(KeyDispatcher keyDispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (keyDispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyDispatcher.dispatchKeyEvent(keyEvent);
        }
        // Activity chain: report user interaction, let the action bar try the menu key, then the
        // window's view hierarchy, then unhandled-key handling, and finally KeyEvent.dispatch back
        // to the activity.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window3 = activity.getWindow();
            // The action bar is asked only when the window has the action-bar feature (id 8), and
            // only for the menu key (key code 82).
            if (window3.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    boolean z = false;
                    // The reflective lookup happens once. The loaded flag is set even when the
                    // method is missing, so later events skip the lookup.
                    if (!onMenuKeyEventMethodLoaded) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        onMenuKeyEventMethodLoaded = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    // A missing method, a failed invoke or a null result leaves z false, and
                    // dispatch falls through to the window.
                    if (method != null) {
                        try {
                            Object invoke = method.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                z = ((Boolean) invoke).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (z) {
                        return true;
                    }
                }
            }
            if (window3.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window3.getDecorView();
            // The decor view's KeyDispatcherState is handed to KeyEvent.dispatch so it can pair
            // down and up events. A null decor view passes null state.
            return ViewKeyHelper.handleUnhandledKey(decorView, keyEvent) ? true : keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The field lookup and setAccessible run once. If they fail, the field stays null and
            // the listener step is skipped for every later dialog.
            if (!onKeyListenerFieldLoaded) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                onKeyListenerFieldLoaded = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch here, before the window sees the event.
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            return ViewKeyHelper.handleUnhandledKey(decorView, keyEvent) ? true : keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        } else {
            // The callback is neither an activity nor a dialog: a non-null view gets unhandled-key
            // handling first, then the dispatcher.
            return (view != null && ViewKeyHelper.handleUnhandledKey(view, keyEvent)) || keyDispatcher.dispatchKeyEvent(keyEvent);
        }
    }

    /**
     * Sums element-wise products over the first array's length, so the second array must be at
     * least as long or an ArrayIndexOutOfBoundsException is thrown. Example: dot([1,2],[3,4]) is
     * 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        float f = 0.0f;
        int length = fArr.length;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Resolves the deserializer registered under serialName for the polymorphic base. When none is
     * found, the helper raises the subtype-not-registered error naming the base class.
     */
    public static final SerialStrategy findSerializerOrThrow(PolymorphicSerializerBase serializer, CompositeReader reader, String serialName) {
        Checks.notNullParameter(serializer, "<this>");
        SerialStrategy strategy = serializer.findDeserializer(reader, serialName);
        if (strategy == null) {
            SerialErrors.throwSubtypeNotRegistered(serializer.baseClass(), serialName);
            // throw null raises a NullPointerException, so a null strategy is never returned even
            // if the helper returns normally.
            throw null;
        }
        return strategy;
    }

    /**
     * Looks up the serializer for a runtime value. When none matches, the error names the value's
     * class by its simple name, or by the class reference's string form when the simple name is
     * null.
     */
    public static final SerialStrategy findPolymorphicSerializerOrThrow(PolymorphicSerializerBase serializer, ValueWriter writer, Object value) {
        Checks.notNullParameter(serializer, "<this>");
        Checks.notNullParameter(value, "value");
        SerialStrategy strategy = serializer.findSerializer(writer, value);
        if (strategy == null) {
            Class valueClass = value.getClass();
            ClassRef valueRef = ReflectionHolder.factory.classRef(valueClass);
            ClassRef baseClass = serializer.baseClass();
            Checks.notNullParameter(baseClass, "baseClass");
            String simpleName = valueRef.simpleName();
            SerialErrors.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueRef) : simpleName);
            throw null;
        }
        return strategy;
    }

    /**
     * Maps the five Java protocol names to TlsProtocol values, for example 'TLSv1.2' to TLS_1_2.
     * Matching is exact and case-sensitive, so 'tlsv1.2' or 'TLSv1.4' throws
     * IllegalArgumentException with the name appended. The hash switch only narrows the
     * candidates; the equals check in each case rejects other strings that share a hash code.
     */
    public static TlsProtocol tlsVersionFromJavaName(String javaName) {
        Checks.notNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsProtocol.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsProtocol.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsProtocol.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsProtocol.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsProtocol.TLS_1_0;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Halves both halves of a packed size. The high 32 bits hold the first float and the low 32
     * bits the second, which is the layout packFloatPair produces. Example: a size packed from
     * (100f, 40f) gives an offset packed from (50f, 20f). The single value the exception calls
     * unspecified is rejected instead of halved.
     */
    public static final long centerOf(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The shift with an int cast, and the 0xFFFFFFFF mask, each take out one 32-bit float
        // pattern with no bits from the other half.
        return OffsetPacker.pack(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    /**
     * Builds a class identifier from the name table entry at index i, passing its qualified name
     * and whether the table marks it local.
     */
    public static final ClassIdentifier classIdOf(ProtoNameTable nameTable, int i) {
        Checks.notNullParameter(nameTable, "<this>");
        return MiscUtils.classIdFromString(nameTable.qualifiedName(i), nameTable.isLocal(i));
    }

    /**
     * Default-argument bridge: when bit 1 of mask is set the caller left out the filter, so
     * KindFilter.ALL is used. The name filter is always accept-all.
     */
    public static Collection collectAll$default(DescriptorScope scope, KindFilter filter, int mask) {
        KindFilter kindFilter = (mask & 1) != 0 ? KindFilter.ALL : filter;
        ScopeDefaults.instance.getClass();
        return scope.contributedDescriptors(kindFilter, NameFilters.acceptAll);
    }

    /**
     * Turns the string at index i of the name table into an Identifier through Identifier.guess.
     */
    public static final Identifier nameOf(ProtoNameTable nameTable, int i) {
        Checks.notNullParameter(nameTable, "<this>");
        return Identifier.guess(nameTable.string(i));
    }

    /**
     * Returns the plugin stored under the key 'rest' in the client's plugin registry. The client
     * must be a ClientImpl, or the cast throws ClassCastException. A missing entry and an entry of
     * another type both end in an IllegalStateException whose message names RestPlugin's simple
     * name twice.
     */
    public static final RestPlugin getRestPlugin(ClientHandle client) {
        Checks.notNullParameter(client, "<this>");
        ClientImpl clientImpl = (ClientImpl) client;
        RestPluginCompanion companion = RestPlugin.companion;
        LinkedHashMap plugins = clientImpl.pluginRegistry.plugins;
        companion.getClass();
        Object plugin = plugins.get("rest");
        // instanceof is also false for null, so a missing key and a wrong type fall into the same
        // error.
        RestPlugin restPlugin = (RestPlugin) (!(plugin instanceof RestPlugin) ? null : plugin);
        if (restPlugin == null) {
            ClassRefFactory factory;
            throw new IllegalStateException(("Plugin rest not installed or not of type "
                    + (factory = ReflectionHolder.factory).classRef(RestPlugin.class).simpleName() + ". Consider installing "
                    + factory.classRef(RestPlugin.class).simpleName() + " within your SupabaseClientBuilder").toString());
        }
        return restPlugin;
    }

    /**
     * Derives a JVM member signature for a metadata property, or returns null when the property
     * has no propertySignature extension. With z set, it builds a field signature through
     * JvmMetadataUtil and passes z3 along. Otherwise, with z2 set and bit 2 of the extension's bit
     * field present, it joins the synthetic method's name and descriptor from the name table.
     * Every other case gives null.
     */
    public static final MemberSig propertySignatureOf(ProtoProperty protoProperty, ProtoNameTable nameResolver, ProtoTypeTable typeTable, boolean z, boolean z2, boolean z3) {
        Checks.notNullParameter(protoProperty, "proto");
        Checks.notNullParameter(nameResolver, "nameResolver");
        Checks.notNullParameter(typeTable, "typeTable");
        ProtoExtension extension = JvmProtoExtensions.propertySignature;
        Checks.notNullValue(extension, "propertySignature");
        JvmPropertySig propertySignature = (JvmPropertySig) SharedHelpers.extensionOrNull(protoProperty, extension);
        if (propertySignature == null) {
            return null;
        }
        // z takes precedence: once it is set, z2 is never consulted, even when the field signature
        // comes back null.
        if (z) {
            ProtoRegistry registry = JvmMetadataUtil.registry;
            FieldSignature fieldSignature = JvmMetadataUtil.fieldSignature(protoProperty, nameResolver, typeTable, z3);
            if (fieldSignature == null) {
                return null;
            }
            return SignatureHelpers.fromFieldSignature(fieldSignature);
        }
        // syntheticMethod and its name and descriptor indexes are read only when bit 2 of bitField
        // is set.
        if (z2 && (propertySignature.bitField & 2) == 2) {
            JvmMethodSig syntheticMethod = propertySignature.syntheticMethod;
            Checks.notNullValue(syntheticMethod, "getSyntheticMethod(...)");
            String name = nameResolver.string(syntheticMethod.nameIndex);
            String desc = nameResolver.string(syntheticMethod.descIndex);
            // Name and descriptor are joined with no separator: name 'foo' and descriptor '()V'
            // give 'foo()V'.
            return new MemberSig(name.concat(desc));
        }
        return null;
    }

    /**
     * Default-argument bridge: mask bits 8 and 16 mean z and z2 were left out, so they become
     * false. The last flag is always passed as true.
     */
    public static MemberSig propertySignatureOf$default(ProtoProperty protoProperty, ProtoNameTable nameResolver, ProtoTypeTable typeTable, boolean z, boolean z2, int i) {
        return propertySignatureOf(protoProperty, nameResolver, typeTable, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, true);
    }

    // Packs the value as an sp text unit.
    public static final long packSize(double d) {
        // The double is narrowed to float first, so any precision beyond float is lost before
        // packing.
        return packFloatWithBits((float) d, 4294967296L);
    }

    /**
     * Int variant: the int is widened to float and packed with the same high bit. For example, 13
     * becomes the bits of 13.0f with bit 32 set.
     */
    public static final long packSizeInt(int i) {
        return packFloatWithBits(i, 4294967296L);
    }

    /**
     * Reports whether app tracing is on. API 29 and above delegate to TraceSupport; older levels
     * call Trace.isTagEnabled by reflection with the TRACE_TAG_APP value. If the invoked method
     * itself throws, a RuntimeException cause is rethrown as is and any other cause is wrapped.
     * Any other reflection failure is logged at verbose level and reported as false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isEnabled();
        }
        boolean z = false;
        try {
            // The field and the method are looked up together the first time. If getMethod fails,
            // the method stays null and the lookup repeats on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            z = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
            return z;
        } catch (Exception e) {
            // InvocationTargetException means isTagEnabled itself threw, so its cause is surfaced
            // instead of being logged away.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return z;
        }
    }

    /**
     * Returns true when none of bits 32 to 39 of the packed value is set; the mask equals 255
     * shifted left by 32. A value from packSize or packSizeInt has bit 32 set and gives false. A
     * float packed by packFloatWithBits with j of 0 gives true.
     */
    public static final boolean isFlagClear(long j) {
        UnitEntry[] unitEntryArr = UnitTable.entries;
        return (j & 1095216660480L) == 0;
    }

    /**
     * Returns the expanded type stored inline when flag 256 is set, otherwise the type-table entry
     * for its id when flag 512 is set, and null when neither flag is present. The inline form wins
     * if both flags are set.
     */
    public static final ProtoType getExpandedType(ProtoType protoType, ProtoTypeTable typeTable) {
        Checks.notNullParameter(protoType, "<this>");
        Checks.notNullParameter(typeTable, "typeTable");
        int flags = protoType.flags;
        return (flags & 256) == 256 ? protoType.expandedType_ : (flags & 512) == 512 ? typeTable.get(protoType.expandedTypeId_) : null;
    }

    /**
     * Places the raw float bits in the low 32 bits and ORs in j, which supplies the high bits.
     * Masking with 0xFFFFFFFF stops a negative float from sign-extending over j. For example,
     * -1.0f has int bits 0xBF800000, and without the mask every high bit would become 1.
     */
    public static final long packFloatWithBits(float f, long j) {
        long floatToIntBits = j | (Float.floatToIntBits(f) & 4294967295L);
        UnitEntry[] unitEntryArr = UnitTable.entries;
        return floatToIntBits;
    }

    /**
     * Fits y as a polynomial in x to the first count points by least squares and writes the
     * coefficients, lowest power first, into coefficients. The degree is 2, reduced to count - 1
     * when there are fewer than three points, so coefficients needs degree + 1 slots and xs and ys
     * need at least count entries. It uses a QR decomposition by Gram-Schmidt: powers holds the
     * Vandermonde columns, orthonormal the rows of Q, and triangular R. A count of 0 fails through
     * ArgumentErrors.
     */
    public static final void solveLeastSquaresPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        if (count == 0) {
            ArgumentErrors.fail("At least one point must be provided");
            throw null;
        }
        // Example: count 2 gives degree 1 and terms 2; count 5 keeps degree 2 and terms 3.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        // powers[term][point] is xs[point] raised to term, built by repeated multiplication. For x
        // = 3, row 0 holds 1, row 1 holds 3 and row 2 holds 9.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0f;
            for (int term = 1; term < terms; term++) {
                float value = powers[term - 1][point] * xs[point];
                powers[term][point] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[count];
        }
        float[][] triangular = new float[terms][];
        for (int i = 0; i < terms; i++) {
            triangular[i] = new float[terms];
        }
        // Each row of powers is copied, its projections onto the earlier orthonormal rows are
        // subtracted, and it is normalised. The earlier rows must already be final, so rows are
        // processed in increasing order.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            Checks.notNullParameter(source, "<this>");
            Checks.notNullParameter(current, "destination");
            System.arraycopy(source, 0, current, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(current, previousRow);
                for (int k = 0; k < count; k++) {
                    current[k] -= previousRow[k] * projection;
                }
            }
            // The norm is floored at 1e-6. When points make a column linearly dependent, for
            // example when all x values are equal, the residual norm is zero, and the floor avoids
            // a division by zero.
            float norm = (float) Math.sqrt(dot(current, current));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < count; k++) {
                current[k] *= inverse;
            }
            // Entries of R left of the diagonal are zero by construction. Only entries with column
            // >= row are computed, as the dot of this Q row with the original column.
            float[] triangularRow = triangular[row];
            for (int column = 0; column < terms; column++) {
                triangularRow[column] = column < row ? 0.0f : dot(current, powers[column]);
            }
        }
        // Back substitution over the upper triangular matrix.
        for (int row = degree; -1 < row; row--) {
            // Worked example: points (0,1) and (1,3) give R = [[√2, 1/√2], [0, 1/√2]] and Q·y =
            // [4/√2, 2/√2]. Row 1 yields c1 = 2, then row 0 yields (4/√2 - 2/√2)/√2 = 1, so y = 1
            // + 2x.
            float value = dot(orthonormal[row], ys);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            // The inner loop subtracts the coefficients already solved, from column degree down to
            // row + 1. For the last row there are none.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= triangularRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / triangularRow[row];
        }
    }

    /**
     * Default-argument bridge that derives an identifier from one carrying the given prefix, or
     * returns null. Mask bit 4 turns decapitalizing on and mask bit 8 drops the replacement. The
     * name must not be special, must start with prefix case-sensitively, must be longer than it,
     * and must continue with a character outside 'a'..'z'. With prefix 'get', 'getName' passes
     * while 'getter' and 'get' give null.
     */
    public static Identifier toKotlinClassId$default(Identifier identifier, String prefix, String replacement, int mask) {
        boolean decapitalize = (mask & 4) != 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!identifier.isSpecial) {
            String asString = identifier.asString();
            if (TextUtils.startsWith(asString, prefix, false) && asString.length() != prefix.length()) {
                char charAt = asString.charAt(prefix.length());
                // '{' is the character after 'z', so this tests that the next character is not an
                // ASCII lowercase letter.
                if ('a' > charAt || charAt >= '{') {
                    // With a replacement, the prefix is swapped without any validity check: prefix
                    // 'get', replacement 'set' and name 'getName' give 'setName'.
                    if (replacement != null) {
                        return Identifier.identifier(replacement.concat(TextOps.removePrefix(asString, prefix)));
                    }
                    // Without a replacement and without decapitalizing, the original identifier
                    // comes back unchanged.
                    if (!decapitalize) {
                        return identifier;
                    }
                    String removePrefix = TextOps.removePrefix(asString, prefix);
                    if (removePrefix.length() != 0 && Capitalization.isUpperCaseAt(removePrefix, 0)) {
                        // A leading run of capitals is treated as one block. The first non-capital
                        // index is found, and everything before the capital just ahead of it is
                        // decapitalized. For 'URLValue' that index is 4, so the split is at 3:
                        // 'URL' is decapitalized and 'Value' is kept. If no such index is found,
                        // the whole remainder is decapitalized.
                        if (removePrefix.length() != 1 && Capitalization.isUpperCaseAt(removePrefix, 1)) {
                            Iterator iterator = new IntSteps(0, removePrefix.length() - 1, 1).iterator();
                            Object found;
                            do {
                                IntStepIterator stepIterator = (IntStepIterator) iterator;
                                if (!stepIterator.hasMore) {
                                    found = null;
                                    break;
                                }
                                found = stepIterator.next();
                            } while (Capitalization.isUpperCaseAt(removePrefix, ((Number) found).intValue()));
                            Integer num = (Integer) found;
                            if (num != null) {
                                int split = num.intValue() - 1;
                                String substring = removePrefix.substring(0, split);
                                Checks.notNullValue(substring, "substring(...)");
                                String decapitalized = Capitalization.decapitalize(substring);
                                String substring2 = removePrefix.substring(split);
                                Checks.notNullValue(substring2, "substring(...)");
                                removePrefix = decapitalized.concat(substring2);
                            } else {
                                removePrefix = Capitalization.decapitalize(removePrefix);
                            }
                        } else if (removePrefix.length() != 0) {
                            char charAt2 = removePrefix.charAt(0);
                            if ('A' <= charAt2 && charAt2 < '[') {
                                char lowerCase = Character.toLowerCase(charAt2);
                                String substring3 = removePrefix.substring(1);
                                Checks.notNullValue(substring3, "substring(...)");
                                removePrefix = lowerCase + substring3;
                            }
                        }
                    }
                    // A result that is not a valid identifier yields null instead of an invalid
                    // name.
                    if (Identifier.isValid(removePrefix)) {
                        return Identifier.identifier(removePrefix);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Prefers the receiver type stored inline, then the type-table entry when flag 64 is set, and
     * returns null for a function with neither.
     */
    public static final ProtoType getReceiverType(ProtoFunction protoFunction, ProtoTypeTable typeTable) {
        ProtoType protoType;
        Checks.notNullParameter(protoFunction, "<this>");
        Checks.notNullParameter(typeTable, "typeTable");
        if (protoFunction.hasReceiverType()) {
            protoType = protoFunction.receiverType_;
        } else {
            if ((protoFunction.flags & 64) == 64) {
                protoType = typeTable.get(protoFunction.receiverTypeId_);
            } else {
                protoType = null;
            }
        }
        return protoType;
    }

    /**
     * Emits a spacer whose modifier is the given one combined with onDraw, in a group that can
     * restart by itself. The change flags use three bits per parameter after a force bit: 6 masks
     * the first parameter and 48 the second. 4 or 32 means different, and 2 or 16 means same. The
     * body is skipped only when both same-bits are set and the force bit is clear ((dirty & 19) ==
     * 18), and the composer allows skipping.
     */
    public static final void ModifiedContent(UiModifier modifier, Callback1 onDraw, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // A non-null restart scope is given a lambda that calls this function again with the same
        // arguments and flags, so this group can recompose by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestartLambda(changedFlags, 9, modifier, onDraw);
        }
    }

    /**
     * Wraps the holder and the owner in a ModifiedAnnotations with its flag false, after
     * null-checking both.
     */
    public static final ModifiedAnnotations wrapAnnotations(AnnotationsHolder annotationsHolder, AnnotationsOwner annotationsOwner) {
        Checks.notNullParameter(annotationsHolder, "<this>");
        Checks.notNullParameter(annotationsOwner, "annotationsOwner");
        return new ModifiedAnnotations(annotationsHolder, annotationsOwner, false);
    }

    /**
     * Renders a full-width column holding a section title and a horizontally scrolling row with
     * one filter chip per category. Each chip shows an icon chosen from the lowercased category
     * name. It is selected when its name equals selectedCategory ignoring case, and it carries the
     * number of FAQs in that category. A click goes through a remembered StringCallbackAction
     * built from the category and onSelect.
     */
    public static final void CategoryChips(List categories, String selectedCategory, List faqs, Callback1 onSelect, boolean bangla, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-410516244);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selectedCategory) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(faqs) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedFlag(bangla) ? 16384 : 8192;
        }
        // 9363 is the force bit plus the five same-bits (2, 16, 128, 1024, 8192). Those five sum
        // to 9362, so equality means every argument was reported unchanged and the whole subtree
        // can be skipped.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 8;
            // The column and the row below are emitted as reusable layout nodes. Each node is
            // started, created when inserting or reused otherwise, and then given its measure
            // policy, composition locals, key hash and modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedBy(spacing), Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeFunctions.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // recompositions do not repeat the update.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeFunctions.set(composer, columnModifier, setModifier);
            // bangla selects the escaped-string title in place of 'Quick Categories'.
            String title = bangla ? "\u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf \u09b8\u09ae\u09c2\u09b9"
                    : "Quick Categories";
            long titleSize = packSizeInt(13);
            FontWeightValue titleWeight = FontWeightValue.medium;
            long titleColor = ColorMath.withAlpha(0.8f, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryText);
            float padding = 16;
            TextComposables.text(title, androidx.compose.foundation.layout.b_2.l(modifierRoot, padding, 0.0f, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The row fills the width, scrolls horizontally with remembered scroll state, and gets
            // the same padding value of 16 as the title.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.l(ScrollHelpers.horizontalScroll(fillWidth, ScrollHelpers.rememberScroll(composer)), padding, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedBy(spacing), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeFunctions.set(composer, materializedRowModifier, setModifier);
            // The chip loop sits in its own replace group, which the endGroup(false) after the
            // loop closes.
            composer.startReplaceGroup(504023457);
            for (String category : (List<String>) categories) {
                boolean selected = TextUtils.equalsIgnoreCase(selectedCategory, category);
                int count;
                // Count rule: the exact string 'All' counts every FAQ; any other category counts
                // the FAQs whose category equals it ignoring case. Example: FAQs in 'Blood
                // Donation', 'blood donation' and 'App Problems' give 3 for 'All' and 2 for 'Blood
                // Donation'.
                if (Checks.equal(category, "All")) {
                    count = faqs.size();
                } else if (faqs != null && faqs.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = faqs.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The count is an int. If it wraps past Integer.MAX_VALUE to a negative
                        // value, Lists.throwCountOverflow reports it instead of the chip showing a
                        // negative number.
                        if (TextUtils.equalsIgnoreCase(((HelpFaq) iterator.next()).category, category) && ++count < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Icons are matched on the Locale.ROOT lowercase name, so 'Blood Donation' and
                // 'BLOOD DONATION' pick the same icon. Unknown categories get
                // FallbackIcons.question().
                Locale locale = Locale.ROOT;
                String lowerCase = category.toLowerCase(locale);
                Checks.notNullValue(lowerCase, "toLowerCase(...)");
                VectorImage icon;
                switch (lowerCase) {
                    // Several icons are built lazily: the first chip that needs one builds its
                    // vector from path commands and stores it in a static field, and later
                    // compositions reuse the cached image.
                    case "account & profile":
                        icon = AccountIcons.manageAccounts;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorMath.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(10.0f, 8.0f));
                            nodes.add(new RelativeMoveToNode(-4.0f, 0.0f));
                            nodes.add(new RelativeArcNode(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                            nodes.add(new RelativeArcNode(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                            VectorBuilder.addPath(builder, nodes, 0, fill);
                            SolidFill fill2 = new SolidFill(black);
                            PathWriter path = ComposeShortcuts.pathFrom(10.67f, 13.02f);
                            path.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                            path.relativeCurveTo(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                            path.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                            path.verticalLineTo(20.0f);
                            path.relativeHorizontalLineTo(9.26f);
                            path.curveTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                            path.curveTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill2);
                            SolidFill fill3 = new SolidFill(black);
                            PathWriter path2 = ComposeShortcuts.pathFrom(20.75f, 16.0f);
                            path2.relativeCurveTo(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                            path2.relativeLineTo(1.14f, -1.01f);
                            path2.relativeLineTo(-1.0f, -1.73f);
                            path2.relativeLineTo(-1.45f, 0.49f);
                            path2.relativeCurveTo(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                            path2.lineTo(18.0f, 11.0f);
                            path2.relativeHorizontalLineTo(-2.0f);
                            path2.relativeLineTo(-0.3f, 1.49f);
                            path2.relativeCurveTo(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                            path2.relativeLineTo(-1.45f, -0.49f);
                            path2.relativeLineTo(-1.0f, 1.73f);
                            path2.relativeLineTo(1.14f, 1.01f);
                            path2.relativeCurveTo(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                            path2.relativeReflectiveCurveTo(0.03f, 0.42f, 0.06f, 0.63f);
                            path2.relativeLineTo(-1.14f, 1.01f);
                            path2.relativeLineTo(1.0f, 1.73f);
                            path2.relativeLineTo(1.45f, -0.49f);
                            path2.relativeCurveTo(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                            path2.lineTo(16.0f, 21.0f);
                            path2.relativeHorizontalLineTo(2.0f);
                            path2.relativeLineTo(0.3f, -1.49f);
                            path2.relativeCurveTo(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                            path2.relativeLineTo(1.45f, 0.49f);
                            path2.relativeLineTo(1.0f, -1.73f);
                            path2.relativeLineTo(-1.14f, -1.01f);
                            path2.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                            path2.close();
                            path2.moveTo(17.0f, 18.0f);
                            path2.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path2.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                            path2.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                            path2.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
                            path2.close();
                            VectorBuilder.addPath(builder, (ArrayList) path2.nodes, 0, fill3);
                            icon = builder.build();
                            AccountIcons.manageAccounts = icon;
                        }
                        break;
                    case "donor registration":
                        icon = FilledIcons.donorRegistration();
                        break;
                    case "contact & support":
                        icon = SupportIcons.contactSupport();
                        break;
                    case "privacy & security":
                        {
                            icon = FilledIcons.shield;
                            if (icon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorMath.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(12.0f, 1.0f));
                            nodes.add(new LineToNode(3.0f, 5.0f));
                            nodes.add(new RelativeVerticalNode(6.0f));
                            nodes.add(new RelativeCurveNode(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                            nodes.add(new RelativeCurveNode(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                            nodes.add(new VerticalToNode(5.0f));
                            nodes.add(new RelativeLineNode(-9.0f, -4.0f));
                            nodes.add(CloseNode.instance);
                            VectorBuilder.addPath(builder, nodes, 0, fill);
                            icon = builder.build();
                            FilledIcons.shield = icon;
                            break;
                        }
                    case "all":
                        {
                            icon = SupportIcons.allInclusive;
                            if (icon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorMath.black);
                            PathWriter path = ComposeShortcuts.pathFrom(18.6f, 6.62f);
                            path.relativeCurveTo(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                            path.lineTo(12.0f, 10.66f);
                            path.lineTo(10.48f, 12.0f);
                            path.relativeHorizontalLineTo(0.01f);
                            path.lineTo(7.8f, 14.39f);
                            path.relativeCurveTo(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                            path.relativeCurveTo(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                            path.reflectiveCurveTo(3.53f, 8.62f, 5.4f, 8.62f);
                            path.relativeCurveTo(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                            path.relativeLineTo(1.13f, 1.0f);
                            path.relativeLineTo(1.51f, -1.34f);
                            path.lineTo(9.22f, 8.2f);
                            path.curveTo(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                            path.curveTo(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                            path.relativeReflectiveCurveTo(2.42f, 5.38f, 5.4f, 5.38f);
                            path.relativeCurveTo(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                            path.relativeLineTo(2.83f, -2.5f);
                            path.relativeLineTo(0.01f, 0.01f);
                            path.lineTo(13.52f, 12.0f);
                            path.relativeHorizontalLineTo(-0.01f);
                            path.relativeLineTo(2.69f, -2.39f);
                            path.relativeCurveTo(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                            path.relativeCurveTo(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                            path.relativeReflectiveCurveTo(-1.52f, 3.38f, -3.39f, 3.38f);
                            path.relativeCurveTo(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                            path.relativeLineTo(-1.14f, -1.01f);
                            path.relativeLineTo(-1.51f, 1.34f);
                            path.relativeLineTo(1.27f, 1.12f);
                            path.relativeCurveTo(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                            path.relativeCurveTo(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                            path.relativeReflectiveCurveTo(-2.42f, -5.37f, -5.4f, -5.37f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            SupportIcons.allInclusive = icon;
                            break;
                        }
                    case "blood donation":
                        icon = BloodIcons.bloodDrop();
                        break;
                    case "app problems":
                        icon = FilledIcons.bugReport;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorMath.black);
                            PathWriter path = new PathWriter(21);
                            path.moveTo(20.0f, 8.0f);
                            path.relativeHorizontalLineTo(-2.81f);
                            path.relativeCurveTo(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                            path.lineTo(17.0f, 4.41f);
                            path.lineTo(15.59f, 3.0f);
                            path.relativeLineTo(-2.17f, 2.17f);
                            path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                            path.relativeCurveTo(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                            path.lineTo(8.41f, 3.0f);
                            path.lineTo(7.0f, 4.41f);
                            path.relativeLineTo(1.62f, 1.63f);
                            path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.relativeVerticalLineTo(2.0f);
                            path.relativeHorizontalLineTo(2.09f);
                            path.relativeCurveTo(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                            path.relativeVerticalLineTo(1.0f);
                            path.lineTo(4.0f, 12.0f);
                            path.relativeVerticalLineTo(2.0f);
                            path.relativeHorizontalLineTo(2.0f);
                            path.relativeVerticalLineTo(1.0f);
                            path.relativeCurveTo(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                            path.lineTo(4.0f, 16.0f);
                            path.relativeVerticalLineTo(2.0f);
                            path.relativeHorizontalLineTo(2.81f);
                            path.relativeCurveTo(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                            path.relativeReflectiveCurveTo(4.15f, -1.21f, 5.19f, -3.0f);
                            path.lineTo(20.0f, 18.0f);
                            path.relativeVerticalLineTo(-2.0f);
                            path.relativeHorizontalLineTo(-2.09f);
                            path.relativeCurveTo(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                            path.relativeVerticalLineTo(-1.0f);
                            path.relativeHorizontalLineTo(2.0f);
                            path.relativeVerticalLineTo(-2.0f);
                            path.relativeHorizontalLineTo(-2.0f);
                            path.relativeVerticalLineTo(-1.0f);
                            path.relativeCurveTo(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.lineTo(20.0f, 8.0f);
                            path.close();
                            path.moveTo(14.0f, 16.0f);
                            path.relativeHorizontalLineTo(-4.0f);
                            path.relativeVerticalLineTo(-2.0f);
                            path.relativeHorizontalLineTo(4.0f);
                            path.relativeVerticalLineTo(2.0f);
                            path.close();
                            path.moveTo(14.0f, 12.0f);
                            path.relativeHorizontalLineTo(-4.0f);
                            path.relativeVerticalLineTo(-2.0f);
                            path.relativeHorizontalLineTo(4.0f);
                            path.relativeVerticalLineTo(2.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            FilledIcons.bugReport = icon;
                        }
                        break;
                    default:
                        icon = FallbackIcons.question();
                        break;
                }
                RoundedShape chipShape = Shapes.rounded(10);
                float chipMinHeight = ChipStyle.minHeight;
                long gold = ThemeColors.gold;
                // Chip colours come from the gold theme colour, with the container at 12% alpha.
                // The border combines the outline colour at 50% alpha with gold and receives
                // selected, so it can differ between the two states.
                ChipPalette chipColors = ChipStyle.colors(ColorMath.withAlpha(0.12f, gold), gold, gold, composer, 2431);
                Stroke chipBorder = ChipStyle.border(true, selected, ColorMath.withAlpha(0.5f, ((AppColors) composer.consume(ColorLocals.localColors)).outline), gold, composer, 240);
                String tagName = category.toLowerCase(locale);
                Checks.notNullValue(tagName, "toLowerCase(...)");
                // The test tag is 'category_chip_' plus the lowercased name with spaces turned
                // into underscores: 'Blood Donation' gives 'category_chip_blood_donation'.
                UiModifier chipModifier = androidx.compose.ui.platform.a_2.a(modifierRoot, "category_chip_".concat(TextUtils.replace(tagName, " ", "_")));
                composer.startReplaceGroup(-117179519);
                // 7168 masks onSelect's three bits, and 2048 means it changed. A changed onSelect
                // or a changed category rebuilds the click action; otherwise the remembered one is
                // reused.
                boolean changed = (dirty & 7168) == 2048 | composer.changed(category);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerMarkers.empty) {
                    rememberedValue = new StringCallbackAction(3, category, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback0 onClick = (Callback0) rememberedValue;
                composer.endGroup(false);
                // The chip label is a remembered composable lambda that captures the icon,
                // category, bangla flag, selection state and count.
                ChipComposables.filterChip(selected, onClick, LambdaFactory.remember(1591927733, new FormHeaderComposable(icon, category, bangla, selected, count), composer), chipModifier, false, null, null, chipShape,
                        chipColors, null, chipBorder, null, composer, 384, 0, 2672);
            }
            composer.endGroup(false);
            // These two calls close the row node and then the column node, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableActionLambda(categories, selectedCategory, faqs, onSelect, bangla, changedFlags);
        }
    }

    /**
     * Returns a function's return type: inline when flag 8 is set, otherwise from the type table
     * when flag 16 is set. A function with neither flag raises IllegalStateException.
     */
    public static final ProtoType getReturnType2(ProtoFunction protoFunction, ProtoTypeTable typeTable) {
        ProtoType returnType;
        Checks.notNullParameter(protoFunction, "<this>");
        Checks.notNullParameter(typeTable, "typeTable");
        if ((protoFunction.flags & 8) == 8) {
            returnType = protoFunction.returnType_;
            Checks.notNullValue(returnType, "getReturnType(...)");
        } else if ((protoFunction.flags & 16) == 16) {
            returnType = typeTable.get(protoFunction.returnTypeId_);
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return returnType;
    }

    /**
     * Shows a full-width card rounded to 16 in the card-surface colour, with a border of width 1
     * in the outline colour at 40% alpha. Its content is a remembered SupportComposable built from
     * title, both callbacks and bangla.
     */
    public static final void SectionHeader(String title, String subtitle, boolean bangla, Callback0 onPrimary, Callback0 onSecondary, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2001066779);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedFlag(bangla) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        // 9346 is the sum of the same-bits of title, bangla, onPrimary and onSecondary (2 + 128 +
        // 1024 + 8192). Adding the force bit gives the 9347 mask.
        if ((((changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 16384 : 8192) : dirty) & 9347) == 9346 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 0.0f, 2);
            RoundedShape shape = Shapes.rounded(padding);
            LocalKey colorsKey = ColorLocals.localColors;
            CardComposables.card(modifier, shape, CardComposables.cardColors(((AppColors) composer.consume(colorsKey)).cardSurface, composer, 0), null, SharedHelpers.borderStroke(1, ColorMath.withAlpha(0.4f, ((AppColors) composer.consume(colorsKey)).outline)),
                    LambdaFactory.remember(565456983, new SupportComposable(0, title, onPrimary, onSecondary, bangla), composer), composer, 196614, 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableActionLambda(title, subtitle, bangla, onPrimary, onSecondary, changedFlags);
        }
    }

    /**
     * Same inline-then-table lookup as for functions, using a property's flags 8 and 16, and the
     * same exception when neither flag is set.
     */
    public static final ProtoType getPropertyReturnType(ProtoProperty protoProperty, ProtoTypeTable typeTable) {
        ProtoType returnType;
        Checks.notNullParameter(protoProperty, "<this>");
        Checks.notNullParameter(typeTable, "typeTable");
        if ((protoProperty.flags & 8) == 8) {
            returnType = protoProperty.returnType_;
            Checks.notNullValue(returnType, "getReturnType(...)");
        } else if ((protoProperty.flags & 16) == 16) {
            returnType = typeTable.get(protoProperty.returnTypeId_);
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return returnType;
    }

    /**
     * Renders one FAQ as a clickable rounded card that calls onToggle. A chevron rotation animates
     * to 180 degrees when expanded and back to 0, over a 250 ms tween. Expanded cards get a
     * 1.2-wide gold border at 45% alpha and elevation 2. Collapsed cards get a 1-wide outline at
     * 40% alpha and elevation 0.5.
     */
    public static final void FaqItem(HelpFaq faq, boolean expanded, boolean showActions, Boolean feedback, Callback0 onToggle, Callback1 onAction, Callback1 onFeedback, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-391111827);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(faq) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(expanded) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedFlag(showActions) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(feedback) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 599186 sums the same-bits of all seven parameters (2, 16, 128, 1024, 8192, 65536,
        // 524288). Any parameter reported as changed, or the force bit, makes the body run.
        if ((((1572864 & changedFlags) == 0 ? dirty | (composer.changedInstance(onFeedback) ? 1048576 : 524288) : dirty) & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue rotation = AnimateValues.animateFloat(expanded ? 180.0f : 0.0f, Specs.tween(250, 0, null, 6), "faq_chevron_rotation", composer, 3120, 20);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            UiModifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.f(ModifierShapes.clip(androidx.compose.foundation.layout.b_2.l(fillWidth,
                    padding, 0.0f, 2), Shapes.rounded(padding)), false, null, onToggle, 7)), "faq_accordion_item_" + faq.id);
            RoundedShape shape = Shapes.rounded(padding);
            long containerColor;
            // Both branches read the same card-surface colour, but under different replace-group
            // keys, so the group at this position changes with expanded.
            if (expanded) {
                composer.startReplaceGroup(298615927);
                containerColor = ((AppColors) composer.consume(ColorLocals.localColors)).cardSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(298617559);
                containerColor = ((AppColors) composer.consume(ColorLocals.localColors)).cardSurface;
                composer.endGroup(false);
            }
            CardPalette cardColors = CardComposables.cardColors(containerColor, composer, 0);
            float borderWidth = expanded ? (float) 1.2 : 1;
            composer.startReplaceGroup(298621641);
            long borderColor = expanded ? ColorMath.withAlpha(0.45f, ThemeColors.gold) : ColorMath.withAlpha(0.4f, ((AppColors) composer.consume(ColorLocals.localColors)).outline);
            composer.endGroup(false);
            Stroke border = SharedHelpers.borderStroke(borderWidth, borderColor);
            // The content lambda receives the rotation state object, not its current value.
            CardComposables.card(modifier, shape, cardColors, CardComposables.elevation(62, expanded ? (float) 2 : (float) 0.5), border,
                    LambdaFactory.remember(541806523, new LocationCardContent(showActions, faq, expanded, (u7.a_2) onToggle, (S.T0_2) rotation, (u7.k) onFeedback, feedback, (u7.k) onAction), composer), composer, 196608, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FieldContentFunction(faq, expanded, showActions, feedback, (u7.Function0) onToggle, (u7.Function1) onAction, (u7.Function1) onFeedback, changedFlags);
        }
    }

    /**
     * Builds a parse pattern for a number of minDigits to maxDigits digits, optionally signed,
     * that may be left-padded with spaces to spacePadding characters. Lengths count the '-' sign
     * when signed. minDigits defaults to 1, a missing maxDigits means no upper bound, and a
     * missing padding means 0. When the minimum length already reaches the padded width, a single
     * digit range is returned.
     */
    public static final PatternNode buildNumberRangePattern(Integer minDigits, Integer maxDigits, Integer spacePadding, FieldSetter setter, String name,
            boolean signed) {
        Checks.notNullParameter(setter, "setter");
        Checks.notNullParameter(name, "name");
        int minLength = (minDigits != null ? minDigits.intValue() : 1) + (signed ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (signed) {
                maxLength++;
            }
        } else {
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        int min = Math.min(maxLength, padding);
        if (minLength >= min) {
            return buildDigitRange(signed, setter, name, minLength, maxLength);
        }
        // Otherwise the pattern starts at exactly minLength characters. Each loop step wraps it as
        // a choice between one more digit and a space followed by the previous pattern, until
        // minLength reaches the padded width.
        PatternNode pattern = buildDigitRange(signed, setter, name, minLength, minLength);
        EmptyListImpl emptyList;
        while (true) {
            emptyList = EmptyListImpl.instance;
            if (minLength >= min) {
                break;
            }
            // ++minLength is evaluated before the second argument, so both bounds get the new
            // length. Trace for unsigned, 1 to 2 digits, padding 3: the loop gives two digits, or
            // ' ' plus one digit. The step below then adds one leading space, so ' 12' and '  1'
            // are accepted.
            pattern = new PatternNode(emptyList,
                    Lists.listOf(new PatternNode[]{buildDigitRange(signed, setter, name, ++minLength, minLength),
                    SharedHelpers.concatPatterns(Lists.listOf(new PatternNode[]{new PatternNode(MiscUtils.singletonListOf(new ConstantText(" ")), emptyList), pattern}))}));
        }
        // If the padding is wider than the longest number, a run of padding - maxLength spaces is
        // required in front. If it is narrower, wider numbers from padding + 1 up to maxLength
        // characters are allowed unpadded as an alternative.
        if (padding > maxLength) {
            PatternNode[] parts = new PatternNode[2];
            ConstantText spaces = new ConstantText(TextUtils.repeat(" ", padding - maxLength));
            parts[0] = new PatternNode(MiscUtils.singletonListOf(spaces), emptyList);
            parts[1] = pattern;
            pattern = SharedHelpers.concatPatterns(Lists.listOf(parts));
        } else if (padding != maxLength) {
            pattern = new PatternNode(emptyList, Lists.listOf(new PatternNode[]{buildDigitRange(signed, setter, name, padding + 1, maxLength), pattern}));
        }
        return pattern;
    }

    /**
     * Shows a full-width card rounded to 20, tinted with the accent container colour at 35% alpha
     * and bordered 1 wide in the accent colour at 20%. It wraps a remembered HelpContentLambda
     * built from query, onQueryChange and bangla. 146 is the sum of the same-bits of the three
     * parameters.
     */
    public static final void SectionTitle(String query, Callback1 onQueryChange, boolean bangla, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-474147295);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((((changedFlags & 384) == 0 ? dirty | (composer.changedFlag(bangla) ? 256 : 128) : dirty) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            RoundedShape shape = Shapes.rounded(20);
            LocalKey colorsKey = ColorLocals.localColors;
            CardComposables.card(modifier, shape, CardComposables.cardColors(ColorMath.withAlpha(0.35f, ((AppColors) composer.consume(colorsKey)).accentContainer), composer, 0), null,
                    SharedHelpers.borderStroke(1, ColorMath.withAlpha(0.2f, ((AppColors) composer.consume(colorsKey)).accent)), LambdaFactory.remember(2047026927, new HelpContentLambda(1, query, onQueryChange, bangla), composer), composer,
                    196614, 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentWrapper(query, onQueryChange, bangla, changedFlags);
        }
    }

    /**
     * Builds a pattern of an optional literal '-' followed by a digit run whose bounds exclude the
     * sign: signed with lengths 3 to 5 gives '-' then 2 to 4 digits. maxLength must leave room for
     * at least one digit, so 0 unsigned or 1 signed fails the check.
     */
    public static final PatternNode buildDigitRange(boolean signed, FieldSetter setter, String name, int minLength, int maxLength) {
        if (maxLength < (signed ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        ListBuilderImpl parts = MiscUtils.newListBuilder();
        if (signed) {
            parts.add(new ConstantText("-"));
        }
        parts.add(new NumberSpanOp(MiscUtils.singletonListOf(new NumberConsumer(Integer.valueOf(minLength - (signed ? 1 : 0)), Integer.valueOf(maxLength - (signed ? 1 : 0)), setter,
                name, signed))));
        ListBuilderImpl built = MiscUtils.buildList(parts);
        EmptyListImpl emptyList = EmptyListImpl.instance;
        return new PatternNode(built, emptyList);
    }

    /**
     * Builds the help-center screen. It remembers eight states (FAQ list, loading flag, query,
     * selected category, bangla flag, feedback map, expanded set, dialog flag), a fixed category
     * list and a coroutine scope, and it registers a back handler built from onBack. A disposable
     * effect keyed on Unit receives the FAQ and loading states. The visible FAQs are recomputed
     * when their keys change, a scaffold draws the top bar and body, and the ticket dialog is
     * added while the dialog flag is true.
     */
    public static final void SupportScreen(AppUser user, Callback0 onBack, Callback0 onOpenFirst, Callback0 onOpenSecond, UiComposer composer, int changedFlags) {
        // Only onBack is null-checked; the other callbacks are passed on as given.
        Checks.notNullParameter(onBack, "onBack");
        composer.startRestartGroup(-175411317);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onOpenFirst) ? 256 : 128;
        }
        int allDirty = (changedFlags & 3072) == 0 ? dirty | (composer.changedInstance(onOpenSecond) ? 2048 : 1024) : dirty;
        if ((allDirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            RuntimeToken empty = ComposerMarkers.empty;
            AppScope appScope = ((ScopeHolder) (rememberedScope == empty ? ScopeFactory.compositionScope(RuntimeFunctions.scopeContext(composer), composer) : rememberedScope)).coroutineScope;
            composer.startReplaceGroup(-2052069947);
            // 112 masks onBack's bits and 32 means it changed. A changed onBack rebuilds the back
            // action; otherwise the remembered one is kept.
            boolean backChanged = (allDirty & 112) == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new InvokeThenReturn(1, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 backAction = (Callback0) rememberedBack;
            composer.endGroup(false);
            BackHandling.backHandler(false, backAction, composer, 0, 1);
            composer.startReplaceGroup(-2052068572);
            Object faqsHolder = composer.rememberedValue();
            RuntimeToken structural = RuntimeToken.structuralPolicy;
            // Each state is created only on the first composition and read back from the composer
            // afterwards. endAndStartGroup closes the previous remember group and opens the next
            // one under its own key.
            if (faqsHolder == empty) {
                faqsHolder = RuntimeFunctions.mutableStateOf(EmptyListImpl.instance, structural);
                composer.updateRememberedValue(faqsHolder);
            }
            MutableValue faqsState = (MutableValue) faqsHolder;
            Object loadingHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052066130);
            if (loadingHolder == empty) {
                loadingHolder = RuntimeFunctions.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableValue loadingState = (MutableValue) loadingHolder;
            Object queryHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052064308);
            if (queryHolder == empty) {
                queryHolder = RuntimeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(queryHolder);
            }
            MutableValue queryState = (MutableValue) queryHolder;
            Object categoryHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052062385);
            if (categoryHolder == empty) {
                categoryHolder = RuntimeFunctions.mutableStateOf("All", structural);
                composer.updateRememberedValue(categoryHolder);
            }
            MutableValue categoryState = (MutableValue) categoryHolder;
            Object banglaHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052060625);
            if (banglaHolder == empty) {
                banglaHolder = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(banglaHolder);
            }
            MutableValue banglaState = (MutableValue) banglaHolder;
            Object feedbackHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052057319);
            if (feedbackHolder == empty) {
                feedbackHolder = RuntimeFunctions.mutableStateOf(EmptyMapImpl.instance, structural);
                composer.updateRememberedValue(feedbackHolder);
            }
            MutableValue feedbackState = (MutableValue) feedbackHolder;
            Object expandedHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052053406);
            if (expandedHolder == empty) {
                expandedHolder = RuntimeFunctions.mutableStateOf(EmptySetImpl.instance, structural);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableValue expandedState = (MutableValue) expandedHolder;
            Object dialogHolder = ComposeShortcuts.endAndStartGroup(composer, false, -2052050737);
            if (dialogHolder == empty) {
                dialogHolder = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableValue dialogState = (MutableValue) dialogHolder;
            composer.endGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(-2052046111);
            Object effectHolder = composer.rememberedValue();
            if (effectHolder == empty) {
                effectHolder = new StateSetterLambda(faqsState, loadingState, 8);
                composer.updateRememberedValue(effectHolder);
            }
            Callback1 loadEffect = (Callback1) effectHolder;
            composer.endGroup(false);
            // The effect is keyed on the Unit singleton, so recomposition does not restart it. The
            // remembered StateSetterLambda holds the FAQ and loading states.
            RuntimeFunctions.disposableEffect(unit, loadEffect, composer);
            composer.startReplaceGroup(-2052034487);
            Object categoriesHolder = composer.rememberedValue();
            if (categoriesHolder == empty) {
                // The category list is remembered once. Lowercased, its names are the keys of
                // categoryColor, localizeCategory and the chip icon switch; a name that matches
                // none of them gets the default colour and the fallback icon.
                categoriesHolder = Lists.listOf(new String[]{"All", "Account & Profile", "Donor Registration", "Blood Donation",
                        "Privacy & Security", "App Problems", "Contact & Support"});
                composer.updateRememberedValue(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            composer.endGroup(false);
            List faqs = (List) faqsState.getValue();
            String category = (String) categoryState.getValue();
            String query = (String) queryState.getValue();
            boolean bangla = readBoolean(banglaState);
            composer.startReplaceGroup(-2052023242);
            // The filtered list is keyed on the FAQ list, category, query and bangla, so a change
            // to any of the four rebuilds it.
            boolean changed = composer.changed(faqs) | composer.changed(category) | composer.changed(query) | composer.changedFlag(bangla);
            Object filteredHolder = composer.rememberedValue();
            if (changed || filteredHolder == empty) {
                Iterable allFaqs = (List) faqsState.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredHolder = filtered;
                for (Object element : allFaqs) {
                    HelpFaq faq = (HelpFaq) element;
                    // Category rule: the exact string 'All' lets every FAQ through; any other
                    // category needs case-insensitive equality.
                    boolean categoryMatches = Checks.equal((String) categoryState.getValue(), "All") || TextUtils.equalsIgnoreCase(faq.category, (String) categoryState.getValue());
                    // Query rule: the query is trimmed and lowercased with Locale.ROOT, and an
                    // empty result matches everything. Otherwise the FAQ matches when the needle
                    // occurs in its lowercased question, answer, banglaQuestion, banglaAnswer or
                    // category, checked in that order. Example: the query '  Blood ' becomes
                    // 'blood' and matches a FAQ whose category is 'Blood Donation'.
                    String trimmed = TextOps.trim((String) queryState.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String needle = trimmed.toLowerCase(locale);
                    Checks.notNullValue(needle, "toLowerCase(...)");
                    boolean queryMatches = true;
                    if (needle.length() != 0) {
                        String question = faq.question.toLowerCase(locale);
                        Checks.notNullValue(question, "toLowerCase(...)");
                        if (!TextOps.contains(question, needle, false)) {
                            String answer = faq.answer.toLowerCase(locale);
                            Checks.notNullValue(answer, "toLowerCase(...)");
                            if (!TextOps.contains(answer, needle, false)) {
                                String tags = faq.banglaQuestion.toLowerCase(locale);
                                Checks.notNullValue(tags, "toLowerCase(...)");
                                if (!TextOps.contains(tags, needle, false)) {
                                    String tagsBn = faq.banglaAnswer.toLowerCase(locale);
                                    Checks.notNullValue(tagsBn, "toLowerCase(...)");
                                    if (!TextOps.contains(tagsBn, needle, false)) {
                                        String faqCategory = faq.category.toLowerCase(locale);
                                        Checks.notNullValue(faqCategory, "toLowerCase(...)");
                                        if (!TextOps.contains(faqCategory, needle, false)) {
                                            queryMatches = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (categoryMatches && queryMatches) {
                        filtered.add(element);
                    }
                }
                // The new list is stored only after every FAQ has been checked. Until a key
                // changes, the remembered list is returned as it is.
                composer.updateRememberedValue(filteredHolder);
            }
            List visibleFaqs = (List) filteredHolder;
            composer.endGroup(false);
            ScaffoldInsets scaffoldInsets = new ScaffoldInsets();
            // The top bar and the body are remembered composable lambdas that hold the state
            // objects themselves, not their current values.
            ComposableLambdaRef topBar = LambdaFactory.remember(-1438781881, new LoginContentLambda((kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.MutableState) banglaState, 1), composer);
            ComposableLambdaRef body = LambdaFactory.remember(370552604,
                    new HelpCenterContent((S.Y_2) queryState, (S.Y_2) banglaState, (S.Y_2) categoryState, (S.Y_2) faqsState, (S.Y_2) loadingState, (S.Y_2) dialogState, (S.Y_2) expandedState, (S.Y_2) feedbackState, (U8.c_2) appScope, context, categories, visibleFaqs, (u7.a_2) onOpenFirst, (u7.a_2) onOpenSecond), composer);
            StateValue banglaValue = banglaState;
            ScaffoldComposables.scaffold(null, topBar, null, null, null, 0, 0L, 0L, scaffoldInsets, body, composer, 805306416, 253);
            // The dialog is composed after the scaffold, only while the dialog flag is true. The
            // dismiss action is remembered once; the submit action is rebuilt whenever the
            // coroutine scope or the context instance changes.
            if ((Boolean) dialogState.getValue()) {
                boolean dialogBangla = (Boolean) banglaValue.getValue();
                composer.startReplaceGroup(-2051775158);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction((S.Y_2) dialogState, 29);
                    composer.updateRememberedValue(dismissHolder);
                }
                Callback0 dismiss = (Callback0) dismissHolder;
                composer.endGroup(false);
                composer.startReplaceGroup(-2051772929);
                boolean submitChanged = composer.changedInstance(appScope) | composer.changedInstance(context);
                Object submitHolder = composer.rememberedValue();
                if (submitChanged || submitHolder == empty) {
                    submitHolder = new SubmitTicketAction(appScope, context, dialogState, banglaValue, 2);
                    composer.updateRememberedValue(submitHolder);
                }
                Callback1 submit = (Callback1) submitHolder;
                composer.endGroup(false);
                // allDirty & 14 forwards the user argument's change bits. 384 marks onDismiss so
                // that SupportContent neither compares it nor treats it as changed.
                SupportContent(user, dialogBangla, dismiss, submit, composer, allDirty & 14 | 384);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestartLambda(user, onBack, onOpenFirst, onOpenSecond, changedFlags, 2);
        }
    }

    /**
     * Value parameters use flag 4 for an inline type and flag 8 for a type-table id. A parameter
     * with neither flag raises IllegalStateException.
     */
    public static final ProtoType getValueParameterType(ProtoValueParameter protoValueParameter, ProtoTypeTable typeTable) {
        Checks.notNullParameter(typeTable, "typeTable");
        if ((protoValueParameter.flags & 4) == 4) {
            ProtoType type = protoValueParameter.type_;
            Checks.notNullValue(type, "getType(...)");
            return type;
        } else if ((protoValueParameter.flags & 8) == 8) {
            return typeTable.get(protoValueParameter.typeId_);
        } else {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
    }

    /**
     * Unboxes a Boolean state; a null value throws NullPointerException.
     */
    public static final boolean readBoolean(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Writes the whole buffer to the sink in one call, from offset 0 to its length.
     */
    public static void writeBytes(ByteSink sink, byte[] buffer) {
        int length = buffer.length;
        Checks.notNullParameter(sink, "<this>");
        Checks.notNullParameter(buffer, "buffer");
        sink.write(buffer, 0, length);
    }

    /**
     * Draws a full-width surface in the card-surface colour around a remembered AppealHelpContent
     * holding both callbacks and bangla. It skips when the flag and both callbacks are reported
     * unchanged (146).
     */
    public static final void OptionCard(boolean bangla, Callback0 onFirst, Callback0 onSecond, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-484064723);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFlag(bangla) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 32 : 16;
        }
        if ((((changedFlags & 384) == 0 ? dirty | (composer.changedInstance(onSecond) ? 256 : 128) : dirty) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceComposables.surface(androidx.compose.foundation.layout.c_2.a, null, ((AppColors) composer.consume(ColorLocals.localColors)).cardSurface, 0L, 0.0f, 1, null,
                    LambdaFactory.remember(-66041870, new AppealHelpContent((functions.Action) onFirst, (functions.Action) onSecond, bangla), composer), composer, 12779526, 90);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentWrapper(bangla, onFirst, onSecond, changedFlags);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits by raw bit pattern, the layout
     * centerOf reads back. f2 is masked so its sign bit cannot spread into f's half: (1.0f, 2.0f)
     * gives 0x3F800000_40000000.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }

    /**
     * Shows a full-width card rounded to 18, with a 1.2-wide gold border at 25% alpha and
     * elevation 1. Its content is a remembered SupportComposable built from bangla, onFirst,
     * onSecond and onFourth. 8338 is the sum of the same-bits of those four parameters.
     */
    public static final void ButtonRow(boolean bangla, Callback0 onFirst, Callback0 onSecond, Callback0 onThird, Callback0 onFourth, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1425293801);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFlag(bangla) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 256 : 128;
        }
        if ((((changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(onFourth) ? 16384 : 8192) : dirty) & 8339) == 8338 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            RoundedShape shape = Shapes.rounded(18);
            CardPalette cardColors = CardComposables.cardColors(((AppColors) composer.consume(ColorLocals.localColors)).cardSurface, composer, 0);
            Stroke border = SharedHelpers.borderStroke((float) 1.2, ColorMath.withAlpha(0.25f, ThemeColors.gold));
            CardComposables.card(modifier, shape, cardColors, CardComposables.elevation(62, 1), border, LambdaFactory.remember(512668251, new SupportComposable(bangla, (u7.a_2) onFirst, (u7.a_2) onSecond, (u7.a_2) onFourth), composer), composer, 221190, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableActionLambda(bangla, onFirst, onSecond, onThird, onFourth, changedFlags);
        }
    }

    /**
     * Shows the support-ticket alert dialog. The name, contact, topic, subject and message fields
     * are remembered states seeded on first composition. Name and contact come from the user's
     * name and phone, topic starts at 'Account & Profile', and the others start empty. Later
     * changes to user do not reseed them. The confirm content receives user, onSubmit and the
     * states; the dismiss button is built from onDismiss.
     */
    public static final void SupportContent(AppUser user, boolean bangla, Callback0 onDismiss, Callback1 onSubmit, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2059876037);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(bangla) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int allDirty = (changedFlags & 3072) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        if ((allDirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(454701021);
            Object nameHolder = composer.rememberedValue();
            RuntimeToken empty = ComposerMarkers.empty;
            RuntimeToken structural = RuntimeToken.structuralPolicy;
            String contact = null;
            if (nameHolder == empty) {
                String name;
                if (user != null) {
                    name = user.name;
                } else {
                    name = null;
                }
                // A null user and a null name both seed the field with an empty string.
                nameHolder = RuntimeFunctions.mutableStateOf(name == null ? "" : name, structural);
                composer.updateRememberedValue(nameHolder);
            }
            MutableValue nameState = (MutableValue) nameHolder;
            Object contactHolder = ComposeShortcuts.endAndStartGroup(composer, false, 454703166);
            if (contactHolder == empty) {
                if (user != null) {
                    contact = user.phone;
                }
                contactHolder = RuntimeFunctions.mutableStateOf(contact == null ? "" : contact, structural);
                composer.updateRememberedValue(contactHolder);
            }
            MutableValue contactState = (MutableValue) contactHolder;
            Object topicHolder = ComposeShortcuts.endAndStartGroup(composer, false, 454705436);
            if (topicHolder == empty) {
                topicHolder = RuntimeFunctions.mutableStateOf("Account & Profile", structural);
                composer.updateRememberedValue(topicHolder);
            }
            MutableValue topicState = (MutableValue) topicHolder;
            Object subjectHolder = ComposeShortcuts.endAndStartGroup(composer, false, 454707595);
            if (subjectHolder == empty) {
                subjectHolder = RuntimeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(subjectHolder);
            }
            MutableValue subjectState = (MutableValue) subjectHolder;
            Object messageHolder = ComposeShortcuts.endAndStartGroup(composer, false, 454709227);
            if (messageHolder == empty) {
                messageHolder = RuntimeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(messageHolder);
            }
            MutableValue messageState = (MutableValue) messageHolder;
            composer.endGroup(false);
            Lists.listOf(new String[]{"Account & Profile", "Donor Registration", "Blood Donation", "App Bug / Technical",
                    "Other"});
            // allDirty >> 6 & 14 moves onDismiss's bits (7 to 9) down to bits 1 to 3, where
            // alertDialog's first argument keeps its change bits.
            CardComposables.alertDialog(onDismiss, LambdaFactory.remember(-706069117, new CacheDetailContent(user, (u7.k) onSubmit, (S.Y_2) nameState, (S.Y_2) contactState, (S.Y_2) topicState, (S.Y_2) subjectState, (S.Y_2) messageState, bangla), composer), null,
                    LambdaFactory.remember(1801028357, new DialogDismissButton(onDismiss, bangla, 0), composer), null, LambdaFactory.remember(13158535, new HelplineScreenContent(7, bangla), composer),
                    LambdaFactory.remember(-880776376, new SupportFormContent(bangla, (S.Y_2) nameState, (S.Y_2) contactState, (S.Y_2) subjectState, (S.Y_2) messageState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    allDirty >> 6 & 14 | 1772592, 0, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FeedScreenContent(user, bangla, onDismiss, onSubmit, changedFlags);
        }
    }

    /**
     * Picks a fixed ARGB colour for each category by its Locale.ROOT lowercase name. 'All' and any
     * unknown name share the default colour.
     */
    public static final long categoryColor(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Checks.notNullValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "account & profile":
                return ColorFactory.fromArgb(4280640491L);
            case "donor registration":
                return ColorFactory.fromArgb(4292617766L);
            case "contact & support":
                return ColorFactory.fromArgb(4278556265L);
            case "privacy & security":
                return ColorFactory.fromArgb(4286331629L);
            case "blood donation":
                return ColorFactory.fromArgb(4290321436L);
            case "app problems":
                return ColorFactory.fromArgb(4292441862L);
            default:
                break;
        }
        return ColorFactory.fromArgb(4282865001L);
    }

    /**
     * When z is true, a known category name, matched case-insensitively, is replaced with its
     * escaped string. When z is false, or the name is unknown, the input is returned unchanged.
     */
    public static final String localizeCategory(String str, boolean z) {
        if (z) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Checks.notNullValue(lowerCase, "toLowerCase(...)");
            switch (lowerCase) {
                case "account & profile":
                    str = "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0993 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2";
                    break;
                case "donor registration":
                    str = "\u09a1\u09cb\u09a8\u09be\u09b0 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8";
                    break;
                case "contact & support":
                    str = "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0993 \u09b8\u09b9\u09be\u09df\u09a4\u09be";
                    break;
                case "privacy & security":
                    str = "\u0997\u09cb\u09aa\u09a8\u09c0\u09df\u09a4\u09be \u0993 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be";
                    break;
                case "all":
                    str = "\u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8";
                    break;
                case "blood donation":
                    str = "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u0993 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09af\u09a4\u09be";
                    break;
                case "app problems":
                    str = "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09b8\u09cd\u09af\u09be";
                    break;
                default:
                    break;
            }
        }
        return str;
    }

    /**
     * Feeds one pointer event into the x and y velocity trackers. A new press clears both trackers
     * and the last uptime. While the pointer is not released, the historical samples go in first,
     * in order, and then the current position at the event's uptime. lastUptime always ends as
     * this event's uptime.
     */
    public static final void processPointerState(PointerVelocity velocity, PointerInput input) {
        boolean pressed = PointerEvents.pressedNow(input);
        AxisTracker yTracker = velocity.yTracker;
        AxisTracker xTracker = velocity.xTracker;
        if (pressed) {
            ArrayUtils.clear(xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear(yTracker.samples);
            yTracker.index = 0;
            velocity.lastUptime = 0L;
        }
        boolean released = PointerEvents.releasedNow(input);
        // uptime is read once and used both for the current sample and for the final lastUptime.
        long uptime = input.uptime;
        if (!released) {
            List historical = input.historical;
            if (historical == null) {
                historical = EmptyListImpl.instance;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample sample = (HistoricalSample) historical.get(i);
                long sampleUptime = sample.uptime;
                long samplePosition = sample.position;
                xTracker.addSample(OffsetMath.x(samplePosition), sampleUptime);
                yTracker.addSample(OffsetMath.y(samplePosition), sampleUptime);
            }
            long position = input.position;
            xTracker.addSample(OffsetMath.x(position), uptime);
            yTracker.addSample(OffsetMath.y(position), uptime);
        }
        // A release that comes more than 40 after the previous event clears the samples, so the
        // trackers hold nothing from before the pause. Example: a last event at 1000 and a release
        // at 1050 give 50 > 40 and a reset; a release at 1030 keeps the samples.
        if (PointerEvents.releasedNow(input) && uptime - velocity.lastUptime > 40L) {
            ArrayUtils.clear(xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear(yTracker.samples);
            yTracker.index = 0;
            velocity.lastUptime = 0L;
        }
        velocity.lastUptime = uptime;
    }

    /**
     * Appends an Alternatives entry to this builder's format. Each of otherFormats, and then
     * mainFormat, runs against its own fresh child builder, and its resulting formats are wrapped
     * in a FormatsHolder. The alternatives keep the order of otherFormats, and the main format is
     * held separately from them.
     */
    public static void buildOneOf(FormatBuilder formatBuilder, Callback1[] otherFormats, Callback1 mainFormat) {
        Checks.notNullParameter(otherFormats, "otherFormats");
        ArrayList arrayList = new ArrayList<>(otherFormats.length);
        for (Callback1 format : otherFormats) {
            FormatBuilder builder = formatBuilder.newBuilder();
            format.invoke(builder);
            Formats built = builder.actualFormat();
            arrayList.add(new FormatsHolder(built.formats));
        }
        FormatBuilder mainBuilder = formatBuilder.newBuilder();
        mainFormat.invoke(mainBuilder);
        Formats mainBuilt = mainBuilder.actualFormat();
        FormatsHolder mainHolder = new FormatsHolder(mainBuilt.formats);
        formatBuilder.actualFormat().add(new Alternatives(mainHolder, arrayList));
    }

    /**
     * Runs format against a fresh child builder and appends a Choice pairing onZero with the
     * result to this builder's format.
     */
    public static void buildPrimitiveOrNull(FormatBuilder formatBuilder, String onZero, Callback1 format) {
        Checks.notNullParameter(onZero, "onZero");
        Formats formats = formatBuilder.actualFormat();
        FormatBuilder builder = formatBuilder.newBuilder();
        format.invoke(builder);
        Formats built = builder.actualFormat();
        FormatsHolder holder = new FormatsHolder(built.formats);
        formats.add(new Choice(onZero, holder));
    }

    /**
     * Builds a RequestConfigurator for client from two method references bound to urlResolver,
     * resolveUrl(String) and parseErrorResponse, with null in the third slot. config() is called
     * first; a null config makes getClass throw NullPointerException before anything is built.
     */
    public static RequestConfigurator createUrlResolverPlugin(ClientHandle client, UrlResolver urlResolver) {
        Checks.notNullParameter(client, "<this>");
        ResolveUrlReference resolveUrl = new ResolveUrlReference(1, urlResolver, UrlResolver.class, "resolveUrl", "resolveUrl(Ljava/lang/String;)Ljava/lang/String;",
                0, 7);
        ErrorParserReference parseError = new ErrorParserReference(2, urlResolver, UrlResolver.class, "parseErrorResponse",
                "parseErrorResponse(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 3);
        ((PluginConfig) urlResolver.config()).getClass();
        return new RequestConfigurator(resolveUrl, parseError, null, client);
    }

    /**
     * Starts a trace section with the name cut to its first 127 characters, because
     * Trace.beginSection rejects longer names. A 200-character name is traced by its first 127.
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Wraps the builder's current format list in a FormatsList.
     */
    public static FormatsList createFormatsSerializer(FormatBuilder formatBuilder) {
        ArrayList formats = formatBuilder.actualFormat().formats;
        Checks.notNullParameter(formats, "formats");
        return new FormatsList(formats);
    }

    /**
     * Appends 'null', or the object's class name followed by '{' and its identity hash in hex.
     * Anonymous classes have an empty simple name, so the binary name after its last '.' (char 46)
     * is used instead: an anonymous class inside com.x.Foo appears as Foo$1.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * Appends a literal StringValue to the builder's format.
     */
    public static void appendStringValue(FormatBuilder formatBuilder, String value) {
        Checks.notNullParameter(value, "value");
        formatBuilder.actualFormat().add(new StringValue(value));
    }

    /**
     * Decodes bytes[beginIndex, endIndex) as UTF-8 into a String, replacing each malformed
     * sequence with U+FFFD instead of throwing. Bounds are checked first, and a violation reports
     * the array size and both indexes. The char buffer has one slot per input byte; that is enough
     * because only four-byte sequences produce two chars.
     */
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte lead = bytes[beginIndex];
            int nextLength;
            // ASCII fast path: the non-negative lead byte and every following non-negative byte
            // are copied straight across until a byte with the high bit set.
            if (lead >= 0) {
                nextLength = length + 1;
                chars[length] = (char) lead;
                beginIndex++;
                while (beginIndex < endIndex) {
                    byte ascii = bytes[beginIndex];
                    if (ascii < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[nextLength] = (char) ascii;
                    nextLength++;
                }
            } else {
                int consumed;
                // Bytes are signed, so lead >> 5 == -2 selects leads 0xC0 to 0xDF, the two-byte
                // form. In the same way, >> 4 == -2 means three bytes and >> 3 == -2 means four.
                if (lead >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    if (endIndex <= secondIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // A continuation byte must have the form 10xxxxxx. If it does not, only
                        // the lead is replaced and the next byte is decoded afresh.
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            // XOR with the sign-extended bytes cancels the marker bits. For C3 A9,
                            // -61 << 6 is 0xFFFFF0C0 and -87 ^ 0xF80 is 0xFFFFF029, whose XOR is
                            // 0xE9. Results below 128 are overlong encodings and become U+FFFD.
                            int codePoint = lead << 6 ^ (second ^ 0xf80);
                            if (codePoint < 128) {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // Leads that are neither two- nor three-byte forms land here. Four-byte leads
                    // are decoded; any other byte with the high bit set, such as a stray
                    // continuation byte, becomes one U+FFFD.
                    if (lead >> 4 != -2) {
                        int written;
                        if (lead >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int step;
                            // A truncated four-byte sequence still counts its valid continuation
                            // bytes, so one U+FFFD replaces the lead and up to two continuation
                            // bytes after it.
                            if (endIndex <= fourthIndex) {
                                written = length + 1;
                                chars[length] = '\ufffd';
                                int secondIndex = beginIndex + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    step = 1;
                                } else {
                                    int thirdIndex = beginIndex + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        step = 2;
                                    } else {
                                        step = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[beginIndex + 1];
                                if ((second & 0xc0) != 128) {
                                    written = length + 1;
                                    chars[length] = '\ufffd';
                                    step = 1;
                                } else {
                                    byte third = bytes[beginIndex + 2];
                                    if ((third & 0xc0) != 128) {
                                        written = length + 1;
                                        chars[length] = '\ufffd';
                                        step = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // The same cancelling trick across four bytes. Values
                                            // above U+10FFFF, in the surrogate range, or below
                                            // 0x10000 are rejected as invalid or overlong.
                                            int codePoint = lead << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            if (codePoint > 1114111) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = length + 1;
                                                    // A supplementary code point is split into a
                                                    // surrogate pair. For U+1F600, (cp >>> 10) + 0xD7C0
                                                    // gives 0xD83D and (cp & 0x3FF) + 0xDC00 gives
                                                    // 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                written = length;
                                            }
                                            step = 4;
                                        } else {
                                            written = length + 1;
                                            chars[length] = '\ufffd';
                                            step = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += step;
                        } else {
                            written = length + 1;
                            chars[length] = '\ufffd';
                            beginIndex++;
                        }
                        length = written;
                        continue;
                    }
                    // Three-byte form: a truncated sequence consumes the lead, plus one valid
                    // continuation byte if present, under a single U+FFFD.
                    int thirdIndex = beginIndex + 2;
                    if (endIndex <= thirdIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // Results below 0x800 are overlong, and 0xD800 to 0xDFFF are lone
                                // surrogates; both become U+FFFD, and all three bytes are
                                // consumed.
                                int codePoint = lead << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                if (codePoint < 2048) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    nextLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            length = nextLength;
        }
        // Only the filled part of the buffer, up to length, becomes the string.
        return TextUtils.concatToString(chars, 0, length);
    }

    /**
     * The default returns null after null-checking context; subclasses may override it.
     */
    public HandlerResolved resolveHandler(Context context, Cloneable cloneable) {
        Checks.notNullParameter(context, "context");
        return null;
    }

    /**
     * Callbacks for subclasses to implement; none of the static helpers here calls them.
     */
    public abstract Object handleActivityResult(int resultCode, Intent intent);

    public abstract void onItemSwapped(SortItem sortItem, SortItem sortItem2);

    public abstract void onItemCompleted(SortItem sortItem, Thread thread);

    public abstract boolean canMerge(MergeContext mergeContext, MergeValue mergeValue, MergeValue mergeValue2);

    public abstract boolean canMergeValues(MergeContext mergeContext, Object obj, Object obj2);

    public abstract boolean canMergeItems(MergeContext mergeContext, SortItem sortItem, SortItem sortItem2);

    public abstract Intent buildIntent(Context context, Cloneable cloneable);

    /**
     * A notification of the list as a card (NotificationsScreenKt.NotificationCard): its title,
     * highlighted while unread, with its two actions shown.
     */
    public static final void ListItemCard(app.donor.ui.NotificationItemData item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onMarkRead, androidx.compose.runtime.Composer composer, int changedFlags) {
        // isRead is inverted before it is passed on, the third argument is fixed to true, and
        // changedFlags are forwarded unchanged.
        app.donor.ui.NotificationsScreenKt.NotificationCard(item.title, !item.isRead, true, onClick, onOpen, onMarkRead, composer, changedFlags);
    }
}
