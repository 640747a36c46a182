package de.melbero.tf.ruletranslation;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;

import java.util.Map;
import java.util.Stack;

/**
 * The state shared by the visitors that translate a transformation rule into an OD rule: the OD
 * rule under construction with its left and right side, the side and negation the translation
 * is in, the enclosing optional and list objects of either side, and the names of the objects.
 */
public class Rule2ODState {

  protected final ASTODRule genRule;

  protected final Variable2AttributeMap variable2Attributes;

  protected final Map<ASTNode, ASTNode> parents;

  protected final ObjectNameGenerator nameGen = new ObjectNameGenerator();

  protected final Stack<ASTODObject> hierarchyLHS = new Stack<>();

  protected final Stack<ASTODObject> hierarchyRHS = new Stack<>();

  /**
   * The side of the replacement the translation is in; null outside of replacements, where an
   * element stands on both sides.
   */
  protected Position position;

  protected boolean negative = false;

  public Rule2ODState(Variable2AttributeMap variable2Attributes, Map<ASTNode, ASTNode> parents) {
    this.variable2Attributes = variable2Attributes;
    this.parents = parents;
    this.genRule = ODRulesMill.oDRuleBuilder().uncheckedBuild();
    genRule.setLhs(ODRulesMill.oDDefinitionBuilder().setName("lhs").uncheckedBuild());
    genRule.setRhs(ODRulesMill.oDDefinitionBuilder().setName("rhs").uncheckedBuild());
  }

  public ASTODRule getGenRule() {
    return genRule;
  }

  public ASTODDefinition getLhs() {
    return genRule.getLhs();
  }

  public ASTODDefinition getRhs() {
    return genRule.getRhs();
  }

  public Stack<ASTODObject> getHierarchyLHS() {
    return hierarchyLHS;
  }

  public Stack<ASTODObject> getHierarchyRHS() {
    return hierarchyRHS;
  }

  public Variable2AttributeMap getVariable2Attributes() {
    return variable2Attributes;
  }

  public Map<ASTNode, ASTNode> getParents() {
    return parents;
  }

  public ObjectNameGenerator getNameGen() {
    return nameGen;
  }

  public Position getPosition() {
    return position;
  }

  public void setPosition(Position position) {
    this.position = position;
  }

  public boolean isNegative() {
    return negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }
}
