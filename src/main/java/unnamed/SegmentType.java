/*
 * Lists seven segment kinds, Paragraph through String, in a fixed declaration order.
 */
package unnamed;

public enum SegmentType
{
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
