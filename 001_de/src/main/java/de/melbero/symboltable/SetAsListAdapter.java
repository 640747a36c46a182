/*
 * Lets code that expects a List keep distinct elements: every read and write goes to one
 * LinkedHashSet, and index-based operations are mapped onto its iteration order. Positional writes
 * copy the set into an ArrayList, change the copy and refill the set, while plain adds and
 * removals work on the set directly. Each structural change raises modCount so that the list
 * iterators and sub lists inherited from AbstractList can detect it.
 */
package de.melbero.symboltable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A list backed by an insertion-ordered set: it holds each element once, in the order of its
 * first insertion. Adding an element that is already contained leaves the list unchanged.
 */
public class SetAsListAdapter<T> extends AbstractList<T> {

  protected final LinkedHashSet<T> elements;

  public SetAsListAdapter() {
    this.elements = new LinkedHashSet<>();
  }

  public SetAsListAdapter(Collection<? extends T> elements) {
    this.elements = new LinkedHashSet<>(elements);
  }

  @Override
  public T get(int index) {
    // Walks the set from its start, so a lookup takes index steps; index 2 of [a, b, c] skips a
    // and b and returns c.
    checkIndex(index, size());
    Iterator<T> iterator = elements.iterator();
    for (int i = 0; i < index; i++) {
      iterator.next();
    }
    return iterator.next();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    return elements.contains(o);
  }

  @Override
  public boolean add(T element) {
    boolean added = elements.add(element);
    if (added) {
      modCount++;
    }
    return added;
  }

  @Override
  public void add(int index, T element) {
    // The bound is size() + 1 so that index == size() appends; an element already present keeps
    // its place and nothing changes.
    checkIndex(index, size() + 1);
    if (elements.contains(element)) {
      return;
    }
    List<T> copy = new ArrayList<>(elements);
    copy.add(index, element);
    replaceElements(copy);
  }

  @Override
  public T set(int index, T element) {
    List<T> copy = new ArrayList<>(elements);
    T previous = copy.set(index, element);
    replaceElements(copy);
    return previous;
  }

  @Override
  public T remove(int index) {
    T element = get(index);
    elements.remove(element);
    modCount++;
    return element;
  }

  @Override
  public boolean remove(Object o) {
    boolean removed = elements.remove(o);
    if (removed) {
      modCount++;
    }
    return removed;
  }

  @Override
  public void clear() {
    elements.clear();
    modCount++;
  }

  @Override
  public Iterator<T> iterator() {
    return elements.iterator();
  }

  /**
   * Clearing and refilling yields the order of the given list, because a LinkedHashSet keeps
   * insertion order.
   */
  protected void replaceElements(List<T> newElements) {
    elements.clear();
    elements.addAll(newElements);
    modCount++;
  }

  protected static void checkIndex(int index, int bound) {
    if (index < 0 || index >= bound) {
      throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + bound);
    }
  }
}
