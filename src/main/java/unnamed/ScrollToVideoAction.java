/*
 * Task that marks a video as current and reports its position in a list. Both kinds write the
 * video's id into the view model's state through a compare-and-set loop, collect the non-empty ids
 * of the videos in order, then call onScroll with that id list, the video's index in it (0 if
 * absent) and a flag that is false for kind 0 and true for any other kind.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.ArrayList;
import java.util.List;

public final class ScrollToVideoAction implements Task
{
    /**
     * 0 selects the false flag; every other value selects true.
     */
    public final int kind;
    public final TaggedViewModel viewModel;
    public final ShortVideoDetailDto video;
    public final List videos;
    public final ApiClient onScroll;

    public ScrollToVideoAction( TaggedViewModel viewModel, ShortVideoDetailDto video, List videos, ApiClient onScroll, int i )
    {
        this.kind = i;
        this.viewModel = viewModel;
        this.video = video;
        this.videos = videos;
        this.onScroll = onScroll;
    }

   @Override
   public final Object invoke()
   {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ApiClient onScroll = this.onScroll;
      // Fallback index, used when the video's id is not in the list.
      int i = 0;
      List videos = this.videos;
      ShortVideoDetailDto video = this.video;
      TaggedViewModel viewModel = this.viewModel;

      switch( kind )
      {
         case 0:
         {
            String videoId = video.getId();

            // A null id throws a NullPointerException here, before the state is touched.
            videoId.getClass();

            MutableStateFlow stateFlow = viewModel.state;

            Object value;
            Object copy;
            boolean b;

            // Retries until no other writer changed the state between read and write, so
            // concurrent updates are not lost; each try copies the latest value with videoId
            // passed in.
            do
            {
               value = stateFlow.getValue();

               copy = VideoState.copy( (VideoState) value, null, null, false, null, videoId, 15 );

               b = stateFlow.compareAndSet( value, copy );
            }
            while( b == false );

            Iterable iterable = ( Iterable ) videos;
            ArrayList arrayList = new ArrayList();

            for( Object item : iterable )
            {
               String id = ( ( ShortVideoDetailDto ) item ).getId();
               // Empty ids are dropped; a null id from getId would throw at length().
               if( id.length() <= 0 )
               {
                  id = null;
               }
               if( id != null )
               {
                  arrayList.add( id );
               }
            }
         
            // Ids [a, b, c] with video b give index 1; a video whose id is empty or not in the
            // list gives -1 and so 0, and with duplicate ids indexOf picks the first match.
            int indexOf = arrayList.indexOf( video.getId() );
            // Kind 0 passes FALSE as the third argument.
            onScroll.invoke( arrayList, indexOf >= 0 ? indexOf : i, Boolean.FALSE );

            return unit;
         }
         // The same steps as case 0, except that onScroll receives TRUE.
         default:
         {
            String videoId = video.getId();
         
            videoId.getClass();

            MutableStateFlow stateFlow = viewModel.state;
            Object value;
            Object copy2;
            boolean c;

            do
            {
               value = stateFlow.getValue();
               VideoState o2 = (VideoState) (value);
               copy2 = VideoState.copy( o2, null, null, false, null, videoId, 15 );
               c = stateFlow.compareAndSet(value, copy2);
            }
            while (c == false);

            Iterable iterable = (Iterable) videos;
            ArrayList arrayList = new ArrayList();

            for (Object item : iterable)
            {
               String id = ((ShortVideoDetailDto) item).getId();
               if (id.length() <= 0)
               {
                  id = null;
               }
               if (id != null)
               {
                  arrayList.add(id);
               }
            }

            int indexOf2 = arrayList.indexOf(video.getId());
            onScroll.invoke(arrayList, indexOf2 >= 0 ? indexOf2 : i, Boolean.TRUE);

            return unit;
         }
      }
   }
}
