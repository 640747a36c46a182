/*
 * Function type node whose attributes all sit in one inherited soilAttributes list. Each typed
 * accessor scans that list for attributes of the wanted class, and each single getter returns the
 * first match. Argument and return lists are copied into new lists, so callers can change them
 * without touching the node. The scalar and datatype queries inspect the arguments when an
 * argument attribute exists and fall back to the returns only when it does not.
 */
package soil._ast;

import de.brisatec.commons.logging.Log;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class ASTSoilFunctionType extends ASTSoilFunctionTypeTOP {

  /**
   * Returns true at the first variable whose type definition is not scalar; an empty list yields
   * false.
   */
  private boolean hasNonScalarChild(List<? extends ASTSoilVariable> variables) {
    for (ASTSoilVariable variable : variables) {
      if (!variable.getTypeDefinition().isScalar())
        return true;
    }
    return false;
  }

  public boolean hasNonScalarChild() {
    // Whenever an argument attribute is present, the returns are never looked at. For example,
    // all-scalar arguments with one non-scalar return give false.
    if (isPresentArgumentAttribute()) {
      return hasNonScalarChild(getArgumentAttribute().getArgumentsList());
    }
    else if (isPresentReturnAttribute()) {
      return hasNonScalarChild(getReturnAttribute().getReturnsList());
    }
    return false;
  }

  /**
   * Builds the full copied list just to test emptiness, so this is true only if an argument
   * attribute exists and holds at least one argument.
   */
  public boolean hasArguments() {
    return !getArgumentsList().isEmpty();
  }

  public boolean hasReturns() {
    return !getReturnsList().isEmpty();
  }

  /**
   * Returns a fresh LinkedList on each call, which is empty when no argument attribute exists;
   * adding to it or removing from it leaves the node unchanged.
   */
  public List<ASTSoilArgument> getArgumentsList() {
    List<ASTSoilArgument> arguments = new LinkedList<>();
    if (isPresentArgumentAttribute()) {
      arguments.addAll(getArgumentAttribute().getArgumentsList());
    }
    return arguments;
  }

  public List<ASTSoilReturn> getReturnsList() {
    List<ASTSoilReturn> returns = new LinkedList<>();
    if (isPresentReturnAttribute()) {
      returns.addAll(getReturnAttribute().getReturnsList());
    }
    return returns;
  }

  /**
   * Stops at the first variable whose type definition matches the datatype; an empty list yields
   * false.
   */
  private boolean hasChildOfType(ASTSoilDatatype datatype, List<? extends ASTSoilVariable> variables) {
    for (ASTSoilVariable variable : variables) {
      if (variable.getTypeDefinition().isOfType(datatype))
        return true;
    }
    return false;
  }

  public boolean hasChildOfType(String datatype) {
    return hasChildOfType(ASTSoilDatatype.fromString(datatype));
  }

  /**
   * Same precedence as hasNonScalarChild: arguments when their attribute exists, otherwise
   * returns, otherwise false.
   */
  public boolean hasChildOfType(ASTSoilDatatype datatype) {
    if (isPresentArgumentAttribute()) {
      return hasChildOfType(datatype, getArgumentAttribute().getArgumentsList());
    }
    else if (isPresentReturnAttribute()) {
      return hasChildOfType(datatype, getReturnAttribute().getReturnsList());
    }
    return false;
  }

  @Override
  public boolean isPresentNameAttribute() {
    // The presence checks scan the whole attribute list in order and stop at the first instance of
    // the wanted class.
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilNameAttribute) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSoilNameAttribute getNameAttribute() {
    // If several name attributes exist, only the first in list order is returned. When none
    // exists, the failure is logged and NoSuchElementException is thrown.
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilNameAttribute) {
        return (ASTSoilNameAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Name can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  @Override
  public boolean isPresentDescriptionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDescriptionAttribute) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSoilDescriptionAttribute getDescriptionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDescriptionAttribute) {
        return (ASTSoilDescriptionAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Description can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentArgumentAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilArgumentAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilArgumentAttribute getArgumentAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilArgumentAttribute) {
        return (ASTSoilArgumentAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Arguments can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentReturnAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilReturnAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilReturnAttribute getReturnAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilReturnAttribute) {
        return (ASTSoilReturnAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Returns can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentOverrideAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilOverrideAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unlike the single getters, this collects every override attribute in list order, and returns
   * an empty list when there are none.
   */
  public List<ASTSoilOverrideAttribute> getOverrideAttributeList() {
    List<ASTSoilOverrideAttribute> overrides = new LinkedList<>();
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilOverrideAttribute) {
        overrides.add((ASTSoilOverrideAttribute) attribute);
      }
    }
    return overrides;
  }

  /**
   * The target is the only semantic reported, so the list holds either that one element or none.
   */
  @Override
  public List<ASTSoilSemantic> getAllSemantics() {
    List<ASTSoilSemantic> semantics = new LinkedList<>();
    if (isPresentTarget()) {
      semantics.add(getTarget());
    }
    return semantics;
  }
}
