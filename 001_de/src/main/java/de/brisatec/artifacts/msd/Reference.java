/*
 * Holds a typed reference from a source module and artifact id to a target module and artifact id,
 * plus an occurrence count. equals and hashCode cover the five strings and skip count, so a fresh
 * equal instance can find a reference already in a hash set or map, and that entry's count can
 * then be raised.
 */
package de.brisatec.artifacts.msd;

public class Reference {

    /**
     * The fields are package-private, so classes in this package can read and change them
     * directly; changing any of the five strings while the object sits in a hash set breaks its
     * lookup.
     */
    String sourceModuleId;
    String targetModuleId;
    String sourceArtifactId;
    String targetArtifactId;
    String referenceType;
    Integer count;

    public Reference(String sourceModuleId, String targetModuleId, String sourceArtifactId, String targetArtifactId, String referenceType) {
        this.sourceModuleId = sourceModuleId;
        this.targetModuleId = targetModuleId;
        this.sourceArtifactId = sourceArtifactId;
        this.targetArtifactId = targetArtifactId;
        this.referenceType = referenceType;
        // A new reference counts as one occurrence; increaseCount adds one for each repeat.
        this.count = 1;
    }

    public void increaseCount() {
        this.count++;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the five strings, with null counted as 0; when all five
        // are null the result is 31^5 = 28629151. count is left out to match equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((referenceType == null) ? 0 : referenceType.hashCode());
        result = prime * result + ((sourceArtifactId == null) ? 0 : sourceArtifactId.hashCode());
        result = prime * result + ((sourceModuleId == null) ? 0 : sourceModuleId.hashCode());
        result = prime * result + ((targetArtifactId == null) ? 0 : targetArtifactId.hashCode());
        result = prime * result + ((targetModuleId == null) ? 0 : targetModuleId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Reference other = (Reference) obj;
        if (referenceType == null) {
            if (other.referenceType != null)
                return false;
        } else if (!referenceType.equals(other.referenceType))
            return false;
        if (sourceArtifactId == null) {
            if (other.sourceArtifactId != null)
                return false;
        } else if (!sourceArtifactId.equals(other.sourceArtifactId))
            return false;
        if (sourceModuleId == null) {
            if (other.sourceModuleId != null)
                return false;
        } else if (!sourceModuleId.equals(other.sourceModuleId))
            return false;
        if (targetArtifactId == null) {
            if (other.targetArtifactId != null)
                return false;
        } else if (!targetArtifactId.equals(other.targetArtifactId))
            return false;
        if (targetModuleId == null) {
            if (other.targetModuleId != null)
                return false;
        } else if (!targetModuleId.equals(other.targetModuleId))
            return false;
        return true;
    }
}
