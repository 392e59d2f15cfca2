package unnamed;

public abstract class DefaultStyles {
      public static final ObjectPool FACTORY;
      public static final SelectionColors SELECTION_COLORS;

      static {

         FACTORY = new ObjectPool(new DtoFactory(18));
         long base = BundleUtils.toColor(4282550004L);
         SELECTION_COLORS = new SelectionColors(base, AccentColor.withAlpha(0.4F, base));
      }
   }
