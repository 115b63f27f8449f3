package app.events;

public class LevelClamp extends LevelBase implements Levelled {

    // The level only ever rises: a lower value leaves it unchanged.
    @Override
    public void setLevel(double value) {
        // A NaN value turns level into NaN permanently.
        level = Math.max(value, level);
        // Runs even when the level stayed the same.
        applyLevel(level);
    }

    public LevelClamp() { this(0.0);}
}
