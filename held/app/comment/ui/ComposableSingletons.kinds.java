// The title wrapper of app/comment/ui/ComposableSingletons.java, moved here unchanged: its content
// AnimationHost.TITLE_CONTENT is not in the tree, and nothing reads titleLambda.
    public static final y0.a_2 titleLambda = new y0.a_2(-346200677, AnimationHost.TITLE_CONTENT, false);
