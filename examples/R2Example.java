/*
 * Prints the value read back from a runtime annotation on a nested class, then parses each
 * command-line argument as an int and passes it to a switch whose case labels are R2 constants,
 * printing the matching qualified name or a not-found message.
 */
import com.zendabex.dist.R2;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Maps each number on the command line to the qualified R2 name it stands for. */
public class R2Example {

    /**
     * RUNTIME retention is what lets main read the value through getAnnotation; with the default
     * CLASS retention that call returns null and main throws.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Layout {
        int value();
    }

    @Layout(R2.layout.abc_action_bar_title_item)
    static final class TitleBar {
    }

    /**
     * Returns null for any number outside the seven case labels; the switch compiles only because
     * those labels are distinct constants.
     */
    static String name(int value) {
        switch (value) {
            case R2.anim.abc_fade_in: return "R2.anim.abc_fade_in";
            case R2.attr.colorAccent: return "R2.attr.colorAccent";
            case R2.attr.title: return "R2.attr.title";
            case R2.color.colorAccent: return "R2.color.colorAccent";
            case R2.id.title: return "R2.id.title";
            case R2.layout.abc_action_bar_title_item: return "R2.layout.abc_action_bar_title_item";
            case R2.styleable.View_theme: return "R2.styleable.View_theme";
            default: return null;
        }
    }

    public static void main(String[] args) {
        System.out.println("TitleBar uses layout " + TitleBar.class.getAnnotation(Layout.class).value());
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // main.
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + (name != null ? " is " + name : " is not one of this example's cases"));
        }
    }
}
