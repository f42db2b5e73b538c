import com.zaldenex.app.R$drawable;

/**
 * Looks drawable names up in R$drawable, as its doc asks: store the name, look the id up again.
 * Run after the build: java -cp target/classes example/DrawableIdLookup.java splash background
 */
public class DrawableIdLookup {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // getInt(null) reads the static field; the id prints as eight hex digits, e.g. 0x7f070000.
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        // An unknown name is reported and the loop moves on to the next argument.
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
