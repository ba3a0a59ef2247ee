/*
 * Keeps one entry per key in insertion order; each entry holds an index, a tag and a content block
 * that is built lazily, and getOrCreate returns that block. An entry is reused only while both its
 * index and its tag still match; otherwise a new entry replaces it under the same key. lookup
 * returns a key's stored tag, falling back to the source's current provider.
 */
package app.comments;

import java.util.LinkedHashMap;

public final class KeyedCache {
   public final z0.c_2 parent;
   public final a0.e0_2 source;
   public final LinkedHashMap entries;

   public KeyedCache(z0.c_2 parent, a0.e0_2 source) {
      this.parent = parent;
      this.source = source;
      this.entries = new LinkedHashMap();
   }

   public final p7.n_2 getOrCreate(Object key, int index, Object tag) {
      LinkedHashMap cached = this.entries;
      a0.w_2 entry = (a0.w_2)cached.get(key);
      // Equal index and an equal tag, as compared by q7.k_2.a, keep the same content object across
      // calls. The same key seen at index 3 and then at index 4 gets a new entry and a new block.
      if (entry != null && entry.c == index && q7.k_2.a(entry.b, tag)) {
         y0.a_2 content = entry.d;
         if (content == null) {
            // A reused entry builds its block from entry.e, whereas a new entry below uses this;
            // either way the block is cached in d, so it is built at most once per entry.
            a0.v block = new a0.v(entry.e, 0, entry);
            content = new y0.a_2(1403994769, block, true);
            entry.d = content;
         }

         return content;
      } else {
         a0.w_2 created = new a0.w_2(this, index, key, tag);
         cached.put(key, created);
         y0.a_2 content = created.d;
         if (content == null) {
            a0.v block = new a0.v(this, 0, created);
            content = new y0.a_2(1403994769, block, true);
            created.d = content;
         }

         return content;
      }
   }

   public final Object lookup(Object key) {
      // A null key returns null without checking either store. A key missing from entries is
      // resolved through source.e(), and null is returned when a() gives -1.
      if (key != null) {
         a0.w_2 entry = (a0.w_2)this.entries.get(key);
         if (entry != null) {
            return entry.b;
         }

         a0.a0_2 provider = (a0.a0_2)this.source.e();
         int position = provider.a(key);
         if (position != -1) {
            return provider.d(position);
         }
      }

      return null;
   }
}
