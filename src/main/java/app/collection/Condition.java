/* The item condition as the condition chips see it; ItemCondition is its only kind. */
package app.collection;

import java.util.Arrays;
import java.util.List;

public interface Condition {
    List<Condition> ALL = Arrays.<Condition>asList(ItemCondition.values());

    String getLabel();
}
