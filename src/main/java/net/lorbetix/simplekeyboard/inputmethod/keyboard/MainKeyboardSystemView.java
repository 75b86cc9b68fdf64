/*
 * Keyboard view that keeps its own more-keys panel controller and key preview cache in public
 * fields and exposes them through KeyboardView's getters and setters. It starts with a controller
 * bound to this view and a shared default cache. Its preview placer is attached to the window's
 * content layout.
 */
package net.lorbetix.simplekeyboard.inputmethod.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import unnamed.DefaultKeyPreviewCache;
import unnamed.DrawingPreviewPlacerView;
import unnamed.KeyPreviewCache;
import unnamed.KeyboardView;
import unnamed.MoreKeysPanelController;
import unnamed.MoreKeysPanelControllerImpl;
import unnamed.ThemeAttrIds;

public final class MainKeyboardSystemView extends KeyboardView {
   /**
    * Built during field initialisation, after the KeyboardView constructor has run; the controller
    * receives this view twice, along with the view's drawing preview placer.
    */
   public MoreKeysPanelController moreKeysPanelController2 = new MoreKeysPanelControllerImpl(this, this, getMDrawingPreviewPlacerView(), 0.0F, 0.0F, 24, null);
   public KeyPreviewCache keyPreviewCache2 = DefaultKeyPreviewCache.INSTANCE;

   public MainKeyboardSystemView(Context context, AttributeSet attrs) {
      // The two-argument constructor used for XML inflation falls back to the secondary theme
      // attribute as its default style.
      this(context, attrs, ThemeAttrIds.themeAttrSecondary);
   }

   public MainKeyboardSystemView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public MoreKeysPanelController getMoreKeysPanelController() {
      return this.moreKeysPanelController2;
   }

   @Override
   public void setMoreKeysPanelController(MoreKeysPanelController controller) {
      this.moreKeysPanelController2 = controller;
   }

   @Override
   public KeyPreviewCache getKeyPreviewCache() {
      return this.keyPreviewCache2;
   }

   // Adds the preview placer to the window's content view so key previews can be drawn there
   @Override
   public ViewGroup installPreviewPlacerView(DrawingPreviewPlacerView previewPlacer) {
      View rootView = this.getRootView();
      ViewGroup result = null;
      // Null is returned both when there is no root view, which is logged, and when the root has
      // no android.R.id.content child, which is not.
      if(rootView == null) {
         Log.e("BEMainKeyboardView", "Cannot find root view");
      } else {
         ViewGroup group = (ViewGroup)rootView.findViewById(android.R.id.content);
         if(group != null) {
            // addView throws IllegalStateException if previewPlacer already has a parent.
            group.addView(previewPlacer);
            result = group;
            return result;
         }
      }

      return result;
   }

   @Override
   public void setKeyPreviewCache(KeyPreviewCache cache) {
      this.keyPreviewCache2 = cache;
   }
}
