package collections;

import app.linereader.LineReaderIterator;

import java.io.BufferedReader;
import java.util.Iterator;

/**
 * The lines of a reader, read lazily one at a time through LineReaderIterator.
 */
public final class LineSource implements Iterable<String> {
  public final BufferedReader reader;

  public LineSource(BufferedReader reader) {
    this.reader = reader;
  }

  @Override public Iterator<String> iterator() {
    return new LineReaderIterator(this);
  }
}
