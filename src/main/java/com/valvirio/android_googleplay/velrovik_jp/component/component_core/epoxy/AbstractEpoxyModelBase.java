package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

/**
 * Abstract and adds no members, so subclasses get everything from the class it extends.
 */
public abstract class AbstractEpoxyModelBase extends com.airbnb.epoxy.EpoxyModelWithHolder{
}
