/*
 * Filter base whose second constructor installs the given layout through setLayout.
 */
package app.events;

public class FilterRegistrar extends FilterBase implements FilterSource
{
	public FilterRegistrar() {
		super();
	}
	
	public FilterRegistrar(Layout layout) {
		setLayout(layout);
	}
}
