/*
 * Keeps one audience's filter results for a measurement client. Per filter index it stores a value
 * bit, a presence bit, the latest timestamp and a list of event timestamps. One constructor
 * restores stored state and the other starts empty and marked dirty. applyUpdate folds a
 * FilterUpdate into these structures. toProto serializes them, together with any previously stored
 * proto, into an AudienceResultProto.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientExperimentState {
    public final MeasurementClient client;
    /**
     * toProto sends this as the new-entry flag. The empty constructor sets it true and the
     * restoring constructor false; applyUpdate never changes it.
     */
    public boolean dirty;
    public String name;
    public FilterResultsProto proto;
    public BitSet values;
    public BitSet presence;
    public Map lastTimestamps;
    public Map timestampLists;

    /**
     * Wraps each stored timestamp in a one-element list so later updates can append to it.
     * Example: {3: 500} becomes {3: [500]}.
     */
    public ClientExperimentState(MeasurementClient client, String name, FilterResultsProto proto, BitSet values, BitSet presence, Map lastTimestamps, Map timestamps, CreationToken token) {
        this.client = client;
        this.name = name;
        this.values = values;
        this.presence = presence;
        this.lastTimestamps = lastTimestamps;
        this.timestampLists = new CompactMap();
        for (Integer num : (Set<Integer>) timestamps.keySet()) {
            List list = new ArrayList();
            list.add((Long) timestamps.get(num));
            this.timestampLists.put(num, list);
        }
        this.dirty = false;
        this.proto = proto;
    }

    public static BitSet valuesOf(ClientExperimentState state) {
        return state.values;
    }

    /**
     * Rebuilds the whole proto from the current fields on each call. Previous results are attached
     * only when a stored proto exists, and the empty constructor never supplies one.
     */
    public final AudienceResultProto toProto(int id) {
        AudienceResultBuilder builder = AudienceResultProto.newBuilder();
        builder.setId(id);
        builder.setNewEntry(this.dirty);
        FilterResultsProto previous = this.proto;
        if (previous != null) {
            builder.setPreviousResults(previous);
        }
        FilterResultsBuilder results = FilterResultsProto.newBuilder();
        results.addAllValueBits(BitSetCodec.toLongList(this.values));
        results.addAllPresenceBits(BitSetCodec.toLongList(this.presence));
        Map map = this.lastTimestamps;
        ArrayList lastEntries = null;
        // A null map adds no last-timestamp entries, and entries whose value is null are skipped.
        if (map != null) {
            lastEntries = new ArrayList(map.size());
            for (Integer num : (Set<Integer>) this.lastTimestamps.keySet()) {
                int index = num.intValue();
                Long l = (Long) this.lastTimestamps.get(Integer.valueOf(index));
                if (l != null) {
                    TimestampEntryBuilder entry = TimestampEntry.newBuilder();
                    entry.setIndex(index);
                    entry.setTimestamp(l);
                    lastEntries.add((TimestampEntry) entry.build());
                }
            }
        }
        if (lastEntries != null) {
            results.addAllLastTimestamps(lastEntries);
        }
        Map lists = this.timestampLists;
        List timestampEntries;
        if (lists == null) {
            timestampEntries = Collections.emptyList();
        } else {
            ArrayList built = new ArrayList(lists.size());
            for (Integer num2 : (Set<Integer>) this.timestampLists.keySet()) {
                ItemsBuilder k = ItemsMessage.newBuilder();
                k.setIndex(num2.intValue());
                List list = (List) this.timestampLists.get(num2);
                if (list != null) {
                    // Sorts the stored list in place, so the state's own lists also stay ascending
                    // after serialization.
                    Collections.sort(list);
                    k.addAllTimestamps(list);
                }
                built.add((ItemsMessage) k.build());
            }
            timestampEntries = built;
        }
        results.addAllTimestampLists(timestampEntries);
        builder.setCurrentResults(results);
        return (AudienceResultProto) builder.build();
    }

    /**
     * Only the non-null fields of update change state.
     */
    public final void applyUpdate(FilterUpdate update) {
        int index = update.getIndex();
        // Presence becomes true whenever presenceFlag is non-null, whatever its value.
        if (update.presenceFlag != null) {
            this.presence.set(index, true);
        }
        if (update.valueFlag != null) {
            this.values.set(index, update.valueFlag.booleanValue());
        }
        // Keeps the largest value divided by 1000. Example: with 5 stored, lastMicros 7000 stores
        // 7, while lastMicros 3000 gives 3 and leaves 5 in place.
        if (update.lastMicros != null) {
            Long l = (Long) this.lastTimestamps.get(index);
            long seconds = update.lastMicros / 1000;
            if (l == null || seconds > l.longValue()) {
                this.lastTimestamps.put(index, seconds);
            }
        }
        // The per-index list is created on first use. resetsAlways clears it unconditionally,
        // while resetsWithFlag clears it only when dedupeTimestamps is enabled for this name.
        if (update.eventMicros != null) {
            List list = (List) this.timestampLists.get(index);
            if (list == null) {
                list = new ArrayList();
                this.timestampLists.put(index, list);
            }
            if (update.resetsAlways()) {
                list.clear();
            }
            DefaultValues.ensureInitialized();
            ConfigStore config = this.client.service.getConfig();
            String appId = this.name;
            FeatureFlag flag = Defaults.dedupeTimestamps;
            if (config.isEnabled(appId, flag) && update.resetsWithFlag()) {
                list.clear();
            }
            DefaultValues.ensureInitialized();
            boolean dedupe = this.client.service.getConfig().isEnabled(this.name, flag);
            Long timestamp = update.eventMicros / 1000L;
            // With the flag enabled, a value already in the list is not added again. Without it
            // duplicates accumulate: two updates with eventMicros 4000 leave [4, 4].
            if (dedupe) {
                if (list.contains(timestamp)) {
                    return;
                }
                list.add(timestamp);
                return;
            }
            list.add(timestamp);
        }
    }

    /**
     * Starts with empty bit sets and maps, sets dirty to true and leaves proto null.
     */
    public ClientExperimentState(MeasurementClient client, String name, CreationToken token) {
        this.client = client;
        this.name = name;
        this.dirty = true;
        this.values = new BitSet();
        this.presence = new BitSet();
        this.lastTimestamps = new CompactMap();
        this.timestampLists = new CompactMap();
    }
}
