/*
 * Item holder whose createItem builds another ChatItemHolder that shares this holder's owner
 * context but takes the scope, index and params it is given.
 */
package unnamed;

public final class ChatItemHolder extends BaseItemHolder {
    public ChatItemHolder(ItemContext group, Scope scope, int index, Params params) {
        super(group, scope, index, params);
    }

    @Override
    public final BufferedFlow createItem(Scope scope, int index, Params params) {
        return new ChatItemHolder(owner, scope, index, params);
    }

    @Override
    public final ItemContext getOwner() {
        return this.owner;
    }
}
