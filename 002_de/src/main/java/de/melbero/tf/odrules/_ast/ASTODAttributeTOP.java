/*
 * Holds one attribute entry of an ODRules AST: an optional type, a name, a cardinality node, an
 * optional single expression value, an optional array initializer, a valueOptional flag, and an
 * optional symbol and enclosing scope that are filled in later. Comparison is built in layers.
 * equalAttributes checks the scalar fields, equalsWithComments adds this node's pre- and
 * post-comment lists, and deepEquals and deepEqualsWithComments build on these and recurse into
 * the child nodes. deepClone takes a blank ASTODAttribute from the ODRulesMill builder and copies
 * positions, comments, children and scalars into it. Every other accept overload and every other
 * setEnclosingScope overload routes into the ODRulesTraverser or IODRulesScope form, and only logs
 * an error when the runtime argument is of another kind.
 */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Abstract, so the concrete node is ASTODAttribute. Several methods here cast this node or the
 * argument to ASTODAttribute, and they return false or throw when the runtime type is different.
 */
public abstract class ASTODAttributeTOP extends ASTCNode implements ASTODRulesNode {

  /**
   * Empty after construction. Calling setMCType(null) also leaves it empty, because the setter
   * wraps the value with Optional.ofNullable.
   */
  protected Optional<ASTMCType> mCType;
  /**
   * May be null. equalAttributes treats two null names as equal and treats a null name as
   * different from any non-null name.
   */
  protected String name;
  /**
   * Stored as a plain reference, not an Optional, so it has no presence test and no absent setter.
   * It stays null until setAttributeCardinality is called.
   */
  protected de.melbero.tf.odrules._ast.ASTCardinality attributeCardinality;
  /**
   * singleValue and list are independent Optionals. Nothing here stops both from being present or
   * both from being empty, and each one is compared and cloned on its own.
   */
  protected Optional<ASTExpression> singleValue;
  protected Optional<ASTArrayInit> list;
  /**
   * Compared in equalAttributes and copied in deepClone. A new node starts with false.
   */
  protected boolean valueOptional;
  /**
   * Initialized at its declaration rather than in the constructor. None of the equality methods
   * look at it, and deepClone does not copy it, so two nodes with different symbols can still
   * compare as deep-equal.
   */
  protected Optional<ODAttributeSymbol> symbol = Optional.empty();
  /**
   * Like symbol, it is not compared and not copied by deepClone. It stays null until one of the
   * setEnclosingScope overloads stores a scope.
   */
  protected IODRulesScope enclosingScope;

  /**
   * Sets the three Optional child fields to empty, so the isPresent checks and getters work on a
   * fresh node before any setter runs. The name and cardinality stay null and valueOptional stays
   * false.
   */
  protected ASTODAttributeTOP() {
    this.mCType = Optional.empty();
    this.singleValue = Optional.empty();
    this.list = Optional.empty();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Passes true, so by default the children must match in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTODAttribute fails this test, including null, and the method
    // returns false.
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute) o;
      // Scalar fields are checked first, so a mismatch in name or valueOptional returns false
      // before any child subtree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is compared before the values, so comp.mCType.get() is reached only when comp's
      // Optional is known to be filled. For example, if this node has a type and comp has none,
      // the method returns false here and never calls get() on an empty Optional.
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      // The cardinality is a nullable reference, so null is tested by hand. Two null cardinalities
      // pass, and a null on this side against a non-null on comp's side returns false.
      if (this.attributeCardinality == null && comp.attributeCardinality != null ||
          this.attributeCardinality != null && !this.attributeCardinality.deepEquals(comp.attributeCardinality, forceSameOrder)) {
        return false;
      }
      // Uses the same presence-then-value check as the type, here for the single value expression.
      if (this.singleValue.isPresent() != comp.singleValue.isPresent()) {
        return false;
      }
      if (this.singleValue.isPresent() && !this.singleValue.get().deepEquals(comp.singleValue.get(), forceSameOrder)) {
        return false;
      }
      // Uses the same check again for the array initializer. forceSameOrder is passed down
      // unchanged to every child comparison.
      if (this.list.isPresent() != comp.list.isPresent()) {
        return false;
      }
      if (this.list.isPresent() && !this.list.get().deepEquals(comp.list.get(), forceSameOrder)) {
        return false;
      }
      // Reached only after the scalars, type, cardinality, single value and list have all matched.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same default as deepEquals, so the same order is required.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute) o;
      // equalsWithComments itself calls equalAttributes, so this one step checks the name,
      // valueOptional and this node's own comment lists. Comments on child nodes are covered by
      // the recursive deepEqualsWithComments calls below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      // Children are compared with deepEqualsWithComments rather than deepEquals, so their
      // comments must match as well as their structure.
      if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.attributeCardinality == null && comp.attributeCardinality != null ||
          this.attributeCardinality != null && !this.attributeCardinality.deepEqualsWithComments(comp.attributeCardinality, forceSameOrder)) {
        return false;
      }
      if (this.singleValue.isPresent() != comp.singleValue.isPresent()) {
        return false;
      }
      if (this.singleValue.isPresent() && !this.singleValue.get().deepEqualsWithComments(comp.singleValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.list.isPresent() != comp.list.isPresent()) {
        return false;
      }
      if (this.list.isPresent() && !this.list.get().deepEqualsWithComments(comp.list.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Compares only name and valueOptional. Children, comments, symbol and scope are ignored, so
    // two attributes with different types or values can still be equal here.
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute) o;
      // Null-aware name test. With this.name null and comp.name "x", the first clause is true and
      // the method returns false. With both names null, neither clause holds and the check passes.
      if (this.name == null && comp.name != null ||
          this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      if (this.valueOptional != comp.valueOptional) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked before the element loop. Because both lists then have the same
      // length, compIter.next() cannot run past the end of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise in list order with Comment.equals. The same comments in a
      // different order therefore count as different.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check. The two iterator variables are reused
      // for these lists.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTODAttribute deepClone() {
    // Starts from a fresh node made by _construct, so the copy is an ASTODAttribute even when this
    // method is called on a subclass instance. The overload below then fills that node.
    ASTODAttribute result = _construct();
    return deepClone(result);
  }

  /**
   * Fills the node the caller supplies and returns that same node. Comments are appended to
   * result's existing lists, so any comments result already holds stay ahead of the copied ones.
   */
  public ASTODAttribute deepClone(ASTODAttribute result) {
    // Each position object is passed through clone() instead of being assigned as the same
    // reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment from its text alone, so only the text is carried
    // over to the copy.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // An absent child is set absent explicitly instead of being skipped. This clears any value
    // that result held before the call.
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    // The name String is assigned directly. Strings are immutable, so sharing it cannot let one
    // node change the other's name.
    result.setName(this.getName());
    result.setAttributeCardinality(this.getAttributeCardinality().deepClone());
    if (this.isPresentSingleValue()) {
      result.setSingleValue(this.getSingleValue().deepClone());
    }
    else {
      result.setSingleValueAbsent();
    }
    if (this.isPresentList()) {
      result.setList(this.getList().deepClone());
    }
    else {
      result.setListAbsent();
    }
    // valueOptional is the last field copied. This method does not copy symbol or enclosingScope.
    result.setValueOptional(this.isValueOptional());
    return result;
  }


  /**
   * Returns the type only when present. Callers should test isPresentMCType first, because an
   * absent type makes this method log and then throw.
   */
  public ASTMCType getMCType() {
    if (this.isPresentMCType()) {
      return mCType.get();
    }
    // Log.error is called before the throw, so an empty access leaves a log entry as well as the
    // IllegalStateException.
    Log.error("0xA7003x83904 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }


  /**
   * Returns the stored reference, which may be null.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the reference as stored, which may be null. It does not log or throw, unlike the
   * getters for the Optional fields.
   */
  public de.melbero.tf.odrules._ast.ASTCardinality getAttributeCardinality() {
    return attributeCardinality;
  }

  /**
   * Uses the same guarded get as getMCType. When no single value is set, it logs and then throws
   * IllegalStateException.
   */
  public ASTExpression getSingleValue() {
    if (this.isPresentSingleValue()) {
      return singleValue.get();
    }
    Log.error("0xA7003x14701 get for SingleValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleValue() {
    return singleValue.isPresent();
  }


  /**
   * Guarded the same way for the array initializer. Test isPresentList first.
   */
  public ASTArrayInit getList() {
    if (this.isPresentList()) {
      return list.get();
    }
    Log.error("0xA7003x10802 get for List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentList() {
    return list.isPresent();
  }


  /**
   * A plain flag with no presence concept. It is false unless setValueOptional(true) was called.
   */
  public boolean isValueOptional() {
    return valueOptional;
  }

  /**
   * Passing null has the same effect as setMCTypeAbsent, because the value is wrapped with
   * Optional.ofNullable.
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  /**
   * Stores the value as given, without any check, so null is accepted.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts null, and getAttributeCardinality then returns that null as is.
   */
  public void setAttributeCardinality(de.melbero.tf.odrules._ast.ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
  }

  /**
   * Passing null leaves the single value empty, the same as setSingleValueAbsent.
   */
  public void setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
  }

  public void setSingleValueAbsent() {
    this.singleValue = Optional.empty();
  }

  /**
   * Passing null leaves the list empty, the same as setListAbsent.
   */
  public void setList(ASTArrayInit list) {
    this.list = Optional.ofNullable(list);
  }

  public void setListAbsent() {
    this.list = Optional.empty();
  }

  public void setValueOptional(boolean valueOptional) {
    this.valueOptional = valueOptional;
  }


  @Override
  public void accept(ODRulesTraverser visitor) {
    // The check on this decides whether the traverser receives the concrete ASTODAttribute. A
    // subclass of this abstract class that is not an ASTODAttribute gets an
    // UnsupportedOperationException instead of being skipped silently.
    if ( this instanceof ASTODAttribute) {
      visitor.handle((ASTODAttribute) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x71995 Only handwritten class ASTODAttribute is supported for the visitor");
    }
  }

  /**
   * Takes a traverser typed as the super-language interface, but goes on only when the runtime
   * object is also an ODRulesTraverser. In that case the call is sent to the ODRulesTraverser
   * overload and then to handle. Otherwise Log.error is called and no node is visited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x14201 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The overload is chosen by the static type of the argument. A variable typed as
   * MCCommonLiteralsTraverser that holds an ODRulesTraverser still reaches handle through the
   * runtime check.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x17503 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails the instanceof test. It is logged as a visitor of the wrong type and is
   * never dereferenced.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63441 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast is guarded by instanceof, so it cannot throw ClassCastException.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x63373 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The logged message names this overload's parameter type as a fixed string, not the visitor's
   * runtime class.
   */
  public void accept(JavaLightTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06483 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x17694 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Rejecting a traverser here returns normally after logging, unlike the ODRulesTraverser
   * overload, which throws for a wrong node type.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x31654 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x83826 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x00193 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91723 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x07051 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93070 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the basics traverser. When the test fails, the subtree under this node is not
   * visited by that traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80693 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57195 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x78342 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x44785 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20427 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56428 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x79578 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x72926 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x36264 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, overriding the node base class. Code that holds only an ITraverser
   * still reaches ODRulesTraverser.handle when the runtime type allows it.
   */
  @Override
  public void accept(ITraverser visitor) {
    if ( visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0xA7000x53467 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super "
      + "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Supplies the blank node that deepClone() fills. It comes from ODRulesMill's oDAttributeBuilder
   * through uncheckedBuild, and deepClone(result) then sets positions, comments and every field
   * shown above.
   */
  protected ASTODAttribute _construct() {
    return ODRulesMill.oDAttributeBuilder().uncheckedBuild();
  }

  /**
   * Guarded like the other Optional getters. Test isPresentSymbol first, because an absent symbol
   * makes this method log and then throw IllegalStateException.
   */
  public ODAttributeSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x05161 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * Passing null has the same effect as setSymbolAbsent, because the value is wrapped with
   * Optional.ofNullable.
   */
  public void setSymbol(ODAttributeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IODRulesScope getEnclosingScope() {
    // Returns the field without a presence check, so the result is null before any scope has been
    // stored.
    return enclosingScope;
  }

  /**
   * The one overload that stores its argument with no type test, so null is stored as given.
   */
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }

  /**
   * A scope that is not an IODRulesScope is rejected. Only an error is logged and the field keeps
   * its previous value. A null argument also fails the instanceof test and is rejected the same
   * way.
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * A scope object that implements both this interface and IODRulesScope is accepted through the
   * guarded cast.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * As with the other typed overloads, the static parameter type picks this method, while the
   * stored value is always the IODRulesScope view of the same object.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * A rejected scope leaves enclosingScope unchanged, so getEnclosingScope may still return an
   * older scope or null after this call.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * Same check-then-cast as the overloads above. Only the type name in the logged message differs.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  /**
   * The last typed overload. Every setEnclosingScope variant ends by assigning the same single
   * enclosingScope field or by leaving it untouched.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IODRulesScope) {
      this.enclosingScope=(IODRulesScope)enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
