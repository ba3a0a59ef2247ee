// Stand-in name for an R8-merged static int check whose library is not identified here; its only caller
// (ApiHelper.checkIntsValid) is called by nothing, so N(i) only takes the value.
package app.ui.profile;

public final class a_2 {
    private a_2() {
    }

    public static void N(int value) {
    }
}
