/*
 * Decides whether a default value expression lies within a parameter range, and resolves and
 * caches the enum symbol that an enum range names. includes picks its check from the expression's
 * derived datatype: the interval for float, int, string and time values, and the enum definition
 * for enum values. The enum definition is reached through the cached symbol, which
 * updateEnumSymbol re-resolves whenever the named enum changes.
 */
package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.SoilEnumSymbol;
import soil._symboltable.SoilSymbolResolver;
import soil.utils.SoilInvalidRangeException;
import soil.utils.SoilUnsopportedDatatypeException;

public class ASTSoilRange extends ASTSoilRangeTOP {

  /**
   * Cache for the resolved enum; null until resolution succeeds, and set back to null when a
   * lookup finds nothing.
   */
  protected SoilEnumSymbol enumSymbol;
  
  /**
   * Example: an int default with an interval present is checked by that interval, while an enum
   * default in a range with no resolvable enum definition throws SoilInvalidRangeException.
   * Datatypes matching neither branch return false.
   */
  public boolean includes(ASTExpression expression) throws SoilUnsopportedDatatypeException, SoilInvalidRangeException {
    boolean isIncluded = false;
    
    ASTSoilDatatype datatypeOfExpression = ASTSoilDatatype.deriveDatatype(expression);
    
    if(datatypeOfExpression.isFloat() || datatypeOfExpression.isInt() || datatypeOfExpression.isString() ||
       datatypeOfExpression.isTime()) {
      if(!isPresentInterval()) {
        throw new SoilInvalidRangeException("The specified range is not applicable for the type"
          + " of the specified default value.");
      }
      isIncluded = getInterval().includes(expression);
    } else if(datatypeOfExpression.isEnum()) {
      if(isPresentEnum() && isPresentEnumDefinition()) {
        isIncluded = getEnumDefinition().includes(expression);
      } else {
        throw new SoilInvalidRangeException("The specified range is not applicable for the type"
                + " of the specified default value.");
      }
    }
    
    return isIncluded;
  }
  
  public SoilEnumSymbol getEnumSymbol() {
    updateEnumSymbol();
    // Logs an error but still returns null, without throwing.
    if(enumSymbol == null) {
      Log.error("0xA7303x36363 get for enumSymbol can't return a value. Attribute is empty.");
    }
    return enumSymbol;
  }
  
  public boolean isPresentEnumSymbol() {
    updateEnumSymbol();
    return enumSymbol != null;
  }

  protected void updateEnumSymbol() {
    // Resolution runs again when the cache is empty or the enum's base name no longer matches the
    // cached symbol's name, so a changed enum reference picks up the matching symbol.
    if(enumSymbol == null || !getEnum().getBaseName().equals(enumSymbol.getName())) {
      SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
      // The lookup runs in the scope enclosing this node's enclosing scope, cast to
      // ISoilArtifactScope; if nothing is found, the cache holds null.
      enumSymbol = symbolResolver
              .findEnumSymbol((ISoilArtifactScope) getEnclosingScope().getEnclosingScope(), getEnum())
              .orElse(null);
    }
  }
  
  public ASTSoilEnum getEnumDefinition() {
    if(isPresentEnumDefinition()) {
      return getEnumSymbol().getAstNode();
    }
    Log.error("0xA7203x62436 enumDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentEnumDefinition() {
    // True only when the enum symbol resolves and it carries an AST node.
    return isPresentEnumSymbol() && getEnumSymbol().isPresentAstNode();
  }
  
}
