/*
 * Describes one direction of a route by name, id and whether it has schedules. equals and hashCode
 * look only at directionName and id. Two objects that differ only in hasSchedules therefore count
 * as equal and hash alike, which matters when they are kept in sets or used as map keys.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

public class DirectionData {
    private String directionName;
    private boolean hasSchedules;
    private String id;

    public String getDirectionName() {
        return directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public boolean isHasSchedules() {
        return hasSchedules;
    }

    public void setHasSchedules(boolean hasSchedules) {
        this.hasSchedules = hasSchedules;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DirectionData)) return false;
        final DirectionData other = (DirectionData) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain DirectionData,
        // which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$directionName = this.getDirectionName();
        final Object other$directionName = other.getDirectionName();
        // Two null names count as equal; a null on only one side makes the objects unequal. The id
        // check below follows the same rule.
        if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $directionName = this.getDirectionName();
        // A null field contributes 43 in place of its hash. For example, with both fields null the
        // result is (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($directionName == null ? 43 : $directionName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DirectionData;
    }

    @Override
    public String toString() {
        return "DirectionData(directionName=" + this.getDirectionName() + ", hasSchedules=" + this.isHasSchedules() + ", id=" + this.getId() + ")";
    }
}
