/*
 * Link annotation for a URL with optional LinkStyles. Equality and hashing cover both fields,
 * while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
   public final String url;
   public final LinkStyles styles;

   public UrlLinkAnnotation(String url, LinkStyles styles) {
      this.url = url;
      this.styles = styles;
   }

   public final LinkStyles getStyles() {
      return this.styles;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlLinkAnnotation)) {
         return false;
      } else {
         UrlLinkAnnotation annotation = (UrlLinkAnnotation)other;
         String otherUrl = annotation.url;
         // The url is compared first, and the styles are compared only when the urls pass
         // safeEquals.
         if (!VipCardComposables.safeEquals(this.url, otherUrl)) {
            return false;
         } else if (!VipCardComposables.safeEquals(this.styles, annotation.styles)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // The url is hashed directly, so it must be non-null here, while a null styles value
      // contributes 0. Example: url hash 1 and no styles give (1 * 31 + 0) * 31 = 961.
      int urlHash = this.url.hashCode();
      LinkStyles styles = this.styles;
      int stylesHash;
      if (styles != null) {
         stylesHash = styles.hashCode();
      } else {
         stylesHash = 0;
      }

      return (urlHash * 31 + stylesHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LinkAnnotation.Url(url=");
      return ApiErrors.appendCharAndGet(builder, this.url, ')');
   }
}
