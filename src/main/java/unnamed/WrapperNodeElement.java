/*
 * Creates a ClipShapeNode holding the element's shape, or gives an existing node the current shape
 * and invalidates it so the new shape takes effect. Two elements are equal only when they hold the
 * same shape instance.
 */
package unnamed;

public final class WrapperNodeElement extends ItemHolder{
    public final ClipShape shape;

    public WrapperNodeElement(ClipShape shape){
        this.shape=shape;
    }

    @Override
    public final LifecycleComponent getItem(){
        ClipShapeNode node=new ClipShapeNode();
        node.shape=this.shape;
        return node;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof WrapperNodeElement)){
            return false;
        }
        return this.shape==((WrapperNodeElement)obj).shape;
    }

    @Override
    public final void setItem(LifecycleComponent component){
        ClipShapeNode node=(ClipShapeNode)component;
        node.shape=this.shape;
        ResultKt.invalidate(node);
    }

    @Override
    public final int hashCode(){
        // Elements equal by shape identity hold the same object, so they share this hash.
        return this.shape.hashCode();
    }
}
