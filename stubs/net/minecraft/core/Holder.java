// Stand-in for Minecraft's net.minecraft.core.Holder that lets the mod's code run here; not that class's code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/** A holder of the value itself, outside any registry. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
