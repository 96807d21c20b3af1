package app.donor.ui;

/** Fixed content of the requests feed header: the empty content of the small live-indicator dot surface. */
public final class FeedLambdas {
    private FeedLambdas() {
    }

    /** The live dot is a coloured surface with nothing inside. */
    public static final a0.a_2 surfaceContent = new a0.a_2(-1147485000, new EmptyContent(), false);

    /** Content that draws nothing. */
    static final class EmptyContent implements u7.n_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return f7.A_2.a;
        }
    }
}
