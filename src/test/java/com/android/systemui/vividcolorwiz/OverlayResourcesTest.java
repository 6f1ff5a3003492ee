/*
 * Robolectric tests that check the app's generated resource constants against the packaged
 * resources. They check that every id in R's nested classes resolves by name to the same value,
 * that each drawable loads, that each animator resource drives a View property to its end value,
 * and that three colours and the tile dimensions are in range. All tests share one application
 * Context and its Resources, and none depends on another.
 */
package com.android.systemui.vividcolorwiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Property;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyRFieldHasTheSameIdInTheApk() throws Exception {
    String pkg = R.class.getPackage().getName();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getIdentifier returns 0 when no resource has that name and type, so a missing resource
        // fails here as an id mismatch, labelled like "drawable/name".
        assertEquals(name, field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
      }
    }
  }

  @Test
  public void everyTileIconLoads() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyDisableAnimationEndsAtItsEndValue() throws Exception {
    for (Field field : R.anim.class.getFields()) {
      // The cast requires every anim resource to inflate to a single ObjectAnimator; a set would
      // throw ClassCastException.
      ObjectAnimator animator = (ObjectAnimator) AnimatorInflater.loadAnimator(context, field.getInt(null));
      View view = new View(context);
      Property<View, Float> property = Property.of(View.class, Float.class, animator.getPropertyName());
      float before = property.get(view);
      animator.setTarget(view);
      animator.start();
      // end() jumps straight to the final value, so no looper time needs to pass.
      animator.end();
      float end = (Float) animator.getAnimatedValue();
      // A fresh View's default, such as alpha 1f, must differ from the end value, or the animation
      // would prove nothing.
      assertTrue(field.getName(), end != before);
      assertEquals(field.getName(), end, property.get(view), 0f);
    }
  }

  @Test
  public void coloursAreOpaqueAndTileSizesPositive() {
    for (int id : new int[] {R.color.system_primary_color, R.color.system_secondary_color, R.color.system_accent_color}) {
      assertEquals(0xFF, Color.alpha(res.getColor(id, null)));
    }
    int icon = res.getDimensionPixelSize(R.dimen.qs_tile_icon_size);
    // The icon must be strictly smaller than the tile height.
    assertTrue(icon > 0 && icon < res.getDimensionPixelSize(R.dimen.qs_tile_height));
  }
}
