/*
 * Declares what a stream node offers. It has an optional measurement symbol and an optional
 * measurement definition, each paired with an isPresent query, and a measurement string with a
 * getter and setter. It supports structural comparison with and without comments, and a deep clone
 * typed as ASTStream. Its enclosing scope is read back as ISoilScope but can be set through one
 * overload per scope type of the combined languages.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;

public interface ASTStreamTOP extends ASTNode, ASTSoilNode {

  public SoilMeasurementSymbol getMeasurementSymbol();

  public boolean isPresentMeasurementSymbol();

  public ASTSoilMeasurement getMeasurementDefinition();

  public boolean isPresentMeasurementDefinition();

  public boolean deepEquals(Object obj);

  public boolean deepEquals(Object obj, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object obj);

  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder);

  public boolean equalAttributes(Object obj);

  public boolean equalsWithComments(Object obj);

  public ASTStream deepClone();

  public String getMeasurement();

  public void setMeasurement(String measurement);

  public ISoilScope getEnclosingScope();

  public void setEnclosingScope(ISoilScope enclosingScope);

  /**
   * These overloads take the scope interfaces of the combined languages, so code written against
   * those languages can hand over a scope without naming the Soil type.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
