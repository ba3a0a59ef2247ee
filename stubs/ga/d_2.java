// Stand-in name for kotlin's FlagEnum (kotlin.text, what RegexOption implements): e is the java.util.regex flag.
package ga;

public interface d_2 {
}
