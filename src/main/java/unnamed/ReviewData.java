package unnamed;

/** The data a Review event carries (a type only: Review reads its equals, hashCode and toString). */
public interface ReviewData {
}
