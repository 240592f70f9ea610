package com.selrelix.viewmodel;

import app.di2.BaseApplication;

/**
 * The application named in the manifest; its Hilt base builds the singleton component.
 */
public class MainApplication extends BaseApplication {
}
