package de.melbero.tf.ruletranslation;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.tf.ast.IList;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the visitors that translate the elements of a transformation rule into the objects and
 * links of an OD rule. An element outside of a replacement stands on both sides of the OD rule;
 * within a replacement it stands on the side the {@link Rule2ODState#getPosition() position}
 * names. A negated element stands on the left side only and is marked "not". Optional and list
 * elements become objects marked "opt" and "list" that hold the objects of their content.
 */
public abstract class Rule2ODVisitor implements TFCommonsVisitor2 {

  public static final String NOT = "not";

  public static final String OPTIONAL = "opt";

  public static final String LIST = "list";

  public static final String TYPE = "type";

  public static final String INSERT_AT = "insertAt";

  public static final String REFERENCE = "reference";

  protected Rule2ODState state;

  public Rule2ODVisitor(Rule2ODState state) {
    this.state = state;
  }

  protected boolean isOnLHS() {
    return state.getPosition() != Position.RHS;
  }

  protected boolean isOnRHS() {
    return state.getPosition() != Position.LHS && !state.isNegative();
  }

  /* ---------------------------------------------------------------- the parts of a rule */

  @Override
  public void visit(ASTTFWhere node) {
    state.getGenRule().setConstraint(node.getConstraint().deepClone());
  }

  @Override
  public void visit(ASTTFAssignments node) {
    for (ASTAssign assign : node.getAssignList()) {
      state.getGenRule().getAssignmentList().add(ODRulesMill.assignmentBuilder()
          .setLhs(assign.getVariable()).setRhs(assign.getValue().deepClone()).build());
    }
  }

  @Override
  public void visit(ASTTFDo node) {
    state.getGenRule().setDoBlock(node.getMCJavaBlock().deepClone());
  }

  @Override
  public void visit(ASTTFFolding node) {
    for (ASTFoldingSet set : node.getFoldingSetList()) {
      state.getGenRule().getFoldingSetList().add(ODRulesMill.foldingSetBuilder()
          .setObjectNamesList(new ArrayList<>(set.getObjectNamesList())).build());
    }
  }

  /* ---------------------------------------------------------------- objects */

  /**
   * Names and types the left-side object of the element; a negated element's object is marked.
   */
  protected void handleLHS(ITFElement node, ASTODObject object) {
    object.setName(state.getNameGen().getNameForElement(node, state.getParents()));
    object.setType(createType(node._getTFElementType().getName()));
    if (state.isNegative()) {
      addStereoValue(object, NOT, "");
    }
  }

  /**
   * Names and types the right-side object of the element, under the name of its left-side object.
   */
  protected void handleRHS(ITFElement node, ASTODObject object) {
    object.setName(state.getNameGen().getNameForElement(node, state.getParents()));
    object.setType(createType(node._getTFElementType().getName()));
  }

  /**
   * Adds the object to the left side, or into the optional or list object it stands in.
   */
  protected void addObjectToLHS(ASTODObject object) {
    if (state.getHierarchyLHS().isEmpty()) {
      state.getLhs().getODObjectList().add(object);
    }
    else {
      state.getHierarchyLHS().peek().getInnerLinksList().add(
          ODRulesMill.oDInnerLinkBuilder().setODObject(object).uncheckedBuild());
    }
  }

  /**
   * Adds the object to the right side, or into the optional or list object it stands in.
   */
  protected void addObjectToRHS(ASTODObject object) {
    if (state.getHierarchyRHS().isEmpty()) {
      state.getRhs().getODObjectList().add(object);
    }
    else {
      state.getHierarchyRHS().peek().getInnerLinksList().add(
          ODRulesMill.oDInnerLinkBuilder().setODObject(object).uncheckedBuild());
    }
  }

  /**
   * Creates the objects of an optional element and makes them hold the objects of its content
   * until the subclass's endVisit pops them.
   */
  protected void handleOpt(IOptional node) {
    handleContainer(node, OPTIONAL);
  }

  /**
   * Creates the objects of a list element and makes them hold the objects of its content until
   * the subclass's endVisit pops them.
   */
  protected void handleList(IList node) {
    handleContainer(node, LIST);
  }

  protected void handleContainer(ITFElement node, String kind) {
    ASTODObject lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    addStereoValue(lhs, kind, "");
    if (isOnLHS()) {
      handleLHS(node, lhs);
      addObjectToLHS(lhs);
    }
    ASTODObject rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    addStereoValue(rhs, kind, "");
    if (isOnRHS()) {
      handleRHS(node, rhs);
      addObjectToRHS(rhs);
    }
    state.getHierarchyLHS().push(lhs);
    state.getHierarchyRHS().push(rhs);
  }

  /* ---------------------------------------------------------------- attributes and values */

  /**
   * @param valueOptional whether the attribute is optional in the transformed language
   * @return an attribute of type String without a value
   */
  protected ASTODAttribute createAttributeForString(String name, boolean valueOptional) {
    ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
    attribute.setName(name);
    attribute.setMCType(createType("String"));
    attribute.setValueOptional(valueOptional);
    return attribute;
  }

  /**
   * @param valueOptional whether the attribute is optional in the transformed language
   * @return an attribute of type boolean with the given value
   */
  protected ASTODAttribute createAttributeForBoolean(String name, ASTExpression value, boolean valueOptional) {
    ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
    attribute.setName(name);
    attribute.setMCType(ODRulesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN).build());
    attribute.setSingleValue(value);
    attribute.setValueOptional(valueOptional);
    return attribute;
  }

  /**
   * @return the string literal expression of the text
   */
  protected ASTExpression createPrimaryExpressionForString(String text) {
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.stringLiteralBuilder().setSource(text).build()).build();
  }

  /**
   * @param source the boolean literal's constant (ASTConstantsMCCommonLiterals.TRUE or FALSE)
   */
  protected ASTExpression createExpressionForBoolean(int source) {
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.booleanLiteralBuilder().setSource(source).build()).build();
  }

  protected ASTExpression createExpressionForInt(int value) {
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.natLiteralBuilder().setDigits(String.valueOf(value)).build()).build();
  }

  /**
   * Creates the expression for a qualified access, e.g. ["o", "name.get()"] gives o.name.get():
   * each part is split at its dots, and a part ending in "()" is a call without arguments.
   */
  protected ASTExpression createQualifiedNameExpression(List<String> parts) {
    ASTExpression result = null;
    for (String part : parts) {
      for (String segment : part.split("\\.")) {
        boolean call = segment.endsWith("()");
        String name = call ? segment.substring(0, segment.length() - 2) : segment;
        if (result == null) {
          result = ODRulesMill.nameExpressionBuilder().setName(name).build();
        }
        else {
          result = ODRulesMill.fieldAccessExpressionBuilder().setExpression(result).setName(name).build();
        }
        if (call) {
          result = ODRulesMill.callExpressionBuilder().setExpression(result)
              .setArguments(ODRulesMill.argumentsBuilder().build()).build();
        }
      }
    }
    return result;
  }

  /**
   * Makes the attribute take the value of the attribute of another object (objectName.attributeName).
   */
  protected void createQualifiedNameExpressionAsAttributeValue(ASTODAttribute attribute,
      String objectName, String attributeName) {
    attribute.setSingleValue(createQualifiedNameExpression(Arrays.asList(objectName, attributeName)));
  }

  /**
   * Makes the attribute take the value of a variable of the rule.
   */
  protected void createQualifiedNameExpressionAsAttributeValue(ASTODAttribute attribute, String variable) {
    attribute.setSingleValue(createQualifiedNameExpression(Arrays.asList(variable)));
  }

  /* ---------------------------------------------------------------- links */

  /**
   * @return the composition link from the parent's left-side object to the child's, in the role
   *     of the parent's attribute of the given type
   */
  protected ASTODLink createLHSComposition(ITFElement parent, ITFElement child, String role,
      String type, boolean isList, boolean isOptional) {
    ITFElement target = child instanceof IReplacement ? ((IReplacement) child).getLhs() : child;
    return createComposition(parent, target, role, type, isList, isOptional);
  }

  /**
   * @return the composition link from the parent's right-side object to the child's
   */
  protected ASTODLink createRHSComposition(ITFElement parent, ITFElement child, String role,
      String type, boolean isList, boolean isOptional) {
    ITFElement target = child instanceof IReplacement ? ((IReplacement) child).getRhs() : child;
    return createComposition(parent, target, role, type, isList, isOptional);
  }

  /**
   * @param position where the inserted child goes: "first", "last" of the list, or "inplace" of
   *     (or "relative" to) another child
   * @return the right-side composition link that inserts the child
   */
  protected ASTODLink createLinkInsertAt(ITFElement parent, String role, String type, ITFObject child,
      String position, boolean isList, boolean isOptional) {
    ASTODLink link = createComposition(parent, (ITFElement) child, role, type, isList, isOptional);
    addStereoValue(link.getStereotype(), INSERT_AT, position);
    return link;
  }

  /**
   * @param reference the child that is replaced ("inplace") or that the inserted one follows
   *     ("relative")
   */
  protected ASTODLink createLinkInsertAt(ITFElement parent, String role, String type, ITFObject child,
      String position, ITFObject reference, boolean isList, boolean isOptional) {
    ASTODLink link = createLinkInsertAt(parent, role, type, child, position, isList, isOptional);
    if (reference != null) {
      addStereoValue(link.getStereotype(), REFERENCE,
          state.getNameGen().getNameForElement(reference, state.getParents()));
    }
    return link;
  }

  protected ASTODLink createComposition(ITFElement parent, ITFElement child, String role,
      String type, boolean isList, boolean isOptional) {
    boolean negated = false;
    ITFElement target = child;
    if (target instanceof INegation) {
      negated = true;
      target = ((INegation) target).getTFElement();
    }
    ASTCardinality cardinality = ODRulesMill.cardinalityBuilder()
        .setMany(isList).setOptional(isOptional).setOne(!isList && !isOptional).build();
    ASTODLink link = ODRulesMill.oDLinkBuilder().uncheckedBuild();
    link.setLink(false);
    link.setStereotype(ODRulesMill.stereotypeBuilder().build());
    addStereoValue(link.getStereotype(), TYPE, type);
    if (negated) {
      addStereoValue(link.getStereotype(), NOT, "");
    }
    link.getLeftReferenceNameList().add(createQualifiedName(
        state.getNameGen().getNameForElement(parent, state.getParents())));
    link.setRightRole(role);
    link.setAttributeCardinality(cardinality);
    link.getRightReferenceNameList().add(createQualifiedName(
        state.getNameGen().getNameForElement(target, state.getParents())));
    return link;
  }

  /* ---------------------------------------------------------------- helpers */

  protected ASTMCType createType(String qualifiedName) {
    return ODRulesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(createQualifiedName(qualifiedName)).build();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName createQualifiedName(String name) {
    return ODRulesMill.mCQualifiedNameBuilder().setPartsList(Arrays.asList(name.split("\\."))).build();
  }

  protected void addStereoValue(ASTODObject object, String name, String content) {
    if (!object.isPresentStereotype()) {
      object.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    addStereoValue(object.getStereotype(), name, content);
  }

  protected void addStereoValue(ASTStereotype stereotype, String name, String content) {
    stereotype.getValuesList().add(ODRulesMill.stereoValueBuilder().setName(name).setContent(content).build());
  }
}
