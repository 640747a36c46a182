package de.melbero.symboltable.modifiers;

/**
 * Access modifier of a symbol. Resolving with an access modifier keeps only the symbols whose
 * access modifier it includes.
 */
public interface AccessModifier {

  /**
   * Includes every access modifier: resolving with it filters nothing.
   */
  AccessModifier ALL_INCLUSION = new AccessModifier() {

    @Override
    public boolean includes(AccessModifier modifier) {
      return true;
    }

    @Override
    public String toString() {
      return "ALL_INCLUSION";
    }
  };

  /**
   * @return true, if a symbol with the given access modifier is visible under this one
   */
  boolean includes(AccessModifier modifier);
}
