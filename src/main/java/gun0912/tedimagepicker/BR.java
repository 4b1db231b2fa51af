/*
 * Maps each bindable property name to a fixed int that data binding passes to setVariable and
 * notifyPropertyChanged.
 */
package gun0912.tedimagepicker;

/**
 * Bindable property ids of the image picker library (TedImagePicker), which an app's build generates for each
 * library with data binding: the names and numbers of its DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  /**
   * These fields are static but not final, so Java code reads each value at run time instead of
   * compiling the number in.
   */
  public static int _all = 0;
  /**
   * From album on, ids follow the names in code-point order starting at 1; _all at 0 stands for
   * every property.
   */
  public static int album = 1;
  public static int background = 2;
  public static int buttonBackground = 3;
  public static int buttonDrawableOnly = 4;
  public static int buttonGravity = 5;
  public static int buttonText = 6;
  public static int buttonTextColor = 7;
  public static int duration = 8;
  public static int imageCountFormat = 9;
  public static int isAlbumOpened = 10;
  public static int isOpened = 11;
  public static int isSelected = 12;
  public static int items = 13;
  public static int media = 14;
  public static int mediaCountText = 15;
  public static int selectType = 16;
  public static int selectedAlbum = 17;
  public static int selectedNumber = 18;
  public static int showButton = 19;
  public static int showZoom = 20;
  public static int text = 21;
  public static int textColor = 22;
  public static int uri = 23;
}
