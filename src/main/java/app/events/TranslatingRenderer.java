package app.events;

import org.lwjgl.opengl.GL11;

public abstract class TranslatingRenderer implements Drawable {

    // Translates by every node after the given one, then by the given node itself; negated when reversed.
    public void translateChain(Node node, boolean reversed) {
        // With no successor, only the node's own translation applies.
        Node chain = node.getNext();
        Node cursor = chain;
        while (chain != null) {
            // Offset feeds x and size feeds y. Translations commute, so a reversed call cancels a
            // forward call on the same chain.
            GL11.glTranslated(reversed ? -cursor.getOffset() : cursor.getOffset(), reversed ? -cursor.getSize() : cursor.getSize(), 0);
            chain = cursor.getNext();
            cursor = chain;
        }
        GL11.glTranslated(reversed ? -node.getOffset() : node.getOffset(), reversed ? -node.getSize() : node.getSize(), 0);
    }
}
