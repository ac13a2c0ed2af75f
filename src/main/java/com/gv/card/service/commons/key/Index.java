package com.gv.card.service.commons.key;

/**
 * An indexed node of the card tree, written as name[number] in a key name.
 */
public interface Index {

    String indexName();
}
