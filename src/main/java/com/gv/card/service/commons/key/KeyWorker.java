package com.gv.card.service.commons.key;

/**
 * Builds a Key from a filter, none or more indexes, in order, and a token.
 */
public final class KeyWorker {

    private final StringBuilder path;

    private KeyWorker(Filter filter) {
        this.path = new StringBuilder(filter.filterName());
    }

    /**
     * Starts a key under the given filter.
     *
     * @param filter the filter of the key
     * @param subFilter not used: every caller passes null
     * @return the worker building the key
     */
    public static KeyWorker filter(Filter filter, String subFilter) {
        return new KeyWorker(filter);
    }

    /**
     * Adds ".name[number]" to the key path.
     */
    public KeyWorker index(Index index, int number) {
        path.append('.').append(index.indexName()).append('[').append(number).append(']');
        return this;
    }

    /**
     * Ends the key path with ".token".
     *
     * @return the key
     */
    public Key token(Token token) {
        return new Key(path + "." + token.tokenName());
    }
}
