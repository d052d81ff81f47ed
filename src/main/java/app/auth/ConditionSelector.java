/* What an ActionSheet of conditions picks into: the state holding the chosen condition. */
package app.auth;

import app.collection.Condition;

public final class ConditionSelector {
    public final runtime.MutableState state;

    public ConditionSelector(runtime.MutableState state) {
        this.state = state;
    }

    public Condition selected() {
        return (Condition) state.getValue();
    }

    public void select(Condition condition) {
        state.setValue(condition);
    }
}
