package app.events;

import org.lwjgl.opengl.GL11;

public abstract class TranslatingRenderer implements Drawable {

    // Translates by every node after the given one, then by the given node itself; negated when reversed.
    public void translateChain(Node node, boolean reversed) {
        // With no successor, only the node's own translation applies.
        Node chain = node.getNext();
        while (chain != null) {
            // Offset feeds x and size feeds y. Translations commute, so a reversed call cancels a
            // forward call on the same chain.
            GL11.glTranslated(reversed ? -chain.getOffset() : chain.getOffset(), reversed ? -chain.getSize() : chain.getSize(), 0);
            chain = chain.getNext();
        }
        GL11.glTranslated(reversed ? -node.getOffset() : node.getOffset(), reversed ? -node.getSize() : node.getSize(), 0);
    }
}
