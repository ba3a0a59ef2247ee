// Stand-in name for kotlinx.serialization's SerialDescriptorImpl: e = element names, f = element descriptors.
package ta;

public abstract class g_2 implements f_2 {
    /** elementNames */
    public String[] e;
    /** elementDescriptors */
    public f_2[] f;
}
