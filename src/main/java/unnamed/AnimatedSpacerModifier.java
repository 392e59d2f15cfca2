/*
 * Sizes and places a child as a square whose side is the animated width and whose position is an
 * animated offset. Each measure pass works out a target size from the pressed state (flipAxis),
 * whether the child has any intrinsic size, and reverseLayout, and also works out a target offset.
 * It launches a coroutine for each animatable whose target differs from the new value. The first
 * measure seeds lastSize and lastOffset, and detaching launches one more coroutine on the node's
 * scope.
 */
package unnamed;

public final class AnimatedSpacerModifier extends LifecycleComponent implements IntrinsicMeasurePolicy{
    public SpringSpec alignment;
    public boolean reverseLayout;
    public FlowProducer animationScope;
    public boolean flipAxis;
    public VideoPlaybackController offsetAnimatable;
    public VideoPlaybackController widthAnimatable;
    public float lastOffset;
    public float lastSize;

    @Override
    public final void onDetach(){
        BuildersKt.launch(getCoroutineScope(),null,null,new MultiCaseSuspendLambda(this,null,29),3);
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope,ChildMeasurable measurable,long j){
        float padding=BuildersKt.thumbPadding;
        // i is 1 only when both the maximum intrinsic height and the maximum intrinsic width are
        // nonzero; a child with no content counts as empty.
        int i=measurable.maxIntrinsicHeight(PackedSizeValue.maxWidth(j))!=0&&measurable.maxIntrinsicWidth(PackedSizeValue.maxHeight(j))!=0?1:0;
        // Pressed always uses the pressed size; otherwise an empty child without reverseLayout
        // gets the unselected size, and every other case gets the selected size.
        float thumbSize=scope.toPx(this.flipAxis?BuildersKt.pressedThumbSize:i==0&&!this.reverseLayout?ThumbSizes.unselectedSize:ThumbSizes.selectedSize);
        VideoPlaybackController widthAnim=this.widthAnimatable;
        // Until a width animatable exists, the freshly computed size is used directly; either way
        // it is truncated to whole pixels.
        int i2=(int)(widthAnim!=null?((Number)widthAnim.currentValue()).floatValue():thumbSize);
        if(((i2>=0?1:0)&(i2>=0?1:0))==0){
            Preconditions.requireArgument("width and height must be >= 0");
        }
        MeasuredChild placeable=measurable.measureWith(ConstraintsBuilder.fixed(i2,i2,i2,i2));
        // Default offset centres the thumb across the track: half of (track height minus thumb
        // size in dp), then converted to pixels.
        float offset=scope.toPx((ThumbSizes.trackHeight-scope.toDp(thumbSize))/2.0F);
        float maxOffset=scope.toPx(ThumbSizes.trackWidth-ThumbSizes.selectedSize-ThumbSizes.trackPadding);
        boolean pressed=this.flipAxis;
        // Pressed with reverse sits padding short of the far end; pressed alone sits at padding;
        // reverse alone sits at the far end; otherwise the centred value stays.
        if(pressed&&this.reverseLayout){
            offset=maxOffset-scope.toPx(padding);
        }else if(pressed&&!this.reverseLayout){
            offset=scope.toPx(padding);
        }else if(this.reverseLayout){
            offset=maxOffset;
        }
        VideoPlaybackController sizeAnim=this.widthAnimatable;
        Float targetSize=sizeAnim!=null?(Float)sizeAnim.targetValue.getValue():null;
        // Compares with the animation target, not its current value, so an animation already
        // heading to the same size is not relaunched on every measure.
        if(targetSize==null||targetSize.floatValue()!=thumbSize){
            BuildersKt.launch(getCoroutineScope(),null,null,new ProgressBarAnimation(this,thumbSize,null,0),3);
        }
        VideoPlaybackController offsetAnim=this.offsetAnimatable;
        Float targetOffset=offsetAnim!=null?(Float)offsetAnim.targetValue.getValue():null;
        if(targetOffset==null||targetOffset.floatValue()!=offset){
            BuildersKt.launch(getCoroutineScope(),null,null,new ProgressBarAnimation(this,offset,null,1),3);
        }
        // Both are NaN only before the first measure, so this seeds them exactly once.
        if(Float.isNaN(this.lastSize)&&Float.isNaN(this.lastOffset)){
            this.lastSize=thumbSize;
            this.lastOffset=offset;
        }
        return scope.layout(i2,i2,EmptyMap.INSTANCE,new SwitchableAction(placeable,this,offset));
    }

    @Override
    public final boolean isSizeDependent(){
        return false;
    }
}
