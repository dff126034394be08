// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

/**
 * A Scheme list, also seen as a java.util.List of its elements. The elements are the cars of the
 * chain of pairs; a dotted list's final cdr is not one of them.
 */
public class LList extends AbstractList<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    @Override
    public Object get(int index) {
        int position = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            if (position++ == index) {
                return ((Pair) rest).getCar();
            }
        }
        throw new IndexOutOfBoundsException("index " + index + " in a list of " + size());
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of the array's elements from start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Sets p's cdr to the list (a b c d) and answers that list's last pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        p.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** Reverses the list by relinking its own pairs, and answers the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Scheme style: (a b c), or (a . b) for a dotted pair. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
