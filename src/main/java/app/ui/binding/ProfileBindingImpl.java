/*
 * Binds a profile screen. A ProfileLayout supplies visibility values for the name widgets, and a
 * ProfileData supplies the name, coins and lives text. Setters store a value, set its bit in
 * dirtyFlags and request a rebind. executeBindings snapshots and clears the bits, then refreshes
 * only the view groups whose bits were set. Bit 1 marks the layout, bit 2 the data, and bit 4 the
 * initial full pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.selrelix.R;
import com.selrelix.data.ProfileLayout;

import app.qrdata.ProfileData;

public final class ProfileBindingImpl extends ProfileBinding {
   public static final SparseIntArray profileViewIdMap = new SparseIntArray();
   /**
    * -1 before the constructor runs; the constructor replaces it with 4.
    */
   public long dirtyFlags = -1L;

   static {
      profileViewIdMap.put(R.id.toolbar, 8);
      profileViewIdMap.put(R.id.coins_and_lives, 9);
      profileViewIdMap.put(R.id.profile_coins, 10);
      profileViewIdMap.put(R.id.profile_lives, 11);
      profileViewIdMap.put(R.id.upgradePremium, 12);
      profileViewIdMap.put(R.id.starRating, 13);
      profileViewIdMap.put(R.id.shareApp, 14);
      profileViewIdMap.put(R.id.privacyPolicy, 15);
   }

   public ProfileBindingImpl(View view) {
      this(view, ViewDataBinding.A(view, 16, profileViewIdMap));
   }

   private ProfileBindingImpl(View view, Object[] views) {
      // Slots 8 to 15 come from the static map; slot 0 is the root, and slots 1 to 7 feed the
      // text, edit and button views.
      super(view, (AppCompatTextView) views[7], (AppCompatTextView) views[6], (Button) views[1], (AppCompatEditText) views[4], (AppCompatTextView) views[3], (LinearLayoutCompat) views[15], (AppCompatTextView) views[5], (Button) views[2], (LinearLayoutCompat) views[14], (LinearLayoutCompat) views[13], (MaterialToolbar) views[8], (LinearLayoutCompat) views[12]);
      Flow flow = (Flow) views[9];
      LinearLayoutCompat coinsLayout = (LinearLayoutCompat) views[10];
      LinearLayoutCompat livesLayout = (LinearLayoutCompat) views[11];
      this.coinsText.setTag(null);
      this.livesText.setTag(null);
      this.editNameButton.setTag(null);
      this.enterNameEdit.setTag(null);
      this.hiTextView.setTag(null);
      ((CoordinatorLayout) views[0]).setTag(null);
      this.profileNameText.setTag(null);
      this.setNameButton.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 4 falls inside both masks 5 and 6, so the first executeBindings refreshes the
         // layout visibilities and the data text together.
         this.dirtyFlags = 4L;
      }
      this.B();
   }

   @Override
   public final void setProfile(ProfileLayout profileLayout) {
      this.profileLayout = profileLayout;
      synchronized (this) {
         // Bit 1 alone marks only the visibility group: for dirtyFlags 1, layoutChanged is 1 and
         // dataChanged is 0.
         this.dirtyFlags |= 1L;
      }
      this.i();
      this.B();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Copying and clearing under the lock means a setter called while the views update sets a
         // fresh bit and schedules another pass, so the change is not lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ProfileLayout profileLayout = this.profileLayout;
      ProfileData profileData = this.profileData;
      long layoutChanged = 5L & dirtyFlags;
      int hiText;
      int editName;
      int profileName;
      int enterName;
      int setName;
      // When the layout bit is set but no layout is present, every visibility falls back to 0,
      // which is View.VISIBLE.
      if (layoutChanged != 0L && profileLayout != null) {
         hiText = profileLayout.getHiText();
         editName = profileLayout.getEditName();
         profileName = profileLayout.getProfileName();
         enterName = profileLayout.getEnterName();
         setName = profileLayout.getSetName();
      } else {
         setName = 0;
         hiText = 0;
         editName = 0;
         profileName = 0;
         enterName = 0;
      }
      long dataChanged = dirtyFlags & 6L;
      String coinsString;
      String livesString;
      String name;
      if (dataChanged != 0L) {
         int coins = 0;
         int lives;
         name = null;
         // A missing ProfileData shows coins and lives as "0" and passes a null name.
         if (profileData != null) {
            name = profileData.name;
            coins = profileData.coinEarned;
            lives = profileData.lives;
         } else {
            lives = 0;
         }
         coinsString = Integer.toString(coins);
         livesString = Integer.toString(lives);
      } else {
         coinsString = null;
         livesString = null;
         name = null;
      }
      if (dataChanged != 0L) {
         b0.g_2.E(this.coinsText, coinsString);
         b0.g_2.E(this.livesText, livesString);
         // The same name feeds both the edit field and the display text.
         b0.g_2.E(this.enterNameEdit, name);
         b0.g_2.E(this.profileNameText, name);
      }
      if (layoutChanged != 0L) {
         // Visibilities are applied only when a layout bit was set, so a data-only pass leaves
         // them unchanged.
         this.editNameButton.setVisibility(editName);
         this.enterNameEdit.setVisibility(enterName);
         this.hiTextView.setVisibility(hiText);
         this.profileNameText.setVisibility(profileName);
         this.setNameButton.setVisibility(setName);
      }
   }
}
