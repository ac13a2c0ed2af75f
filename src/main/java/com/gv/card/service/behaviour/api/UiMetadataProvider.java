package com.gv.card.service.behaviour.api;

/**
 * Gives the UI the label of a key and the displayed form of its values.
 */
public interface UiMetadataProvider {

    String getLabel(String key);

    String getValue(String key, String businessValue);

    int getOrderPriority(String key, String businessValue);
}
