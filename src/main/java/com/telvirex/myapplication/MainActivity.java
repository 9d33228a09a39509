/*
 * Defines an AppCompat activity that, on creation, inflates the activity_main layout and runs
 * initView, and whose testClick handler opens Main2Activity. Each of its own methods and its
 * constructor first reads the static $change field. When a patch object is stored there, the
 * method hands the call to it by a signature string and skips its own body. The patch reaches back
 * into inherited behaviour through access$super, which maps the hash of a method signature to one
 * of the private super$ wrappers, each a one-line call to the same superclass method. Checked
 * exceptions from those wrappers leave access$super through rethrow$ without being wrapped.
 */
package com.telvirex.myapplication;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

/**
 * Every super$ wrapper below uses super., so it resolves against AppCompatActivity and its
 * ancestors and not against any override in this class. That is what lets a patched method still
 * reach inherited behaviour without calling itself again.
 */
public class MainActivity extends AppCompatActivity {
	/**
	 * Holds the installed patch, or null when none is active. Because it is static, one value
	 * governs every instance at once. Because it is volatile, a patch stored by another thread is
	 * seen at the next read. Each method copies it into a local exactly once, so the null test and
	 * the dispatch always use the same object even if the field changes in between.
	 */
	public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0;

	/**
	 * The platform builds activities through this public no-argument constructor. It forwards to
	 * the package-private constructor whatever initArgs$ returns: null when no patch exists, so
	 * that constructor runs only super(); otherwise the array the patch produced for its init$args
	 * step.
	 */
	public MainActivity() {
		// initArgs$ has to be static because the arguments of an explicit this(...) call cannot
		// use instance members; no instance is usable until a superclass constructor has run.
		this(initArgs$(), null);
	}

	// Constructor arguments supplied by an installed patch, or null when no patch is active
	private static Object[] initArgs$() {
		// The array returned here is read later by the constructor as args[0], the body-argument
		// Object[], and args[1], the constructor signature String. This method does not check that
		// shape.
		IncrementalChange change = $change;
		if (change == null) {
			return null;
		}
		// The first slot is null because the instance does not exist yet, and the body arguments
		// are an empty Object[] because this constructor takes none. The patch's result is cast to
		// Object[], so a non-array result throws ClassCastException before any superclass
		// constructor runs.
		return (Object[]) change.access$dispatch("init$args.([Lcom/telvirex/myapplication/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] {null, new Object[0]});
	}

	/**
	 * Package-private, so only the public constructor and same-package code reach it. When args is
	 * non-null, args[0] must be an Object[] with at least one element and args[1] must be a String. If
	 * either is wrong, ClassCastException or ArrayIndexOutOfBoundsException is thrown after
	 * super() has already run.
	 */
	MainActivity(Object[] args, InstantReloadException exception) {
		// super() runs on every path, whether or not a patch is present, so AppCompatActivity's
		// own setup always happens and a patch can only add to it afterwards.
		super();
		// null means initArgs$ found no patch, so construction ends here with only the state the
		// superclass set up.
		if (args == null) {
			return;
		}
		// args[1] is cast before the switch, so a value that is not a String throws
		// ClassCastException. A null String gets through the cast and then throws
		// NullPointerException on hashCode().
		String signature = (String) args[1];
		// Descriptor hashes of the superclass and own no-argument constructors
		switch (signature.hashCode()) {
			// Both accepted hashes lead to the same break, because super() has already been called
			// unconditionally and there is no other superclass constructor to choose.
			case -2089128195:
			case 650743748:
				break;
			// Any other signature aborts construction with InstantReloadException. Its message
			// carries the signature string, its hash and the class path, which identify what the
			// patch asked for.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/telvirex/myapplication/MainActivity"));
		}
		// Slot 0 of the body arguments is overwritten with the now-built instance, so the patch's
		// init$body step receives this in place of the null that was sent during the init$args
		// step.
		Object[] bodyArgs = (Object[]) args[0];
		bodyArgs[0] = this;
		// $change is read again instead of reusing the value seen by initArgs$. If the patch was
		// removed between the two reads, the body step is skipped and the object keeps only what
		// super() set up. If no patch was present at the first read, args was null and the
		// constructor has already returned.
		IncrementalChange change = $change;
		if (change != null) {
			// The body step returns nothing. Whatever it sets up is stored on this instance,
			// because the instance is the first element of bodyArgs.
			change.access$dispatch("init$body.(Lcom/telvirex/myapplication/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Lets a hot-swapped patch call superclass methods, selected by the hash of their signature
	public static Object access$super(MainActivity activity, String signature, Object... args) {
		// Every throwable raised in the switch is caught and rethrown unchanged through rethrow$.
		// That covers ClassCastException from a bad argument, the InstantReloadException from the
		// default case, and checked exceptions declared by wrappers such as super$setWallpaper or
		// super$finalize. As a result access$super needs no throws clause.
		try {
			// The key is the hashCode of the full method name plus its JVM descriptor, so each
			// overload gets its own case, for example onSaveInstanceState(Bundle) and
			// onSaveInstanceState(Bundle, PersistableBundle). Arguments arrive boxed in args, in
			// declaration order. int parameters are read through Number.intValue(), so any boxed
			// numeric type is accepted, and a Long or Double is narrowed silently. boolean
			// parameters are cast to Boolean and unboxed, so a null in that slot throws
			// NullPointerException before the superclass method runs. Methods returning void give
			// back null, and primitive results are boxed as Boolean or Integer.
			switch (signature.hashCode()) {
				// Example: a patch calling the inherited onSaveInstanceState(Bundle) passes that
				// method's signature and args = {bundle}. The hash selects this case, the cast
				// checks the Bundle type, and the result is null because the method is void.
				case -2147180915:
					activity.super$onSaveInstanceState((Bundle) args[0]);
					return null;
				case -2146661417:
					// Worked example of narrowing: a Long of 4294967297 (2^32 + 1) arrives here
					// and intValue() keeps only the low 32 bits, so showDialog receives 1.
					activity.super$showDialog(((Number) args[0]).intValue());
					return null;
				case -2128160755:
					// The inherited Object methods toString, hashCode, equals, getClass, clone,
					// wait and finalize each have a case, so a patch can reach the superclass
					// versions of these too.
					return activity.super$toString();
				case -2119242196:
					// getSystemService has two entries, one taking a Class here and one taking a
					// String further down. The descriptor inside the signature string decides
					// which runs, not the runtime type of args[0]; the wrong descriptor leads to a
					// ClassCastException.
					return activity.super$getSystemService((Class) args[0]);
				case -2116008609:
					activity.super$startActivity((Intent) args[0], (Bundle) args[1]);
					return null;
				case -2067683862:
					// Boolean results are wrapped with new Boolean, which makes a fresh object on
					// each call. Callers must unbox the result or compare it with equals, not with
					// ==.
					return new Boolean(activity.super$onPreparePanel(((Number) args[0]).intValue(), (View) args[1],
							(Menu) args[2]));
				case -2042375299:
					activity.super$setVisible((Boolean) args[0]);
					return null;
				case -2012646654:
					activity.super$onWindowFocusChanged((Boolean) args[0]);
					return null;
				case -2012012406:
					return new Boolean(activity.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
				case -2006928146:
					// Reference results such as this PendingIntent are returned as they are, with
					// no boxing. Only boolean and int results are wrapped.
					return activity.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
							((Number) args[2]).intValue());
				case -2001885447:
					activity.super$stopLockTask();
					return null;
				case -1991028125:
					return activity.super$getCallingActivity();
				case -1989445603:
					activity.super$closeContextMenu();
					return null;
				case -1973108070:
					activity.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
					return null;
				case -1970257541:
					activity.super$setVolumeControlStream(((Number) args[0]).intValue());
					return null;
				case -1949484118:
					// The two-argument onRestoreInstanceState has its own case, separate from the
					// one-argument form further down. If a patch sends this signature with only
					// one argument, reading args[1] throws ArrayIndexOutOfBoundsException.
					activity.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
					return null;
				case -1935838630:
					return activity.super$getColorStateList(((Number) args[0]).intValue());
				case -1932934201:
					activity.super$setWallpaper((Bitmap) args[0]);
					return null;
				case -1929117203:
					activity.super$onVisibleBehindCanceled();
					return null;
				case -1920723310:
					activity.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
					return null;
				case -1920144170:
					return activity.super$getClassLoader();
				case -1910120743:
					// This two-argument onWindowStartingActionMode, with a callback and an int
					// type, sits apart from the one-argument overload. The int arrives boxed and
					// is read through intValue().
					return activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
							((Number) args[1]).intValue());
				case -1833452664:
					activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
							(Bundle) args[3]);
					return null;
				case -1824869760:
					return new Boolean(activity.super$onPrepareOptionsMenu((Menu) args[0]));
				case -1811304260:
					return new Boolean(activity.super$isImmersive());
				case -1796734047:
					// showDialog(int, Bundle) returns a boolean, so this case wraps the result.
					// The one-argument showDialog case above is void and returns null.
					return new Boolean(activity.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]));
				case -1786273732:
					activity.super$clearWallpaper();
					return null;
				case -1781634548:
					activity.super$closeOptionsMenu();
					return null;
				case -1772888905:
					activity.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
					return null;
				case -1754231978:
					activity.super$setProgressBarIndeterminate((Boolean) args[0]);
					return null;
				case -1749129850:
					activity.super$onMultiWindowModeChanged((Boolean) args[0]);
					return null;
				case -1744479168:
					activity.super$setMediaController((MediaController) args[0]);
					return null;
				case -1715303871:
					activity.super$setActionBar((Toolbar) args[0]);
					return null;
				case -1708008179:
					activity.super$onStateNotSaved();
					return null;
				case -1700762698:
					activity.super$supportFinishAfterTransition();
					return null;
				case -1689367812:
					return activity.super$getMainLooper();
				case -1663345066:
					activity.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
					return null;
				case -1653906805:
					activity.super$setSupportProgressBarIndeterminate((Boolean) args[0]);
					return null;
				case -1651465300:
					activity.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
					return null;
				case -1648999705:
					return activity.super$getBaseContext();
				case -1635453101:
					return new Boolean(activity.super$onCreateOptionsMenu((Menu) args[0]));
				case -1630383126:
					activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
					return null;
				case -1628464379:
					// This overload takes six positional arguments: the IntentSender, the request
					// code, the fill-in Intent, then three ints, each read with intValue(). args
					// must hold at least six entries.
					activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
							(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
							((Number) args[5]).intValue());
					return null;
				case -1601511123:
					activity.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
					return null;
				case -1597737654:
					activity.super$unregisterForContextMenu((View) args[0]);
					return null;
				case -1596168386:
					// The String[] slots need real String[] arrays. An Object[] that merely holds
					// strings fails the cast, even though its elements are all Strings.
					return activity.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2], (String[]) args[3],
							(String) args[4]);
				case -1580823932:
					return new Boolean(activity.super$onNavigateUpFromChild((Activity) args[0]));
				case -1567038203:
					activity.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
					return null;
				case -1563438637:
					// Support-library types that share a simple name with an imported android.app
					// type are written out in full. So the TaskStackBuilder here is
					// android.support.v4.app's, while the cases that use the plain name take
					// android.app's.
					activity.super$onPrepareSupportNavigateUpTaskStack((android.support.v4.app.TaskStackBuilder) args[0]);
					return null;
				case -1563053631:
					return activity.super$getLastNonConfigurationInstance();
				case -1554832987:
					// finalize is declared to throw Throwable. Whatever it throws passes through
					// the outer catch unchanged.
					activity.super$finalize();
					return null;
				case -1545899961:
					return new Boolean(activity.super$releaseInstance());
				case -1526884382:
					activity.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
					return null;
				case -1512679303:
					// startSearch has two boolean slots, args[1] and args[3]. Each is cast to
					// Boolean and unboxed, so both must be non-null Boolean objects.
					activity.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
					return null;
				case -1512649357:
					activity.super$onResume();
					return null;
				case -1510369713:
					return new Boolean(activity.super$onTrackballEvent((MotionEvent) args[0]));
				case -1504501726:
					activity.super$onDestroy();
					return null;
				case -1502047401:
					activity.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
							(String) args[2]);
					return null;
				case -1485318024:
					return activity.super$getCodeCacheDir();
				case -1483807804:
					// args[1] is handed on as the Object[] itself. The wrapper passes it as the
					// varargs array, so its elements become separate format arguments rather than
					// one array argument.
					return activity.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
				case -1467836826:
					activity.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
					return null;
				case -1447998406:
					return new Boolean(activity.super$onTouchEvent((MotionEvent) args[0]));
				case -1446660257:
					activity.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
					return null;
				case -1398848845:
					activity.super$onPostResume();
					return null;
				case -1388205895:
					return new Boolean(activity.super$onMenuItemSelected(((Number) args[0]).intValue(), (MenuItem) args[1]));
				case -1381466698:
					activity.super$stopManagingCursor((Cursor) args[0]);
					return null;
				case -1377658544:
					return activity.super$fileList();
				case -1364880825:
					activity.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					return null;
				case -1362550164:
					return activity.super$createConfigurationContext((Configuration) args[0]);
				case -1360644566:
					return new Boolean(activity.super$shouldUpRecreateTask((Intent) args[0]));
				case -1349865163:
					// int results are boxed with new Integer. The caller gets the permission-check
					// code back as an object and must unbox it.
					return new Integer(activity.super$checkCallingUriPermission((Uri) args[0],
							((Number) args[1]).intValue()));
				case -1344529914:
					activity.super$setTitle(((Number) args[0]).intValue());
					return null;
				case -1330876624:
					return new Boolean(activity.super$isRestricted());
				case -1327523470:
					return activity.super$onCreateDescription();
				case -1291272994:
					return activity.super$getSupportParentActivityIntent();
				case -1274460991:
					return new Integer(activity.super$getWallpaperDesiredMinimumHeight());
				case -1264569478:
					activity.super$openOptionsMenu();
					return null;
				case -1261436153:
					return activity.super$getWallpaper();
				case -1258591458:
					return activity.super$getPackageName();
				case -1238136363:
					activity.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
					return null;
				case -1237633061:
					return new Integer(activity.super$getTitleColor());
				case -1218355944:
					activity.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
					return null;
				case -1211749994:
					return activity.super$onCreateDialog(((Number) args[0]).intValue());
				case -1188103088:
					return activity.super$getVoiceInteractor();
				case -1158180317:
					return activity.super$onWindowStartingSupportActionMode((android.support.v7.view.ActionMode.Callback) args[0]);
				case -1145345097:
					return new Boolean(activity.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]));
				case -1141736541:
					activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
							((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
							((Number) args[5]).intValue(), ((Number) args[6]).intValue());
					return null;
				case -1120807196:
					return activity.super$getLayoutInflater();
				case -1116895675:
					return activity.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
				case -1115540218:
					return activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
				case -1115381115:
					activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
					return null;
				case -1110176650:
					// The int[] slot must be a primitive int array. An Integer[] fails the cast.
					return activity.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
				case -1107583308:
					return activity.super$openFileInput((String) args[0]);
				case -1106401236:
					// The plain Fragment here is the imported android.app.Fragment. The
					// support-library onAttachFragment is a separate case with its own signature.
					activity.super$onAttachFragment((Fragment) args[0]);
					return null;
				case -1076054347:
					activity.super$unregisterReceiver((BroadcastReceiver) args[0]);
					return null;
				case -1053855858:
					activity.super$onActionModeStarted((ActionMode) args[0]);
					return null;
				case -1025252350:
					activity.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
					return null;
				case -1024841183:
					return activity.super$getCallingPackage();
				case -1021472056:
					// wait is the only case that reads a long, through longValue(), so a Long
					// argument is not narrowed. An Integer is widened without loss.
					activity.super$wait(((Number) args[0]).longValue());
					return null;
				case -1021247703:
					return new Boolean(activity.super$requestWindowFeature(((Number) args[0]).intValue()));
				case -978110490:
					// startActionMode has two overloads, with and without the int type. Each maps
					// to its own wrapper through the static types of its casts.
					return activity.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
				case -976790220:
					return activity.super$getApplicationContext();
				case -962742886:
					activity.super$onTrimMemory(((Number) args[0]).intValue());
					return null;
				case -946928039:
					return activity.super$startActionMode((ActionMode.Callback) args[0]);
				case -936794346:
					activity.super$onPictureInPictureModeChanged((Boolean) args[0]);
					return null;
				case -908335631:
					activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
							((Number) args[2]).intValue(), (Bundle) args[3]);
					return null;
				case -894847381:
					return new Boolean(activity.super$showAssist((Bundle) args[0]));
				case -889668642:
					activity.super$postponeEnterTransition();
					return null;
				case -884160602:
					return new Boolean(activity.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]));
				case -860668327:
					activity.super$supportStartPostponedEnterTransition();
					return null;
				case -854984374:
					return activity.super$getSupportMediaController();
				case -842839078:
					return activity.super$getIntent();
				case -834926630:
					activity.super$finishActivity(((Number) args[0]).intValue());
					return null;
				case -813556434:
					return activity.super$getPreferences(((Number) args[0]).intValue());
				case -801135301:
					activity.super$onUserLeaveHint();
					return null;
				case -787701764:
					return activity.super$getSupportFragmentManager();
				case -783742144:
					activity.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
							(ContextMenu.ContextMenuInfo) args[2]);
					return null;
				case -783227656:
					activity.super$removeStickyBroadcast((Intent) args[0]);
					return null;
				case -775132968:
					return activity.super$getComponentName();
				case -772306106:
					activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0], (Intent) args[1],
							((Number) args[2]).intValue());
					return null;
				case -771598921:
					return activity.super$getNoBackupFilesDir();
				case -754148941:
					activity.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					return null;
				case -739997161:
					activity.super$onAttachFragment((android.support.v4.app.Fragment) args[0]);
					return null;
				case -731685428:
					activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1], ((Number) args[2]).intValue());
					return null;
				case -730211576:
					return new Boolean(activity.super$onCreatePanelMenu(((Number) args[0]).intValue(), (Menu) args[1]));
				case -663187577:
					return new Boolean(activity.super$onSupportNavigateUp());
				case -657193226:
					activity.super$onContextMenuClosed((Menu) args[0]);
					return null;
				case -645158372:
					activity.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
					return null;
				case -641568046:
					activity.super$onCreate((Bundle) args[0]);
					return null;
				case -632893333:
					return new Boolean(activity.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]));
				case -626801900:
					return activity.super$getApplicationInfo();
				case -623553922:
					activity.super$unbindService((ServiceConnection) args[0]);
					return null;
				case -600646834:
					// This eight-argument ordered broadcast reads one number, the initial code in
					// args[5]. The other slots are cast to reference types, and a null in any of
					// them is passed on as null.
					activity.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2],
							(BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(), (String) args[6],
							(Bundle) args[7]);
					return null;
				case -593599514:
					return new Integer(activity.super$checkCallingOrSelfUriPermission((Uri) args[0],
							((Number) args[1]).intValue()));
				case -583985582:
					return activity.super$getObbDir();
				case -565022709:
					activity.super$validateRequestPermissionsRequestCode(((Number) args[0]).intValue());
					return null;
				case -561536166:
					return activity.super$getExternalCacheDir();
				case -543045568:
					activity.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
					return null;
				case -533115309:
					activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
					return null;
				case -523441978:
					// The fully qualified android.app.SharedElementCallback here differs from the
					// imported support-library SharedElementCallback that other cases use. The two
					// setEnterSharedElementCallback cases therefore reach different superclass
					// overloads.
					activity.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
					return null;
				case -521108148:
					return new Boolean(activity.super$onGenericMotionEvent((MotionEvent) args[0]));
				case -485599684:
					activity.super$takeKeyEvents((Boolean) args[0]);
					return null;
				case -451962688:
					activity.super$onRestoreInstanceState((Bundle) args[0]);
					return null;
				case -449658531:
					activity.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
					return null;
				case -445489924:
					activity.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
					return null;
				case -440799600:
					return activity.super$getFragmentManager();
				case -432656633:
					activity.super$overridePendingTransition(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					return null;
				case -428399392:
					activity.super$onCreateSupportNavigateUpTaskStack((android.support.v4.app.TaskStackBuilder) args[0]);
					return null;
				case -427921124:
					activity.super$startActivities((Intent[]) args[0]);
					return null;
				case -412857127:
					// This three-argument onCreateView takes a name, a Context and an
					// AttributeSet. The four-argument form, with the parent View first, is a
					// separate case further down.
					return activity.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
				case -406270088:
					return activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
							(SQLiteDatabase.CursorFactory) args[2]);
				case -406251089:
					activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
							(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
							((Number) args[5]).intValue(), (Bundle) args[6]);
					return null;
				case -389284119:
					return activity.super$getExternalFilesDirs((String) args[0]);
				case -386103215:
					activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
							((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
							((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
					return null;
				case -370434026:
					return activity.super$startService((Intent) args[0]);
				case -367936228:
					return new Boolean(activity.super$deleteFile((String) args[0]));
				case -349229044:
					activity.super$onConfigurationChanged((Configuration) args[0]);
					return null;
				case -328499411:
					activity.super$runOnUiThread((Runnable) args[0]);
					return null;
				case -322248589:
					return new Boolean(activity.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]));
				case -315360737:
					return new Boolean(activity.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
				case -300700976:
					return activity.super$getLastCustomNonConfigurationInstance();
				case -299620925:
					activity.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
					return null;
				case -294950962:
					activity.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
					return null;
				case -293022599:
					activity.super$setContentTransitionManager((TransitionManager) args[0]);
					return null;
				case -280716353:
					return new Boolean(activity.super$bindService((Intent) args[0], (ServiceConnection) args[1],
							((Number) args[2]).intValue()));
				case -268822846:
					activity.super$setSupportProgressBarVisibility((Boolean) args[0]);
					return null;
				case -261153143:
					return new Boolean(activity.super$startNextMatchingActivity((Intent) args[0]));
				case -257219777:
					return activity.super$onProvideReferrer();
				case -256744805:
					return new Integer(activity.super$checkPermission((String) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue()));
				case -244620436:
					activity.super$setSupportActionBar((android.support.v7.widget.Toolbar) args[0]);
					return null;
				case -242751949:
					return new Boolean(activity.super$startNextMatchingActivity((Intent) args[0], (Bundle) args[1]));
				case -237096951:
					return activity.super$onRetainNonConfigurationInstance();
				case -237085799:
					// moveTaskToBack unboxes explicitly with booleanValue(). This behaves the same
					// as the implicit unboxing used elsewhere, including the NullPointerException
					// when the slot holds null.
					return new Boolean(activity.super$moveTaskToBack(((Boolean) args[0]).booleanValue()));
				case -236884974:
					activity.super$onSupportContentChanged();
					return null;
				case -232347918:
					return activity.super$getDrawable(((Number) args[0]).intValue());
				case -212501619:
					activity.super$onActionModeFinished((ActionMode) args[0]);
					return null;
				case -201279008:
					activity.super$showLockTaskEscapeMessage();
					return null;
				case -199913269:
					return activity.super$getContentTransitionManager();
				case -191939775:
					activity.super$onContentChanged();
					return null;
				case -182141982:
					activity.super$setIntent((Intent) args[0]);
					return null;
				case -159635284:
					activity.super$setWallpaper((InputStream) args[0]);
					return null;
				case -157574108:
					activity.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
					return null;
				case -129020188:
					return new Boolean(activity.super$onContextItemSelected((MenuItem) args[0]));
				case -124775396:
					return new Boolean(activity.super$startActivityIfNeeded((Intent) args[0], ((Number) args[1]).intValue(),
							(Bundle) args[2]));
				case -92595176:
					activity.super$finishFromChild((Activity) args[0]);
					return null;
				case -61650832:
					return activity.super$getLoaderManager();
				case -51098230:
					activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
					return null;
				case -49297836:
					activity.super$setImmersive((Boolean) args[0]);
					return null;
				case -40033047:
					return activity.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
				case 28656581:
					return activity.super$getExternalFilesDir((String) args[0]);
				case 33078750:
					activity.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
							(Boolean) args[2]);
					return null;
				case 66113232:
					activity.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
					return null;
				case 71602588:
					activity.super$onSupportActionModeFinished((android.support.v7.view.ActionMode) args[0]);
					return null;
				case 77731138:
					activity.super$setSupportProgress(((Number) args[0]).intValue());
					return null;
				case 82670668:
					activity.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (String) args[3]);
					return null;
				case 105425515:
					return activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				case 114588953:
					activity.super$setDefaultKeyMode(((Number) args[0]).intValue());
					return null;
				case 116272469:
					activity.super$startActivity((Intent) args[0]);
					return null;
				case 127696083:
					return activity.super$getReferrer();
				case 133027723:
					activity.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
					return null;
				case 134332931:
					activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
							((Number) args[2]).intValue());
					return null;
				case 143326307:
					activity.super$onBackPressed();
					return null;
				case 151409432:
					return activity.super$onRetainCustomNonConfigurationInstance();
				case 154887605:
					activity.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
							(Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
					return null;
				case 179534607:
					// dump takes a prefix, a FileDescriptor, a PrintWriter and a String[] of
					// arguments. No slot is checked for null before the call.
					activity.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
					return null;
				case 188604040:
					activity.super$onStop();
					return null;
				case 189950177:
					return activity.super$getParent();
				case 192936453:
					return activity.super$getSystemServiceName((Class) args[0]);
				case 201261558:
					return activity.super$getClass();
				case 209747477:
					return activity.super$getDrawerToggleDelegate();
				case 215736879:
					activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
					return null;
				case 223198551:
					return new Boolean(activity.super$isVoiceInteractionRoot());
				case 224771354:
					return new Boolean(activity.super$isDestroyed());
				case 256941319:
					return new Integer(activity.super$getVolumeControlStream());
				case 264300484:
					return activity.super$getMenuInflater();
				case 277776542:
					return activity.super$getCurrentFocus();
				case 311605593:
					return activity.super$getSupportActionBar();
				case 323739864:
					activity.super$setRequestedOrientation(((Number) args[0]).intValue());
					return null;
				case 323816587:
					return activity.super$getString(((Number) args[0]).intValue());
				case 342401934:
					activity.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
					return null;
				case 356149802:
					activity.super$dismissDialog(((Number) args[0]).intValue());
					return null;
				case 361598322:
					return new Boolean(activity.super$startInstrumentation((ComponentName) args[0], (String) args[1],
							(Bundle) args[2]));
				case 361690892:
					return activity.super$getExternalMediaDirs();
				case 366229479:
					return new Boolean(activity.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]));
				case 369126896:
					return new Integer(activity.super$getTaskId());
				case 389417251:
					activity.super$triggerSearch((String) args[0], (Bundle) args[1]);
					return null;
				case 402547913:
					activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
					return null;
				case 430677542:
					return activity.super$getMediaController();
				case 432240098:
					activity.super$finishAffinity();
					return null;
				case 468603210:
					return new Boolean(activity.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]));
				case 474698654:
					activity.super$onResumeFragments();
					return null;
				case 488359506:
					return activity.super$getPackageManager();
				case 498687345:
					return activity.super$getTitle();
				case 506020951:
					return activity.super$getPackageCodePath();
				case 508196455:
					activity.super$sendBroadcast((Intent) args[0], (String) args[1]);
					return null;
				case 514894248:
					activity.super$attachBaseContext((Context) args[0]);
					return null;
				case 517731866:
					return new Boolean(activity.super$supportRequestWindowFeature(((Number) args[0]).intValue()));
				case 533817968:
					return new Boolean(activity.super$isFinishing());
				case 554472204:
					activity.super$enforceCallingPermission((String) args[0], (String) args[1]);
					return null;
				case 557411162:
					return activity.super$getSearchEvent();
				case 592925556:
					activity.super$sendStickyBroadcast((Intent) args[0]);
					return null;
				case 595642473:
					activity.super$invalidateOptionsMenu();
					return null;
				case 600947343:
					activity.super$supportPostponeEnterTransition();
					return null;
				case 602429250:
					// onRequestPermissionsResult reads the request code through intValue(), then a
					// String[] and a primitive int[]. The arrays are passed on uncopied.
					activity.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
							(int[]) args[2]);
					return null;
				case 603335571:
					activity.super$setFinishOnTouchOutside((Boolean) args[0]);
					return null;
				case 630071634:
					// This seven-argument enforceUriPermission takes a Uri, two Strings, three
					// ints and a String message, in that order. The slot order must follow the
					// descriptor, or a cast fails.
					activity.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
							((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
							(String) args[6]);
					return null;
				case 647580201:
					return new Integer(activity.super$checkUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue()));
				case 663239282:
					return new Integer(activity.super$getRequestedOrientation());
				case 664773775:
					return activity.super$databaseList();
				case 677056085:
					return new Boolean(activity.super$isVoiceInteraction());
				case 689402016:
					return new Integer(activity.super$getWallpaperDesiredMinimumWidth());
				case 698237531:
					return new Boolean(activity.super$deleteDatabase((String) args[0]));
				case 712753272:
					return activity.super$getContentResolver();
				case 743397380:
					activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					return null;
				case 746849712:
					return activity.super$startSupportActionMode((android.support.v7.view.ActionMode.Callback) args[0]);
				case 757106516:
					return new Boolean(activity.super$requestVisibleBehind(((Boolean) args[0]).booleanValue()));
				case 761478486:
					return activity.super$getPackageResourcePath();
				case 782036510:
					return new Boolean(activity.super$shouldShowRequestPermissionRationale((String) args[0]));
				case 797441118:
					activity.super$onPause();
					return null;
				case 812243512:
					activity.super$onProvideAssistData((Bundle) args[0]);
					return null;
				case 819840342:
					activity.super$startManagingCursor((Cursor) args[0]);
					return null;
				case 831436057:
					activity.super$setSupportProgressBarIndeterminateVisibility((Boolean) args[0]);
					return null;
				case 850345319:
					activity.super$openContextMenu((View) args[0]);
					return null;
				case 885118356:
					activity.super$finishAndRemoveTask();
					return null;
				case 886139607:
					return activity.super$getDelegate();
				case 889348063:
					return new Boolean(activity.super$onPrepareOptionsPanel((View) args[0], (Menu) args[1]));
				case 900905503:
					activity.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
					return null;
				case 902425770:
					activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
					return null;
				case 921927566:
					// setContentView has three cases: a View with LayoutParams here, a bare View,
					// and an int layout id. Each has its own signature string and wrapper.
					activity.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					return null;
				case 922616583:
					return activity.super$getResources();
				case 944385474:
					return new Integer(activity.super$getColor(((Number) args[0]).intValue()));
				case 949399698:
					activity.super$onDetachedFromWindow();
					return null;
				case 957566518:
					return new Boolean(activity.super$onNavigateUp());
				case 966976865:
					return activity.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
				case 968107227:
					activity.super$reportFullyDrawn();
					return null;
				case 975965057:
					return activity.super$getParentActivityIntent();
				case 978076981:
					activity.super$setTheme(((Number) args[0]).intValue());
					return null;
				case 980588494:
					activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0], (Intent) args[1],
							((Number) args[2]).intValue(), (Bundle) args[3]);
					return null;
				case 981214139:
					activity.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
					return null;
				case 1025294348:
					activity.super$onProvideAssistContent((AssistContent) args[0]);
					return null;
				case 1047335636:
					return activity.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
				case 1049763651:
					activity.super$registerForContextMenu((View) args[0]);
					return null;
				case 1055225029:
					activity.super$finishAfterTransition();
					return null;
				case 1062055011:
					return activity.super$getContentScene();
				case 1065143297:
					return activity.super$getText(((Number) args[0]).intValue());
				case 1067388306:
					return activity.super$getDir((String) args[0], ((Number) args[1]).intValue());
				case 1070024805:
					return new Boolean(activity.super$navigateUpToFromChild((Activity) args[0], (Intent) args[1]));
				case 1070661222:
					// The four-argument registerReceiver returns the Intent from the superclass
					// call as it is. The two-argument form is a separate case.
					return activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
							(String) args[2], (Handler) args[3]);
				case 1082051997:
					return new Boolean(activity.super$isChild());
				case 1084679948:
					return activity.super$peekWallpaper();
				case 1106102624:
					return activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
				case 1111017016:
					activity.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
					return null;
				case 1123733599:
					return new Boolean(activity.super$isChangingConfigurations());
				case 1133488156:
					activity.super$setSupportMediaController((MediaControllerCompat) args[0]);
					return null;
				case 1150324634:
					activity.super$finish();
					return null;
				case 1182266256:
					return activity.super$getActionBar();
				case 1199311782:
					return activity.super$getDatabasePath((String) args[0]);
				case 1208144271:
					activity.super$setTitleColor(((Number) args[0]).intValue());
					return null;
				case 1220607435:
					return activity.super$getLocalClassName();
				case 1222830949:
					return activity.super$getFileStreamPath((String) args[0]);
				case 1235912506:
					activity.super$supportNavigateUpTo((Intent) args[0]);
					return null;
				case 1246973220:
					return new Boolean(activity.super$dispatchKeyEvent((KeyEvent) args[0]));
				case 1257714799:
					activity.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Intent) args[2]);
					return null;
				case 1258286393:
					activity.super$onSupportActionModeStarted((android.support.v7.view.ActionMode) args[0]);
					return null;
				case 1260281423:
					return new Boolean(activity.super$navigateUpTo((Intent) args[0]));
				case 1264052993:
					activity.super$onNewIntent((Intent) args[0]);
					return null;
				case 1270686685:
					activity.super$onLowMemory();
					return null;
				case 1278144004:
					return activity.super$getWindowManager();
				case 1281559479:
					activity.super$onRestart();
					return null;
				case 1284851429:
					return activity.super$getCacheDir();
				case 1288659661:
					activity.super$applyOverrideConfiguration((Configuration) args[0]);
					return null;
				case 1298332573:
					activity.super$setResult(((Number) args[0]).intValue());
					return null;
				case 1308233817:
					return new Boolean(activity.super$onSearchRequested((SearchEvent) args[0]));
				case 1320984464:
					return activity.super$onCreatePanelView(((Number) args[0]).intValue());
				case 1340357437:
					// This four-argument onCreateView passes the parent View first. It is separate
					// from the three-argument form.
					return activity.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
							(AttributeSet) args[3]);
				case 1357142347:
					activity.super$startIntentSenderFromFragment((android.support.v4.app.Fragment) args[0],
							(IntentSender) args[1], ((Number) args[2]).intValue(), (Intent) args[3],
							((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
							(Bundle) args[7]);
					return null;
				case 1391904137:
					return new Boolean(activity.super$onKeyMultiple(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), (KeyEvent) args[2]));
				case 1403628309:
					return new Integer(activity.super$hashCode());
				case 1428545341:
					activity.super$setSecondaryProgress(((Number) args[0]).intValue());
					return null;
				case 1437166753:
					activity.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
							(BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5],
							(Bundle) args[6]);
					return null;
				case 1464460400:
					return activity.super$getApplication();
				case 1474035477:
					// The six-argument checkUriPermission returns an int that is boxed here. The
					// four-argument overload is a separate case above.
					return new Integer(activity.super$checkUriPermission((Uri) args[0], (String) args[1], (String) args[2],
							((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue()));
				case 1479324538:
					return new Integer(activity.super$getChangingConfigurations());
				case 1515366061:
					return activity.super$obtainStyledAttributes((int[]) args[0]);
				case 1525338969:
					activity.super$startLockTask();
					return null;
				case 1538025040:
					activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue(), (Bundle) args[5]);
					return null;
				case 1542479423:
					return activity.super$createDisplayContext((Display) args[0]);
				case 1553572081:
					return activity.super$getSystemService((String) args[0]);
				case 1609189330:
					return new Boolean(activity.super$onSearchRequested());
				case 1609275863:
					activity.super$setProgressBarVisibility((Boolean) args[0]);
					return null;
				case 1609329947:
					return new Boolean(activity.super$stopService((Intent) args[0]));
				case 1614070695:
					return new Integer(activity.super$checkSelfPermission((String) args[0]));
				case 1615975956:
					activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2],
							(Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
					return null;
				case 1617604079:
					activity.super$onUserInteraction();
					return null;
				case 1626033557:
					activity.super$onAttachedToWindow();
					return null;
				case 1627836879:
					return new Integer(activity.super$checkCallingPermission((String) args[0]));
				case 1629601113:
					return new Boolean(activity.super$hasWindowFocus());
				case 1683598447:
					activity.super$setContentView((View) args[0]);
					return null;
				case 1685568843:
					return activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
				case 1718256830:
					return new Integer(activity.super$checkCallingOrSelfPermission((String) args[0]));
				case 1765014364:
					return new Boolean(activity.super$isTaskRoot());
				case 1770587104:
					activity.super$setContentView(((Number) args[0]).intValue());
					return null;
				case 1814730534:
					// args[0] is passed on uncast, so any object or null reaches the inherited
					// equals.
					return new Boolean(activity.super$equals(args[0]));
				case 1824337728:
					return new Boolean(activity.super$startActivityIfNeeded((Intent) args[0], ((Number) args[1]).intValue()));
				case 1835627922:
					activity.super$onPostCreate((Bundle) args[0]);
					return null;
				case 1842319466:
					return new Boolean(activity.super$dispatchTrackballEvent((MotionEvent) args[0]));
				case 1867171439:
					activity.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					return null;
				case 1874373038:
					return activity.super$findViewById(((Number) args[0]).intValue());
				case 1876348903:
					activity.super$onOptionsMenuClosed((Menu) args[0]);
					return null;
				case 1877256764:
					activity.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
					return null;
				case 1879378497:
					activity.super$setTitle((CharSequence) args[0]);
					return null;
				case 1893326613:
					return new Boolean(activity.super$onOptionsItemSelected((MenuItem) args[0]));
				case 1908229466:
					return activity.super$getFilesDir();
				case 1940660514:
					return activity.super$getObbDirs();
				case 1944176744:
					activity.super$startPostponedEnterTransition();
					return null;
				case 1984083782:
					return activity.super$getTheme();
				case 1992548598:
					return activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
							(SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
				case 1996274778:
					activity.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
					return null;
				case 1996959810:
					return activity.super$getSupportLoaderManager();
				case 2000782320:
					activity.super$removeDialog(((Number) args[0]).intValue());
					return null;
				case 2008219788:
					activity.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
					return null;
				case 2025021518:
					// A CloneNotSupportedException from the superclass clone leaves through
					// rethrow$ unchanged.
					return activity.super$clone();
				case 2038901213:
					activity.super$sendBroadcast((Intent) args[0]);
					return null;
				case 2039712810:
					return activity.super$getExternalCacheDirs();
				case 2051394150:
					activity.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
					return null;
				case 2058746343:
					return new Boolean(activity.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
				case 2064626307:
					return activity.super$getAssets();
				case 2066955307:
					activity.super$onEnterAnimationComplete();
					return null;
				case 2075560917:
					return new Boolean(activity.super$dispatchTouchEvent((MotionEvent) args[0]));
				case 2079339533:
					activity.super$setProgress(((Number) args[0]).intValue());
					return null;
				case 2095084022:
					activity.super$recreate();
					return null;
				case 2125332505:
					return new Boolean(activity.super$supportShouldUpRecreateTask((Intent) args[0]));
				case 2133689546:
					activity.super$onStart();
					return null;
				case 2134622042:
					activity.super$supportInvalidateOptionsMenu();
					return null;
				case 2136601924:
					return activity.super$getWindow();
				// Only hashes are compared, never the full strings. So a different signature whose
				// hash equals one listed above would run that case, and any other hash ends here.
				// The exception is thrown inside the try, so it too passes out through rethrow$.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/telvirex/myapplication/MainActivity"));
			}
		} catch (Throwable undeclared) {
			// rethrow$ is declared to return RuntimeException only so that this can be a throw
			// statement the Java reachability rules accept. The method itself never returns.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Checks $change first. Without a patch it prints the same fixed line to standard output and
     * touches no view or field.
     */
    public void initView(){
		// The dispatch key "initView.()V" is the method name plus its JVM descriptor. The argument
		// array carries this in slot 0, followed by the parameters, of which there are none here.
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("initView.()V", new Object[] {this});
			// Returning right after dispatch means the patch fully replaces the body, so the loop
			// below never runs while a patch is installed.
			return;
		}
    	// i runs from 0 to 99, which is 100 iterations, on the calling thread. Called from
    	// onCreate, all the output is written before onCreate returns.
    	for (int i =0 ;i <100;i ++){
    		System.out.println("aaaaaa");
    	}
	}

	/**
	 * The framework calls this with the saved state, which is null on a first start. No patch
	 * means the superclass setup, layout inflation and initView run in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		IncrementalChange change = $change;
		if(change != null) {
			// args = {this, savedInstanceState}. Because the super.onCreate call below is skipped,
			// a patched onCreate that still needs the superclass setup must ask for it through
			// access$super.
			change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] {this, savedInstanceState});
			return;
		}
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException. It runs before setContentView so the AppCompat setup is in
		// place before the layout is attached.
		super.onCreate(savedInstanceState);
		// initView runs after this line, so any view lookup added to initView can find the views
		// inflated from activity_main.
		setContentView(R.layout.activity_main);
		initView();
	}

	/**
	 * Ignores its View argument. Without a patch it launches Main2Activity with an explicit
	 * Intent.
	 */
	public void testClick(View view) {
		IncrementalChange change = $change;
		if(change != null) {
			// The key "testClick.(Landroid/view/View;)V" encodes the View parameter, so an
			// overload with a different parameter type would need a different key.
			change.access$dispatch("testClick.(Landroid/view/View;)V", new Object[] {this, view});
			return;
		}
		// MainActivity.this is the Context that names the starting component. Starting from an
		// Activity context keeps the new activity in the current task without an extra flag.
		startActivity(new Intent(MainActivity.this, Main2Activity.class));
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased at run time, so nothing is checked and the
		// very same throwable object is thrown. At the call site T is inferred as an unchecked
		// type, so Java does not require checked exceptions to be declared.
		throw (T) thrown;
	}

	/**
	 * The wrappers exist because a super. call can only be written in instance code of this class.
	 * Being private members of the same class, they are still callable from the static
	 * access$super through its activity parameter.
	 */
	private void super$onSaveInstanceState(Bundle p0) {
		super.onSaveInstanceState(p0);
	}

	private void super$showDialog(int p0) {
		super.showDialog(p0);
	}

	private String super$toString() {
		return super.toString();
	}

	private Object super$getSystemService(Class p0) {
		return super.getSystemService(p0);
	}

	/**
	 * Overloaded wrappers share a name, and access$super picks one through the static types of its
	 * casts: (Intent, Bundle) here, and a single Intent for super$startActivity further down.
	 */
	private void super$startActivity(Intent p0, Bundle p1) {
		super.startActivity(p0, p1);
	}

	private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
		return super.onPreparePanel(p0, p1, p2);
	}

	private void super$setVisible(boolean p0) {
		super.setVisible(p0);
	}

	private void super$onWindowFocusChanged(boolean p0) {
		super.onWindowFocusChanged(p0);
	}

	private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
		return super.dispatchKeyShortcutEvent(p0);
	}

	/**
	 * Returns the superclass PendingIntent unchanged. access$super returns it without boxing.
	 */
	private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
		return super.createPendingResult(p0, p1, p2);
	}

	private void super$stopLockTask() {
		super.stopLockTask();
	}

	private ComponentName super$getCallingActivity() {
		return super.getCallingActivity();
	}

	private void super$closeContextMenu() {
		super.closeContextMenu();
	}

	private void super$finishActivityFromChild(Activity p0, int p1) {
		super.finishActivityFromChild(p0, p1);
	}

	private void super$setVolumeControlStream(int p0) {
		super.setVolumeControlStream(p0);
	}

	private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
		super.onRestoreInstanceState(p0, p1);
	}

	private ColorStateList super$getColorStateList(int p0) {
		return super.getColorStateList(p0);
	}

	/**
	 * Declares IOException from the superclass method. access$super does not declare it and relies
	 * on its catch-all and rethrow$ instead.
	 */
	private void super$setWallpaper(Bitmap p0) throws IOException {
		super.setWallpaper(p0);
	}

	private void super$onVisibleBehindCanceled() {
		super.onVisibleBehindCanceled();
	}

	private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
		super.sendStickyBroadcastAsUser(p0, p1);
	}

	private ClassLoader super$getClassLoader() {
		return super.getClassLoader();
	}

	private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
		return super.onWindowStartingActionMode(p0, p1);
	}

	private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
		super.startActivityFromChild(p0, p1, p2, p3);
	}

	private boolean super$onPrepareOptionsMenu(Menu p0) {
		return super.onPrepareOptionsMenu(p0);
	}

	private boolean super$isImmersive() {
		return super.isImmersive();
	}

	private boolean super$showDialog(int p0, Bundle p1) {
		return super.showDialog(p0, p1);
	}

	/**
	 * Like setWallpaper, clearWallpaper declares IOException, which access$super passes through
	 * unchanged.
	 */
	private void super$clearWallpaper() throws IOException {
		super.clearWallpaper();
	}

	private void super$closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
		super.onSaveInstanceState(p0, p1);
	}

	private void super$setProgressBarIndeterminate(boolean p0) {
		super.setProgressBarIndeterminate(p0);
	}

	private void super$onMultiWindowModeChanged(boolean p0) {
		super.onMultiWindowModeChanged(p0);
	}

	private void super$setMediaController(MediaController p0) {
		super.setMediaController(p0);
	}

	private void super$setActionBar(Toolbar p0) {
		super.setActionBar(p0);
	}

	private void super$onStateNotSaved() {
		super.onStateNotSaved();
	}

	private void super$supportFinishAfterTransition() {
		super.supportFinishAfterTransition();
	}

	private Looper super$getMainLooper() {
		return super.getMainLooper();
	}

	private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
		super.onChildTitleChanged(p0, p1);
	}

	private void super$setSupportProgressBarIndeterminate(boolean p0) {
		super.setSupportProgressBarIndeterminate(p0);
	}

	private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
		super.onCreateNavigateUpTaskStack(p0);
	}

	private Context super$getBaseContext() {
		return super.getBaseContext();
	}

	private boolean super$onCreateOptionsMenu(Menu p0) {
		return super.onCreateOptionsMenu(p0);
	}

	private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
		super.startActivityForResult(p0, p1, p2);
	}

	/**
	 * Declares IntentSender.SendIntentException. The same holds for every startIntentSender-family
	 * wrapper below, and access$super relays it through rethrow$.
	 */
	private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5)
			throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
	}

	private void super$onPanelClosed(int p0, Menu p1) {
		super.onPanelClosed(p0, p1);
	}

	private void super$unregisterForContextMenu(View p0) {
		super.unregisterForContextMenu(p0);
	}

	/**
	 * The two String[] parameters are passed through uncopied, so changes the superclass makes to
	 * them are visible to the caller.
	 */
	private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
		return super.managedQuery(p0, p1, p2, p3, p4);
	}

	private boolean super$onNavigateUpFromChild(Activity p0) {
		return super.onNavigateUpFromChild(p0);
	}

	private void super$setFeatureDrawableUri(int p0, Uri p1) {
		super.setFeatureDrawableUri(p0, p1);
	}

	private void super$onPrepareSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
		super.onPrepareSupportNavigateUpTaskStack(p0);
	}

	private Object super$getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	/**
	 * Declares Throwable, the widest checked type. Anything thrown by the inherited finalize
	 * reaches the caller of access$super as the same object.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private boolean super$releaseInstance() {
		return super.releaseInstance();
	}

	private void super$onActivityReenter(int p0, Intent p1) {
		super.onActivityReenter(p0, p1);
	}

	private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
		super.startSearch(p0, p1, p2, p3);
	}

	private void super$onResume() {
		super.onResume();
	}

	private boolean super$onTrackballEvent(MotionEvent p0) {
		return super.onTrackballEvent(p0);
	}

	private void super$onDestroy() {
		super.onDestroy();
	}

	private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
		super.enforceCallingOrSelfUriPermission(p0, p1, p2);
	}

	private File super$getCodeCacheDir() {
		return super.getCodeCacheDir();
	}

	/**
	 * p1 is passed as the varargs array itself, so super.getString sees its elements as separate
	 * format arguments. A null p1 reaches it as a null array.
	 */
	private String super$getString(int p0, Object[] p1) {
		return super.getString(p0, p1);
	}

	private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
		super.enforceCallingUriPermission(p0, p1, p2);
	}

	private boolean super$onTouchEvent(MotionEvent p0) {
		return super.onTouchEvent(p0);
	}

	private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
		super.onPrepareNavigateUpTaskStack(p0);
	}

	private void super$onPostResume() {
		super.onPostResume();
	}

	private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
		return super.onMenuItemSelected(p0, p1);
	}

	private void super$stopManagingCursor(Cursor p0) {
		super.stopManagingCursor(p0);
	}

	private String[] super$fileList() {
		return super.fileList();
	}

	private void super$setFeatureDrawableResource(int p0, int p1) {
		super.setFeatureDrawableResource(p0, p1);
	}

	private Context super$createConfigurationContext(Configuration p0) {
		return super.createConfigurationContext(p0);
	}

	private boolean super$shouldUpRecreateTask(Intent p0) {
		return super.shouldUpRecreateTask(p0);
	}

	private int super$checkCallingUriPermission(Uri p0, int p1) {
		return super.checkCallingUriPermission(p0, p1);
	}

	private void super$setTitle(int p0) {
		super.setTitle(p0);
	}

	private boolean super$isRestricted() {
		return super.isRestricted();
	}

	private CharSequence super$onCreateDescription() {
		return super.onCreateDescription();
	}

	private Intent super$getSupportParentActivityIntent() {
		return super.getSupportParentActivityIntent();
	}

	private int super$getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	private void super$openOptionsMenu() {
		super.openOptionsMenu();
	}

	private Drawable super$getWallpaper() {
		return super.getWallpaper();
	}

	private String super$getPackageName() {
		return super.getPackageName();
	}

	private void super$setExitSharedElementCallback(SharedElementCallback p0) {
		super.setExitSharedElementCallback(p0);
	}

	private int super$getTitleColor() {
		return super.getTitleColor();
	}

	private void super$revokeUriPermission(Uri p0, int p1) {
		super.revokeUriPermission(p0, p1);
	}

	private Dialog super$onCreateDialog(int p0) {
		return super.onCreateDialog(p0);
	}

	private VoiceInteractor super$getVoiceInteractor() {
		return super.getVoiceInteractor();
	}

	private android.support.v7.view.ActionMode super$onWindowStartingSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
		return super.onWindowStartingSupportActionMode(p0);
	}

	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
		return super.dispatchPopulateAccessibilityEvent(p0);
	}

	private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
			int p6) throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
	}

	private LayoutInflater super$getLayoutInflater() {
		return super.getLayoutInflater();
	}

	/**
	 * Declares PackageManager.NameNotFoundException, a checked exception that access$super relays
	 * unchanged.
	 */
	private Context super$createPackageContext(String p0, int p1) throws PackageManager.NameNotFoundException {
		return super.createPackageContext(p0, p1);
	}

	private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
		return super.onWindowStartingActionMode(p0);
	}

	private void super$onPrepareDialog(int p0, Dialog p1) {
		super.onPrepareDialog(p0, p1);
	}

	private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
		return super.obtainStyledAttributes(p0, p1);
	}

	/**
	 * Declares FileNotFoundException from opening the named file. access$super does not wrap it.
	 */
	private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
		return super.openFileInput(p0);
	}

	private void super$onAttachFragment(Fragment p0) {
		super.onAttachFragment(p0);
	}

	private void super$unregisterReceiver(BroadcastReceiver p0) {
		super.unregisterReceiver(p0);
	}

	private void super$onActionModeStarted(ActionMode p0) {
		super.onActionModeStarted(p0);
	}

	private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
		super.setTaskDescription(p0);
	}

	private String super$getCallingPackage() {
		return super.getCallingPackage();
	}

	/**
	 * Object.wait(long) requires the caller to hold this object's monitor. access$super takes no
	 * lock, so a call without one throws IllegalMonitorStateException, and InterruptedException is
	 * relayed unchanged.
	 */
	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private boolean super$requestWindowFeature(int p0) {
		return super.requestWindowFeature(p0);
	}

	private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
		return super.startActionMode(p0, p1);
	}

	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}

	private void super$onTrimMemory(int p0) {
		super.onTrimMemory(p0);
	}

	private ActionMode super$startActionMode(ActionMode.Callback p0) {
		return super.startActionMode(p0);
	}

	private void super$onPictureInPictureModeChanged(boolean p0) {
		super.onPictureInPictureModeChanged(p0);
	}

	private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
		super.startActivityFromFragment(p0, p1, p2, p3);
	}

	private boolean super$showAssist(Bundle p0) {
		return super.showAssist(p0);
	}

	private void super$postponeEnterTransition() {
		super.postponeEnterTransition();
	}

	private boolean super$onKeyDown(int p0, KeyEvent p1) {
		return super.onKeyDown(p0, p1);
	}

	private void super$supportStartPostponedEnterTransition() {
		super.supportStartPostponedEnterTransition();
	}

	private MediaControllerCompat super$getSupportMediaController() {
		return super.getSupportMediaController();
	}

	private Intent super$getIntent() {
		return super.getIntent();
	}

	private void super$finishActivity(int p0) {
		super.finishActivity(p0);
	}

	private SharedPreferences super$getPreferences(int p0) {
		return super.getPreferences(p0);
	}

	private void super$onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	private FragmentManager super$getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
		super.onCreateContextMenu(p0, p1, p2);
	}

	private void super$removeStickyBroadcast(Intent p0) {
		super.removeStickyBroadcast(p0);
	}

	private ComponentName super$getComponentName() {
		return super.getComponentName();
	}

	private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2) {
		super.startActivityFromFragment(p0, p1, p2);
	}

	private File super$getNoBackupFilesDir() {
		return super.getNoBackupFilesDir();
	}

	private void super$setFeatureDrawableAlpha(int p0, int p1) {
		super.setFeatureDrawableAlpha(p0, p1);
	}

	private void super$onAttachFragment(android.support.v4.app.Fragment p0) {
		super.onAttachFragment(p0);
	}

	private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
		super.startActivityFromChild(p0, p1, p2);
	}

	private boolean super$onCreatePanelMenu(int p0, Menu p1) {
		return super.onCreatePanelMenu(p0, p1);
	}

	private boolean super$onSupportNavigateUp() {
		return super.onSupportNavigateUp();
	}

	private void super$onContextMenuClosed(Menu p0) {
		super.onContextMenuClosed(p0);
	}

	private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
		super.unregisterComponentCallbacks(p0);
	}

	/**
	 * Calls AppCompatActivity.onCreate directly, skipping this class's onCreate and its $change
	 * check. That is how a patched onCreate reaches the superclass setup without calling itself
	 * again.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}

	private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
		return super.onKeyLongPress(p0, p1);
	}

	private ApplicationInfo super$getApplicationInfo() {
		return super.getApplicationInfo();
	}

	private void super$unbindService(ServiceConnection p0) {
		super.unbindService(p0);
	}

	private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
			int p5, String p6, Bundle p7) {
		super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
		return super.checkCallingOrSelfUriPermission(p0, p1);
	}

	private File super$getObbDir() {
		return super.getObbDir();
	}

	private void super$validateRequestPermissionsRequestCode(int p0) {
		super.validateRequestPermissionsRequestCode(p0);
	}

	private File super$getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	private void super$requestPermissions(String[] p0, int p1) {
		super.requestPermissions(p0, p1);
	}

	private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
		super.sendBroadcastAsUser(p0, p1, p2);
	}

	private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
		super.setEnterSharedElementCallback(p0);
	}

	private boolean super$onGenericMotionEvent(MotionEvent p0) {
		return super.onGenericMotionEvent(p0);
	}

	private void super$takeKeyEvents(boolean p0) {
		super.takeKeyEvents(p0);
	}

	private void super$onRestoreInstanceState(Bundle p0) {
		super.onRestoreInstanceState(p0);
	}

	private void super$onTitleChanged(CharSequence p0, int p1) {
		super.onTitleChanged(p0, p1);
	}

	private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
		super.onPostCreate(p0, p1);
	}

	private android.app.FragmentManager super$getFragmentManager() {
		return super.getFragmentManager();
	}

	private void super$overridePendingTransition(int p0, int p1) {
		super.overridePendingTransition(p0, p1);
	}

	private void super$onCreateSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
		super.onCreateSupportNavigateUpTaskStack(p0);
	}

	private void super$startActivities(Intent[] p0) {
		super.startActivities(p0);
	}

	private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
		return super.onCreateView(p0, p1, p2);
	}

	private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
		return super.openOrCreateDatabase(p0, p1, p2);
	}

	/**
	 * The seven-argument startIntentSenderForResult adds a Bundle of options to the six-argument
	 * form and declares the same SendIntentException.
	 */
	private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6)
			throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
	}

	private File[] super$getExternalFilesDirs(String p0) {
		return super.getExternalFilesDirs(p0);
	}

	private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
			int p6, Bundle p7) throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private ComponentName super$startService(Intent p0) {
		return super.startService(p0);
	}

	private boolean super$deleteFile(String p0) {
		return super.deleteFile(p0);
	}

	private void super$onConfigurationChanged(Configuration p0) {
		super.onConfigurationChanged(p0);
	}

	private void super$runOnUiThread(Runnable p0) {
		super.runOnUiThread(p0);
	}

	private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
		return super.onCreateThumbnail(p0, p1);
	}

	private boolean super$onKeyUp(int p0, KeyEvent p1) {
		return super.onKeyUp(p0, p1);
	}

	private Object super$getLastCustomNonConfigurationInstance() {
		return super.getLastCustomNonConfigurationInstance();
	}

	private void super$registerComponentCallbacks(ComponentCallbacks p0) {
		super.registerComponentCallbacks(p0);
	}

	private void super$setFeatureDrawable(int p0, Drawable p1) {
		super.setFeatureDrawable(p0, p1);
	}

	private void super$setContentTransitionManager(TransitionManager p0) {
		super.setContentTransitionManager(p0);
	}

	private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
		return super.bindService(p0, p1, p2);
	}

	private void super$setSupportProgressBarVisibility(boolean p0) {
		super.setSupportProgressBarVisibility(p0);
	}

	private boolean super$startNextMatchingActivity(Intent p0) {
		return super.startNextMatchingActivity(p0);
	}

	private Uri super$onProvideReferrer() {
		return super.onProvideReferrer();
	}

	private int super$checkPermission(String p0, int p1, int p2) {
		return super.checkPermission(p0, p1, p2);
	}

	private void super$setSupportActionBar(android.support.v7.widget.Toolbar p0) {
		super.setSupportActionBar(p0);
	}

	private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
		return super.startNextMatchingActivity(p0, p1);
	}

	private Object super$onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}

	private boolean super$moveTaskToBack(boolean p0) {
		return super.moveTaskToBack(p0);
	}

	private void super$onSupportContentChanged() {
		super.onSupportContentChanged();
	}

	private Drawable super$getDrawable(int p0) {
		return super.getDrawable(p0);
	}

	private void super$onActionModeFinished(ActionMode p0) {
		super.onActionModeFinished(p0);
	}

	private void super$showLockTaskEscapeMessage() {
		super.showLockTaskEscapeMessage();
	}

	private TransitionManager super$getContentTransitionManager() {
		return super.getContentTransitionManager();
	}

	private void super$onContentChanged() {
		super.onContentChanged();
	}

	private void super$setIntent(Intent p0) {
		super.setIntent(p0);
	}

	private void super$setWallpaper(InputStream p0) throws IOException {
		super.setWallpaper(p0);
	}

	private void super$setProgressBarIndeterminateVisibility(boolean p0) {
		super.setProgressBarIndeterminateVisibility(p0);
	}

	private boolean super$onContextItemSelected(MenuItem p0) {
		return super.onContextItemSelected(p0);
	}

	private boolean super$startActivityIfNeeded(Intent p0, int p1, Bundle p2) {
		return super.startActivityIfNeeded(p0, p1, p2);
	}

	private void super$finishFromChild(Activity p0) {
		super.finishFromChild(p0);
	}

	private LoaderManager super$getLoaderManager() {
		return super.getLoaderManager();
	}

	private void super$sendOrderedBroadcast(Intent p0, String p1) {
		super.sendOrderedBroadcast(p0, p1);
	}

	private void super$setImmersive(boolean p0) {
		super.setImmersive(p0);
	}

	private SharedPreferences super$getSharedPreferences(String p0, int p1) {
		return super.getSharedPreferences(p0, p1);
	}

	private File super$getExternalFilesDir(String p0) {
		return super.getExternalFilesDir(p0);
	}

	private void super$onApplyThemeResource(Resources.Theme p0, int p1, boolean p2) {
		super.onApplyThemeResource(p0, p1, p2);
	}

	private void super$setExitSharedElementCallback(android.app.SharedElementCallback p0) {
		super.setExitSharedElementCallback(p0);
	}

	private void super$onSupportActionModeFinished(android.support.v7.view.ActionMode p0) {
		super.onSupportActionModeFinished(p0);
	}

	private void super$setSupportProgress(int p0) {
		super.setSupportProgress(p0);
	}

	private void super$enforcePermission(String p0, int p1, int p2, String p3) {
		super.enforcePermission(p0, p1, p2, p3);
	}

	private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1, int p2, int p3) {
		return super.obtainStyledAttributes(p0, p1, p2, p3);
	}

	private void super$setDefaultKeyMode(int p0) {
		super.setDefaultKeyMode(p0);
	}

	/**
	 * startActivity is not overridden in this class, so this wrapper and a plain startActivity
	 * call such as the one in testClick reach the same superclass method.
	 */
	private void super$startActivity(Intent p0) {
		super.startActivity(p0);
	}

	private Uri super$getReferrer() {
		return super.getReferrer();
	}

	private void super$onWindowAttributesChanged(WindowManager.LayoutParams p0) {
		super.onWindowAttributesChanged(p0);
	}

	private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2) {
		super.startActivityFromFragment(p0, p1, p2);
	}

	private void super$onBackPressed() {
		super.onBackPressed();
	}

	private Object super$onRetainCustomNonConfigurationInstance() {
		return super.onRetainCustomNonConfigurationInstance();
	}

	private void super$sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, Handler p2, int p3, String p4,
			Bundle p5) {
		super.sendStickyOrderedBroadcast(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Forwards the dump arguments unchanged. The PrintWriter belongs to the caller and is not
	 * closed here.
	 */
	private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
		super.dump(p0, p1, p2, p3);
	}

	private void super$onStop() {
		super.onStop();
	}

	private Activity super$getParent() {
		return super.getParent();
	}

	private String super$getSystemServiceName(Class p0) {
		return super.getSystemServiceName(p0);
	}

	/**
	 * Object.getClass is final, so this returns the runtime class just as a direct getClass call
	 * would.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private ActionBarDrawerToggle.Delegate super$getDrawerToggleDelegate() {
		return super.getDrawerToggleDelegate();
	}

	private void super$onPrepareDialog(int p0, Dialog p1, Bundle p2) {
		super.onPrepareDialog(p0, p1, p2);
	}

	private boolean super$isVoiceInteractionRoot() {
		return super.isVoiceInteractionRoot();
	}

	private boolean super$isDestroyed() {
		return super.isDestroyed();
	}

	private int super$getVolumeControlStream() {
		return super.getVolumeControlStream();
	}

	private MenuInflater super$getMenuInflater() {
		return super.getMenuInflater();
	}

	private View super$getCurrentFocus() {
		return super.getCurrentFocus();
	}

	private ActionBar super$getSupportActionBar() {
		return super.getSupportActionBar();
	}

	private void super$setRequestedOrientation(int p0) {
		super.setRequestedOrientation(p0);
	}

	private String super$getString(int p0) {
		return super.getString(p0);
	}

	private void super$removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
		super.removeStickyBroadcastAsUser(p0, p1);
	}

	private void super$dismissDialog(int p0) {
		super.dismissDialog(p0);
	}

	private boolean super$startInstrumentation(ComponentName p0, String p1, Bundle p2) {
		return super.startInstrumentation(p0, p1, p2);
	}

	private File[] super$getExternalMediaDirs() {
		return super.getExternalMediaDirs();
	}

	private boolean super$onMenuOpened(int p0, Menu p1) {
		return super.onMenuOpened(p0, p1);
	}

	private int super$getTaskId() {
		return super.getTaskId();
	}

	private void super$triggerSearch(String p0, Bundle p1) {
		super.triggerSearch(p0, p1);
	}

	private void super$sendBroadcastAsUser(Intent p0, UserHandle p1) {
		super.sendBroadcastAsUser(p0, p1);
	}

	private MediaController super$getMediaController() {
		return super.getMediaController();
	}

	private void super$finishAffinity() {
		super.finishAffinity();
	}

	private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
		return super.onKeyShortcut(p0, p1);
	}

	private void super$onResumeFragments() {
		super.onResumeFragments();
	}

	private PackageManager super$getPackageManager() {
		return super.getPackageManager();
	}

	private CharSequence super$getTitle() {
		return super.getTitle();
	}

	private String super$getPackageCodePath() {
		return super.getPackageCodePath();
	}

	private void super$sendBroadcast(Intent p0, String p1) {
		super.sendBroadcast(p0, p1);
	}

	private void super$attachBaseContext(Context p0) {
		super.attachBaseContext(p0);
	}

	private boolean super$supportRequestWindowFeature(int p0) {
		return super.supportRequestWindowFeature(p0);
	}

	private boolean super$isFinishing() {
		return super.isFinishing();
	}

	private void super$enforceCallingPermission(String p0, String p1) {
		super.enforceCallingPermission(p0, p1);
	}

	private SearchEvent super$getSearchEvent() {
		return super.getSearchEvent();
	}

	private void super$sendStickyBroadcast(Intent p0) {
		super.sendStickyBroadcast(p0);
	}

	private void super$invalidateOptionsMenu() {
		super.invalidateOptionsMenu();
	}

	private void super$supportPostponeEnterTransition() {
		super.supportPostponeEnterTransition();
	}

	/**
	 * Forwards the permission request code and the result arrays unchanged to the superclass
	 * handler.
	 */
	private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
		super.onRequestPermissionsResult(p0, p1, p2);
	}

	private void super$setFinishOnTouchOutside(boolean p0) {
		super.setFinishOnTouchOutside(p0);
	}

	private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
		super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
	}

	private int super$checkUriPermission(Uri p0, int p1, int p2, int p3) {
		return super.checkUriPermission(p0, p1, p2, p3);
	}

	private int super$getRequestedOrientation() {
		return super.getRequestedOrientation();
	}

	private String[] super$databaseList() {
		return super.databaseList();
	}

	private boolean super$isVoiceInteraction() {
		return super.isVoiceInteraction();
	}

	private int super$getWallpaperDesiredMinimumWidth() {
		return super.getWallpaperDesiredMinimumWidth();
	}

	private boolean super$deleteDatabase(String p0) {
		return super.deleteDatabase(p0);
	}

	private ContentResolver super$getContentResolver() {
		return super.getContentResolver();
	}

	/**
	 * Declares SendIntentException. This five-argument form and the six-argument one with a Bundle
	 * are separate wrappers with separate dispatch cases.
	 */
	private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4)
			throws IntentSender.SendIntentException {
		super.startIntentSender(p0, p1, p2, p3, p4);
	}

	private android.support.v7.view.ActionMode super$startSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
		return super.startSupportActionMode(p0);
	}

	private boolean super$requestVisibleBehind(boolean p0) {
		return super.requestVisibleBehind(p0);
	}

	private String super$getPackageResourcePath() {
		return super.getPackageResourcePath();
	}

	private boolean super$shouldShowRequestPermissionRationale(String p0) {
		return super.shouldShowRequestPermissionRationale(p0);
	}

	private void super$onPause() {
		super.onPause();
	}

	private void super$onProvideAssistData(Bundle p0) {
		super.onProvideAssistData(p0);
	}

	private void super$startManagingCursor(Cursor p0) {
		super.startManagingCursor(p0);
	}

	private void super$setSupportProgressBarIndeterminateVisibility(boolean p0) {
		super.setSupportProgressBarIndeterminateVisibility(p0);
	}

	private void super$openContextMenu(View p0) {
		super.openContextMenu(p0);
	}

	private void super$finishAndRemoveTask() {
		super.finishAndRemoveTask();
	}

	private AppCompatDelegate super$getDelegate() {
		return super.getDelegate();
	}

	private boolean super$onPrepareOptionsPanel(View p0, Menu p1) {
		return super.onPrepareOptionsPanel(p0, p1);
	}

	private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
		super.setEnterSharedElementCallback(p0);
	}

	private void super$startActivityForResult(Intent p0, int p1) {
		super.startActivityForResult(p0, p1);
	}

	private void super$setContentView(View p0, ViewGroup.LayoutParams p1) {
		super.setContentView(p0, p1);
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private int super$getColor(int p0) {
		return super.getColor(p0);
	}

	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	private boolean super$onNavigateUp() {
		return super.onNavigateUp();
	}

	private FileOutputStream super$openFileOutput(String p0, int p1) throws FileNotFoundException {
		return super.openFileOutput(p0, p1);
	}

	private void super$reportFullyDrawn() {
		super.reportFullyDrawn();
	}

	private Intent super$getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	private void super$setTheme(int p0) {
		super.setTheme(p0);
	}

	private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2, Bundle p3) {
		super.startActivityFromFragment(p0, p1, p2, p3);
	}

	private void super$enforceCallingOrSelfPermission(String p0, String p1) {
		super.enforceCallingOrSelfPermission(p0, p1);
	}

	private void super$onProvideAssistContent(AssistContent p0) {
		super.onProvideAssistContent(p0);
	}

	private Dialog super$onCreateDialog(int p0, Bundle p1) {
		return super.onCreateDialog(p0, p1);
	}

	private void super$registerForContextMenu(View p0) {
		super.registerForContextMenu(p0);
	}

	private void super$finishAfterTransition() {
		super.finishAfterTransition();
	}

	private Scene super$getContentScene() {
		return super.getContentScene();
	}

	private CharSequence super$getText(int p0) {
		return super.getText(p0);
	}

	private File super$getDir(String p0, int p1) {
		return super.getDir(p0, p1);
	}

	private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
		return super.navigateUpToFromChild(p0, p1);
	}

	/**
	 * Returns whatever Intent the superclass registration returns, which may be null.
	 */
	private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3) {
		return super.registerReceiver(p0, p1, p2, p3);
	}

	private boolean super$isChild() {
		return super.isChild();
	}

	private Drawable super$peekWallpaper() {
		return super.peekWallpaper();
	}

	private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
		return super.registerReceiver(p0, p1);
	}

	private void super$startActivities(Intent[] p0, Bundle p1) {
		super.startActivities(p0, p1);
	}

	private boolean super$isChangingConfigurations() {
		return super.isChangingConfigurations();
	}

	private void super$setSupportMediaController(MediaControllerCompat p0) {
		super.setSupportMediaController(p0);
	}

	private void super$finish() {
		super.finish();
	}

	private android.app.ActionBar super$getActionBar() {
		return super.getActionBar();
	}

	private File super$getDatabasePath(String p0) {
		return super.getDatabasePath(p0);
	}

	private void super$setTitleColor(int p0) {
		super.setTitleColor(p0);
	}

	private String super$getLocalClassName() {
		return super.getLocalClassName();
	}

	private File super$getFileStreamPath(String p0) {
		return super.getFileStreamPath(p0);
	}

	private void super$supportNavigateUpTo(Intent p0) {
		super.supportNavigateUpTo(p0);
	}

	private boolean super$dispatchKeyEvent(KeyEvent p0) {
		return super.dispatchKeyEvent(p0);
	}

	private void super$onActivityResult(int p0, int p1, Intent p2) {
		super.onActivityResult(p0, p1, p2);
	}

	private void super$onSupportActionModeStarted(android.support.v7.view.ActionMode p0) {
		super.onSupportActionModeStarted(p0);
	}

	private boolean super$navigateUpTo(Intent p0) {
		return super.navigateUpTo(p0);
	}

	private void super$onNewIntent(Intent p0) {
		super.onNewIntent(p0);
	}

	private void super$onLowMemory() {
		super.onLowMemory();
	}

	private WindowManager super$getWindowManager() {
		return super.getWindowManager();
	}

	private void super$onRestart() {
		super.onRestart();
	}

	private File super$getCacheDir() {
		return super.getCacheDir();
	}

	private void super$applyOverrideConfiguration(Configuration p0) {
		super.applyOverrideConfiguration(p0);
	}

	private void super$setResult(int p0) {
		super.setResult(p0);
	}

	private boolean super$onSearchRequested(SearchEvent p0) {
		return super.onSearchRequested(p0);
	}

	private View super$onCreatePanelView(int p0) {
		return super.onCreatePanelView(p0);
	}

	private View super$onCreateView(View p0, String p1, Context p2, AttributeSet p3) {
		return super.onCreateView(p0, p1, p2, p3);
	}

	/**
	 * The eight-parameter support-library form declares SendIntentException, which access$super
	 * relays through rethrow$.
	 */
	private void super$startIntentSenderFromFragment(android.support.v4.app.Fragment p0, IntentSender p1, int p2,
			Intent p3, int p4, int p5, int p6, Bundle p7) throws IntentSender.SendIntentException {
		super.startIntentSenderFromFragment(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
		return super.onKeyMultiple(p0, p1, p2);
	}

	/**
	 * Returns the inherited hash code. access$super boxes it as a new Integer.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$setSecondaryProgress(int p0) {
		super.setSecondaryProgress(p0);
	}

	private void super$sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, Handler p3,
			int p4, String p5, Bundle p6) {
		super.sendStickyOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6);
	}

	private Application super$getApplication() {
		return super.getApplication();
	}

	private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
		return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
	}

	private int super$getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	private TypedArray super$obtainStyledAttributes(int[] p0) {
		return super.obtainStyledAttributes(p0);
	}

	private void super$startLockTask() {
		super.startLockTask();
	}

	private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5)
			throws IntentSender.SendIntentException {
		super.startIntentSender(p0, p1, p2, p3, p4, p5);
	}

	private Context super$createDisplayContext(Display p0) {
		return super.createDisplayContext(p0);
	}

	private Object super$getSystemService(String p0) {
		return super.getSystemService(p0);
	}

	private boolean super$onSearchRequested() {
		return super.onSearchRequested();
	}

	private void super$setProgressBarVisibility(boolean p0) {
		super.setProgressBarVisibility(p0);
	}

	private boolean super$stopService(Intent p0) {
		return super.stopService(p0);
	}

	private int super$checkSelfPermission(String p0) {
		return super.checkSelfPermission(p0);
	}

	private void super$sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5,
			Bundle p6) {
		super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
	}

	private void super$onUserInteraction() {
		super.onUserInteraction();
	}

	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private int super$checkCallingPermission(String p0) {
		return super.checkCallingPermission(p0);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private void super$setContentView(View p0) {
		super.setContentView(p0);
	}

	private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1) {
		return super.obtainStyledAttributes(p0, p1);
	}

	private int super$checkCallingOrSelfPermission(String p0) {
		return super.checkCallingOrSelfPermission(p0);
	}

	private boolean super$isTaskRoot() {
		return super.isTaskRoot();
	}

	private void super$setContentView(int p0) {
		super.setContentView(p0);
	}

	/**
	 * Uses the inherited equals, bypassing any override a subclass might add.
	 */
	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private boolean super$startActivityIfNeeded(Intent p0, int p1) {
		return super.startActivityIfNeeded(p0, p1);
	}

	private void super$onPostCreate(Bundle p0) {
		super.onPostCreate(p0);
	}

	private boolean super$dispatchTrackballEvent(MotionEvent p0) {
		return super.dispatchTrackballEvent(p0);
	}

	private void super$addContentView(View p0, ViewGroup.LayoutParams p1) {
		super.addContentView(p0, p1);
	}

	private View super$findViewById(int p0) {
		return super.findViewById(p0);
	}

	private void super$onOptionsMenuClosed(Menu p0) {
		super.onOptionsMenuClosed(p0);
	}

	/**
	 * The two-argument onCreate with a PersistableBundle is separate from super$onCreate(Bundle).
	 * Neither passes through this class's onCreate.
	 */
	private void super$onCreate(Bundle p0, PersistableBundle p1) {
		super.onCreate(p0, p1);
	}

	private void super$setTitle(CharSequence p0) {
		super.setTitle(p0);
	}

	private boolean super$onOptionsItemSelected(MenuItem p0) {
		return super.onOptionsItemSelected(p0);
	}

	private File super$getFilesDir() {
		return super.getFilesDir();
	}

	private File[] super$getObbDirs() {
		return super.getObbDirs();
	}

	private void super$startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}

	private Resources.Theme super$getTheme() {
		return super.getTheme();
	}

	private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
			DatabaseErrorHandler p3) {
		return super.openOrCreateDatabase(p0, p1, p2, p3);
	}

	private void super$setResult(int p0, Intent p1) {
		super.setResult(p0, p1);
	}

	private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	private void super$removeDialog(int p0) {
		super.removeDialog(p0);
	}

	private void super$grantUriPermission(String p0, Uri p1, int p2) {
		super.grantUriPermission(p0, p1, p2);
	}

	/**
	 * Declares CloneNotSupportedException from the inherited clone. It reaches the caller of
	 * access$super unwrapped.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$sendBroadcast(Intent p0) {
		super.sendBroadcast(p0);
	}

	private File[] super$getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	private void super$enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4) {
		super.enforceUriPermission(p0, p1, p2, p3, p4);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
		return super.dispatchGenericMotionEvent(p0);
	}

	private AssetManager super$getAssets() {
		return super.getAssets();
	}

	private void super$onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	private boolean super$dispatchTouchEvent(MotionEvent p0) {
		return super.dispatchTouchEvent(p0);
	}

	private void super$setProgress(int p0) {
		super.setProgress(p0);
	}

	private void super$recreate() {
		super.recreate();
	}

	private boolean super$supportShouldUpRecreateTask(Intent p0) {
		return super.supportShouldUpRecreateTask(p0);
	}

	private void super$onStart() {
		super.onStart();
	}

	private void super$supportInvalidateOptionsMenu() {
		super.supportInvalidateOptionsMenu();
	}

	/**
	 * Returns the superclass Window unchanged.
	 */
	private Window super$getWindow() {
		return super.getWindow();
	}

}
