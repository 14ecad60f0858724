// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		// Accepts null here; Minecraft's set throws on a null element.
		return list.set(i, e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
