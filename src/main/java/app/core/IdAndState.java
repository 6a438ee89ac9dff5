/*
 * Pairs a string key with an int state, compares both in equals, and prints the state through
 * ComposeBlock.stateName.
 */
package app.core;

import checks.ComposeEquality;

import support.HashMath;

import workstate.ComposeBlock;

public final class IdAndState {
    public String key;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return ComposeEquality.areEqual(this.key, idAndState.key) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. The hash is the key's hash times 31 plus the state's hash.
        int keyHash = this.key.hashCode() * 31;
        return HashMath.hash(this.state) + keyHash;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.key + ", state=" + ComposeBlock.stateName(this.state) + ')';
    }
}
