package com.gv.card.service.commons.key;

/**
 * A filter of the card tree: the first part of every key name.
 */
public interface Filter {

    String filterName();
}
