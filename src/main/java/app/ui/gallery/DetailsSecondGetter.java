/*
 * Supplier returning the captured user's nickName; the field is read on every call to H and not
 * cached.
 */
package app.ui.gallery;

import model.SimpleUserInfo;

public final class DetailsSecondGetter extends ma.j_2 implements la.a_2 {
    public final SimpleUserInfo state;

    public DetailsSecondGetter(SimpleUserInfo simpleUserInfo) {
        super(0);
        this.state = simpleUserInfo;
    }

    @Override
    public final Object H() {
        return this.state.nickName;
    }
}
