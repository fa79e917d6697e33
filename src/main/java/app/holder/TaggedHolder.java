package app.holder;

import ads_mobile_sdk.fo;
import ads_mobile_sdk.i72;
import ads_mobile_sdk.m6_2;
import ads_mobile_sdk.qr0;
import ads_mobile_sdk.v52;

import aead.AeadVariant;
import aead.EaxKey;
import aead.EaxParameters;
import aead.GcmKey;
import aead.GcmParameters;
import aead.GcmSivKey;
import aead.GcmSivParameters;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.j0;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;
import androidx.webkit.WebViewStartUpResult;

import app.ads.h5.H5AdsContinuation;
import app.bridge.CallbackRunnable;
import app.bridge.FocusStateCallback;
import app.bridge.KeyTypeDispatcher;
import app.bridge.LoggingOptions;
import app.bridge.StringFormatter;
import app.bridge.WindowFocusListener;
import app.signals.SignalProvider;

import cache.SimpleLruCache;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.consent_sdk.h0;
import com.google.android.gms.internal.consent_sdk.i0_2;
import com.google.android.gms.internal.consent_sdk.i6_2;
import com.google.android.gms.internal.consent_sdk.k0_2;
import com.google.android.gms.internal.consent_sdk.o7;
import com.google.android.gms.internal.consent_sdk.p7;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;

import compat.ResourceLoader;

import coroutines.Launcher;
import coroutines.Scope;

import crypto.FieldMath;
import crypto.OutputPrefix;
import crypto.PartialPoint;
import crypto.RequestData;

import di.InstanceFactory;

import errors.ErrorHelper;

import events.BillingEvent;
import events.EventPriority;
import events.PayloadEncoding;

import failures.Failures;

import fonts.FontFamilyEntry;
import fonts.FontXmlParser;
import fonts.ResourcesHelper;

import gass.client.GassClient;
import gass.client.GassScheduler;

import inject.InstanceProvider;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.zip.Adler32;

import json.JsonMap;
import json.JsonSerializer;

import keys.ByteSequence;
import keys.SecretKeyMaterial;

import logging.TransportLog;

import mac.CmacKey;
import mac.CmacParameters;
import mac.CmacVariant;

import mapping.PriorityCodes;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.xmlpull.v1.XmlPullParserException;

import savedstate.StateRegistry;

import scheduling.JobFlag;
import scheduling.PriorityConfig;
import scheduling.UploadSchedulePolicy;

import storage.EventStore;

import support.DrawableManager;
import support.KindedProvider;

import text.GroupValueList;
import text.MatchGroups;

import transport.EncodedData;
import transport.EventRecord;
import transport.RuntimeHolder;
import transport.UploadContext;

import twilight.DaylightState;

import validation.Validators;

import viewmodel.EmptyExtras;
import viewmodel.Extras;
import viewmodel.MutableExtras;

// One holder type for several roles; kind selects which role an instance plays
// and how payload, slot and extra are interpreted.
public final class TaggedHolder implements WebViewStartUpResult, p7, InstanceFactory {
   /**
    * This class places no range check on kind, so any int value is accepted. Since payload, slot
    * and extra are read according to kind, change kind only together with the fields it governs.
    */
   public int kind;
   public Object extra;
   /**
    * These are plain Object fields with no type check at assignment. A wrong type only shows up
    * when a reader casts the value for its kind.
    */
   public Object payload;
   public Object slot;
   /**
    * This single static reference is shared by every caller. Nothing in this class assigns it, so
    * it stays null until set from outside.
    */
   public static TaggedHolder sharedInstance;

   /**
    * Callers that supply no extras get EmptyExtras.INSTANCE as the third argument, so this path
    * never passes null for it.
    */
   public TaggedHolder(d1_2 store, c1_2 factory) {
      this(store, factory, EmptyExtras.INSTANCE);
   }

   public TaggedHolder(d1_2 store, c1_2 factory, Extras extras) {
      payload = store;
      slot = factory;
      extra = extras;
   }

   public Object get() {
      return sharedInstance;
   }

   /**
    * Leaves kind at 0 and payload, slot and extra at null. Whatever role kind 0 stands for applies
    * until the fields are assigned.
    */
   public TaggedHolder() {
   }
}
