/*
 * Declares a contract that exposes an integer count and a float spacing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

interface ComponentDimensions {
    int getCount();

    float getSpacing();
}
