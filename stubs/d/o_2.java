// Stand-in for androidx.activity.ComponentActivity (short name d.o_2): a real android.app.Activity that is a
// lifecycle owner (events after onCreate/onStart/onResume, before onPause/onStop/onDestroy), a ViewModelStoreOwner
// (the store survives configuration changes and is cleared when the activity is finally destroyed), a saved-state
// owner, an activity-result registry owner and the owner of the OnBackPressedDispatcher that gets back presses.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class o_2 extends Activity implements u_2, u0_2, j_2, m0_2, SavedStateRegistryOwner, ActivityResultRegistryOwner {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final w_2 lifecycleRegistry = new w_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private t0_2 viewModelStore;
    private r0 defaultFactory;
    private l0_2 onBackPressedDispatcher;
    private boolean lifecycleCallbacksRegistered;

    /** The app's live activities of this kind, the most recently created or resumed last. */
    private static final java.util.ArrayList<java.lang.ref.WeakReference<o_2>> LIVE = new java.util.ArrayList<>();

    private static synchronized void track(o_2 activity, boolean alive) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            o_2 a = LIVE.get(i).get();
            if (a == null || a == activity) {
                LIVE.remove(i);
            }
        }
        if (alive) {
            LIVE.add(new java.lang.ref.WeakReference<>(activity));
        }
    }

    /**
     * The most recently created or resumed activity that is not destroyed (null when none): the owner that
     * composition locals such as LocalLifecycleOwner fall back to when nothing provides one.
     */
    public static synchronized o_2 current() {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            o_2 a = LIVE.get(i).get();
            if (a != null && a.lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                return a;
            }
        }
        return null;
    }

    private static final class NonConfigurationInstances {
        Object custom;
        t0_2 viewModelStore;
    }

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // The library posts a synchronous result to the main looper; this stub dispatches it
            // at once, before launch returns.
            Object[] synchronous = contract.getSynchronousResult(o_2.this, input);
            if (synchronous != null) {
                dispatchResult(requestCode, synchronous[0]);
                return;
            }
            Intent intent = contract.createIntent(o_2.this, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                // Unlike the library, an intent-sender request intent is not sent through
                // startIntentSenderForResult, and no activity-options bundle from the intent is
                // passed on.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public o_2() {
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_CREATE) {
                    getViewModelStore(); // takes the store a configuration change kept, while it is there to take
                } else if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Application application = getApplication();
        if (application != null) {
            ProcessLifecycleOwner.x.attach(application);
        }
        registerLifecycleReporting();
        track(this, true);
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /** The lifecycle follows the activity as the library's ReportFragment makes it do. */
    private void registerLifecycleReporting() {
        if (lifecycleCallbacksRegistered) {
            return;
        }
        lifecycleCallbacksRegistered = true;
        // Activity.registerActivityLifecycleCallbacks exists only from API 29, so below it this
        // stub fails, where the library reports events through its ReportFragment instead.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                track(o_2.this, true);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                track(o_2.this, false);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        Object custom = onRetainCustomNonConfigurationInstance();
        t0_2 store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null && custom == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.custom = custom;
        instances.viewModelStore = store;
        return instances;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public w_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public t0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new t0_2();
            }
        }
        return viewModelStore;
    }

    /** The default factory passes the Application to a ViewModel constructor that takes one, else uses the no-argument one. */
    @Override
    public r0 getDefaultViewModelProviderFactory() {
        // The library's default is a SavedStateViewModelFactory, which can also pass a
        // SavedStateHandle; this stub's factory cannot build a ViewModel whose constructor needs
        // one.
        if (defaultFactory == null) {
            final Application application = getApplication();
            defaultFactory = new r0() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    if (application != null) {
                        try {
                            java.lang.reflect.Constructor<T> constructor = modelClass.getConstructor(Application.class);
                            return constructor.newInstance(application);
                        } catch (NoSuchMethodException ignored) {
                            // falls through to the no-argument constructor
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                    return r0.super.create(modelClass);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public l0_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new l0_2(new Runnable() {
                @Override
                public void run() {
                    // The library swallows only the exception about acting after
                    // onSaveInstanceState and rethrows any other IllegalStateException; this stub
                    // drops every IllegalStateException.
                    try {
                        o_2.super.onBackPressed();
                    } catch (IllegalStateException e) {
                        // Thrown when the state is already saved; the press is dropped as in the library.
                    }
                }
            });
        }
        return onBackPressedDispatcher;
    }

    /** A back press goes to the callbacks the app registered on the dispatcher, else to the activity's default. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Sets this activity as the lifecycle, ViewModelStore and back-press dispatcher owner of its decor view. */
    public void initializeViewTreeOwners() {
        // The library also sets the saved-state registry owner on the decor view; this stub sets
        // only the three owners below.
        View decorView = getWindow().getDecorView();
        j0_2.j(decorView, this);
        j0_2.k(decorView, this);
        n0_2.b(decorView, this);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
