/*
 * Lazy layout base whose item tree is built once in the constructor with a single ItemFactory
 * under nodeKey; getItemTree hands back that same tree on each call.
 */
package unnamed;

public final class SemanticsNodeHolder extends LazyLayoutBase {

    public final unnamed.ItemTree nodeTree;

    public SemanticsNodeHolder(unnamed.ScreenRenderable screenRenderable, Action action,
                       int nodeKey) {
        ItemTree tree = new ItemTree((byte) 0, 10);
        tree.put(nodeKey, new unnamed.ItemFactory(action, screenRenderable));
        this.nodeTree = tree;
    }

    @Override
    public final unnamed.ItemTree getItemTree() {
        return nodeTree;
    }
}
