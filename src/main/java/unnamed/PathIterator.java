/*
 * Walks a trie depth-first with one MapIterator per level and exposes its values through Iterator
 * as a read-only view. level points at the iterator that can currently yield, and hasMore turns
 * false once no level can. The constructor primes level 0 from the root and calls advance. Each
 * next takes a value and then calls advance again, so hasNext reflects the following element.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PathIterator implements Iterator, ElementCollection {

  public final MapIterator[] iterators;

  public boolean hasMore;

  public int level;

  public PathIterator(TrieNode root, MapIterator[] iterators) {
    super();
    this.iterators = iterators;
    this.hasMore = true;
    iterators[0].l(root.p(), root.m() * 2);
    this.level = 0;
    this.advance();
  }

  @Override  // java.util.Iterator
  public boolean hasNext() {
    return this.hasMore;
  }

  /**
   * Works from the current level up toward 0, trying findNextLevel at each one; if that fails but
   * i() holds, it calls k() and retries. On success level moves to the depth found. Otherwise the
   * parent is stepped with k(), this level is re-primed from TrieNode.e.a() with length 0, and
   * once level 0 fails hasMore becomes false.
   */
  public final void advance() {
    if (this.iterators[this.level].h()) {
      return;
    }
    for (int level = this.level; -1 < level; level--) {
      int nextLevel = this.findNextLevel(level);
      if (nextLevel == -1 && this.iterators[level].i()) {
        this.iterators[level].k();
        nextLevel = this.findNextLevel(level);
      }
      if (nextLevel != -1) {
        this.level = nextLevel;
        return;
      }
      if (level > 0) {
        this.iterators[level - 1].k();
      }
      this.iterators[level].l(TrieNode.e.a().p(), 0);
    }
    this.hasMore = false;
  }

  @Override  // java.util.Iterator
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final void ensureHasNext() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    }
  }

  public final Object currentValue() {
    this.ensureHasNext();
    return this.iterators[this.level].b();
  }

  public final MapIterator[] getIterators() {
    return this.iterators;
  }

  public final void setLevel(int level) {
    this.level = level;
  }

  @Override  // java.util.Iterator
  public Object next() {
    this.ensureHasNext();
    Object result = this.iterators[this.level].next();
    this.advance();
    return result;
  }

  /**
   * Descends recursively. It returns i when h() holds there; otherwise, if i() holds, it loads the
   * node from d() into the next iterator and searches one level deeper. At depth 6 the child is
   * loaded with the full p() length rather than m() * 2. Because depth 6 touches iterators[7], the
   * array needs at least eight entries.
   */
  public final int findNextLevel(int i) {
    if (this.iterators[i].h()) {
      return i;
    }
    if (this.iterators[i].i()) {
      TrieNode node = this.iterators[i].d();
      if (i == 6) {
        this.iterators[i + 1].l(node.p(), node.p().length);
      } else {
        this.iterators[i + 1].l(node.p(), node.m() * 2);
      }
      return this.findNextLevel(i + 1);
    }
    return -1;
  }
}
