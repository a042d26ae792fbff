// Stand-in for Brigadier's ParseResults.
package com.mojang.brigadier;

public record ParseResults<S>(S getSource) {

    public ParseResults<S> getContext() {
        return this;
    }
}
