package de.melbero.tf.ruletranslation;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IList;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Names the objects of an OD rule. An element of the transformation rule keeps its name for the
 * whole translation, so that its object on the left side and on the right side of the OD rule
 * carry the same name. A schema variable ("$x") names its element ("x"); other elements are
 * named "_" + their type, depth and a running number.
 */
public class ObjectNameGenerator {

  protected Map<ITFObject, String> names = new IdentityHashMap<>();

  protected int counter = 0;

  /**
   * @param element the element of the transformation rule
   * @param parents the parent of each node of the rule
   * @return the name of the element's object
   */
  public String getNameForElement(ITFObject element, Map<ASTNode, ASTNode> parents) {
    String name = names.get(element);
    if (name == null) {
      name = createName(element, parents);
      names.put(element, name);
    }
    return name;
  }

  protected String createName(ITFObject element, Map<ASTNode, ASTNode> parents) {
    String variable = null;
    if (element instanceof IPattern && ((IPattern) element).isPresentSchemaVarName()) {
      variable = ((IPattern) element).getSchemaVarName();
    }
    else if (element instanceof IList && ((IList) element).isPresentSchemaVarName()) {
      variable = ((IList) element).getSchemaVarName();
    }
    if (variable != null && !variable.equals("$_")) {
      String name = variable.startsWith("$") ? variable.substring(1) : variable;
      if (names.values().stream().noneMatch(name::equals)) {
        return name;
      }
    }
    String type = element instanceof ITFElement
        ? ((ITFElement) element)._getTFElementType().getSimpleName()
        : element.getClass().getSimpleName();
    if (type.startsWith("AST")) {
      type = type.substring(3);
    }
    int depth = 0;
    for (Object node = element; parents.containsKey(node); node = parents.get(node)) {
      depth++;
    }
    return "_" + type + "_" + depth + "_" + (counter++);
  }
}
