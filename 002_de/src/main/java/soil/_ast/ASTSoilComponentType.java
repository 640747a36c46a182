package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Collectors;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._symboltable.SoilInterfaceSymbol;
import soil._symboltable.SoilSymbolResolver;
import soil.utils.SoilChildNotFoundException;

/**
 * Attributes of a component type are kept in one shared soilAttributes list, and every
 * isPresent…/get… accessor below scans it by runtime type. Each "all" list is this type's own
 * entries followed by those of its base chain. List getters build a new list on every call, so
 * callers can add to the result without changing the AST.
 */
@SuppressWarnings({"squid:S00101"})
public class ASTSoilComponentType extends ASTSoilComponentTypeTOP {

  // Cached resolution of getBase(), refreshed by updateBaseSymbol whenever the base name no longer
  // matches the cached symbol's name.
  protected SoilComponentTypeSymbol baseSymbol;

  // Logs and then throws, unlike getBaseSymbol, which logs and returns null.
  public ASTSoilComponentType getBaseDefinition() {
    if (isPresentBaseDefinition()) {
      return getBaseSymbol().getAstNode();
    } else {
      Log.error("0xA7203x62744 BaseDefinition can't return a value. It is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentBaseSymbol() {
    updateBaseSymbol();
    return baseSymbol != null;
  }

  // False if the base cannot be resolved, or if its symbol has no AST node attached.
  public boolean isPresentBaseDefinition() {
    return isPresentBaseSymbol() && getBaseSymbol().isPresentAstNode();
  }

  // Logs an error but does not throw, so the result may be null.
  public SoilComponentTypeSymbol getBaseSymbol() {
    updateBaseSymbol();
    if (baseSymbol == null) {
      Log.error(
          "0xA7303x19562 get for typeSymbol can't return a value. Attribute is empty.");
    }
    return baseSymbol;
  }
  
  protected void updateBaseSymbol() {
    // Resolves again when nothing is cached or the base was renamed. A failed lookup leaves null,
    // so the next call tries again. The enclosing scope is cast to ISoilArtifactScope, which fails
    // unless this type sits directly in an artifact scope. getBase() is called unconditionally, so
    // callers check isPresentBase() first.
    if (baseSymbol == null || !this.getBase().getBaseName().equals(baseSymbol.getName())) {
      SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
      baseSymbol = (SoilComponentTypeSymbol)symbolResolver.findComponentTypeSymbol(
          (ISoilArtifactScope) getEnclosingScope(), getBase()).orElse(null);
    }
  }

  public String getPrefix() {
    return "COM";
  }

  // Ancestors come first and this type's spanned scope comes last. For C extends B extends A the
  // result is [A, B, C]. The recursion stops only at a type whose base definition cannot be
  // resolved.
  public List<ISoilScope> getAllBaseComponentScopes() {
    List<ISoilScope> scopes = new LinkedList<>();
    // isPresentBase() comes first because the base definition check dereferences getBase().
    if (isPresentBase() && isPresentBaseDefinition()) {
      scopes.addAll(getBaseDefinition().getAllBaseComponentScopes());
    }
    scopes.add(getSpannedScope());
    return scopes;
  }

  /**
   * Checks if the component type has a child of a non-scalar type.
   *
   * @return true, if the component type has a non-scalar child
   */
  public boolean hasNonScalarChild() {

    // Entered when this type has own or inherited parameters, and all of them are checked.
    if (hasParameterChildren()) {
      List<ASTSoilParameter> parameters = this.getAllParametersList();
      for (ASTSoilParameter parameter : parameters) {
        if (!parameter.getTypeDefinition().isScalar()) {
          return true;
        }
      }
    }

    if (hasMeasurementChildren()) {
      List<ASTSoilMeasurement> measurements = this.getAllMeasurementsList();
      for (ASTSoilMeasurement measurement : measurements) {
        if (!measurement.getTypeDefinition().isScalar()) {
          return true;
        }
      }
    }

    // Functions are not scalar-tested themselves. The check recurses into their function type's
    // children.
    if (hasFunctionChildren()) {
      List<ASTSoilFunction> functions = this.getAllFunctionsList();
      for (ASTSoilFunction function : functions) {
        if (function.getTypeDefinition().hasNonScalarChild()) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Checks if the component type has a child of the given primitive type (e.g. string)
   *
   * @return true, if the component type has a child of that type
   */
  public boolean hasChildOfType(String datatype) {
    return this.hasChildOfType(ASTSoilDatatype.fromString(datatype));
  }

  /**
   * Checks if the component type has a child of the given primitive type (e.g. string)
   *
   * @return true, if the component type has a child of that type
   */
  public boolean hasChildOfType(ASTSoilDatatype datatype) {

    if (hasParameterChildren()) {
      List<ASTSoilParameter> parameters = this.getAllParametersList();
      for (ASTSoilParameter parameter : parameters) {
        if (parameter.getTypeDefinition().isOfType(datatype)) {
          return true;
        }
      }
    }

    if (hasMeasurementChildren()) {
      List<ASTSoilMeasurement> measurements = this.getAllMeasurementsList();
      for (ASTSoilMeasurement measurement : measurements) {
        if (measurement.getTypeDefinition().isOfType(datatype)) {
          return true;
        }
      }
    }

    if (hasFunctionChildren()) {
      List<ASTSoilFunction> functions = this.getAllFunctionsList();
      for (ASTSoilFunction function : functions) {
        if (function.getTypeDefinition().hasChildOfType(datatype)) {
          return true;
        }
      }
    }

    return false;
  }

  public boolean hasComponentChildren() {
    return !this.getAllComponentsList().isEmpty();
  }

  public boolean hasOwnComponentChildren() {
    return !this.getOwnComponentsList().isEmpty();
  }

  /**
   * This method will return the list of all sub components of this component type.
   *
   * @return The list of all sub components of this component type.
   */
  public List<ASTSoilComponent> getAllComponentsList() {

    // The own list is a fresh copy, so appending inherited components leaves the attribute's list
    // untouched. Order is own, then base, then the base's base.
    List<ASTSoilComponent> children = getOwnComponentsList();
    children.addAll(getInheritedComponentsList());

    return children;
  }

  /**
   * This method will return the list of the sub components that are directly defined within this
   * component type.
   *
   * @return The list of the directly defined sub components of this component type.
   */
  public List<ASTSoilComponent> getOwnComponentsList() {
    List<ASTSoilComponent> children = new LinkedList<>();
    if (isPresentComponentAttribute()) {
      children.addAll(this.getComponentAttribute().getComponentsList());
    }

    return children;
  }

  /**
   * This method will return the list of inherited sub components of this component type.
   *
   * @return The list of sub components of this component type that are inherited from the parent
   * component type.
   */
  public List<ASTSoilComponent> getInheritedComponentsList() {
    List<ASTSoilComponent> children = new LinkedList<>();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllComponentsList());
    }

    return children;
  }

  /**
   * Check if this component type has a component attribute.
   *
   * @return True if this component type has a component attribute
   */
  public boolean isPresentComponentAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilComponentAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method will return the component attribute of this component type.
   *
   * @return The component attribute.
   */
  public ASTSoilComponentAttribute getComponentAttribute() {
    // Only the first component attribute is returned if several are present.
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilComponentAttribute) {
        return (ASTSoilComponentAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Components can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  /**
   * Boolean method which checks if this component type holds dynamic child components.
   *
   * @return True if at least one dynamic child component exists.
   */
  public boolean hasDynamicChildComponents() {
    for (ASTSoilComponent component : getAllComponentsList()) {
      if (component.isDynamic()) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method will return all dynamic components within this component type that implement the
   * given type.
   *
   * @param type The type to which all components within the list should derive.
   * @return The sublist with the dynamic components.
   */
  public List<ASTSoilComponent> getAllDynamicComponentsList(String type) {
    List<ASTSoilComponent> dynamicList = new LinkedList<>();
    for (ASTSoilComponent component : getAllComponentsList()) {
      // Compares the qualified type name for exact equality, so a component whose type only
      // derives from the given type is not included.
      if (component.getType().getQName().equals(type) && component.isDynamic()) {
        dynamicList.add(component);
      }
    }
    return dynamicList;
  }

  public List<ASTSoilComponentType> getAllDynamicComponentTypesList() {
    List<ASTSoilComponentType> dynamicTypes = new LinkedList<>();
    // Covers own and inherited components alike.
    if (this.hasComponentChildren()) {
      for (ASTSoilComponent child : this.getAllComponentsList()) {
        if (child.isDynamic()) {
          ASTSoilComponentType type = child.getTypeDefinition();
          // Deduplicates by equals and keeps first-seen order. contains on a LinkedList makes this
          // quadratic in the number of dynamic children.
          if (!dynamicTypes.contains(type)) {
            dynamicTypes.add(type);
          }
        }
      }
    }
    return dynamicTypes;
  }

  public List<ASTSoilComponentType> getOwnDynamicComponentTypesList() {
    List<ASTSoilComponentType> dynamicTypes = new LinkedList<>();
    if (this.isPresentComponentAttribute()) {
      for (ASTSoilComponent child : this.getOwnComponentsList()) {
        if (child.isDynamic()) {
          ASTSoilComponentType type = child.getTypeDefinition();
          if (!dynamicTypes.contains(type)) {
            dynamicTypes.add(type);
          }
        }
      }
    }
    return dynamicTypes;
  }

  public List<ASTSoilComponentType> getInheritedDynamicComponentTypesList() {
    List<ASTSoilComponentType> dynamicTypes = new LinkedList<>();
    // Only inherited components are iterated, whether or not this type has components of its own.
    if (this.isPresentBase() && this.isPresentBaseDefinition()) {
      for (ASTSoilComponent child : this.getInheritedComponentsList()) {
        if (child.isDynamic()) {
          ASTSoilComponentType type = child.getTypeDefinition();
          if (!dynamicTypes.contains(type)) {
            dynamicTypes.add(type);
          }
        }
      }
    }
    return dynamicTypes;
  }

  public ASTSoilComponent getComponent(String name) throws SoilChildNotFoundException {
    // Own components are searched before inherited ones, so an own component hides an inherited
    // one with the same name.
    for (ASTSoilComponent component : this.getAllComponentsList()) {
      if (component.getName().equals(name)) {
        return component;
      }
    }
    throw new SoilChildNotFoundException(
        "The component " + this.getName() + " does not have a child component called " + name);
  }

  // Walks a path of component names. For ["a", "b"], child "a" is found here and "b" is looked up
  // in a's type definition. Only the first child named "a" is followed, with no fallback to later
  // matches.
  public ASTSoilComponent getComponent(List<String> fqid) throws SoilChildNotFoundException {
    if (fqid.isEmpty()) {
      throw new SoilChildNotFoundException("FQID is empty.");
    }
    for (ASTSoilComponent component : this.getAllComponentsList()) {
      if (component.getName().equals(fqid.get(0))) {
        if (fqid.size() == 1) {
          return component;
        } else if (component.isPresentTypeDefinition()) {
          return component.getTypeDefinition().getComponent(fqid.subList(1, fqid.size()));
        } else {
          throw new SoilChildNotFoundException(
              "Type definition " + component.getType().getQName() + " does not exist.");
        }
      }
    }
    throw new SoilChildNotFoundException(
        "The component " + this.getName() + " does not have a child component called " + fqid.get(0));
  }

  public List<ASTSoilComponent> getOwnComponentsList(ASTSoilComponentType componentType) {
    List<ASTSoilComponent> children = new LinkedList<>();
    // A type never counts as referencing itself through its own children. getAllReferencesList
    // relies on this.
    if (componentType.equals(this)) {
      return children;
    }
    for (ASTSoilComponent child : this.getOwnComponentsList()) {
      if (child.isPresentTypeDefinition() && child.getTypeDefinition().equals(componentType)) {
        children.add(child);
      }
    }
    return children;
  }

  public boolean hasParameterChildren() {
    return !this.getAllParametersList().isEmpty();
  }

  public boolean hasOwnParameterChildren() {
    return !this.getOwnParametersList().isEmpty();
  }

  /**
   * This method will return the list of all parameters of this component type.
   *
   * @return The list of all parameters of this component type.
   */
  public List<ASTSoilParameter> getAllParametersList() {

    // Order is own parameters first, then the base chain, recursively.
    List<ASTSoilParameter> children = getOwnParametersList();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllParametersList());
    }

    return children;
  }

  /**
   * This method will return the list of the parameters that are directly defined within this
   * component type.
   *
   * @return The list of the directly defined parameters of this component type.
   */
  public List<ASTSoilParameter> getOwnParametersList() {
    List<ASTSoilParameter> children = new LinkedList<>();
    if (isPresentParameterAttribute()) {
      children.addAll(this.getParameterAttribute().getParametersList());
    }

    return children;
  }

  /**
   * This method will return the list of inherited parameters of this component type.
   *
   * @return The list of parameters of this component type that are inherited from the parent
   * component type.
   */
  public List<ASTSoilParameter> getInheritedParemetersList() {
    List<ASTSoilParameter> children = new LinkedList<>();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllParametersList());
    }

    return children;
  }

  public ASTSoilParameter getParameter(String name) throws SoilChildNotFoundException {
    for (ASTSoilParameter parameter : this.getAllParametersList()) {
      if (parameter.getName().equals(name)) {
        return parameter;
      }
    }
    throw new SoilChildNotFoundException(
        "The component " + this.getName() + " does not have a parameter called " + name);
  }

  // All elements but the last name components, and the last names the parameter. For ["a", "b",
  // "p"], "p" is looked up in the type of b inside a.
  public ASTSoilParameter getParameter(List<String> fqid) throws SoilChildNotFoundException {
    if (fqid.isEmpty()) {
      throw new SoilChildNotFoundException("FQID is empty.");
    }
    if (fqid.size() == 1) {
      return getParameter(fqid.get(0));
    } else {
      for (ASTSoilComponent component : this.getAllComponentsList()) {
        if (component.getName().equals(fqid.get(0))) {
          if (component.isPresentTypeDefinition()) {
            return component.getTypeDefinition().getParameter(fqid.subList(1, fqid.size()));
          } else {
            throw new SoilChildNotFoundException(
                "Type definition " + component.getType().getQName() + " does not exist.");
          }
        }
      }
      throw new SoilChildNotFoundException(
          "The component " + this.getName() + " does not have a child component called " + fqid.get(0));
    }
  }

  /**
   * Check if this component type has a parameter attribute.
   *
   * @return True if this component type has a parameter attribute
   */
  public boolean isPresentParameterAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilParameterAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method will return the parameter attribute of this component type.
   *
   * @return The parameter attribute.
   */
  public ASTSoilParameterAttribute getParameterAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilParameterAttribute) {
        return (ASTSoilParameterAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Parameters can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean hasMeasurementChildren() {
    return !this.getAllMeasurementsList().isEmpty();
  }

  public boolean hasOwnMeasurementChildren() {
    return !this.getOwnMeasurementsList().isEmpty();
  }

  /**
   * This method will return the list of all measurements of this component type.
   *
   * @return The list of all measurements of this component type.
   */
  public List<ASTSoilMeasurement> getAllMeasurementsList() {

    List<ASTSoilMeasurement> children = getOwnMeasurementsList();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllMeasurementsList());
    }

    return children;
  }

  /**
   * This method will return the list of the measurements that are directly defined within this
   * component type.
   *
   * @return The list of the directly defined measurements of this component type.
   */
  public List<ASTSoilMeasurement> getOwnMeasurementsList() {

    List<ASTSoilMeasurement> children = new LinkedList<>();
    if (isPresentMeasurementAttribute()) {
      children.addAll(this.getMeasurementAttribute().getMeasurementsList());
    }

    return children;
  }

  /**
   * This method will return the list of inherited measurements of this component type.
   *
   * @return The list of measurements of this component type that are inherited from the parent
   * component type.
   */
  public List<ASTSoilMeasurement> getInheritedMeasurementsList() {
    List<ASTSoilMeasurement> children = new LinkedList<>();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllMeasurementsList());
    }

    return children;
  }

  public List<ASTSoilMeasurement> getAllInternalMeasurementsList() {
    // Filters only own measurements and then appends the base's internal ones. The result keeps
    // own before inherited.
    List<ASTSoilMeasurement> children = getOwnMeasurementsList().stream().filter(ASTSoilMeasurement::isInternal)
        .collect(Collectors.toList());
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllInternalMeasurementsList());
    }

    return children;
  }

  public List<ASTSoilMeasurement> getOwnInternalMeasurementsList() {
    List<ASTSoilMeasurement> children = new LinkedList<>();
    if (isPresentMeasurementAttribute()) {
      children.addAll(this.getMeasurementAttribute().getMeasurementsList());
    }
    
    return children.stream().filter(ASTSoilMeasurement::isInternal).collect(Collectors.toList());
  }

  public ASTSoilMeasurement getMeasurement(String name) throws SoilChildNotFoundException {
    for (ASTSoilMeasurement measurement : this.getAllMeasurementsList()) {
      if (measurement.getName().equals(name)) {
        return measurement;
      }
    }
    
    throw new SoilChildNotFoundException(
        "The component " + this.getName() + " does not have a measurement called " + name);
  }

  // Same path rule as getParameter: leading names select child components and the final name is
  // the measurement.
  public ASTSoilMeasurement getMeasurement(List<String> fqid) throws SoilChildNotFoundException {
    if (fqid.isEmpty()) {
      throw new SoilChildNotFoundException("FQID is empty.");
    }

    if (fqid.size() == 1) {
      return getMeasurement(fqid.get(0));
    } else {
      assert (fqid.size() > 1);
      for (ASTSoilComponent component : this.getAllComponentsList()) {
        if (component.getName().equals(fqid.get(0))) {
          if (component.isPresentTypeDefinition()) {
            return component.getTypeDefinition().getMeasurement(fqid.subList(1, fqid.size()));
          } else {
            throw new SoilChildNotFoundException(
                "Type definition " + component.getType().getQName() + " does not exist.");
          }
        }
      }
      throw new SoilChildNotFoundException(
          "The component " + this.getName() + " does not have a child component called " + fqid.get(0));
    }

  }

  /**
   * Check if this component type has a measurement attribute.
   *
   * @return True if this component type has a measurement attribute
   */
  public boolean isPresentMeasurementAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilMeasurementAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method will return the measurement attribute of this component type.
   *
   * @return The measurement attribute.
   */
  public ASTSoilMeasurementAttribute getMeasurementAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilMeasurementAttribute) {
        return (ASTSoilMeasurementAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Measurements can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean hasFunctionChildren() {
    return !this.getAllFunctionsList().isEmpty();
  }

  public boolean hasOwnFunctionChildren() {
    return !this.getOwnFunctionsList().isEmpty();
  }

  /**
   * This method will return the list of all functions of this component type.
   *
   * @return THe list of all functions of this component type.
   */
  public List<ASTSoilFunction> getAllFunctionsList() {

    List<ASTSoilFunction> children = getOwnFunctionsList();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllFunctionsList());
    }

    return children;
  }

  /**
   * This method will return the list of the functions that are directly defined within this
   * component type.
   *
   * @return The list of the directly defined functions of this component type.
   */
  public List<ASTSoilFunction> getOwnFunctionsList() {
    List<ASTSoilFunction> children = new LinkedList<>();
    if (isPresentFunctionAttribute()) {
      children.addAll(this.getFunctionAttribute().getFunctionsList());
    }

    return children;
  }

  /**
   * This method will return the list of inherited functions of this component type.
   *
   * @return The list of functions of this component type that are inherited from the parent
   * component type
   */
  public List<ASTSoilFunction> getInheritedFunctionsList() {
    List<ASTSoilFunction> children = new LinkedList<>();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      children.addAll(parent.getAllFunctionsList());
    }

    return children;
  }

  // Functions without a type definition are skipped. Returns 0 if there are no functions. Return
  // counts of 1, 3 and 2 give 3.
  public int maxNumberOfFunctionReturns() {
    int maxNumberOfReturns = 0;

    List<ASTSoilFunction> functions = getAllFunctionsList();
    for (ASTSoilFunction function : functions) {
      if (function.isPresentTypeDefinition()) {
        ASTSoilFunctionType functionType = function.getTypeDefinition();
        if (functionType.getReturnsList().size() > maxNumberOfReturns) {
          maxNumberOfReturns = functionType.getReturnsList().size();
        }
      }
    }

    return maxNumberOfReturns;
  }

  public ASTSoilFunction getFunction(String name) throws SoilChildNotFoundException {
    for (ASTSoilFunction function : this.getAllFunctionsList()) {
      if (function.getName().equals(name)) {
        return function;
      }
    }
    throw new SoilChildNotFoundException(
        "The component " + this.getName() + " does not have a function called " + name);
  }

  // Same path rule as getParameter: leading names select child components and the final name is
  // the function.
  public ASTSoilFunction getFunction(List<String> fqid) throws SoilChildNotFoundException {
    if (fqid.isEmpty()) {
      throw new SoilChildNotFoundException("FQID is empty.");
    }
    if (fqid.size() == 1) {
      return getFunction(fqid.get(0));
    } else {
      assert (fqid.size() > 1);
      for (ASTSoilComponent component : this.getAllComponentsList()) {
        if (component.getName().equals(fqid.get(0))) {
          if (component.isPresentTypeDefinition()) {
            return component.getTypeDefinition().getFunction(fqid.subList(1, fqid.size()));
          } else {
            throw new SoilChildNotFoundException(
                "Type definition " + component.getType().getQName() + " does not exist.");
          }
        }
      }
      throw new SoilChildNotFoundException(
          "The component " + this.getName() + " does not have a child component called " + fqid.get(0));
    }
  }

  /**
   * Check if this component type has a function attribute.
   *
   * @return True if this component type has a function attribute
   */
  public boolean isPresentFunctionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilFunctionAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method will return the function attribute of this component type.
   *
   * @return The function attribute.
   */
  public ASTSoilFunctionAttribute getFunctionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilFunctionAttribute) {
        return (ASTSoilFunctionAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Functions can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  @Override
  public boolean isPresentNameAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilNameAttribute) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSoilNameAttribute getNameAttribute() {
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

  public boolean isPresentOverrideAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilOverrideAttribute) {
        return true;
      }
    }
    return false;
  }

  public List<ASTSoilOverrideAttribute> getOverrideAttributeList() {
    List<ASTSoilOverrideAttribute> overrides = new LinkedList<>();
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilOverrideAttribute) {
        overrides.add((ASTSoilOverrideAttribute) attribute);
      }
    }
    return overrides;
  }

  // True if this type declares a stream attribute itself, or if any own or inherited child's type
  // is streamed, checked recursively. A stream attribute on the base alone is not considered.
  public boolean isStreamed() {
    if (isPresentStreamAttribute()) {
      return true;
    } else {
      List<ASTSoilComponent> children = getAllComponentsList();
      for (ASTSoilComponent child : children) {
        if (child.isPresentTypeDefinition() && child.getTypeDefinition().isStreamed()) {
          return true;
        }
      }
      return false;
    }
  }

  public List<ASTStream> getAllStreamsList() {

    List<ASTStream> streams = getOwnStreamsList();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      streams.addAll(parent.getAllStreamsList());
    }

    return streams;
  }

  public List<ASTStream> getOwnStreamsList() {

    List<ASTStream> streams = new LinkedList<>();
    if (isPresentStreamAttribute()) {
      streams.addAll(this.getStreamAttribute().getStreamsList());
    }

    return streams;
  }

  public boolean isPresentStreamAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilStreamAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilStreamAttribute getStreamAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilStreamAttribute) {
        return (ASTSoilStreamAttribute) attribute;
      }
    }
    Log.error("0xA7003x45704 get for Stream can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentEventAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilEventAttribute) {
        return true;
      }
    }
    return false;
  }

  // Unlike the other list getters, this throws when the list would be empty. Callers should check
  // isPresentEventAttribute() first.
  public List<ASTSoilEventAttribute> getEventAttributeList() {
    List<ASTSoilEventAttribute> events = new LinkedList<>();
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilEventAttribute) {
        events.add((ASTSoilEventAttribute) attribute);
      }
    }
    if (events.size() == 0) {
      Log.error("0xA7003x45704 get for Functions can't return a value. Attribute is empty.");
      throw new NoSuchElementException();
    }
    return events;
  }

  public List<ASTEvent> getAllEventsList() {

    List<ASTEvent> events = getOwnEventsList();
    if (isPresentBase() && isPresentBaseDefinition()) {
      ASTSoilComponentType parent = this.getBaseDefinition();
      events.addAll(parent.getAllEventsList());
    }

    return events;
  }

  // Collects the event of every event attribute. Returns an empty list instead of throwing.
  public List<ASTEvent> getOwnEventsList() {

    List<ASTEvent> events = new LinkedList<>();
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilEventAttribute) {
        events.add(((ASTSoilEventAttribute) attribute).getEvent());
      }
    }

    return events;
  }
  
  // Collects components whose type is this, types whose base is this, and interfaces typed by
  // this. Only direct subscopes of the global scope are scanned, and symbols without an AST node
  // are skipped.
  public List<ASTNode> getAllReferencesList() {
    List<ASTNode> references = new LinkedList<>();

    ISoilScope globalScope = SoilMill.globalScope();
    for (ISoilScope scope : globalScope.getSubScopes()) {
      for (SoilComponentTypeSymbol referencingComponentTypeSymbol : scope.getSoilComponentTypeSymbols().values()) {
        if (referencingComponentTypeSymbol.isPresentAstNode()) {
          ASTSoilComponentType referencingComponentType = referencingComponentTypeSymbol.getAstNode();
          for (ASTSoilComponent child : referencingComponentType.getOwnComponentsList(this)) {
            // Only component children are deduplicated. Subtypes and interfaces are added once per
            // symbol visited.
            if (!references.contains(child)) {
              references.add(child);
            }
          }
          if (referencingComponentType.isPresentBase() && referencingComponentType.isPresentBaseDefinition()
              && referencingComponentType.getBaseDefinition().equals(this)) {
            references.add(referencingComponentType);
          }
        }
      }
      
      for (SoilInterfaceSymbol interfaceSymbol : scope.getSoilInterfaceSymbols().values()) {
        if (interfaceSymbol.isPresentAstNode()) {
          ASTSoilInterface soilInterface = (ASTSoilInterface) interfaceSymbol.getAstNode();
          if (soilInterface.isPresentTypeDefinition() && soilInterface.getTypeDefinition().equals(this)) {
            references.add(soilInterface);
          }
        }
      }
    }
    
    return references;
  }
  
  // Values are stored under plain names. An own parameter hides an inherited parameter of the same
  // name, and entries from components replace parameters.
  public Map<String, Optional<ASTExpression>> resolveDefaultValues() {
    HashMap<String, Optional<ASTExpression>> defaultValues = new HashMap<>();
    
    for (ASTSoilParameter parameter : this.getAllParametersList()) {
      defaultValues.putIfAbsent(parameter.getName(), parameter.resolveDefaultValue());
    }
    
    for (ASTSoilComponent component : this.getAllComponentsList()) {
      defaultValues.putAll(component.resolveDefaultValues());
    }
    
    return defaultValues;
  }

  @Override
  public List<ASTSoilSemantic> getAllSemantics() {
    List<ASTSoilSemantic> semantics = new LinkedList<>();
    if (this.isPresentTarget()) {
      semantics.add(this.getTarget());
    }
    
    if (this.isPresentBase() && this.isPresentBaseDefinition()) {
      semantics.addAll(this.getBaseDefinition().getAllSemantics());
    }

    return semantics;
  }
}
