/*
 * Reads every static ID in R$drawable through reflection and checks each one against the
 * application's resources, so a mismatched or unloadable drawable ID fails the test.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each R$drawable ID must resolve, in the app's compiled resource table, to the drawable of the
 * same name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest
{
  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Field field : R$drawable.class.getDeclaredFields())
    {
      /** Robolectric's instrumentation adds an instance field; only the IDs are static. */
      if (!Modifier.isStatic(field.getModifiers()))
      {
        continue;
      }
      // A null receiver works here because only static fields reach this line.
      int id = field.getInt(null);
      // The field name doubles as the assertion message, so a failure names the offending ID.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      checked++;
    }
    // The total is fixed, so any drawable ID that is added or removed fails here until the count
    // is updated.
    assertEquals(95, checked);
  }
}
