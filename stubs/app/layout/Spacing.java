// Stand-in name for Compose's Arrangement.spacedBy(dp): new Spacing(dp).
package app.layout;

public class Spacing extends x.f_2 {
    public Spacing(float space) {
        super(space);
    }
}
