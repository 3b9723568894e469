/*
 * Compose functions for a storage browser dialog. fileSelectionDialog wraps a picker body in
 * FocusSupport.BackgroundProtection, shown while its visible flag is true. filePicker forwards to
 * filePickerContent, which holds the browsing state: a current directory, the listed files, a
 * loading flag that starts true, and an error value. A DirectoryLoader keyed on directory, source
 * type and access fills that state, and the rows handed to the card are an optional parent row
 * followed by one row per listed file. fileDialog, labelText and dialogHost are smaller dialog and
 * label pieces, and each function ends by storing its arguments in the restart scope.
 */
package app.browser;

import a.AppDialogs;

import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.SectionBody;
import app.button.CardKt;
import app.button.ContentColors;
import app.button.DialogProperties;
import app.button.LocalContentColors;
import app.callbacks.DefaultValues;
import app.cast.CastUiContent;
import app.cast.FileDialogContent;
import app.collect.BufferHolder;
import app.focus.FocusSupport;
import app.focus.SnackbarLambda;
import app.live.ConditionalAction;
import app.live.PopupContentLambda;
import app.playback.MediaDispatcher;
import app.settings2.CloudPreviewContent;
import app.settings2.PanelLambda;
import app.tv.ui.UiHelpers;
import app.ui.SearchBarContent;
import app.ui2.ConfigLambdaFactory;
import app.ui2.LiveActionDispatcher;

import tellafen.DialogHelper;
import tellafen.FocusHelper;

import ba.OptionsModel;
import ca.ItemSelectors;
import ca.OptionMode;
import ca.OptionsFactory;
import ca.OptionsHolder;
import ca.TextSelectors;
import ca.ThemeMapper;
import ca.ViewModelHolder;

import c0.BoxKt;
import d1.ComposableLambdaImpl;
import d1.ComposableLambdaKt;
import e2.MeasurePolicy;
import g2.ComposeUiNodeConstructor;
import g2.ComposeUiNodeSetters;
import g2.ComposeUiNodeUpdate;
import g2.HashUtil;
import h1.Alignment;
import h1.BiasAlignment;
import h1.ComposedModifierKt;
import h1.Modifier;
import h1.ModifierCompanion;
import ia.EmptyList;
import ja.ListBuilder;
import ha.ValueCallback;
import j0.Dimens;
import kg.SourceEntry;
import kg.SourceType;
import m1.FocusManager;
import o0.ComposeUiNodeCompose;
import o1.ColorsKt;

import java.io.File;
import java.util.List;

import v0.ComposerDefaults;
import v0.ComposerEmpty;
import v0.ComposerImpl;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.RecomposeScopeImpl;
import v0.RuntimeFunctions;

import va.Function0;
import va.Function1;
import va.Function2;

import wa.Intrinsics;

public abstract class FilePickerKt {
   public static final ComposableLambdaImpl buttonLambda;
   public static final ComposableLambdaImpl directoryLambda;
   public static final ComposableLambdaImpl emptyLambda;
   public static final ComposableLambdaImpl fileLambda;
   public static final ComposableLambdaImpl selectLambda;
   public static final ComposableLambdaImpl titleLambda;

   static {
      // Each lambda pairs a fixed integer key with a body object built from an integer argument.
      // All six are created once, at class initialisation, and are then shared by every caller.
      CastUiContent directoryBody = new CastUiContent(9);
      directoryLambda = new ComposableLambdaImpl(498539794, directoryBody, false);
      ConfigLambdaFactory fileBody = new ConfigLambdaFactory(24);
      fileLambda = new ComposableLambdaImpl(353030133, fileBody, false);
      ConfigLambdaFactory titleBody = new ConfigLambdaFactory(25);
      titleLambda = new ComposableLambdaImpl(312624900, titleBody, false);
      ConfigLambdaFactory buttonBody = new ConfigLambdaFactory(26);
      buttonLambda = new ComposableLambdaImpl(1872211729, buttonBody, false);
      ConfigLambdaFactory selectBody = new ConfigLambdaFactory(27);
      selectLambda = new ComposableLambdaImpl(1904040262, selectBody, false);
      ConfigLambdaFactory emptyBody = new ConfigLambdaFactory(28);
      emptyLambda = new ComposableLambdaImpl(1891575457, emptyBody, false);
   }

   /**
    * Wraps content in AppDialogs.AppDialog, with the caller's dismiss callback attached to the
    * modifier rather than passed as the dialog's own dismiss action.
    */
   public static final void fileDialog(Modifier modifier, Function0 onDismissRequest, d1.b_2 content, Function2 trailing, v0.o_2 composer, int changed, int defaults) {
      composer.X(-183700997);
      // Each argument owns a three-bit slot: bits 1-3, 4-6, 7-9 and 10-12. A true composer check
      // sets the upper value of the slot (4, 32, 2048) and a false one the lower value (2, 16,
      // 1024). The content slot at bits 7-9 is not checked here and comes only from changed.
      int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16);
      Function2 trailingContent = trailing;
      // Bit 8 of defaults means trailing was left out, so both bits of its slot are set: 1024 |
      // 2048 = 3072. trailing is checked only when the caller left that slot zero.
      if ((defaults & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 3072) == 0) {
         flags |= (composer.h(trailing) ? 2048 : 1024);
      }

      // 1171 is bit 0 plus the lower bit of the four slots (2 + 16 + 128 + 1024). The test equals
      // 1170 only when bit 0 is clear and every slot holds its lower value, for example flags 2 |
      // 16 | 128 | 1024.
      if ((flags & 1171) == 1170 && composer.C()) {
         composer.P();
      } else {
         // An omitted trailing argument becomes null, and that null is also what goes into the
         // restart lambda.
         trailingContent = (defaults & 8) != 0 ? null : trailingContent;
         DialogProperties properties = io.sentry.config.a_2.W(0L, composer, 1);
         // 3839 is 0xEFF, bits 0 to 11 with bit 8 clear. Bit 8 lines up with onDismissRequest, the
         // only non-null argument after the modifier.
         Modifier dialogModifier = FocusHelper.focusableModifier(modifier, null, null, null, null, null, null, null, onDismissRequest, null, null, null, 3839);
         // When composer.L() yields the ComposerDefaults.a sentinel, a fresh DefaultValues(15) is
         // built and passed to composer.f0. Otherwise the object returned earlier is reused, so
         // the dismiss action keeps one identity across calls.
         Object dismissAction = composer.L();
         if (dismissAction == ComposerDefaults.a) {
            dismissAction = new DefaultValues(15);
            composer.f0(dismissAction);
         }

         // flags << 12 moves bits 10-12, the trailing slot, to bits 22-24, and the mask 29360128
         // keeps only those three bits. 0x1b6 sets both lower bits of the first three slots (6,
         // 48, 384).
         AppDialogs.AppDialog(false, (Function0) dismissAction, content, dialogModifier, false, null, trailingContent, null, null, 0.0F, null, properties, null, null, null, composer, flags << 12 & 29360128 | 0x1b6, 126832);
      }

      // A non-null scope gets a lambda in field d that holds the original changed and defaults,
      // not the computed flags.
      RecomposeScopeImpl endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SnackbarLambda(modifier, onDismissRequest, content, trailingContent, changed, defaults, 1);
      }

   }

   /**
    * Shows the picker inside FocusSupport.BackgroundProtection. Visibility is read through a
    * lambda over visible, and FileDialogContent receives the type and all three callbacks.
    */
   public static final void fileSelectionDialog(boolean visible, SourceType type, Function0 onDismissRequest, Function1 onFileSelected, Function1 onDirectorySelected, v0.o_2 composer, int changed, int defaults) {
      Intrinsics.f(onDismissRequest, "onDismissRequest");
      Intrinsics.f(onFileSelected, "onFileSelected");
      composer.X(244275318);
      // visible uses bits 1-3, onDismissRequest bits 7-9 and onFileSelected bits 10-12. The type
      // slot at bits 4-6 is not checked and comes only from changed.
      int realChanged = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismissRequest) ? 256 : 128) | (composer.h(onFileSelected) ? 2048 : 1024);
      Function1 resolvedDirectorySelected = onDirectorySelected;
      // Bit 16 of defaults means onDirectorySelected was omitted. Its slot at bits 13-15 then gets
      // 8192 | 16384 = 24576, and the callback is replaced below by a LiveActionDispatcher(28)
      // obtained once through the sentinel check.
      if ((defaults & 16) != 0) {
         realChanged |= 24576;
      } else {
         realChanged |= (composer.h(onDirectorySelected) ? 16384 : 8192);
      }

      // 9363 is bit 0 plus the lower bit of five slots (2 + 16 + 128 + 1024 + 8192). The test
      // holds only when bit 0 is clear and all five slots hold their lower value.
      if ((realChanged & 9363) == 9362 && composer.C()) {
         composer.P();
      } else {
         ComposerEmpty composerEmpty = ComposerDefaults.a;
         if ((defaults & 16) != 0) {
            Object defaultCallback = composer.L();
            if (defaultCallback == composerEmpty) {
               defaultCallback = new LiveActionDispatcher(28);
               composer.f0(defaultCallback);
            }

            resolvedDirectorySelected = (Function1) defaultCallback;
         }

         Object focusCallback = composer.L();
         if (focusCallback == composerEmpty) {
            focusCallback = new LiveActionDispatcher(29);
            composer.f0(focusCallback);
         }

         Function1 focusChanged = (Function1) focusCallback;
         Modifier dialogModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.a, focusChanged);
         // True only when the visible slot carries the upper value 4. For example, realChanged &
         // 14 == 2 keeps the stored provider.
         boolean visibleChanged = (realChanged & 14) == 4;
         Object visibleProvider = composer.L();
         if (visibleChanged || visibleProvider == composerEmpty) {
            // The lambda captures visible by value, so it is rebuilt whenever visibleChanged is
            // true; a kept lambda would go on reporting the old flag.
            visibleProvider = (va.a_2) () -> Boolean.valueOf(visible);
            composer.f0(visibleProvider);
         }

         // 896 keeps bits 7-9, the onDismissRequest slot, which is also the third argument of
         // BackgroundProtection. 27648 sets both lower bits of the slots at 10-12 and 13-15.
         FocusSupport.BackgroundProtection(dialogModifier, (Function0) visibleProvider, onDismissRequest, true,
               ComposableLambdaKt.c(1640981249, new FileDialogContent(type, onDismissRequest, onFileSelected, resolvedDirectorySelected), composer),
               composer, realChanged & 896 | 27648, 0);
      }

      RecomposeScopeImpl endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The restart lambda gets resolvedDirectorySelected, but defaults still carries bit 16 in
         // that case, so the omitted-argument path runs again.
         endRestartGroup.d = new SearchBarContent(visible, type, (app.functions.ActionCallback) onDismissRequest, (app.functions.Function1) onFileSelected, (app.functions.Function1) resolvedDirectorySelected, changed, defaults);
      }

   }

   /**
    * Computes slot flags for its four arguments and hands everything to filePickerContent unless
    * the skip test holds.
    */
   public static final void filePicker(SourceType type, Function0 onDismissRequest, Function1 onFileSelected, Function1 onDirectorySelected, ComposerImpl composer, int changed) {
      Intrinsics.f(onDismissRequest, "onDismissRequest");
      composer.X(17942997);
      // type is compared through its ordinal, so two values with the same ordinal count as equal.
      // Its slot uses bits 1-3.
      int dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 32 : 16) | (composer.h(onFileSelected) ? 256 : 128) | (composer.h(onDirectorySelected) ? 2048 : 1024);
      if ((dirty & 1171) == 1170 && composer.C()) {
         composer.P();
      } else {
         // 8190 keeps bits 1 to 12, the four argument slots, and drops bit 0.
         filePickerContent(type, onDismissRequest, onFileSelected, onDirectorySelected, composer, dirty & 8190);
      }

      RecomposeScopeImpl endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new CloudPreviewContent(type, onDismissRequest, onFileSelected, onDirectorySelected, changed, 8);
      }

   }

   /**
    * Builds the browser: it picks a start directory, holds path, entries, loading and error in
    * mutable states, and lets a DirectoryLoader keyed on directory, type and access fill them. It
    * then turns the entries into parent and file rows and draws them in a Card through
    * FilePickerCardContent.
    */
   public static final void filePickerContent(SourceType type, Function0 onDismissRequest, Function1 onFileSelected, Function1 onDirectorySelected, ComposerImpl composer, int changed) {
      // File.getCanonicalPath below can throw the checked IOException. Catching Throwable and
      // passing it to rethrowUnchecked lets it leave this method unchanged without a throws
      // clause.
      try {
         ComposerEmpty mutationPolicy = ComposerEmpty.u;
         composer.X(-1909483808);
         int dirty;
         // A slot is checked only when the caller left it zero. A slot that changed already fills
         // is kept as given.
         if ((changed & 6) == 0) {
            dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.h(onFileSelected) ? 256 : 128;
         }

         if ((changed & 3072) == 0) {
            dirty |= composer.h(onDirectorySelected) ? 2048 : 1024;
         }

         if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
         } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTelevision = FocusHelper.isTelevision(composer);
            boolean isLeanback;
            // isLeanback can be true only when FocusHelper.isTelevision is. uiMode & 15 picks the
            // UI mode type, and the value 4 is Configuration.UI_MODE_TYPE_TELEVISION.
            if (isTelevision) {
               Intrinsics.f(context, "context");
               // Television UI mode or a device with the leanback feature
               if ((context.getResources().getConfiguration().uiMode & 15) != 4 && !context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                  isLeanback = false;
               } else {
                  isLeanback = true;
               }
            } else {
               isLeanback = false;
            }

            // Field a is the Boolean read as hasAccess, and field f is the Function0 passed to the
            // card as dismissDialog.
            ValueCallback dialogState = DialogHelper.rememberDialogState(composer);
            Boolean hasAccessValue = (Boolean) dialogState.a;
            boolean hasAccess = hasAccessValue;
            Function0 dismissDialog = (Function0) dialogState.f;
            Object rootCandidate = composer.L();
            ComposerEmpty composerEmpty = ComposerDefaults.a;
            // The start directory is chosen only while no stored value exists. Later calls reuse
            // the stored File even if the chosen path disappears.
            if (rootCandidate == composerEmpty) {
               Intrinsics.f(context, "context");
               // Primary shared storage, then the external storage directory, then app-private files
               File rootDir = new File("/storage/emulated/0");
               rootCandidate = rootDir;
               if (!rootDir.exists()) {
                  rootDir = Environment.getExternalStorageDirectory();
                  rootCandidate = rootDir;
                  if (!rootDir.exists()) {
                     File filesDir = context.getFilesDir();
                     Intrinsics.e(filesDir, "getFilesDir(...)");
                     rootCandidate = filesDir;
                  }
               }

               composer.f0(rootCandidate);
            }

            File startDir = (File) rootCandidate;
            Object currentPathState = composer.L();
            if (currentPathState == composerEmpty) {
               // The states start as: path at the chosen root, entries as EmptyList, loading TRUE
               // and error null. All are created once through the sentinel check.
               currentPathState = RuntimeFunctions.Q(startDir, mutationPolicy);
               composer.f0(currentPathState);
            }

            MutableState currentPath = (MutableState) currentPathState;
            Object entriesState = composer.L();
            EmptyList emptyList = EmptyList.a;
            if (entriesState == composerEmpty) {
               entriesState = RuntimeFunctions.Q(emptyList, mutationPolicy);
               composer.f0(entriesState);
            }

            MutableState entries = (MutableState) entriesState;
            Object loadingState = composer.L();
            if (loadingState == composerEmpty) {
               loadingState = RuntimeFunctions.Q(Boolean.TRUE, mutationPolicy);
               composer.f0(loadingState);
            }

            MutableState loading = (MutableState) loadingState;
            Object errorState = composer.L();
            if (errorState == composerEmpty) {
               errorState = RuntimeFunctions.Q(null, mutationPolicy);
               composer.f0(errorState);
            }

            MutableState error = (MutableState) errorState;
            Object fileFocus = composer.L();
            // Four focus handles, for file, retry, browse and up. They come from
            // HashUtil.rememberFocusManager only when the sentinel is returned.
            m1.n_2 fileFocusManager = (m1.n_2) (fileFocus == composerEmpty ? HashUtil.rememberFocusManager(composer) : fileFocus);
            Object retryFocus = composer.L();
            m1.n_2 retryFocusManager = (m1.n_2) (retryFocus == composerEmpty ? HashUtil.rememberFocusManager(composer) : retryFocus);
            Object browseFocus = composer.L();
            m1.n_2 browseFocusManager = (m1.n_2) (browseFocus == composerEmpty ? HashUtil.rememberFocusManager(composer) : browseFocus);
            Object upFocus = composer.L();
            m1.n_2 upFocusManager = (m1.n_2) (upFocus == composerEmpty ? HashUtil.rememberFocusManager(composer) : upFocus);
            File currentDir = (File) currentPath.getValue();
            // (dirty & 14) == 4 means the type slot holds its upper value. The loader is rebuilt
            // for a new type or access flag, but not for a new directory, which it reads through
            // currentPath.
            boolean loaderChanged = composer.g(hasAccess) | (dirty & 14) == 4;
            Object loader = composer.L();
            if (loaderChanged || loader == composerEmpty) {
               loader = new DirectoryLoader(hasAccess, type, loading, entries, error, currentPath);
               composer.f0(loader);
            }

            // currentDir, type and hasAccessValue are the keys given with the loader.
            RuntimeFunctions.f(currentDir, type, hasAccessValue, (kotlin.jvm.functions.Function2) loader, composer);
            List entryList = (List) entries.getValue();
            File pathValue = (File) currentPath.getValue();
            // The row list is rebuilt when the entry list, the path or the access flag differs.
            boolean itemsChanged = composer.f(entryList) | composer.f(pathValue) | composer.g(hasAccess);
            Object pathEntries = composer.L();
            if (itemsChanged || pathEntries == composerEmpty) {
               // Without access there are no rows at all, not even the parent row.
               if (!hasAccess) {
                  pathEntries = emptyList;
               } else {
                  ListBuilder builder = new ListBuilder(10);
                  File dir = (File) currentPath.getValue();
                  Intrinsics.f(dir, "dir");
                  // Offer a parent entry only when it is readable and really differs from the current directory
                  File parent = dir.getParentFile();
                  // The parent row is dropped at "/", when the parent is unreadable, or when
                  // parent and directory share a canonical path. For example,
                  // /storage/emulated/0/Music with a readable parent gives
                  // UpPath("/storage/emulated/0", "0").
                  if (parent == null || Intrinsics.a(dir.getAbsolutePath(), "/") || !parent.canRead()
                        || Intrinsics.a(parent.getCanonicalPath(), dir.getCanonicalPath())) {
                     parent = null;
                  }

                  if (parent != null) {
                     String absolutePath = parent.getAbsolutePath();
                     Intrinsics.e(absolutePath, "getAbsolutePath(...)");
                     String name = parent.getName();
                     Intrinsics.e(name, "getName(...)");
                     // The parent row always comes first, so items.size() is the entry count plus
                     // one whenever a parent is offered.
                     builder.add(new UpPath(absolutePath, name));
                  }

                  // Rows follow the order of the entries state; no sorting happens here.
                  for (File item : (List<File>) entries.getValue()) {
                     builder.add(new EntryPath(new SourceEntry(item)));
                  }

                  pathEntries = AppDialogs.buildList(builder);
               }

               composer.f0(pathEntries);
            }

            List items = (List) pathEntries;
            boolean canSelectDirectory;
            // Choosing the current directory is offered only for SourceType.DIRECTORY, with
            // access, and once loading is false.
            if (type == SourceType.DIRECTORY && hasAccess && !isLoading(loading)) {
               canSelectDirectory = true;
            } else {
               canSelectDirectory = false;
            }

            // ConditionalAction is rebuilt only when isLeanback or hasAccess differs. It receives
            // the browse focus handle and the loading state.
            boolean focusKeysChanged = composer.g(isLeanback) | composer.g(hasAccess);
            Object focusEffect = composer.L();
            if (focusKeysChanged || focusEffect == composerEmpty) {
               focusEffect = new ConditionalAction(isLeanback, hasAccess, browseFocusManager, loading, 1);
               composer.f0(focusEffect);
            }

            RuntimeFunctions.j((Function0) focusEffect, composer);
            Boolean leanbackKey = isLeanback;
            Boolean loadingKey = isLoading(loading);
            boolean retryKeysChanged = composer.g(isLeanback) | composer.g(hasAccess);
            Object retryRunner = composer.L();
            if (retryKeysChanged || retryRunner == composerEmpty) {
               retryRunner = new RetryRunner(isLeanback, hasAccess, loading, browseFocusManager);
               composer.f0(retryRunner);
            }

            // RetryRunner is keyed on the leanback flag, the current loading value and the access
            // flag, so a change in loading alone also runs it again.
            RuntimeFunctions.f(leanbackKey, loadingKey, hasAccessValue, (kotlin.jvm.functions.Function2) retryRunner, composer);
            Boolean delayedLeanbackKey = isLeanback;
            boolean delayedKeysChanged = composer.g(isLeanback) | composer.g(hasAccess);
            Object delayedRunner = composer.L();
            if (delayedKeysChanged || delayedRunner == composerEmpty) {
               delayedRunner = new DelayedRetryRunner(isLeanback, hasAccess, retryFocusManager);
               composer.f0(delayedRunner);
            }

            // DelayedRetryRunner gets the retry focus handle and is keyed only on the leanback and
            // access flags.
            RuntimeFunctions.g(delayedLeanbackKey, hasAccessValue, (kotlin.jvm.functions.Function2) delayedRunner, composer);
            Boolean choiceLeanbackKey = isLeanback;
            Boolean loadingValue = (Boolean) loading.getValue();
            // The keys include the path string, the row count and canSelectDirectory. This runner
            // is passed to RuntimeFunctions.i again after any directory change or any change in
            // the number of rows.
            Object[] keys = {choiceLeanbackKey, loadingValue, hasAccessValue, ((File) currentPath.getValue()).getAbsolutePath(), items.size(), canSelectDirectory};
            boolean choiceKeysChanged = composer.g(isLeanback) | composer.g(hasAccess) | composer.h(items) | composer.g(canSelectDirectory);
            Object choiceRunner = composer.L();
            if (choiceKeysChanged || choiceRunner == composerEmpty) {
               // The runner is rebuilt for a new items list or directory flag, since it captures
               // both.
               choiceRunner = new ChoiceRetryRunner(isLeanback, hasAccess, items, fileFocusManager, canSelectDirectory, upFocusManager, browseFocusManager, loading);
               composer.f0(choiceRunner);
            }

            RuntimeFunctions.i(keys, (kotlin.jvm.functions.Function2) choiceRunner, composer);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier rootBackground = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            Modifier focusModifier;
            // Only the leanback path makes the root focusable and adds FocusLambda(6). Each branch
            // opens a group with its own key and closes it with composer.p(false).
            if (isLeanback) {
               composer.V(1413662654);
               Modifier focusable = androidx.compose.foundation.d_2.a(companion);
               Object focusCallback = composer.L();
               if (focusCallback == composerEmpty) {
                  focusCallback = new FocusLambda(6);
                  composer.f0(focusCallback);
               }

               focusModifier = androidx.compose.ui.focus.a_2.a(focusable, (Function1) focusCallback);
               composer.p(false);
            } else {
               composer.V(1413827698);
               composer.p(false);
               focusModifier = companion;
            }

            Modifier rootModifier = rootBackground.i(focusModifier);
            MeasurePolicy policy = BoxKt.e(Alignment.t, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.c(rootModifier, composer);
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.i0();
            }

            RuntimeFunctions.X(policy, composer, ComposeUiNodeSetters.f);
            RuntimeFunctions.X(localMap, composer, ComposeUiNodeSetters.e);
            ComposeUiNodeUpdate setCompositeKeyHash = ComposeUiNodeSetters.g;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
               ComposeUiNodeCompose.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            RuntimeFunctions.X(materialized, composer, ComposeUiNodeSetters.d);
            // Television layouts use a full-fraction card with padding 16; others use 560 with
            // padding 24.
            Modifier sidePanelCardModifier = isTelevision
                  ? androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 0.0F, 2)
                  : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.r(companion, 560), 24, 0.0F, 2);
            Object cardFocusCallback = composer.L();
            if (cardFocusCallback == composerEmpty) {
               cardFocusCallback = new FocusLambda(8);
               composer.f0(cardFocusCallback);
            }

            Modifier cardModifier = androidx.compose.ui.focus.a_2.a(sidePanelCardModifier, (Function1) cardFocusCallback);
            Object backAction = composer.L();
            if (backAction == composerEmpty) {
               backAction = new DefaultValues(15);
               composer.f0(backAction);
            }

            // The back handler reuses a DefaultValues(15) kept through the sentinel check. All
            // browsing state, both callbacks and the focus handles go to FilePickerCardContent.
            CardKt.Card(FocusHelper.onBackPressed(cardModifier, (Function0) backAction), 3, Dimens.a(16), null,
                  ComposableLambdaKt.c(-1208162965,
                        new FilePickerCardContent(type, isTelevision, currentPath, isLeanback, hasAccess, dismissDialog, items, onFileSelected, onDirectorySelected, canSelectDirectory, onDismissRequest, retryFocusManager, browseFocusManager, fileFocusManager, loading, error, upFocusManager), composer),
                  composer, 1572912, 56);
            // Closes the Box node opened above with composer.Z().
            composer.p(true);
         }

         RecomposeScopeImpl endRestartGroup = composer.t();
         if (endRestartGroup != null) {
            // The restart lambda keeps the original changed flags, with 5 as its last argument.
            endRestartGroup.d = new PanelLambda(type, (functions.Function0) onDismissRequest, (functions.Function1) onFileSelected, onDirectorySelected, changed, 5);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Unboxes the loading flag. The state starts as TRUE, so this reads true until the loader
    * changes it.
    */
   public static final boolean isLoading(MutableState state) {
      return (Boolean) state.getValue();
   }

   /**
    * Draws text in a Box filled with the current content colour. modifier uses slot bits 1-3 and
    * text uses bits 4-6.
    */
   public static final void labelText(int changed, Modifier modifier, String text, v0.o_2 composer) {
      Intrinsics.f(text, "text");
      composer.X(-345595534);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
      // 19 is bit 0 plus the lower bit of both slots; 18 means both slots hold their lower value
      // and bit 0 is clear.
      if ((dirty & 19) == 18 && composer.C()) {
         composer.P();
      } else {
         Modifier background = androidx.compose.foundation.a_2.b(modifier, ColorsKt.c, ((ContentColors) composer.k(LocalContentColors.current)).color);
         MeasurePolicy policy = BoxKt.e(Alignment.a, false);
         int compositeKeyHash = composer.P;
         CompositionLocalMap localMap = composer.m();
         Modifier materialized = ComposedModifierKt.c(background, composer);
         ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         RuntimeFunctions.X(policy, composer, ComposeUiNodeSetters.f);
         RuntimeFunctions.X(localMap, composer, ComposeUiNodeSetters.e);
         ComposeUiNodeUpdate setCompositeKeyHash = ComposeUiNodeSetters.g;
         if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
            ComposeUiNodeCompose.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         RuntimeFunctions.X(materialized, composer, ComposeUiNodeSetters.d);
         Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.a, 1.0F);
         BiasAlignment center = Alignment.t;
         Modifier selectable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(fillModifier, center), 10);
         Intrinsics.f(ItemSelectors.selector, "<this>");
         MediaDispatcher dispatcherA = new MediaDispatcher(14);
         Intrinsics.f(TextSelectors.focusTarget, "<this>");
         MediaDispatcher dispatcherB = new MediaDispatcher(15);
         ThemeMapper colorMapper = new ThemeMapper(3);
         ViewModelHolder viewModel = new ViewModelHolder(dispatcherB, dispatcherA, colorMapper, 37);
         // Shifting by 3 moves the text slot (bits 4-6) down to bits 1-3 for the test below.
         int shifted = dirty >> 3;
         composer.W(-1641751056);
         BufferHolder buffer = new BufferHolder(2);
         OptionsFactory optionsFactory = new OptionsFactory();
         composer.W(2039258890);
         boolean sourcesChanged = composer.f(viewModel) | composer.f(buffer) | composer.f(optionsFactory);
         OptionMode mode = OptionMode.Auto;
         boolean optionsChanged = sourcesChanged | composer.f(mode) | composer.g(false);
         Object optionsValue = composer.L();
         ComposerEmpty composerEmpty = ComposerDefaults.a;
         if (optionsChanged || optionsValue == composerEmpty) {
            optionsValue = new OptionsHolder(viewModel, buffer, optionsFactory, mode);
            composer.f0(optionsValue);
         }

         OptionsHolder options = (OptionsHolder) optionsValue;
         composer.p(false);
         Intrinsics.f(options, "options");
         composer.W(1179749356);
         composer.W(2039258483);
         // composer.f(text) is consulted only when (shifted & 14) ^ 6 exceeds 4; otherwise the
         // slot decides. With text slot 32, shifted gives 4, 4 ^ 6 = 2, and (4 & 6) == 4 forces a
         // new model. With 16, shifted gives 2, 2 ^ 6 = 4, and (2 & 6) = 2, so only a new options
         // object rebuilds it.
         boolean modelChanged = ((shifted & 14 ^ 6) > 4 && composer.f(text) || (shifted & 6) == 4) | composer.f(options);
         Object modelValue = composer.L();
         if (modelChanged || modelValue == composerEmpty) {
            modelValue = new OptionsModel(text, options);
            composer.f0(modelValue);
         }

         OptionsModel model = (OptionsModel) modelValue;
         HashUtil.endSection(composer, false, false, false);
         // dirty & 112 keeps the text slot, bits 4-6, which is also the second argument of
         // BoxWithBackground.
         UiHelpers.BoxWithBackground(model, text, selectable, null, null, 0.0F, composer, dirty & 112, 120);
         composer.p(true);
      }

      RecomposeScopeImpl endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // modifier is cast to h1.o_2 for the restart lambda.
         endRestartGroup.d = new SectionBody((h1.o_2) modifier, text, changed);
      }

   }

   /**
    * Shows a popup through FocusSupport.PopupEffect with a PopupContentLambda built from the
    * context, text and subtitle. It is opened and closed by the two callbacks.
    */
   public static final void dialogHost(int changed, int defaults, Modifier modifier, String text, String subtitle, v0.o_2 composer, Function0 visibleProvider, Function0 closeDialog) {
      Intrinsics.f(visibleProvider, "visibleProvider");
      composer.X(-121481435);
      // The constant 6 sets both lower bits of slot 1-3 whatever the caller passed.
      int flags = changed | 6;
      if ((changed & 3072) == 0) {
         flags |= (composer.f(text) ? 2048 : 1024);
      }

      // Bit 16 of defaults means subtitle was omitted. Its slot at bits 13-15 then gets 24576, and
      // subtitle becomes null in the body.
      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((changed & 24576) == 0) {
         flags |= (composer.f(subtitle) ? 16384 : 8192);
      }

      if ((flags & 9363) == 9362 && composer.C()) {
         composer.P();
      } else {
         if ((defaults & 16) != 0) {
            subtitle = null;
         }

         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // 3504 sets both lower bits of the slots at 4-6, 7-9 and 10-12 (48 + 384 + 3072).
         FocusSupport.PopupEffect(null, visibleProvider, closeDialog, ComposableLambdaKt.c(1455045370, new PopupContentLambda(context, text, subtitle, 6), composer), composer, 3504);
         // After the body runs, modifier is replaced by ModifierCompanion.a, so the restart lambda
         // stores that value. When the body is skipped, the caller's modifier is stored.
         modifier = ModifierCompanion.a;
      }

      Modifier scopeModifier = modifier;
      RecomposeScopeImpl endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposableAction(scopeModifier, visibleProvider, closeDialog, text, subtitle, changed, defaults);
      }

   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown as is. The
      // RuntimeException return type exists only so callers can write throw rethrowUnchecked(...).
      throw (T) thrown;
   }

}
