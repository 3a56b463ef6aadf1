/*
 * ProtoBuilder subclass that passes its message to the superclass constructor and adds nothing
 * else.
 */
package unnamed;

public final class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage message) {
        super(message);
    }
}
