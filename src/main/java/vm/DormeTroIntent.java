package vm;

import mvi.UiModel;

/**
 * What the produce detail page asks of its view model: reload the work, draw the same or go on
 * creating, save the picture, like or unlike it, share it. None carries data, so each is one shared
 * instance.
 */
public abstract class DormeTroIntent extends UiModel {

    public static final class Reload extends DormeTroIntent {
        public static final Reload INSTANCE = new Reload();
    }

    public static final class CreateSame extends DormeTroIntent {
        public static final CreateSame INSTANCE = new CreateSame();
    }

    public static final class CreateContinue extends DormeTroIntent {
        public static final CreateContinue INSTANCE = new CreateContinue();
    }

    public static final class Download extends DormeTroIntent {
        public static final Download INSTANCE = new Download();
    }

    public static final class Like extends DormeTroIntent {
        public static final Like INSTANCE = new Like();
    }

    public static final class Share extends DormeTroIntent {
        public static final Share INSTANCE = new Share();
    }
}
