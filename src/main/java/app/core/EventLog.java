/*
 * Keeps three untyped fields whose meaning is set by the constructor used, and bundles several
 * unrelated behaviours that each cast those fields to the types they expect. So a method must only
 * be called on an instance built for its role. One role keeps a bounded event log in memory and
 * rewrites it to a file after each entry. Another computes an AES-CMAC tag from a key and two
 * derived subkeys. Others build GCM keys and MAC parameters, run a bound SQL update, record and
 * dispatch pointer hit paths, hold per-thread values, match emoji sequences and forward drawing
 * state.
 */
package app.core;

import android.os.Handler;
import android.text.TextPaint;
import android.util.SparseArray;

import androidx.lifecycle.U_2;
import androidx.lifecycle.y_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import bytes.DimensionUnits;

import checks.ComposeEquality;

import collections.ChatRepository;

import database.SharedStatement;

import events.PointerInputEvent;

import fips.Hashing;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import result.Logger;

import scatter.ChipLabel;
import scatter.ItemList;
import scatter.MapCapacity;

import support.KeyMaterial;

import app.model.NetworkSample;
import app.model.TimeWindowFilter;

public final class EventLog implements mac.MacPrimitive {
    /**
     * Shared slots reused by every role. For the file log they hold the log file, a random session
     * id and the list of lines. For CMAC they hold the key spec and the two subkeys. For
     * per-thread values they hold an AtomicReference to the thread map, a lock object and the main
     * thread's value.
     */
    public Object first;
    public Object second;
    public Object third;

    public EventLog(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The random session id differs for each instance, so lines written by different instances of
     * the same file can be told apart.
     */
    public EventLog(File file) {
        this.first = file;
        String uuid = UUID.randomUUID().toString();
        this.second = uuid;
        Object lines;
        try {
            // Only the last 300 lines are loaded, which is the same cap that logEvent enforces
            // after each append.
            lines = collections.IterableOps.toMutableList(collections.IterableOps.takeLast(300, fileio.FileText.readLines(file)));
        } catch (Throwable th) {
            // Any throwable from reading, such as a missing file, becomes a failure value instead
            // of escaping the constructor.
            lines = Logger.createFailure(th);
        }
        ArrayList list = new ArrayList<>();
        // A failed read starts with an empty log.
        this.third = (List) (lines instanceof result.Failure ? list : lines);
    }

    /**
     * Per-thread value role: the map starts empty, the plain object in second is the writers'
     * lock, and third stays null until set is called on the main thread.
     */
    public EventLog() {
        this.first = new AtomicReference<>(snapshot.ComposableLambdaFactory.empty);
        this.second = new Object();
    }

    /**
     * Derives both CMAC subkeys once: the zero block is encrypted under the key, doubled to give
     * the first subkey, and doubled again to give the second.
     */
    public EventLog(byte[] keyBytes) throws GeneralSecurityException {
        engine.KeySizes.validate(keyBytes.length);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        this.first = secretKeySpec;
        // The same compatibility check is repeated in compute, so a key built earlier still fails
        // once the check no longer passes.
        if (!Hashing.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) engine.CipherEngines.CIPHER.policy.getInstance("AES/ECB/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec);
        byte[] subKey1 = DimensionUnits.dbl(cipher.doFinal(new byte[16]));
        this.second = subKey1;
        this.third = DimensionUnits.dbl(subKey1);
    }

    /**
     * The scope's state is captured at construction, so hasChanged can later compare against it.
     */
    public EventLog(layout.Scope scope, EventLog parent) {
        this.first = scope;
        this.second = parent;
        this.third = scope.state;
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default. For example, mask 66
     * (bits 2 and 64) logs an empty path and an empty error whatever was passed. The whole filter,
     * append, trim and write sequence runs while locked on the log, so concurrent calls cannot
     * interleave lines or file writes.
     */
    public static void logEvent(EventLog eventLog, String event, String path, String city, int request, int status, long durationMs, String error, NetworkSample networkSample, int defaultsMask) {
        String pathValue = (defaultsMask & 2) != 0 ? "" : path;
        String cityValue = (defaultsMask & 4) != 0 ? "" : city;
        int requestValue = (defaultsMask & 8) != 0 ? 0 : request;
        int statusValue = (defaultsMask & 16) != 0 ? 0 : status;
        long msValue = (defaultsMask & 32) != 0 ? 0L : durationMs;
        String errorValue = (defaultsMask & 64) != 0 ? "" : error;
        NetworkSample sample = (defaultsMask & 256) != 0 ? null : networkSample;
        synchronized (eventLog) {
            long currentTimeMillis = System.currentTimeMillis();
            // Unknown event names become "other". For example, "foo" is logged as "other".
            if (!ChatRepository.asList(new String[]{"start", "active", "background", "citySwitch", "requestBegin", "authReady", "response", "failure", "decodeFailure", "refreshBegin", "primaryReady", "refreshEnd", "networkTest"}).contains(event)) {
                event = null;
            }
            if (event == null) {
                event = "other";
            }
            // Any path outside this list, including the empty default, is logged as "other".
            if (!ChatRepository.asList(new String[]{"api/latest", "api/profile", "api/cities", "api/holidays", "api/stays", "api/history", "api/weekends", "api/feedback"}).contains(pathValue)) {
                pathValue = null;
            }
            if (pathValue == null) {
                pathValue = "other";
            }
            // Unknown cities are logged as an empty value, not as "other".
            if (!ChatRepository.asList(new String[]{"chengdu", "chongqing", "changsha", "nanjing"}).contains(cityValue)) {
                cityValue = null;
            }
            if (cityValue == null) {
                cityValue = "";
            }
            // Unknown error kinds are logged as an empty value.
            if (!ChatRepository.asList(new String[]{"cancelled", "timeout", "dns", "tls", "network", "decode", "other"}).contains(errorValue)) {
                errorValue = null;
            }
            if (errorValue == null) {
                errorValue = "";
            }
            // Entries selected by a TimeWindowFilter built from the current time are removed
            // before the new line is added.
            collections.ListOps.removeAll((List) eventLog.third, new TimeWindowFilter(currentTimeMillis));
            // The network_test field appears only when a sample was supplied and its text is
            // non-null.
            String networkSuffix = (sample == null || (networkSuffix = " network_test=" + sample.summarize()) == null) ? "" : networkSuffix;
            List list = (List) eventLog.third;
            // Produces one line of the form "<millis> session=<id> response endpoint=api/latest
            // city=chengdu request=1 status=200 ms=120 error=".
            list.add(currentTimeMillis + " session=" + ((String) eventLog.second) + " " + event + " endpoint=" + pathValue + " city=" + cityValue + " request=" + requestValue + " status=" + statusValue + " ms=" + msValue + " error=" + errorValue + networkSuffix);
            // Drops the oldest entries from the front until 300 remain. For example, a list of 301
            // entries loses its first line.
            while (true) {
                List entries = (List) eventLog.third;
                if (entries.size() <= 300) {
                    break;
                }
                entries.remove(0);
            }
            // The whole list is rewritten on every call, so the file always mirrors the in-memory
            // list.
            try {
                File parentFile = ((File) eventLog.first).getParentFile();
                if (parentFile != null) {
                    // The result of mkdirs is ignored. If the directory cannot be made, the write
                    // below fails and is caught.
                    parentFile.mkdirs();
                }
                // Write to a temporary file first, then move it over the log in one step.
                File file = new File(((File) eventLog.first).getParentFile(), ((File) eventLog.first).getName() + ".tmp");
                fileio.FileText.writeText(file, collections.IterableOps.joinToString((List) eventLog.third, "\n", null, null, null, 62));
                // If the filesystem cannot move atomically, Files.move throws and the catch below
                // runs. The new entry then stays only in memory until a later write succeeds.
                Files.move(file.toPath(), ((File) eventLog.first).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (Throwable th) {
                // Write failures are swallowed. The in-memory list has already been updated.
                Logger.createFailure(th);
            }
        }
    }

    /**
     * Splits the data into 16-byte blocks, with empty data counting as one incomplete block. A
     * full last block is XORed with the first subkey. A partial one is padded with 0x80 and zeros,
     * then XORed with the second subkey. Earlier blocks are chained through AES from a zero state,
     * and the final tag is cut to outputLength.
     */
    @Override
    public byte[] compute(int outputLength, byte[] data) throws GeneralSecurityException {
        byte[] subKey1 = (byte[]) this.second;
        byte[] subKey2 = (byte[]) this.third;
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        if (!Hashing.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) engine.CipherEngines.CIPHER.policy.getInstance("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) this.first);
        // Examples: 20 bytes give ceil(1.25) = 2 blocks, 32 bytes give 2 blocks, and 0 bytes give
        // max(1, 0) = 1 block.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0d));
        byte[] lastBlock;
        byte[] state = new byte[16];
        // For 20 bytes, 32 != 20, so the tail is bytes 16..19, padded with 0x80 at index 4. For 0
        // bytes, 16 != 0, so an empty tail becomes 0x80 followed by 15 zeros.
        boolean complete = blockCount * 16 == data.length;
        if (complete) {
            lastBlock = DimensionUnits.xorRange((blockCount * 16) - 16, 0, 16, data, subKey1);
        } else {
            byte[] tail = Arrays.copyOfRange(data, (blockCount * 16) - 16, data.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            // Byte.MIN_VALUE is the byte 0x80.
            padded[tail.length] = Byte.MIN_VALUE;
            lastBlock = DimensionUnits.xor(padded, subKey2);
        }
        // Each earlier block is XORed into the state and encrypted alone. With ECB on a single
        // block and no padding, this is one raw AES block operation.
        for (int i = 0; i < blockCount - 1; i++) {
            state = cipher.doFinal(DimensionUnits.xorRange(0, i * 16, 16, state, data));
        }
        // outputLength is capped at 16 above, and a negative value makes Arrays.copyOf throw.
        return Arrays.copyOf(cipher.doFinal(DimensionUnits.xor(lastBlock, state)), outputLength);
    }

    /**
     * Rebuilds the hit map (third) for one pointer, then walks pointerKeys down from the root
     * (second). Existing child nodes are reused while each key matches. Once a key finds no child,
     * it and every later key create new nodes. Each visited node records pointerId and is added to
     * that pointer's list in the map.
     */
    public void addHitPath(long pointerId, List pointerKeys, boolean pruneOthers) {
        hit.HitNodeParent root = (hit.HitNodeParent) this.second;
        ChipLabel hitPointers = (ChipLabel) this.third;
        hitPointers.size = 0;
        long[] metadata = hitPointers.metadata;
        // EMPTY_GROUP is the metadata shared by zero-capacity maps, so it is never written to.
        if (metadata != MapCapacity.EMPTY_GROUP) {
            collections.ArrayOps.fillEmpty(metadata);
            long[] clearedMetadata = hitPointers.metadata;
            int capacity = hitPointers.capacity;
            int index = capacity >> 3;
            long group = clearedMetadata[index];
            // Mark the sentinel slot after the cleared groups.
            long sentinel = 255L << ((capacity & 7) << 3);
            // Example: with capacity 8, index is 1 and the shift is 0, so the low byte of metadata
            // word 1 becomes 0xFF.
            clearedMetadata[index] = group & ~sentinel | sentinel;
        }
        collections.ArrayOps.fill(hitPointers.values, null, 0, hitPointers.capacity);
        // With size reset to 0, the growth limit goes back to the full loaded capacity.
        hitPointers.growthLimit = MapCapacity.loadedCapacity(hitPointers.capacity) - hitPointers.size;
        int size = pointerKeys.size();
        hit.HitNodeParent parent = root;
        // Stays true only while the path still follows existing nodes. After the first miss, all
        // remaining keys are added as new nodes.
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            pointer.PointerKey key = (pointer.PointerKey) pointerKeys.get(i);
            hitnode.HitNode node;
            found: {
                if (matching) {
                    vector.GrowableArray children = parent.children;
                    int count = children.size;
                    Object match;
                    search: {
                        if (count > 0) {
                            Object[] content = children.content;
                            int j = 0;
                            do {
                                match = content[j];
                                // Linear scan of this parent's children by pointer key. The first
                                // equal key wins.
                                if (ComposeEquality.areEqual(((hitnode.HitNode) match).pointerKey, key)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        match = null;
                    }
                    node = (hitnode.HitNode) match;
                    if (node != null) {
                        node.touched = true;
                        node.pointerIds.add(pointerId);
                        // Gets or creates this pointer's list. A new list is stored at the slot
                        // that findInsertIndex returns.
                        Object hits = hitPointers.get(pointerId);
                        if (hits == null) {
                            hits = new ItemList();
                            int slot = hitPointers.findInsertIndex(pointerId);
                            hitPointers.keys[slot] = pointerId;
                            hitPointers.values[slot] = hits;
                        }
                        ((ItemList) hits).add(node);
                        break found;
                    }
                    matching = false;
                }
                node = new hitnode.HitNode(key);
                node.pointerIds.add(pointerId);
                Object hits = hitPointers.get(pointerId);
                if (hits == null) {
                    hits = new ItemList();
                    int slot = hitPointers.findInsertIndex(pointerId);
                    hitPointers.keys[slot] = pointerId;
                    hitPointers.values[slot] = hits;
                }
                ((ItemList) hits).add(node);
                // The new node goes under the current parent and becomes the parent of the next
                // key.
                parent.children.add(node);
            }
            parent = node;
        }
        // The map was cleared on entry, so when any keys were given, its only entry is this
        // pointerId's list.
        if (pruneOthers) {
            long[] keys = hitPointers.keys;
            Object[] values = hitPointers.values;
            long[] groups = hitPointers.metadata;
            // The final metadata word is never scanned as a group.
            int lastIndex = groups.length - 2;
            if (lastIndex >= 0) {
                int i = 0;
                // Visit every full slot of the map.
                while (true) {
                    long group = groups[i];
                    // The decimal constant is the same bit pattern as the mask. The test skips a
                    // group only when every byte has its high bit set and its lowest bit clear.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every group before lastIndex and 7 for the group at
                        // lastIndex. For example, when lastIndex is 1, group 0 gives 8 and group 1
                        // gives 7.
                        int slotCount = 8 - (~(i - lastIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            // A low byte below 128 marks a full slot. Shifting the group by 8 each
                            // step brings the next slot's byte into place.
                            if ((group & 0xffL) < 128L) {
                                int slot = (i << 3) + j;
                                long id = keys[slot];
                                ItemList hits = (ItemList) values[slot];
                                vector.GrowableArray children = root.children;
                                int count = children.size;
                                if (count > 0) {
                                    Object[] content = children.content;
                                    int k = 0;
                                    do {
                                        ((hitnode.HitNode) content[k]).prune(id, hits);
                                        k++;
                                    } while (k < count);
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group yields fewer than 8 slots, so a partial group ends
                        // the scan.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (i == lastIndex) {
                        return;
                    }
                    i++;
                }
            }
        }
    }

    /**
     * Checks that the key length matches the parameters and that an ID is present exactly when the
     * variant needs one. The checks run before any prefix bytes are built.
     */
    public gcm.GcmKey buildKey() throws GeneralSecurityException {
        gcm.GcmParameters parameters = (gcm.GcmParameters) this.first;
        if (parameters != null) {
            KeyMaterial material = (KeyMaterial) this.second;
            if (material != null) {
                int length = ((bytedata.ByteData) material.keyBytes).bytes.length;
                if (parameters.keySize != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                gcm.GcmVariant noPrefix = gcm.GcmVariant.NO_PREFIX;
                gcm.GcmVariant variant = parameters.variant;
                // Every variant other than NO_PREFIX needs an Integer ID in third.
                if (variant != noPrefix && ((Integer) this.third) == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && ((Integer) this.third) != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                if (variant == noPrefix) {
                    bytedata.ByteData.copyFrom(new byte[0]);
                } else if (variant == gcm.GcmVariant.ZERO_PREFIX) {
                    // ByteBuffer is big-endian by default. For example, ID 5 gives 00 00 00 00 05.
                    bytedata.ByteData.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                } else {
                    // Any variant outside the three handled ones throws IllegalStateException.
                    if (variant != gcm.GcmVariant.ONE_PREFIX) {
                        throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((gcm.GcmParameters) this.first).variant);
                    }
                    bytedata.ByteData.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                }
                return new gcm.GcmKey();
            }
        }
        // Reached when either the parameters or the key material is null.
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Checks key size, then tag size, then variant, and reports the first one that is missing.
     */
    public macparams.MacParameters buildParameters() throws GeneralSecurityException {
        if (((Integer) this.first) == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (((Integer) this.second) == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (((macparams.MacVariant) this.third) != null) {
            return new macparams.MacParameters((Integer) this.first, (Integer) this.second, (macparams.MacVariant) this.third);
        }
        throw new GeneralSecurityException("variant not set");
    }

    /**
     * Call order: b on the database, then acquire and bind the statement, then c, then the update
     * followed by p. k always runs after the update, and the statement is always released, even
     * when a step throws.
     */
    public void executeForId(String id) {
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.b();
        SharedStatement statement = (IdStatement) this.second;
        sqlite.BoundStatement bound = statement.acquire();
        bound.bindString(id, 1);
        try {
            database.c();
            try {
                bound.executeUpdate();
                database.p();
            } finally {
                database.k();
            }
        } finally {
            statement.release(bound);
        }
    }

    /**
     * Nothing is dispatched when buildCache returns false. Otherwise every root child gets the
     * main pass, then every child gets the final pass, and the hits are cleaned up last.
     */
    public boolean dispatchChanges(PointerInputEvent event, boolean isInBounds) {
        hit.HitNodeParent root = (hit.HitNodeParent) this.second;
        if (!root.buildCache((scatter.LongKeyMap) event.changes, (coordinates.LayoutPosition) this.first, event, isInBounds)) {
            return false;
        }
        vector.GrowableArray children = root.children;
        boolean dispatchedMain = false;
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                // The call comes before ||, so an earlier true result never stops a later child
                // from being dispatched.
                dispatchedMain = ((hitnode.HitNode) content[i]).dispatchMainEventPass(event, isInBounds) || dispatchedMain;
            } while (++i < count);
        }
        boolean dispatchedFinal = false;
        int finalCount = children.size;
        if (finalCount > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                dispatchedFinal = ((hitnode.HitNode) content[i]).dispatchFinalEventPass(event) || dispatchedFinal;
            } while (++i < finalCount);
        }
        root.cleanUpHits(event);
        return dispatchedFinal || dispatchedMain;
    }

    /**
     * The main thread reads third directly without locking. Other threads look up their id in the
     * current map snapshot, and a thread that never called set reads null.
     */
    public Object get() {
        long id = Thread.currentThread().getId();
        Object value;
        if (id == threads.MainThread.id) {
            value = this.third;
        } else {
            snapshot.ThreadValueMap map = (snapshot.ThreadValueMap) ((AtomicReference) this.first).get();
            int index = map.find(id);
            value = index >= 0 ? map.values[index] : null;
        }
        return value;
    }

    /**
     * The drawing accessors read and write drawParams of the host held in third. Only the layer
     * lives in second.
     */
    public graphics.PaintCanvas getCanvas() {
        return ((drawing.DrawScopeHost) this.third).drawParams.canvas;
    }

    public units.DensityScale getDensity() {
        return ((drawing.DrawScopeHost) this.third).drawParams.density;
    }

    public layers.DrawLayer getLayer() {
        return (layers.DrawLayer) this.second;
    }

    public units.LayoutDir getLayoutDirection() {
        return ((drawing.DrawScopeHost) this.third).drawParams.layoutDirection;
    }

    /**
     * Unknown prefixes return an empty immutable list rather than null.
     */
    public List getByPrefix(byte[] prefix) {
        registry.ByteKey key = new registry.ByteKey(prefix);
        List list = (List) ((ConcurrentHashMap) this.first).get(key);
        return list == null ? Collections.emptyList() : list;
    }

    public long getSize() {
        return ((drawing.DrawScopeHost) this.third).drawParams.size;
    }

    /**
     * The low two bits of entry.state cache the result: 0 means unchecked, 1 means no glyph and 2
     * means glyph present. For example, a state of 4 is checked, found and becomes 6, so the
     * method returns true. Later calls skip the check.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, emoji.EmojiEntry entry) {
        if ((entry.state & 3) == 0) {
            emoji.GlyphChecker checker = (emoji.GlyphChecker) this.third;
            flatbuf.TableReader table = entry.getTable();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // One StringBuilder per thread is reused across calls and cleared before each use.
            ThreadLocal builders = emoji.GlyphChecker.BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builders.get();
            sb.setLength(0);
            for (; start < end; start++) {
                sb.append(text.charAt(start));
            }
            TextPaint textPaint = checker.textPaint;
            String string = sb.toString();
            int sdkInt = compat.BuildInfo.sdkInt;
            boolean found = compat.GlyphSupport.hasGlyph(textPaint, string);
            // Bit 4 is kept while the low two bits are replaced.
            int flags = entry.state & 4;
            entry.state = found ? flags | 2 : flags | 1;
        }
        return (entry.state & 3) == 2;
    }

    /**
     * Returns true when the scope's state differs from the captured one, or when any ancestor up
     * the parent chain reports a change. The recursion stops at a null parent.
     */
    public boolean hasChanged() {
        if (((layout.Scope) this.first).state == this.third) {
            EventLog parent = (EventLog) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A runnable still stored from the previous call is run at once, before the new one is
     * created, stored and posted to the front of the handler's queue.
     */
    public void postDispatch(androidx.lifecycle.n_2 event) {
        U_2 pending = (U_2) this.third;
        if (pending != null) {
            pending.run();
        }
        U_2 runnable = new U_2((y_2) this.first, event);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    /**
     * Walks code points through the trie from start to end. The callback fires for each match it
     * is allowed to report, up to maxCount, and stops early once the callback returns false.
     * Unless replaceAll is set, matches whose text already has a glyph are skipped and not
     * counted.
     */
    public Object process(CharSequence text, int start, int end, int maxCount, boolean replaceAll, emoji.ReplaceCallback callback) {
        emojistate.MatchState matcher = new emojistate.MatchState((emoji.TrieNode) ((EmojiTrie) this.second).root);
        // start must be a valid index into text, since it is read before the loop checks the
        // range.
        int codePoint = Character.codePointAt(text, start);
        boolean keepGoing = true;
        int matches = 0;
        outer: while (true) {
            // Each pass of the outer loop begins a new match attempt at the current position.
            int matchStart = start;
            while (start < end && matches < maxCount && keepGoing) {
                SparseArray children = ((emoji.TrieNode) matcher.node).children;
                emoji.TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (emoji.TrieNode) children.get(codePoint);
                }
                // 1: no match, 2: keep matching, 3: match found
                int action;
                if (matcher.mode != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.mode = 2;
                        matcher.node = next;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.node = next;
                    matcher.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    emoji.TrieNode current = (emoji.TrieNode) matcher.node;
                    if (current.metadata != null) {
                        // A one-code-point match counts only when isEmojiStyle holds.
                        if (matcher.matchCount == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.lastMatch = (emoji.TrieNode) matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.lastMatch = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On a match, start is not advanced, so the code point that ended the
                        // match begins the next attempt.
                        if (!replaceAll && hasGlyph(text, matchStart, start, ((emoji.TrieNode) matcher.lastMatch).metadata)) {
                            continue outer;
                        }
                        keepGoing = callback.handle(text, matchStart, start, ((emoji.TrieNode) matcher.lastMatch).metadata);
                        matches++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On no match, scanning resumes one code point after matchStart. For example, a
                // failed two-code-point prefix restarts at its second code point.
                start = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // Handles a match still open when the range ends, under the same count, callback and
            // glyph rules as a match found mid-text.
            if (matcher.mode == 2 && ((emoji.TrieNode) matcher.node).metadata != null && (matcher.matchCount > 1 || matcher.isEmojiStyle()) && matches < maxCount && keepGoing
                    && (replaceAll || !hasGlyph(text, matchStart, start, ((emoji.TrieNode) matcher.node).metadata))) {
                callback.handle(text, matchStart, start, ((emoji.TrieNode) matcher.node).metadata);
            }
            return callback.getResult();
        }
    }

    /**
     * The main thread writes third directly. Other threads take the lock in second and either
     * overwrite their slot in the current map or swap in a map extended with their id.
     */
    public void set(Object value) {
        long id = Thread.currentThread().getId();
        if (id == threads.MainThread.id) {
            this.third = value;
        } else {
            synchronized (this.second) {
                snapshot.ThreadValueMap map = (snapshot.ThreadValueMap) ((AtomicReference) this.first).get();
                int index = map.find(id);
                if (index >= 0) {
                    map.values[index] = value;
                    return;
                }
                ((AtomicReference) this.first).set(map.with(id, value));
            }
        }
    }

    public void setCanvas(graphics.PaintCanvas canvas) {
        ((drawing.DrawScopeHost) this.third).drawParams.canvas = canvas;
    }

    public void setDensity(units.DensityScale density) {
        ((drawing.DrawScopeHost) this.third).drawParams.density = density;
    }

    public void setLayer(layers.DrawLayer layer) {
        this.second = layer;
    }

    /**
     * Sizes are in bytes, while the message reports bits. For example, 24 is rejected as "Invalid
     * key size 192".
     */
    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        if (size == 16 || size == 32) {
            this.first = Integer.valueOf(size);
        } else {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(size * 8)));
        }
    }

    public void setLayoutDirection(units.LayoutDir layoutDirection) {
        ((drawing.DrawScopeHost) this.third).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((drawing.DrawScopeHost) this.third).drawParams.size = size;
    }

    /**
     * Leaves all three fields null.
     */
    public EventLog(int unused) {}
}
