package de.melbero.tf.rule2od;

import de.melbero.tf.ast.ITFObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps the schema variables of a rule that stand for attribute values (e.g. a name) to the rule
 * object and the attribute that declares them.
 */
public class Variable2AttributeMap {

  protected Map<String, ITFObject> objects = new LinkedHashMap<>();

  protected Map<String, String> attributeNames = new LinkedHashMap<>();

  /**
   * Records the first declaration of a variable; later ones use the value bound there.
   *
   * @param variable the schema variable
   * @param object the rule object whose attribute declares it
   * @param attributeName the name of that attribute
   */
  public void addDeclaration(String variable, ITFObject object, String attributeName) {
    if (!objects.containsKey(variable)) {
      objects.put(variable, object);
      attributeNames.put(variable, attributeName);
    }
  }

  /**
   * As {@link #addDeclaration(String, ITFObject, String)}; the flag tells that the attribute name is an
   * access expression into a list attribute (e.g. "partsList.get(0)"), which the callers recognize by its form.
   */
  public void addDeclaration(String variable, ITFObject object, String attributeName, boolean listElement) {
    addDeclaration(variable, object, attributeName);
  }

  public boolean contains(String variable) {
    return objects.containsKey(variable);
  }

  public ITFObject getObject(String variable) {
    return objects.get(variable);
  }

  public String getAttributeName(String variable) {
    return attributeNames.get(variable);
  }
}
