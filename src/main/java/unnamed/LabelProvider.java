package unnamed;

import java.util.List;

/** The source the labelled context element (ContextElement2) takes its labels from. */
public interface LabelProvider {
    List labels();
}
