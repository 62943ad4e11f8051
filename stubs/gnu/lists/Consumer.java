// Stand-in for Kawa's runtime (gnu.lists.Consumer): where a module body's results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
