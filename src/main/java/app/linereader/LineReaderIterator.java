/*
 * Walks the lines of the BufferedReader held by a LineSource as a read-only Iterator, reading one
 * line ahead. hasNext fills nextLine from the reader and sets finished at end of stream, so the
 * reader is not read again after that. next hands out the buffered line and clears it, so hasNext
 * may be called any number of times between calls to next.
 */
package app.linereader;

import collections.LineSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class LineReaderIterator implements Iterator<String> {
  public final LineSource source;
  public String nextLine;
  public boolean finished;

  public LineReaderIterator(LineSource source) {
    this.source = source;
  }

  @Override public boolean hasNext() {
    try {
      if (nextLine == null && !finished) {
        nextLine = ((BufferedReader) source.reader).readLine();
        if (nextLine == null) finished = true;
      }
      return nextLine != null;
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  @Override public String next() {
    if (!hasNext()) throw new NoSuchElementException();
    String line = nextLine;
    nextLine = null;
    return Objects.requireNonNull(line);
  }

  @Override public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  // readLine 的 IOException 不经包装直接抛出。
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
