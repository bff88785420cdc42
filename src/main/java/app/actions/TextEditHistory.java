/*
 * Keeps a chain of edit values ordered from newest to oldest. record() ignores a value that
 * matches the newest entry, overwrites the newest entry when the text is the same, and otherwise
 * pushes a new entry, clears the redo chain and adds the text length to a running total. Once that
 * total exceeds 100000, the oldest entry is cut off.
 */
package app.actions;

public final class TextEditHistory {
	/**
	 * Newest entry; each node's b links to the next older node, and c holds its value.
	 */
	public c0.q_2 head;
	public c0.q_2 redoHead;
	/**
	 * Running sum of the text lengths of pushed values.
	 */
	public int storedLength;
	public Long lastSnapshot;
	public boolean forceSnapshot;

	public final void record(l2.b0_2 value) {
		this.forceSnapshot = false;
		c0.q_2 current = this.head;
		l2.b0_2 currentValue = current != null ? (l2.b0_2) current.c : null;
		if (!l9.k_2.a(value, currentValue)) {
			String text = value.a.d;
			c0.q_2 latest = this.head;
			String latestText = null;
			l2.b0_2 latestValue = latest != null ? (l2.b0_2) latest.c : null;
			if (latestValue != null) {
				latestText = latestValue.a.d;
			}
			if (l9.k_2.a(text, latestText)) {
				// Same text: replace the newest entry instead of adding one
				c0.q_2 newest = this.head;
				if (newest != null) {
					newest.c = value;
					return;
				}
				return;
			}
			this.head = new c0.q_2(this.head, value);
			// A newly pushed edit clears the redo chain.
			this.redoHead = null;
			int previousLength = this.storedLength;
			int length = value.a.d.length() + previousLength;
			this.storedLength = length;
			if (length > 100000) {
				// Drop the oldest entry once the stored text grows too large
				c0.q_2 entry = this.head;
				if ((entry != null ? (c0.q_2) entry.b : null) == null) {
					return;
				}
				// Walks until entry is the second-oldest node and then clears its link: for a
				// chain A→B→C the loop moves to B and sets B.b to null, dropping C. A single-node
				// chain returns earlier without trimming.
				while (true) {
					c0.q_2 afterNext = null;
					c0.q_2 next = entry != null ? (c0.q_2) entry.b : null;
					if (next != null) {
						afterNext = (c0.q_2) next.b;
					}
					if (afterNext != null) {
						entry = (c0.q_2) entry.b;
					} else {
						if (entry != null) {
							entry.b = null;
							return;
						}
						return;
					}
				}
			}
		}
	}
}
