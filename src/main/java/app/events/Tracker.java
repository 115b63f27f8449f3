package app.events;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** The entities a module follows. */
public class Tracker {
	private final List<TrackedEntity> trackedEntities = new ArrayList<TrackedEntity>();

	/** Follows the entity, once. */
	public void track(Entity entity) {
		for (TrackedEntity tracked : trackedEntities) {
			if (tracked.entity == entity) {
				return;
			}
		}
		trackedEntities.add(new TrackedEntity(entity));
	}

	public List<TrackedEntity> getTrackedEntities() {
		return trackedEntities;
	}
}
