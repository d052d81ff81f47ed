/*
 * Immutable record of one collection item: identifiers, type, group, location, a JSON payload, a
 * modification time and a deleted flag. toJson writes it under the keys "uuid", "typ", "grupa",
 * "lokal", "dane", "zmieniono" and "usuniety". equals, hashCode and toString all cover the same
 * seven fields, so two records match only when every field agrees.
 */
package app.collection;


import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

public class ItemRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    public ItemRecord(String uuid, String type, String group, String location, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // In org.json, put with a null value removes the key, so a null group or location is left
        // out of the output rather than written as null.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRecord)) {
            return false;
        }
        ItemRecord rekord = (ItemRecord) obj;
        String ownUuid = this.uuid;
        String otherUuid = rekord.uuid;
        if (!Intrinsics.areEqual(ownUuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, rekord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, rekord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, rekord.location)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, rekord.data) && this.modifiedAt == rekord.modifiedAt && this.deleted == rekord.deleted;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() and data.hashCode() are called directly, so hashCode requires a non-null
        // uuid and data.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        return Boolean.hashCode(this.deleted) + HashCodes.combine((this.data.hashCode() + result) * 31, 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
