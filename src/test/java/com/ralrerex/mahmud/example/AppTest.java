/*
 * Runs under Robolectric and checks that every generated R field maps back to its own resource,
 * and that the installed package's version, label, icon and theme match BuildConfig and R.
 */
package com.ralrerex.mahmud.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // A resource name comes back as "package:type/entry".
        var name = getApplication().getResources().getResourceName(field.getInt(null));
        // Keeps "type/entry" after the colon and turns dots into underscores, since R field names
        // can't hold dots; "style/A.B" must equal "style/A_B".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void appIsWhatBuildConfigDescribes() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }
}
