package com.gv.card.service.commons.key;

/**
 * A key of the card tree, made by KeyWorker.
 */
public final class Key {

    private final String name;

    Key(String name) {
        this.name = name;
    }

    /**
     * Path of the key in the card tree, e.g. "PARAM::net.eth[1].ipaddr".
     *
     * @return the key name
     */
    public String name() {
        return name;
    }
}
