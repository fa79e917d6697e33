package app.holder;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.gms.internal.consent_sdk.p7;

import di.InstanceFactory;

import viewmodel.EmptyExtras;
import viewmodel.Extras;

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
