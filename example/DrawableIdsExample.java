/** A caller that prints IDs from each of the four drawable tables. */
public class DrawableIdsExample {
  public static void main(String[] args) {
    System.out.println("c.a.a.p.drawable.icon_folder_dark = " + c.a.a.p.drawable.icon_folder_dark);
    System.out.println("c.a.a.p.drawable.md_nav_back = " + c.a.a.p.drawable.md_nav_back);
    System.out.println("c.e.a.drawable.notification_background = " + c.e.a.drawable.notification_background);
    System.out.println("g.b.m.a.notification_bg = " + g.b.m.a.notification_bg);
    System.out.println("g.n.n.abc_vector_test = " + g.n.n.abc_vector_test);
  }
}
