package l1;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name; a_2 = its
 * companion's values (a Crop, b Fit). Nothing is drawn, so a content scale is a named value.
 */
public interface f_2 {
    final class a_2 {
        public static final f_2 a = new Named("Crop");
        public static final f_2 b = new Named("Fit");

        private a_2() {
        }
    }

    /** A content scale by its name. */
    final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
