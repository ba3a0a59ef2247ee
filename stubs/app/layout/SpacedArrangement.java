// Stand-in name for Compose's Arrangement.spacedBy(dp): new SpacedArrangement(dp).
package app.layout;

public class SpacedArrangement extends x.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
