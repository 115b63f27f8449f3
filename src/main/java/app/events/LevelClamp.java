package app.events;

public class LevelClamp extends NumberSetting implements Levelled {

    // The level only ever rises: a lower value leaves it unchanged.
    @Override
    public void setLevel(double value) {
        // A NaN value turns level into NaN permanently.
        this.value = Math.max(value, this.value);
        // Runs even when the level stayed the same.
        notifyChanged(this.value);
    }

    public LevelClamp() { this(0.0);}

    public LevelClamp(double level) {
        this.value = level;
    }
}
