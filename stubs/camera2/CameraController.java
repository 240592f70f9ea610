// Stand-in for CameraX's Camera2CameraImpl (named camera2.CameraController): compile-level only, serves no job.
package camera2;

public class CameraController {
    public Tracker tracker;
    public int state;
    public Attachments attachments;
    public Info info;

    public void moveTo(int state) {
    }

    public void log(String message, Throwable error) {
    }

    /**
     * Empty body: unlike Camera2CameraImpl.setState, it neither stores the new state nor notifies
     * observers.
     */
    public void setState(int state, camera.StateError error, boolean notify) {
    }

    public static final class Tracker {
        public int mode;
    }

    public static final class Attachments {
        public java.util.Collection getActiveConfigs() {
            return null;
        }
    }

    public static final class Info {
        public String id;
    }
}
