/*
 * Five immutable visibility values read through getters; switching between viewing and editing the
 * name means building a new instance rather than changing fields. Values are taken as given:
 * nothing rejects a mix that shows both the name text and its input, or a value other than 0 or 8.
 */
package com.selrelix.data;

/**
 * Visibility (View.VISIBLE/GONE) of the profile screen's name views, in the order "Hi," text,
 * name input, name text, set-name button, edit-name button: (0,8,0,8,0) shows the name,
 * (8,0,8,0,8) edits it.
 */
public final class ProfileLayout {

    private final int hiText;

    private final int enterName;

    private final int profileName;

    private final int setName;

    private final int editName;

    public ProfileLayout(int hiText, int enterName, int profileName, int setName, int editName) {
        this.hiText = hiText;
        this.enterName = enterName;
        this.profileName = profileName;
        this.setName = setName;
        this.editName = editName;
    }

    public final int getHiText() {
        return hiText;
    }

    public final int getEnterName() {
        return enterName;
    }

    public final int getProfileName() {
        return profileName;
    }

    public final int getSetName() {
        return setName;
    }

    public final int getEditName() {
        return editName;
    }
}
