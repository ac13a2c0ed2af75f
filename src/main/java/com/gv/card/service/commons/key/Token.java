package com.gv.card.service.commons.key;

/**
 * A leaf of the card tree: the last part of every key name.
 */
public interface Token {

    String tokenName();
}
