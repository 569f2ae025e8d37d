/*
 * Supplier that returns the captured user's avatarUrl, read from the object each time H is called.
 */
package app.ui.gallery;

import model.SimpleUserInfo;

public final class DetailsGetter extends ma.j_2 implements la.a_2 {
    public final SimpleUserInfo state;

    public DetailsGetter(SimpleUserInfo simpleUserInfo) {
        super(0);
        this.state = simpleUserInfo;
    }

    @Override
    public final Object H() {
        return this.state.avatarUrl;
    }
}
