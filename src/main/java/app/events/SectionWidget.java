package app.events;

import java.util.List;

/** What a {@link SectionScreen} shows: its sections, the first one in front, and which one was clicked. */
public interface SectionWidget {
	List<? extends Section> getSections();

	void select(Section section);
}
