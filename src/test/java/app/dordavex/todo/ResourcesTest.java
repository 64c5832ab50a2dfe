/*
 * Checks the generated R class against the packaged resources: every id must map back to its
 * qualified name, and a few ids must give back their expected values.
 */
package app.dordavex.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.dordavex.todo:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total fixes the number of ids, so adding or removing a resource means changing it; an id
    // with no resource must throw rather than return a name.
    assertEquals(52, count);
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void valuesComeBackThroughTheirIds() throws Exception {
    assertEquals("Todo", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    // Reading one byte shows the raw keep resource is packaged and not empty.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertNotEquals(-1, keep.read());
    }
  }
}
