/*
 * Declares a Binder-style callback contract (it extends IInterface) whose methods all return void
 * and each carry one event's data: nothing, an int code, text, an int with text, a zze error, or
 * an ot6, ij6 or mt6 value.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdapterEventListener extends IInterface {
   void onAdShown(zze error);

   void onPaidEvent(ot6 value);

   void onCustomEvent(ij6 value, String text);

   void onEventPair(String first, String second);

   void onErrorCode(int code);

   void onVideoState(mt6 value);

   void onErrorMessage(int code, String message);

   void onAdClicked(zze error);

   void onAdOpened();

   void onAdClosed();

   void onAdImpression();

   void onAdReady();

   void onAdStarted();

   void onAdCompleted();

   void onAdLeftApp();

   void onAdRefreshed();

   void onAdSkipped();

   void onRewardAmount(int amount);

   void onRewardGranted();

   void onRewardCancelled();

   void onAdTagged(String text);

   void onAdExpanded();
}
