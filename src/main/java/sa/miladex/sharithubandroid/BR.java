/*
 * Fixed int ids for the bindable names of the app's layouts, used with setVariable and
 * notifyPropertyChanged; SharikBaseFragment binds its view model through vm.
 */
package sa.miladex.sharithubandroid;

public class BR {
  /**
   * Final constants, unlike the image-picker library's BR, so Java callers compile the numbers in;
   * _all (0) means all properties.
   */
  public static final int _all = 0;

  public static final int album = 1;

  public static final int background = 2;

  /**
   * App-only names such as branch push the shared names up: buttonBackground is 4 here but 3 in
   * the library's BR, so an id is meaningful only with the class it came from.
   */
  public static final int branch = 3;

  public static final int buttonBackground = 4;

  public static final int buttonDrawableOnly = 5;

  public static final int buttonGravity = 6;

  public static final int buttonText = 7;

  public static final int buttonTextColor = 8;

  public static final int clickListener = 9;

  public static final int date = 10;

  public static final int endIcon = 11;

  public static final int eventHandler = 12;

  public static final int field = 13;

  public static final int filename = 14;

  public static final int hint = 15;

  /**
   * Ids follow the code-point order of the names, so iTryClick (16) comes before image (17),
   * because 'T' sorts before 'm'.
   */
  public static final int iTryClick = 16;

  public static final int image = 17;

  public static final int imageCountFormat = 18;

  public static final int isAlbumOpened = 19;

  public static final int isOpened = 20;

  public static final int isSelected = 21;

  public static final int item = 22;

  public static final int itemValue = 23;

  public static final int items = 24;

  public static final int media = 25;

  public static final int mediaCountText = 26;

  public static final int model = 27;

  public static final int msg = 28;

  public static final int onAttachAction = 29;

  public static final int onEndIconClick = 30;

  public static final int onItemClick = 31;

  public static final int onStartIconClick = 32;

  public static final int pos = 33;

  public static final int prompt = 34;

  public static final int selectType = 35;

  public static final int selectedAlbum = 36;

  public static final int selectedNumber = 37;

  public static final int service = 38;

  public static final int showButton = 39;

  public static final int showZoom = 40;

  public static final int space = 41;

  public static final int spaceId = 42;

  public static final int startIcon = 43;

  public static final int status = 44;

  public static final int text = 45;

  public static final int textColor = 46;

  public static final int timeFrom = 47;

  public static final int timeTo = 48;

  public static final int title = 49;

  public static final int tryAgainText = 50;

  public static final int uri = 51;

  public static final int value = 52;

  /**
   * The id SharikBaseFragment passes to setVariable; a layout without a vm variable answers false.
   */
  public static final int vm = 53;

  /**
   * vm, vm2, vm3 and vms keep code-point order: a prefix sorts first, and '2' and '3' precede 's'.
   */
  public static final int vm2 = 54;

  public static final int vm3 = 55;

  public static final int vms = 56;
}
