package soil._ast;

import de.brisatec.commons.logging.Log;

/**
 * Attribute with a SOIL unit, given either as a plain unit or as a semantic unit.
 */
public class ASTSoilUnitAttribute extends ASTSoilUnitAttributeTOP {

  /**
   * Returns the plain unit if present, otherwise {prefix}:{suffix} of the semantic unit.
   *
   * @return the unit.
   */
  @Override
  public String getUnit() {
    // A plain unit wins when both are set. A semantic unit with prefix "si" and suffix "m" yields
    // "si:m".
    if (isPresentUnit()) {
      return this.unit.get();
    } else if (isPresentSemanticUnit()) {
      final ASTSoilSemantic semantic = this.semanticUnit.get();
      return semantic.getPrefix() + ":" + semantic.getSuffix();
    }
    Log.error("0xA7003x12038 get for Unit can't return a value. Attribute is empty.");
    // reached only if logging the error does not abort
    throw new IllegalStateException();
  }

}
