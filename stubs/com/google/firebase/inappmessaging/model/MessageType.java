// Stand-in for In-App Messaging's MessageType: compile-level only, serves no job.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    /**
     * Only MODAL; In-App Messaging also defines BANNER, CARD, IMAGE_ONLY and UNSUPPORTED.
     */
    MODAL
}
