package app.events;

/** When a module's player last hit another player, and that player's name. */
public class Clock {
	private long time;
	private String playerName;

	/** Notes a hit on the named player now. */
	public void set(String playerName) {
		this.time = System.currentTimeMillis();
		this.playerName = playerName;
	}

	public long getTime() {
		return time;
	}

	public String getPlayerName() {
		return playerName;
	}
}
