/*
 * Holds thirteen named int constants, each with exactly the same name and value as a field in
 * g.n.n, so code reading either class gets identical numbers.
 */
package g.b.m;

public final class a {
  /**
   * These are compile-time constants, so classes using them keep a copy of the value from when
   * they were compiled and must be recompiled after any change.
   */
  public static final int abc_vector_test = 2131230845;
  
  public static final int notification_action_background = 2131232251;
  
  public static final int notification_bg = 2131232253;
  
  public static final int notification_bg_low = 2131232254;
  
  public static final int notification_bg_low_normal = 2131232255;
  
  public static final int notification_bg_low_pressed = 2131232256;
  
  public static final int notification_bg_normal = 2131232257;
  
  public static final int notification_bg_normal_pressed = 2131232258;
  
  public static final int notification_icon_background = 2131232259;
  
  public static final int notification_template_icon_bg = 2131232260;
  
  public static final int notification_template_icon_low_bg = 2131232261;
  
  public static final int notification_tile_bg = 2131232262;
  
  public static final int notify_panel_notification_icon_bg = 2131232263;
}
